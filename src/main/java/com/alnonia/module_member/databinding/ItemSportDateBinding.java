/*
 * Inflates or wraps the item_sport_date layout, whose root is a FrameLayout, and exposes one
 * BLTextView child. inflate passes the new root to bind, which requires tvDate under its id and
 * throws otherwise. The field llItemCommissionDetail is the root cast to FrameLayout, so it and
 * getRoot() return the same view.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public final class ItemSportDateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout llItemCommissionDetail;

  @NonNull
  public final BLTextView tvDate;

  private ItemSportDateBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout llItemCommissionDetail, @NonNull BLTextView tvDate) {
    this.rootView = rootView;
    this.llItemCommissionDetail = llItemCommissionDetail;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSportDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSportDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.item_sport_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSportDateBinding bind(@NonNull View rootView) {
    // Casting the root first means a root that is not a FrameLayout throws ClassCastException
    // before tvDate is looked up.
    FrameLayout llItemCommissionDetail = (FrameLayout) rootView;

    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvDate;
      BLTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // The root appears twice in this call: once as the private root and once as
      // llItemCommissionDetail.
      return new ItemSportDateBinding((FrameLayout) rootView, llItemCommissionDetail, tvDate);
    }
    // This is reached only when tvDate was not found, so id is R.id.tvDate here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
