/*
 * Gives typed access to the item_commission_date_type layout. Its LinearLayout root is exposed
 * both as the root and as llItemCommissionDetail, with one TextView, tvDateType, beneath it.
 * Inflation leads to bind, which fails with a NullPointerException naming tv_date_type if that
 * child is absent.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemCommissionDateTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llItemCommissionDetail;

  @NonNull
  public final TextView tvDateType;

  private ItemCommissionDateTypeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItemCommissionDetail, @NonNull TextView tvDateType) {
    this.rootView = rootView;
    this.llItemCommissionDetail = llItemCommissionDetail;
    this.tvDateType = tvDateType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommissionDateTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommissionDateTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own. The addView below does, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_commission_date_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommissionDateTypeBinding bind(@NonNull View rootView) {
    // The root itself serves as llItemCommissionDetail, so it is cast rather than looked up and
    // needs no null check. A root that is not a LinearLayout throws ClassCastException here.
    LinearLayout llItemCommissionDetail = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv_date_type;
      TextView tvDateType = ViewBindings.findChildViewById(rootView, id);
      if (tvDateType == null) {
        break missingId;
      }

      return new ItemCommissionDateTypeBinding((LinearLayout) rootView, llItemCommissionDetail,
          tvDateType);
    }
    // tv_date_type is the only lookup, so this message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
