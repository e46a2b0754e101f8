/*
 * Binds the nine TextView children of the layout_game_history_customer layout to final public
 * fields. Either inflate overload inflates that layout and forwards the root to bind. bind looks
 * each child up by id in a fixed order and builds the binding only when every one is present. If
 * any child is absent, binding stops with a NullPointerException that names the missing resource.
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

import com.alnonia.module_member.R;

public final class LayoutGameHistoryCustomerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView betAmount;

  @NonNull
  public final TextView betContent;

  @NonNull
  public final TextView betOrder;

  @NonNull
  public final TextView betTime;

  /**
   * consult appears here but not in LayoutGameHistoryBinding, which instead has betAmountValue,
   * estimateValue and two dashed-line views, so the two bindings are not interchangeable.
   */
  @NonNull
  public final TextView consult;

  @NonNull
  public final TextView copy;

  @NonNull
  public final TextView estimate;

  @NonNull
  public final TextView issue;

  @NonNull
  public final TextView openTime;

  /**
   * Private; bind is the only caller and has already checked all nine references.
   */
  private LayoutGameHistoryCustomerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView betAmount, @NonNull TextView betContent, @NonNull TextView betOrder,
      @NonNull TextView betTime, @NonNull TextView consult, @NonNull TextView copy,
      @NonNull TextView estimate, @NonNull TextView issue, @NonNull TextView openTime) {
    this.rootView = rootView;
    this.betAmount = betAmount;
    this.betContent = betContent;
    this.betOrder = betOrder;
    this.betTime = betTime;
    this.consult = consult;
    this.copy = copy;
    this.estimate = estimate;
    this.issue = issue;
    this.openTime = openTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Creates a detached root with no parent-derived layout params.
   */
  @NonNull
  public static LayoutGameHistoryCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching, when requested, is the addView call below, which throws if parent is null.
   */
  @NonNull
  public static LayoutGameHistoryCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_game_history_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, as the constructor call casts it.
   */
  @NonNull
  public static LayoutGameHistoryCustomerBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups stop at the first absent id; with betTime and issue both missing, the message
      // names betTime.
      id = R.id.betAmount;
      TextView betAmount = ViewBindings.findChildViewById(rootView, id);
      if (betAmount == null) {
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

      id = R.id.consult;
      TextView consult = ViewBindings.findChildViewById(rootView, id);
      if (consult == null) {
        break missingId;
      }

      id = R.id.copy;
      TextView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.estimate;
      TextView estimate = ViewBindings.findChildViewById(rootView, id);
      if (estimate == null) {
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

      return new LayoutGameHistoryCustomerBinding((ConstraintLayout) rootView, betAmount,
          betContent, betOrder, betTime, consult, copy, estimate, issue, openTime);
    }
    // Converts the last assigned id, which is the one that failed, into its package:type/entry
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
