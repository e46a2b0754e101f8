/*
 * Wraps the custom bottom-status layout by resolving its six child views once and keeping them in
 * public final fields under a ConstraintLayout root. Both inflate overloads inflate the layout and
 * pass the root to bind. bind looks up each child by ID in order and either builds the instance
 * through the private constructor or throws, naming the first view that is absent. The children
 * are text views, a BLTextView and a DashedLineView, and the instance holds nothing else.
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
import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

/**
 * A view holder for items inflating R.layout.layout_smg_bottom_status_custom.
 *
 * @see R.layout.layout_smg_bottom_status_custom
 */
@SuppressWarnings("unchecked")
public final class LayoutSmgBottomStatusCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView betMoney;

  @NonNull
  public final TextView betMoneyValue;

  @NonNull
  public final DashedLineView dashedLineBottom;

  @NonNull
  public final TextView maximumPrize;

  @NonNull
  public final TextView maximumPrizeValue;

  @NonNull
  public final BLTextView sendView;

  /**
   * This constructor is private, so instances only come from bind, after all six lookups there
   * have returned views.
   */
  private LayoutSmgBottomStatusCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView betMoney, @NonNull TextView betMoneyValue,
      @NonNull DashedLineView dashedLineBottom, @NonNull TextView maximumPrize,
      @NonNull TextView maximumPrizeValue, @NonNull BLTextView sendView) {
    this.rootView = rootView;
    this.betMoney = betMoney;
    this.betMoneyValue = betMoneyValue;
    this.dashedLineBottom = dashedLineBottom;
    this.maximumPrize = maximumPrize;
    this.maximumPrizeValue = maximumPrizeValue;
    this.sendView = sendView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSmgBottomStatusCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout params stay unresolved until the caller
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmgBottomStatusCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand. The parent is still passed
    // so the inflater can create suitable layout params. If attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.layout_smg_bottom_status_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSmgBottomStatusCustomBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Before each lookup the step writes its ID into id, so a break leaves id naming the view that
    // was not found. The order matters for reporting: if both betMoneyValue and sendView are
    // missing, betMoneyValue is named first.
    missingId: {
      id = R.id.betMoney;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // rather than throwing when nothing matches.
      TextView betMoney = ViewBindings.findChildViewById(rootView, id);
      if (betMoney == null) {
        break missingId;
      }

      id = R.id.betMoneyValue;
      TextView betMoneyValue = ViewBindings.findChildViewById(rootView, id);
      if (betMoneyValue == null) {
        break missingId;
      }

      id = R.id.dashedLineBottom;
      // If the view under this ID is not a DashedLineView, the assignment throws
      // ClassCastException instead of taking the missing-view path.
      DashedLineView dashedLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (dashedLineBottom == null) {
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

      id = R.id.sendView;
      BLTextView sendView = ViewBindings.findChildViewById(rootView, id);
      if (sendView == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all six views are found, so a root of the wrong
      // type surfaces here as ClassCastException.
      return new LayoutSmgBottomStatusCustomBinding((ConstraintLayout) rootView, betMoney,
          betMoneyValue, dashedLineBottom, maximumPrize, maximumPrizeValue, sendView);
    }
    // This line is reached only through a break, so id is one of the R.id values set above and can
    // be turned into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
