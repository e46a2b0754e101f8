/*
 * Holds typed references to sixteen child views of the item_game_history_detail_child layout,
 * whose root is a ShadowConstraintLayout. It declares the same ids with the same widget types as
 * ItemGameHistoryDetailBinding, but inflates a different layout resource, so the two layouts must
 * keep matching ids and classes for both bindings to work. inflate builds the tree and passes the
 * root to bind. bind looks each child up in order and either constructs the binding with all
 * sixteen or throws a NullPointerException naming the first id not found.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperTextView;
import com.cv.impl.widget.DashedLineView;
import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;
import com.alnonia.module_member.widget.ShadowConstraintLayout;

public final class ItemGameHistoryDetailChildBinding implements ViewBinding {
  /**
   * This is the root view cast in bind; getRoot returns it with its concrete
   * ShadowConstraintLayout type.
   */
  @NonNull
  private final ShadowConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView betAmountValue;

  @NonNull
  public final AppCompatTextView betAmountView;

  @NonNull
  public final AppCompatTextView betContent;

  @NonNull
  public final AppCompatTextView betContentValue;

  @NonNull
  public final DashedLineView dashedBottom;

  @NonNull
  public final AppCompatTextView forecast;

  /**
   * This Group is a ConstraintLayout helper rather than a drawn view, but bind still requires it,
   * so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Group forecastGroup;

  @NonNull
  public final AppCompatTextView forecastValue;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final BLTextView sendView;

  @NonNull
  public final BLTextView stateView;

  @NonNull
  public final SuperTextView tvHint2;

  @NonNull
  public final SuperTextView tvHint5;

  /**
   * tvLine is a DashedLineView like dashedBottom, so both ids must refer to that class in the
   * layout.
   */
  @NonNull
  public final DashedLineView tvLine;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvWinLoseMoney;

  private ItemGameHistoryDetailChildBinding(@NonNull ShadowConstraintLayout rootView,
      @NonNull AppCompatTextView betAmountValue, @NonNull AppCompatTextView betAmountView,
      @NonNull AppCompatTextView betContent, @NonNull AppCompatTextView betContentValue,
      @NonNull DashedLineView dashedBottom, @NonNull AppCompatTextView forecast,
      @NonNull Group forecastGroup, @NonNull AppCompatTextView forecastValue,
      @NonNull AppCompatImageView ivIcon, @NonNull BLTextView sendView,
      @NonNull BLTextView stateView, @NonNull SuperTextView tvHint2, @NonNull SuperTextView tvHint5,
      @NonNull DashedLineView tvLine, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvWinLoseMoney) {
    this.rootView = rootView;
    this.betAmountValue = betAmountValue;
    this.betAmountView = betAmountView;
    this.betContent = betContent;
    this.betContentValue = betContentValue;
    this.dashedBottom = dashedBottom;
    this.forecast = forecast;
    this.forecastGroup = forecastGroup;
    this.forecastValue = forecastValue;
    this.ivIcon = ivIcon;
    this.sendView = sendView;
    this.stateView = stateView;
    this.tvHint2 = tvHint2;
    this.tvHint5 = tvHint5;
    this.tvLine = tvLine;
    this.tvName = tvName;
    this.tvWinLoseMoney = tvWinLoseMoney;
  }

  @Override
  @NonNull
  public ShadowConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameHistoryDetailChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameHistoryDetailChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with parent used only for layout params. A true
    // attachToParent adds it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_game_history_detail_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameHistoryDetailChildBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be reported by name.
    int id;
    // All sixteen lookups sit inside this labelled block. A single null breaks out before the
    // constructor, and the partly collected views are discarded.
    missingId: {
      id = R.id.betAmountValue;
      // The declared local type is applied to the found view at this assignment, so a widget of
      // another class under this id throws ClassCastException rather than being reported as
      // missing.
      AppCompatTextView betAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (betAmountValue == null) {
        break missingId;
      }

      id = R.id.betAmountView;
      AppCompatTextView betAmountView = ViewBindings.findChildViewById(rootView, id);
      if (betAmountView == null) {
        break missingId;
      }

      id = R.id.betContent;
      AppCompatTextView betContent = ViewBindings.findChildViewById(rootView, id);
      if (betContent == null) {
        break missingId;
      }

      id = R.id.betContentValue;
      AppCompatTextView betContentValue = ViewBindings.findChildViewById(rootView, id);
      if (betContentValue == null) {
        break missingId;
      }

      id = R.id.dashedBottom;
      DashedLineView dashedBottom = ViewBindings.findChildViewById(rootView, id);
      if (dashedBottom == null) {
        break missingId;
      }

      id = R.id.forecast;
      AppCompatTextView forecast = ViewBindings.findChildViewById(rootView, id);
      if (forecast == null) {
        break missingId;
      }

      id = R.id.forecastGroup;
      // The Group is searched for like any other child, so a missing Group ends the lookup here,
      // and the views from forecastValue onward are never fetched.
      Group forecastGroup = ViewBindings.findChildViewById(rootView, id);
      if (forecastGroup == null) {
        break missingId;
      }

      id = R.id.forecastValue;
      AppCompatTextView forecastValue = ViewBindings.findChildViewById(rootView, id);
      if (forecastValue == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.sendView;
      BLTextView sendView = ViewBindings.findChildViewById(rootView, id);
      if (sendView == null) {
        break missingId;
      }

      id = R.id.stateView;
      BLTextView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.tvHint2;
      SuperTextView tvHint2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint2 == null) {
        break missingId;
      }

      id = R.id.tvHint5;
      SuperTextView tvHint5 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint5 == null) {
        break missingId;
      }

      id = R.id.tvLine;
      DashedLineView tvLine = ViewBindings.findChildViewById(rootView, id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvWinLoseMoney;
      AppCompatTextView tvWinLoseMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvWinLoseMoney == null) {
        break missingId;
      }

      // The tree's root must be a ShadowConstraintLayout, otherwise this cast throws
      // ClassCastException even though every child was found.
      return new ItemGameHistoryDetailChildBinding((ShadowConstraintLayout) rootView, betAmountValue,
          betAmountView, betContent, betContentValue, dashedBottom, forecast, forecastGroup,
          forecastValue, ivIcon, sendView, stateView, tvHint2, tvHint5, tvLine, tvName,
          tvWinLoseMoney);
    }
    // Example: if dashedBottom is missing, id stays at R.id.dashedBottom after the first four
    // successful lookups, so the message names that resource and forecast and the later views are
    // never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
