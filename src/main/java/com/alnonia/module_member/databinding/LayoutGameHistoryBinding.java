/*
 * Provides typed fields for the twelve child views of the layout_game_history layout: ten
 * TextViews and two DashedLineViews. Inflation through either inflate method flows into bind. bind
 * resolves each child by id in declaration order and calls the private constructor only after all
 * are found. Fields are final and assigned once, so a binding is either complete or never created;
 * a missing child raises a NullPointerException carrying that child's resource name.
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

import com.cv.impl.widget.DashedLineView;
import com.alnonia.module_member.R;

public final class LayoutGameHistoryBinding implements ViewBinding {
  /**
   * Private root; callers reach it through getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView betAmount;

  @NonNull
  public final TextView betAmountValue;

  @NonNull
  public final TextView betContent;

  @NonNull
  public final TextView betOrder;

  @NonNull
  public final TextView betTime;

  @NonNull
  public final TextView copy;

  /**
   * The two DashedLineView fields are the only children here that are not TextViews; their lookups
   * cast to that type.
   */
  @NonNull
  public final DashedLineView dashedLine;

  @NonNull
  public final DashedLineView dashedMiddle;

  @NonNull
  public final TextView estimate;

  @NonNull
  public final TextView estimateValue;

  @NonNull
  public final TextView issue;

  @NonNull
  public final TextView openTime;

  private LayoutGameHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView betAmount, @NonNull TextView betAmountValue, @NonNull TextView betContent,
      @NonNull TextView betOrder, @NonNull TextView betTime, @NonNull TextView copy,
      @NonNull DashedLineView dashedLine, @NonNull DashedLineView dashedMiddle,
      @NonNull TextView estimate, @NonNull TextView estimateValue, @NonNull TextView issue,
      @NonNull TextView openTime) {
    this.rootView = rootView;
    this.betAmount = betAmount;
    this.betAmountValue = betAmountValue;
    this.betContent = betContent;
    this.betOrder = betOrder;
    this.betTime = betTime;
    this.copy = copy;
    this.dashedLine = dashedLine;
    this.dashedMiddle = dashedMiddle;
    this.estimate = estimate;
    this.estimateValue = estimateValue;
    this.issue = issue;
    this.openTime = openTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent to supply layout params.
   */
  @NonNull
  public static LayoutGameHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed for layout params only; attaching is done by addView below when
   * attachToParent is true, and then parent must not be null.
   */
  @NonNull
  public static LayoutGameHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_game_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a root of this layout that is a ConstraintLayout; the cast in the final constructor
   * call throws otherwise.
   */
  @NonNull
  public static LayoutGameHistoryBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The first id not found ends the lookups, so if copy and openTime were both absent only
      // copy would appear in the message.
      id = R.id.betAmount;
      TextView betAmount = ViewBindings.findChildViewById(rootView, id);
      if (betAmount == null) {
        break missingId;
      }

      id = R.id.betAmountValue;
      TextView betAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (betAmountValue == null) {
        break missingId;
      }

      id = R.id.betContent;
      TextView betContent = ViewBindings.findChildViewById(rootView, id);
      if (betContent == null) {
        break missingId;
      }

      id = R.id.betOrder;
      TextView betOrder = ViewBindings.findChildViewById(rootView, id);
      if (betOrder == null) {
        break missingId;
      }

      id = R.id.betTime;
      TextView betTime = ViewBindings.findChildViewById(rootView, id);
      if (betTime == null) {
        break missingId;
      }

      id = R.id.copy;
      TextView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.dashedLine;
      // The generic lookup is cast to DashedLineView on assignment; a different view class under
      // this id throws ClassCastException rather than reaching the null check.
      DashedLineView dashedLine = ViewBindings.findChildViewById(rootView, id);
      if (dashedLine == null) {
        break missingId;
      }

      id = R.id.dashedMiddle;
      DashedLineView dashedMiddle = ViewBindings.findChildViewById(rootView, id);
      if (dashedMiddle == null) {
        break missingId;
      }

      id = R.id.estimate;
      TextView estimate = ViewBindings.findChildViewById(rootView, id);
      if (estimate == null) {
        break missingId;
      }

      id = R.id.estimateValue;
      TextView estimateValue = ViewBindings.findChildViewById(rootView, id);
      if (estimateValue == null) {
        break missingId;
      }

      id = R.id.issue;
      TextView issue = ViewBindings.findChildViewById(rootView, id);
      if (issue == null) {
        break missingId;
      }

      id = R.id.openTime;
      TextView openTime = ViewBindings.findChildViewById(rootView, id);
      if (openTime == null) {
        break missingId;
      }

      // Reached only once all twelve lookups returned views.
      return new LayoutGameHistoryBinding((ConstraintLayout) rootView, betAmount, betAmountValue,
          betContent, betOrder, betTime, copy, dashedLine, dashedMiddle, estimate, estimateValue,
          issue, openTime);
    }
    // id holds the failed lookup's value, since each break follows its assignment directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
