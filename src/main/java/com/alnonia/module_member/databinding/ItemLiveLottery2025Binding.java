/*
 * Binds item_live_lottery_2025, a layout inflated directly into a caller's parent, so the parent
 * acts as the binding's root. inflate rejects a null parent, adds the layout's views to it and
 * binds the parent. bind looks up eight views by id in field order. It throws a
 * NullPointerException naming the first view that is missing.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLLinearLayout;
import com.alnonia.module_member.R;

public final class ItemLiveLottery2025Binding implements ViewBinding {
  /**
   * Holds the parent or other view passed to bind, hence the plain View type rather than a layout
   * class.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageFilterView ivAnchorCover;

  @NonNull
  public final ImageView ivLiveState;

  @NonNull
  public final BLLinearLayout llLiveState;

  @NonNull
  public final ConstraintLayout lotteryConstraint;

  @NonNull
  public final TextView tvLiveState;

  @NonNull
  public final TextView tvLotteryIssue;

  @NonNull
  public final TextView tvLotterySeriesName;

  private ItemLiveLottery2025Binding(@NonNull View rootView, @NonNull Guideline guideline,
      @NonNull ImageFilterView ivAnchorCover, @NonNull ImageView ivLiveState,
      @NonNull BLLinearLayout llLiveState, @NonNull ConstraintLayout lotteryConstraint,
      @NonNull TextView tvLiveState, @NonNull TextView tvLotteryIssue,
      @NonNull TextView tvLotterySeriesName) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.ivAnchorCover = ivAnchorCover;
    this.ivLiveState = ivLiveState;
    this.llLiveState = llLiveState;
    this.lotteryConstraint = lotteryConstraint;
    this.tvLiveState = tvLiveState;
    this.tvLotteryIssue = tvLotteryIssue;
    this.tvLotterySeriesName = tvLotterySeriesName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no overload without a parent, because the views come into being only by being added
   * to parent.
   */
  @NonNull
  public static ItemLiveLottery2025Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a null at run time, so the null is caught here with the message
    // "parent" before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    // Without an attach flag, a non-null parent receives the inflated views; the return value is
    // dropped because parent is bound next.
    inflater.inflate(R.layout.item_live_lottery_2025, parent);
    // The lookups then cover every descendant of parent, including views that were in it before
    // this call.
    return bind(parent);
  }

  @NonNull
  public static ItemLiveLottery2025Binding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // Only the first missing id is reported. For example, if tvLiveState and tvLotteryIssue are
    // both absent, the block exits at tvLiveState and the message names tvLiveState.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ivAnchorCover;
      ImageFilterView ivAnchorCover = ViewBindings.findChildViewById(rootView, id);
      if (ivAnchorCover == null) {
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

      id = R.id.lotteryConstraint;
      ConstraintLayout lotteryConstraint = ViewBindings.findChildViewById(rootView, id);
      if (lotteryConstraint == null) {
        break missingId;
      }

      id = R.id.tvLiveState;
      TextView tvLiveState = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveState == null) {
        break missingId;
      }

      id = R.id.tvLotteryIssue;
      TextView tvLotteryIssue = ViewBindings.findChildViewById(rootView, id);
      if (tvLotteryIssue == null) {
        break missingId;
      }

      id = R.id.tvLotterySeriesName;
      TextView tvLotterySeriesName = ViewBindings.findChildViewById(rootView, id);
      if (tvLotterySeriesName == null) {
        break missingId;
      }

      // rootView is stored without a cast, so bind accepts a root of any View type.
      return new ItemLiveLottery2025Binding(rootView, guideline, ivAnchorCover, ivLiveState,
          llLiveState, lotteryConstraint, tvLiveState, tvLotteryIssue, tvLotterySeriesName);
    }
    // id still holds the lookup that failed; getResourceName turns it into a package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
