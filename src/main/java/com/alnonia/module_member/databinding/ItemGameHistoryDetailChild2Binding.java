/*
 * Holds typed references to ten child views of the item_game_history_detail_child_2 layout under a
 * ShadowConstraintLayout root. Here betAmountView, betContent and forecast are SuperTextView
 * widgets, and this binding has none of the separate value text views, dashed lines or Group that
 * the other detail bindings in this package carry. inflate builds the tree and calls bind. bind
 * resolves each id in a fixed order and throws a NullPointerException naming the first one it
 * cannot find.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperTextView;
import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;
import com.alnonia.module_member.widget.ShadowConstraintLayout;

public final class ItemGameHistoryDetailChild2Binding implements ViewBinding {
  @NonNull
  private final ShadowConstraintLayout rootView;

  /**
   * The other detail bindings declare R.id.betAmountView as an AppCompatTextView, but here it must
   * be a SuperTextView in this layout for bind to succeed.
   */
  @NonNull
  public final SuperTextView betAmountView;

  @NonNull
  public final SuperTextView betContent;

  @NonNull
  public final SuperTextView forecast;

  /**
   * ivIcon is the only image view in this binding; every other child is some kind of text widget.
   */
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

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvWinLoseMoney;

  private ItemGameHistoryDetailChild2Binding(@NonNull ShadowConstraintLayout rootView,
      @NonNull SuperTextView betAmountView, @NonNull SuperTextView betContent,
      @NonNull SuperTextView forecast, @NonNull AppCompatImageView ivIcon,
      @NonNull BLTextView sendView, @NonNull BLTextView stateView, @NonNull SuperTextView tvHint2,
      @NonNull SuperTextView tvHint5, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvWinLoseMoney) {
    this.rootView = rootView;
    this.betAmountView = betAmountView;
    this.betContent = betContent;
    this.forecast = forecast;
    this.ivIcon = ivIcon;
    this.sendView = sendView;
    this.stateView = stateView;
    this.tvHint2 = tvHint2;
    this.tvHint5 = tvHint5;
    this.tvName = tvName;
    this.tvWinLoseMoney = tvWinLoseMoney;
  }

  @Override
  @NonNull
  public ShadowConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameHistoryDetailChild2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameHistoryDetailChild2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. The root is added only when
    // attachToParent is true, and then parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_game_history_detail_child_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameHistoryDetailChild2Binding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be reported by name.
    int id;
    // Ten lookups run in turn, and the first null one breaks out of this block before any binding
    // object is created.
    missingId: {
      id = R.id.betAmountView;
      SuperTextView betAmountView = ViewBindings.findChildViewById(rootView, id);
      if (betAmountView == null) {
        break missingId;
      }

      id = R.id.betContent;
      SuperTextView betContent = ViewBindings.findChildViewById(rootView, id);
      if (betContent == null) {
        break missingId;
      }

      id = R.id.forecast;
      // The forecast id must hold a SuperTextView here. Another widget class under the same id
      // fails the type check at this assignment instead of giving null.
      SuperTextView forecast = ViewBindings.findChildViewById(rootView, id);
      if (forecast == null) {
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

      // Every child found above is required, and the root must itself be a ShadowConstraintLayout
      // or this cast throws ClassCastException.
      return new ItemGameHistoryDetailChild2Binding((ShadowConstraintLayout) rootView,
          betAmountView, betContent, forecast, ivIcon, sendView, stateView, tvHint2, tvHint5, tvName,
          tvWinLoseMoney);
    }
    // Example: if the layout lacks sendView, the first four lookups succeed, id is left at
    // R.id.sendView, and the exception message names that resource. stateView and the later views
    // are never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
