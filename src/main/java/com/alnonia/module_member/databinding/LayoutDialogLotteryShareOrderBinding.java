/*
 * Gives typed access to the views of the layout_dialog_lottery_share_order layout. Both inflate
 * overloads inflate that layout and pass the root to bind. bind looks up eleven child views by id
 * in declaration order, among them a ViewPager2 and three BLTextView fields, and only then
 * constructs the binding. The result holds the root privately behind getRoot and the children as
 * final public fields that are not null once built. A missing child aborts binding with a
 * NullPointerException carrying that child's resource name.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;
import com.alnonia.module_member.R;

public final class LayoutDialogLotteryShareOrderBinding implements ViewBinding {
  /**
   * Root of the inflated layout; clBottom is a separate ConstraintLayout inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvHint2;

  @NonNull
  public final BLTextView tvShare;

  @NonNull
  public final BLTextView tvTba1;

  @NonNull
  public final BLTextView tvTba2;

  @NonNull
  public final BLView vBgTop;

  @NonNull
  public final View vHolder;

  @NonNull
  public final View vLine;

  /**
   * Only bind calls this, after confirming every reference is present.
   */
  private LayoutDialogLotteryShareOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottom, @NonNull LinearLayout llCenter,
      @NonNull ViewPager2 pager, @NonNull TextView tvHint, @NonNull TextView tvHint2,
      @NonNull BLTextView tvShare, @NonNull BLTextView tvTba1, @NonNull BLTextView tvTba2,
      @NonNull BLView vBgTop, @NonNull View vHolder, @NonNull View vLine) {
    this.rootView = rootView;
    this.clBottom = clBottom;
    this.llCenter = llCenter;
    this.pager = pager;
    this.tvHint = tvHint;
    this.tvHint2 = tvHint2;
    this.tvShare = tvShare;
    this.tvTba1 = tvTba1;
    this.tvTba2 = tvTba2;
    this.vBgTop = vBgTop;
    this.vHolder = vHolder;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is created without parent-derived layout params and is left
   * detached.
   */
  @NonNull
  public static LayoutDialogLotteryShareOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; attachment, if asked for, is the explicit addView below, which
   * needs a non-null parent.
   */
  @NonNull
  public static LayoutDialogLotteryShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_dialog_lottery_share_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout because the constructor call casts it.
   */
  @NonNull
  public static LayoutDialogLotteryShareOrderBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups stop at the first absent id, so only the earliest missing view in this sequence is
      // reported; with vHolder and vLine both missing, the message names vHolder.
      id = R.id.clBottom;
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.llCenter;
      LinearLayout llCenter = ViewBindings.findChildViewById(rootView, id);
      if (llCenter == null) {
        break missingId;
      }

      id = R.id.pager;
      // The generic lookup casts to ViewPager2 on assignment; a view of another class under this
      // id throws ClassCastException before the null check.
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvHint2;
      TextView tvHint2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint2 == null) {
        break missingId;
      }

      id = R.id.tvShare;
      BLTextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvTba1;
      BLTextView tvTba1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTba1 == null) {
        break missingId;
      }

      id = R.id.tvTba2;
      BLTextView tvTba2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTba2 == null) {
        break missingId;
      }

      id = R.id.vBgTop;
      BLView vBgTop = ViewBindings.findChildViewById(rootView, id);
      if (vBgTop == null) {
        break missingId;
      }

      id = R.id.vHolder;
      View vHolder = ViewBindings.findChildViewById(rootView, id);
      if (vHolder == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new LayoutDialogLotteryShareOrderBinding((ConstraintLayout) rootView, clBottom,
          llCenter, pager, tvHint, tvHint2, tvShare, tvTba1, tvTba2, vBgTop, vHolder, vLine);
    }
    // id still holds the value from the failed lookup because every break happens right after
    // assigning it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
