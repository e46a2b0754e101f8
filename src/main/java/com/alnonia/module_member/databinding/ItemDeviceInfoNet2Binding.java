/*
 * Binds a row under a ConstraintLayout root with five views: a BLTextView named tvChange and four
 * plain text views for name, current, other and result. The inflate overloads share one path that
 * inflates, optionally attaches to parent, and binds. bind resolves the five ids in a fixed order
 * and stops at the first absent one, reporting its resource name in a NullPointerException. The
 * fields are final, so a binding always points at the views found when it was created.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public final class ItemDeviceInfoNet2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLTextView tvChange;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvResult;

  private ItemDeviceInfoNet2Binding(@NonNull ConstraintLayout rootView,
      @NonNull BLTextView tvChange, @NonNull TextView tvCurrent, @NonNull TextView tvName,
      @NonNull TextView tvOther, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.tvChange = tvChange;
    this.tvCurrent = tvCurrent;
    this.tvName = tvName;
    this.tvOther = tvOther;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceInfoNet2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceInfoNet2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater size the row for that parent.
    // addView attaches only when asked, and it throws if parent is null at that point.
    View root = inflater.inflate(R.layout.item_device_info_net2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceInfoNet2Binding bind(@NonNull View rootView) {
    int id;
    // tvChange is searched first. If it is missing, the id reported is tvChange's even when other
    // views are also absent.
    missingId: {
      id = R.id.tvChange;
      BLTextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tvCurrent;
      TextView tvCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrent == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOther;
      TextView tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tvResult;
      // tvResult is the last check, so reaching the constructor means all five lookups succeeded.
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout at the top of the layout, and a different type
      // throws ClassCastException.
      return new ItemDeviceInfoNet2Binding((ConstraintLayout) rootView, tvChange, tvCurrent, tvName,
          tvOther, tvResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
