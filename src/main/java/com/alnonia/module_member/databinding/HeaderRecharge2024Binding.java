/*
 * Wraps a view inflated from header_recharge2024 and exposes its twelve required child views as
 * final fields, next to the ConstraintLayout root. Both inflate overloads end in bind. bind
 * resolves each child by resource ID and then builds the binding through the private constructor,
 * or throws when a child is absent. Nothing in an instance changes after construction, so the
 * fields can be read as soon as inflate or bind returns.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableCenterTextView;

public final class HeaderRecharge2024Binding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and reachable only through getRoot; bind requires it
   * to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEye;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvGivePercent;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvHint1;

  @NonNull
  public final TextView tvHint2;

  @NonNull
  public final TextView tvHint3;

  @NonNull
  public final TextView tvHint4;

  @NonNull
  public final TextView tvHint5;

  @NonNull
  public final DrawableCenterTextView tvRecharge;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBgTop;

  private HeaderRecharge2024Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEye,
      @NonNull TextView tvBalance, @NonNull TextView tvGivePercent, @NonNull TextView tvHint,
      @NonNull TextView tvHint1, @NonNull TextView tvHint2, @NonNull TextView tvHint3,
      @NonNull TextView tvHint4, @NonNull TextView tvHint5, @NonNull DrawableCenterTextView tvRecharge,
      @NonNull TextView tvTitle, @NonNull View vBgTop) {
    this.rootView = rootView;
    this.ivEye = ivEye;
    this.tvBalance = tvBalance;
    this.tvGivePercent = tvGivePercent;
    this.tvHint = tvHint;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
    this.tvHint3 = tvHint3;
    this.tvHint4 = tvHint4;
    this.tvHint5 = tvHint5;
    this.tvRecharge = tvRecharge;
    this.tvTitle = tvTitle;
    this.vBgTop = vBgTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout object that bind received, not a copy.
    return rootView;
  }

  @NonNull
  public static HeaderRecharge2024Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is not attached; the
    // caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderRecharge2024Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built for that container, but attach is
    // always false here. With attach set to true, inflate would return the parent instead of the
    // layout's root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.header_recharge2024, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root that was already inflated elsewhere; it must contain every listed ID below it
   * and must itself be a ConstraintLayout.
   */
  @NonNull
  public static HeaderRecharge2024Binding bind(@NonNull View rootView) {
    // Looks up each required child view; stops at the first one that is missing.
    int id;
    // id is set before each lookup, so after a break it still holds the ID that failed. For
    // example, if tvHint3 is absent, the block exits right after that lookup, the checks for
    // tvHint4 through vBgTop never run, and the exception names tvHint3.
    missingId: {
      id = R.id.ivEye;
      ImageView ivEye = ViewBindings.findChildViewById(rootView, id);
      if (ivEye == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvGivePercent;
      TextView tvGivePercent = ViewBindings.findChildViewById(rootView, id);
      if (tvGivePercent == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvHint1;
      TextView tvHint1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint1 == null) {
        break missingId;
      }

      id = R.id.tvHint2;
      TextView tvHint2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint2 == null) {
        break missingId;
      }

      id = R.id.tvHint3;
      TextView tvHint3 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint3 == null) {
        break missingId;
      }

      id = R.id.tvHint4;
      TextView tvHint4 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint4 == null) {
        break missingId;
      }

      id = R.id.tvHint5;
      TextView tvHint5 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint5 == null) {
        break missingId;
      }

      id = R.id.tvRecharge;
      DrawableCenterTextView tvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vBgTop;
      View vBgTop = ViewBindings.findChildViewById(rootView, id);
      if (vBgTop == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the root is cast only here, so a missing
      // child is reported before a wrong root type would raise ClassCastException.
      return new HeaderRecharge2024Binding((ConstraintLayout) rootView, ivEye, tvBalance,
          tvGivePercent, tvHint, tvHint1, tvHint2, tvHint3, tvHint4, tvHint5, tvRecharge, tvTitle,
          vBgTop);
    }
    // getResourceName gives the package:type/entry form, so a failure message ends in something
    // like ":id/tvHint3".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
