/*
 * Wraps the history bottom-status layout by resolving its four text views once and keeping them in
 * public final fields under a ConstraintLayout root. Both inflate overloads inflate the layout and
 * pass the root to bind. bind looks up each child by ID and either builds the instance through the
 * private constructor or throws, naming the first view that is missing. The instance holds only
 * these references.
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

/**
 * A view holder for items inflating R.layout.layout_smg_bottom_status_history.
 *
 * @see R.layout.layout_smg_bottom_status_history
 */
@SuppressWarnings("unchecked")
public final class LayoutSmgBottomStatusHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView betMoney;

  @NonNull
  public final TextView betMoneyValue;

  @NonNull
  public final TextView maximumPrize;

  @NonNull
  public final TextView maximumPrizeValue;

  /**
   * This constructor is private, so instances only come from bind, after all four lookups there
   * have returned views.
   */
  private LayoutSmgBottomStatusHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView betMoney, @NonNull TextView betMoneyValue, @NonNull TextView maximumPrize,
      @NonNull TextView maximumPrizeValue) {
    this.rootView = rootView;
    this.betMoney = betMoney;
    this.betMoneyValue = betMoneyValue;
    this.maximumPrize = maximumPrize;
    this.maximumPrizeValue = maximumPrizeValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSmgBottomStatusHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout params are not resolved until the caller adds
    // the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmgBottomStatusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false and then added by hand. The parent
    // still lets the inflater produce matching layout params. If attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.layout_smg_bottom_status_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSmgBottomStatusHistoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id is set before each lookup, so a break leaves it on the view that was absent. Checks run
    // in the listed order: with betMoney and maximumPrizeValue both missing, betMoney is reported.
    missingId: {
      id = R.id.betMoney;
      // findChildViewById searches below the root, not the root itself, and returns null instead
      // of throwing.
      TextView betMoney = ViewBindings.findChildViewById(rootView, id);
      if (betMoney == null) {
        break missingId;
      }

      id = R.id.betMoneyValue;
      TextView betMoneyValue = ViewBindings.findChildViewById(rootView, id);
      if (betMoneyValue == null) {
        break missingId;
      }

      id = R.id.maximumPrize;
      TextView maximumPrize = ViewBindings.findChildViewById(rootView, id);
      if (maximumPrize == null) {
        break missingId;
      }

      id = R.id.maximumPrizeValue;
      TextView maximumPrizeValue = ViewBindings.findChildViewById(rootView, id);
      if (maximumPrizeValue == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed. A root of another type fails here
      // with ClassCastException.
      return new LayoutSmgBottomStatusHistoryBinding((ConstraintLayout) rootView, betMoney,
          betMoneyValue, maximumPrize, maximumPrizeValue);
    }
    // Only a break reaches this line, so id is a real R.id value that getResourceName can turn
    // into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
