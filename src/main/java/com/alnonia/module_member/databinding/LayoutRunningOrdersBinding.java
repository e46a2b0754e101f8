/*
 * Wraps the running-orders layout by finding its ten child views once and keeping them in public
 * final fields, so callers never look them up again. Both inflate overloads inflate the layout and
 * pass the root to bind. bind resolves each child by ID and builds the instance through the
 * private constructor, and it can also be called on a view that was inflated elsewhere from this
 * layout. Apart from the views themselves, the instance holds no state.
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

import rdc.live.common.widget.DrawableTextView;

/**
 * A view holder for items inflating R.layout.layout_running_orders.
 *
 * @see R.layout.layout_running_orders
 */
@SuppressWarnings("unchecked")
public final class LayoutRunningOrdersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCopy;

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

  @NonNull
  public final View vBg;

  @NonNull
  public final View vHolder;

  /**
   * This constructor is private, so instances only come from bind, after all ten lookups there
   * have returned non-null views.
   */
  private LayoutRunningOrdersBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCopy,
      @NonNull TextView tvHint, @NonNull TextView tvOrder, @NonNull DrawableTextView tvService,
      @NonNull TextView tvTitle, @NonNull TextView tvTitleStatus, @NonNull TextView tvTitleSub,
      @NonNull TextView tvTitleTime, @NonNull View vBg, @NonNull View vHolder) {
    this.rootView = rootView;
    this.ivCopy = ivCopy;
    this.tvHint = tvHint;
    this.tvOrder = tvOrder;
    this.tvService = tvService;
    this.tvTitle = tvTitle;
    this.tvTitleStatus = tvTitleStatus;
    this.tvTitleSub = tvTitleSub;
    this.tvTitleTime = tvTitleTime;
    this.vBg = vBg;
    this.vHolder = vHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRunningOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params from the XML are not resolved against any
    // container until the caller adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRunningOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, and the view is added below instead.
    // Passing parent still lets the inflater build matching layout params. If attachToParent is
    // true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.layout_running_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRunningOrdersBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each step writes its ID into id before the lookup. When a check breaks out of the labelled
    // block, id therefore names the missing view. The order of the steps decides what is reported:
    // if both tvHint and vBg are absent, tvHint is named.
    missingId: {
      id = R.id.ivCopy;
      // findChildViewById searches below the root, not the root itself. It returns null when
      // nothing matches rather than throwing.
      ImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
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

      id = R.id.vHolder;
      View vHolder = ViewBindings.findChildViewById(rootView, id);
      if (vHolder == null) {
        break missingId;
      }

      // The cast is reached only after all ten lookups succeed. A root that is not a
      // ConstraintLayout fails here with ClassCastException, not with the missing-view error.
      return new LayoutRunningOrdersBinding((ConstraintLayout) rootView, ivCopy, tvHint, tvOrder,
          tvService, tvTitle, tvTitleStatus, tvTitleSub, tvTitleTime, vBg, vHolder);
    }
    // This line is reached only through a break, so id holds a real R.id value, which
    // getResourceName turns into its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
