/*
 * Binds layout_running_order, a ConstraintLayout root with ten required children, to typed fields.
 * inflate builds the tree from the resource and passes its root to bind. bind looks up ivCopy
 * through vBg, in the order the fields are declared. The first absent id stops the lookups and is
 * named in a NullPointerException; otherwise all ten views go to the private constructor.
 * tvService is a DrawableTextView, and the other fields are platform, AppCompat or plain View
 * types.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableTextView;

public final class LayoutRunningOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final AppCompatImageView ivRMB;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final DrawableTextView tvService;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleStatus;

  @NonNull
  public final TextView tvTitleSub;

  @NonNull
  public final TextView tvTitleTime;

  /**
   * The id R.id.vBg is also bound by LayoutPmOddsTopBinding. Each binding resolves it only under
   * its own root, so the two lookups do not affect each other.
   */
  @NonNull
  public final View vBg;

  /**
   * Six of the parameters are TextView. Putting two of them in the wrong order would still compile
   * and silently bind the wrong text, so the call at the end of bind must match this order.
   */
  private LayoutRunningOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCopy, @NonNull AppCompatImageView ivRMB, @NonNull TextView tvHint,
      @NonNull TextView tvOrder, @NonNull DrawableTextView tvService, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleStatus, @NonNull TextView tvTitleSub, @NonNull TextView tvTitleTime,
      @NonNull View vBg) {
    this.rootView = rootView;
    this.ivCopy = ivCopy;
    this.ivRMB = ivRMB;
    this.tvHint = tvHint;
    this.tvOrder = tvOrder;
    this.tvService = tvService;
    this.tvTitle = tvTitle;
    this.tvTitleStatus = tvTitleStatus;
    this.tvTitleSub = tvTitleSub;
    this.tvTitleTime = tvTitleTime;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRunningOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRunningOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; whether the root is added to it is decided by
    // the check below.
    View root = inflater.inflate(R.layout.layout_running_order, parent, false);
    // addView is called on parent in this branch, so a null parent must be paired with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, as long as its root is a ConstraintLayout and each
   * of the ten ids is found under it.
   */
  @NonNull
  public static LayoutRunningOrderBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.ivCopy;
      ImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.ivRMB;
      AppCompatImageView ivRMB = ViewBindings.findChildViewById(rootView, id);
      if (ivRMB == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvOrder;
      TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tvService;
      DrawableTextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleStatus;
      TextView tvTitleStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleStatus == null) {
        break missingId;
      }

      id = R.id.tvTitleSub;
      TextView tvTitleSub = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSub == null) {
        break missingId;
      }

      id = R.id.tvTitleTime;
      TextView tvTitleTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTime == null) {
        break missingId;
      }

      id = R.id.vBg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      // The root is cast only after all ten lookups succeed; a root that is not a ConstraintLayout
      // throws ClassCastException.
      return new LayoutRunningOrderBinding((ConstraintLayout) rootView, ivCopy, ivRMB, tvHint,
          tvOrder, tvService, tvTitle, tvTitleStatus, tvTitleSub, tvTitleTime, vBg);
    }
    // Reached only through a break, so id holds the missing id. For example, if ivCopy and ivRMB
    // are found but tvHint is not, id is R.id.tvHint, and its full resource name ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
