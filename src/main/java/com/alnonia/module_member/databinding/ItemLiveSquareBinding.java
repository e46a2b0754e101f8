/*
 * Binds the live square card layout, whose top view is a CardView, to seventeen typed child
 * fields. inflate creates the card and passes it to bind. bind looks each child up by id in
 * declaration order and constructs the binding only after every lookup succeeds; the first missing
 * id stops the search and is reported in the exception. Two ConstraintLayouts, defaultConstraint
 * and lotteryConstraint, are bound on every card, so the binding itself never chooses which one is
 * shown.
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
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLLinearLayout;
import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableTextView;

public final class ItemLiveSquareBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Both this field and lotteryConstraint are required: a layout lacking either makes bind throw,
   * even if a given card would only ever use one of them.
   */
  @NonNull
  public final ConstraintLayout defaultConstraint;

  @NonNull
  public final FrameLayout flLiveSports;

  /**
   * A Guideline is bound like any visible child, so removing it from the layout makes bind throw,
   * even though it draws nothing.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivAnchorCover;

  @NonNull
  public final ImageFilterView ivHead;

  @NonNull
  public final BLLinearLayout llLiveState;

  @NonNull
  public final LinearLayout llLotteryNumber;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final ConstraintLayout lotteryConstraint;

  /**
   * This field, tvLotteryNumber and tvNumber are typed as DrawableTextView rather than plain
   * TextView. bind assigns each lookup result to that type, so changing the widget in the layout
   * without changing the field type fails at the assignment with ClassCastException.
   */
  @NonNull
  public final DrawableTextView tvAnchorName;

  @NonNull
  public final TextView tvLiveSports;

  @NonNull
  public final TextView tvLotteryIssue;

  @NonNull
  public final DrawableTextView tvLotteryNumber;

  @NonNull
  public final TextView tvLotterySeriesName;

  @NonNull
  public final TextView tvLotteryState;

  @NonNull
  public final DrawableTextView tvNumber;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order must match the call at the end of bind. Many neighbouring parameters share a
   * type, such as the five plain TextViews, so swapping two of them compiles yet wires a field to
   * the wrong view.
   */
  private ItemLiveSquareBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout defaultConstraint, @NonNull FrameLayout flLiveSports,
      @NonNull Guideline guideline, @NonNull ImageView ivAnchorCover,
      @NonNull ImageFilterView ivHead, @NonNull BLLinearLayout llLiveState,
      @NonNull LinearLayout llLotteryNumber, @NonNull LinearLayout llNumber,
      @NonNull ConstraintLayout lotteryConstraint, @NonNull DrawableTextView tvAnchorName,
      @NonNull TextView tvLiveSports, @NonNull TextView tvLotteryIssue,
      @NonNull DrawableTextView tvLotteryNumber, @NonNull TextView tvLotterySeriesName,
      @NonNull TextView tvLotteryState, @NonNull DrawableTextView tvNumber,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.defaultConstraint = defaultConstraint;
    this.flLiveSports = flLiveSports;
    this.guideline = guideline;
    this.ivAnchorCover = ivAnchorCover;
    this.ivHead = ivHead;
    this.llLiveState = llLiveState;
    this.llLotteryNumber = llLotteryNumber;
    this.llNumber = llNumber;
    this.lotteryConstraint = lotteryConstraint;
    this.tvAnchorName = tvAnchorName;
    this.tvLiveSports = tvLiveSports;
    this.tvLotteryIssue = tvLotteryIssue;
    this.tvLotteryNumber = tvLotteryNumber;
    this.tvLotterySeriesName = tvLotterySeriesName;
    this.tvLotteryState = tvLotteryState;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveSquareBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the card's top-level layout attributes are not turned into LayoutParams,
    // so whoever adds the card to a container must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false is passed here in every case: the inflater then returns the card itself
    // rather than the parent, which bind needs as its root, while still using parent to build
    // LayoutParams. Attaching is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_live_square, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveSquareBinding bind(@NonNull View rootView) {
    // Tracks the id of each lookup so a missing view can be reported by name.
    int id;
    // Example: if llNumber and tvTitle are both absent, the search stops at llNumber, eighth in
    // order. The message names only llNumber, and the later ids are never looked up.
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

      id = R.id.llLiveState;
      BLLinearLayout llLiveState = ViewBindings.findChildViewById(rootView, id);
      if (llLiveState == null) {
        break missingId;
      }

      id = R.id.llLotteryNumber;
      LinearLayout llLotteryNumber = ViewBindings.findChildViewById(rootView, id);
      if (llLotteryNumber == null) {
        break missingId;
      }

      id = R.id.llNumber;
      LinearLayout llNumber = ViewBindings.findChildViewById(rootView, id);
      if (llNumber == null) {
        break missingId;
      }

      id = R.id.lotteryConstraint;
      ConstraintLayout lotteryConstraint = ViewBindings.findChildViewById(rootView, id);
      if (lotteryConstraint == null) {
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

      id = R.id.tvLotteryIssue;
      TextView tvLotteryIssue = ViewBindings.findChildViewById(rootView, id);
      if (tvLotteryIssue == null) {
        break missingId;
      }

      id = R.id.tvLotteryNumber;
      DrawableTextView tvLotteryNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvLotteryNumber == null) {
        break missingId;
      }

      id = R.id.tvLotterySeriesName;
      TextView tvLotterySeriesName = ViewBindings.findChildViewById(rootView, id);
      if (tvLotterySeriesName == null) {
        break missingId;
      }

      id = R.id.tvLotteryState;
      TextView tvLotteryState = ViewBindings.findChildViewById(rootView, id);
      if (tvLotteryState == null) {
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

      // The CardView cast runs only after all seventeen lookups succeed, so a wrong root type
      // surfaces as ClassCastException rather than as the missing-view message.
      return new ItemLiveSquareBinding((CardView) rootView, defaultConstraint, flLiveSports, guideline,
          ivAnchorCover, ivHead, llLiveState, llLotteryNumber, llNumber, lotteryConstraint,
          tvAnchorName, tvLiveSports, tvLotteryIssue, tvLotteryNumber, tvLotterySeriesName,
          tvLotteryState, tvNumber, tvTitle);
    }
    // getResourceName gives the id in package:type/entry form, so the message names the view
    // rather than printing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
