/*
 * Binds the views of item_live_2025, a layout inflated straight into a caller-supplied parent, so
 * the parent itself serves as the binding's root. inflate adds the layout's views to parent and
 * then runs bind on parent. bind looks up fourteen views by id in a fixed order and stops at the
 * first one that is absent. When every view is found, each is kept in a final public field;
 * otherwise a NullPointerException names the missing id.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.noober.background.view.BLLinearLayout;
import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableTextView;

public final class ItemLive2025Binding implements ViewBinding {
  /**
   * Typed as plain View because it holds whatever parent or view the caller binds, not an element
   * defined by this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout defaultConstraint;

  @NonNull
  public final FrameLayout flLiveSports;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivAnchorCover;

  @NonNull
  public final ImageFilterView ivHead;

  @NonNull
  public final ImageView ivLiveState;

  @NonNull
  public final BLLinearLayout llLiveState;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final DrawableTextView tvAnchorName;

  @NonNull
  public final TextView tvLiveSports;

  @NonNull
  public final TextView tvLiveState;

  @NonNull
  public final DrawableTextView tvNumber;

  @NonNull
  public final TextView tvTitle;

  private ItemLive2025Binding(@NonNull View rootView,
      @NonNull ConstraintLayout defaultConstraint, @NonNull FrameLayout flLiveSports,
      @NonNull Guideline guideline, @NonNull ImageView ivAnchorCover,
      @NonNull ImageFilterView ivHead, @NonNull ImageView ivLiveState,
      @NonNull BLLinearLayout llLiveState, @NonNull LinearLayout llNumber,
      @NonNull LottieAnimationView lottie, @NonNull DrawableTextView tvAnchorName,
      @NonNull TextView tvLiveSports, @NonNull TextView tvLiveState,
      @NonNull DrawableTextView tvNumber, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.defaultConstraint = defaultConstraint;
    this.flLiveSports = flLiveSports;
    this.guideline = guideline;
    this.ivAnchorCover = ivAnchorCover;
    this.ivHead = ivHead;
    this.ivLiveState = ivLiveState;
    this.llLiveState = llLiveState;
    this.llNumber = llNumber;
    this.lottie = lottie;
    this.tvAnchorName = tvAnchorName;
    this.tvLiveSports = tvLiveSports;
    this.tvLiveState = tvLiveState;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is neither an overload without a parent nor an attach flag: the layout's views are
   * always added to parent.
   */
  @NonNull
  public static ItemLive2025Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The NonNull annotation is not enforced at run time, so a null parent is rejected here with
    // the message "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    // The two-argument inflate with a non-null parent adds the inflated content to parent; its
    // return value is not needed because parent is bound next.
    inflater.inflate(R.layout.item_live_2025, parent);
    // Binding parent means the lookups search every descendant of parent, not only the views just
    // added.
    return bind(parent);
  }

  @NonNull
  public static ItemLive2025Binding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // The checks run in field order, and only the first absent id is reported. For example, if
    // ivHead and tvTitle are both missing, the block exits at ivHead and the message names ivHead.
    missingId: {
      id = R.id.defaultConstraint;
      ConstraintLayout defaultConstraint = ViewBindings.findChildViewById(rootView, id);
      if (defaultConstraint == null) {
        break missingId;
      }

      id = R.id.flLiveSports;
      FrameLayout flLiveSports = ViewBindings.findChildViewById(rootView, id);
      if (flLiveSports == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ivAnchorCover;
      ImageView ivAnchorCover = ViewBindings.findChildViewById(rootView, id);
      if (ivAnchorCover == null) {
        break missingId;
      }

      id = R.id.ivHead;
      ImageFilterView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ivLiveState;
      ImageView ivLiveState = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveState == null) {
        break missingId;
      }

      id = R.id.llLiveState;
      BLLinearLayout llLiveState = ViewBindings.findChildViewById(rootView, id);
      if (llLiveState == null) {
        break missingId;
      }

      id = R.id.llNumber;
      LinearLayout llNumber = ViewBindings.findChildViewById(rootView, id);
      if (llNumber == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.tvAnchorName;
      DrawableTextView tvAnchorName = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchorName == null) {
        break missingId;
      }

      id = R.id.tvLiveSports;
      TextView tvLiveSports = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveSports == null) {
        break missingId;
      }

      id = R.id.tvLiveState;
      TextView tvLiveState = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveState == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      DrawableTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is passed without a cast, so bind accepts a root of any View type.
      return new ItemLive2025Binding(rootView, defaultConstraint, flLiveSports, guideline,
          ivAnchorCover, ivHead, ivLiveState, llLiveState, llNumber, lottie, tvAnchorName,
          tvLiveSports, tvLiveState, tvNumber, tvTitle);
    }
    // getResourceName gives the id's full name in package:type/entry form, which ends the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
