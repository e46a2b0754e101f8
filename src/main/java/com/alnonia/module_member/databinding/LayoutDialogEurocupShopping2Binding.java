/*
 * Gives typed access to the root ConstraintLayout and twenty-two named children of
 * layout_dialog_eurocup_shopping2: containers, an editable field, two lists, many text views and a
 * plain divider view. The inflate overloads create the view tree and hand it to bind; bind finds
 * each child by ID, in the same order as the constructor's parameters, and builds the instance or
 * throws on the first child it cannot find. Only references are held. No adapters, listeners or
 * text are set, so the caller must do that setup on the exposed fields after it gets the binding.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class LayoutDialogEurocupShopping2Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by a search of the whole tree under the root, so it need not be a direct child of the
   * root.
   */
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout containerBetRightNow;

  /**
   * The only editable view here; the binding attaches no watcher or input filter, so any reading
   * or checking of what the user types is done by the caller.
   */
  @NonNull
  public final EditText etMultiple;

  @NonNull
  public final ImageView ivClose;

  /**
   * No adapter or layout manager is set here; until the caller sets both, this RecyclerView shows
   * no items.
   */
  @NonNull
  public final RecyclerView recyclerOptions;

  /**
   * Set up on its own and separate from recyclerOptions; each list needs its own adapter and
   * layout manager.
   */
  @NonNull
  public final RecyclerView recyclerPassType;

  @NonNull
  public final TextView tvBalanceTitle;

  @NonNull
  public final TextView tvBetRightNow;

  @NonNull
  public final TextView tvCenterButton;

  @NonNull
  public final TextView tvCoinName;

  @NonNull
  public final TextView tvCoinName1;

  @NonNull
  public final TextView tvLeftBtn;

  @NonNull
  public final TextView tvMoney1;

  @NonNull
  public final TextView tvMoney2;

  @NonNull
  public final TextView tvMoneyHighest;

  @NonNull
  public final TextView tvMoneyHighestValue;

  @NonNull
  public final TextView tvMoneyValue;

  @NonNull
  public final TextView tvMultiple;

  /**
   * Bound from the resource ID tv_symbol, not tvSymbol, so an error message and the layout XML use
   * the underscore name.
   */
  @NonNull
  public final TextView tvSymbol;

  @NonNull
  public final TextView tvSymbol1;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so a view of any class with this ID passes the lookup without a cast
   * failure.
   */
  @NonNull
  public final View vLineBottom;

  /**
   * Most parameters are TextViews in a row, so swapping two arguments still compiles but binds the
   * wrong views; keep the order the same as the call at the end of bind.
   */
  private LayoutDialogEurocupShopping2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottom, @NonNull ConstraintLayout containerBetRightNow,
      @NonNull EditText etMultiple, @NonNull ImageView ivClose,
      @NonNull RecyclerView recyclerOptions, @NonNull RecyclerView recyclerPassType,
      @NonNull TextView tvBalanceTitle, @NonNull TextView tvBetRightNow,
      @NonNull TextView tvCenterButton, @NonNull TextView tvCoinName, @NonNull TextView tvCoinName1,
      @NonNull TextView tvLeftBtn, @NonNull TextView tvMoney1, @NonNull TextView tvMoney2,
      @NonNull TextView tvMoneyHighest, @NonNull TextView tvMoneyHighestValue,
      @NonNull TextView tvMoneyValue, @NonNull TextView tvMultiple, @NonNull TextView tvSymbol,
      @NonNull TextView tvSymbol1, @NonNull TextView tvTitle, @NonNull View vLineBottom) {
    this.rootView = rootView;
    this.clBottom = clBottom;
    this.containerBetRightNow = containerBetRightNow;
    this.etMultiple = etMultiple;
    this.ivClose = ivClose;
    this.recyclerOptions = recyclerOptions;
    this.recyclerPassType = recyclerPassType;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvBetRightNow = tvBetRightNow;
    this.tvCenterButton = tvCenterButton;
    this.tvCoinName = tvCoinName;
    this.tvCoinName1 = tvCoinName1;
    this.tvLeftBtn = tvLeftBtn;
    this.tvMoney1 = tvMoney1;
    this.tvMoney2 = tvMoney2;
    this.tvMoneyHighest = tvMoneyHighest;
    this.tvMoneyHighestValue = tvMoneyHighestValue;
    this.tvMoneyValue = tvMoneyValue;
    this.tvMultiple = tvMultiple;
    this.tvSymbol = tvSymbol;
    this.tvSymbol1 = tvSymbol1;
    this.tvTitle = tvTitle;
    this.vLineBottom = vLineBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogEurocupShopping2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the root then has no parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogEurocupShopping2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is this layout's root, which bind needs; a
    // true value would return parent instead.
    View root = inflater.inflate(R.layout.layout_dialog_eurocup_shopping2, parent, false);
    // Needs a non-null parent whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogEurocupShopping2Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Every check breaks to the same point; id is assigned before each lookup, so the message
    // after the block names the exact view that was missing.
    missingId: {
      id = R.id.clBottom;
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.containerBetRightNow;
      ConstraintLayout containerBetRightNow = ViewBindings.findChildViewById(rootView, id);
      if (containerBetRightNow == null) {
        break missingId;
      }

      id = R.id.etMultiple;
      // A view with this ID that is not an EditText throws ClassCastException here rather than
      // being reported as missing.
      EditText etMultiple = ViewBindings.findChildViewById(rootView, id);
      if (etMultiple == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.recyclerOptions;
      RecyclerView recyclerOptions = ViewBindings.findChildViewById(rootView, id);
      if (recyclerOptions == null) {
        break missingId;
      }

      id = R.id.recyclerPassType;
      RecyclerView recyclerPassType = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPassType == null) {
        break missingId;
      }

      id = R.id.tvBalanceTitle;
      TextView tvBalanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceTitle == null) {
        break missingId;
      }

      id = R.id.tvBetRightNow;
      TextView tvBetRightNow = ViewBindings.findChildViewById(rootView, id);
      if (tvBetRightNow == null) {
        break missingId;
      }

      id = R.id.tvCenterButton;
      TextView tvCenterButton = ViewBindings.findChildViewById(rootView, id);
      if (tvCenterButton == null) {
        break missingId;
      }

      id = R.id.tvCoinName;
      TextView tvCoinName = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinName == null) {
        break missingId;
      }

      id = R.id.tvCoinName1;
      TextView tvCoinName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinName1 == null) {
        break missingId;
      }

      id = R.id.tvLeftBtn;
      TextView tvLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftBtn == null) {
        break missingId;
      }

      id = R.id.tvMoney1;
      TextView tvMoney1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney1 == null) {
        break missingId;
      }

      id = R.id.tvMoney2;
      TextView tvMoney2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney2 == null) {
        break missingId;
      }

      id = R.id.tvMoneyHighest;
      TextView tvMoneyHighest = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyHighest == null) {
        break missingId;
      }

      id = R.id.tvMoneyHighestValue;
      TextView tvMoneyHighestValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyHighestValue == null) {
        break missingId;
      }

      id = R.id.tvMoneyValue;
      TextView tvMoneyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyValue == null) {
        break missingId;
      }

      id = R.id.tvMultiple;
      TextView tvMultiple = ViewBindings.findChildViewById(rootView, id);
      if (tvMultiple == null) {
        break missingId;
      }

      // The ID name differs from the field name; a layout that uses tvSymbol as its ID would fail
      // here and report tv_symbol.
      id = R.id.tv_symbol;
      TextView tvSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol == null) {
        break missingId;
      }

      id = R.id.tvSymbol1;
      TextView tvSymbol1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol1 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vLineBottom;
      // Any View subclass matches, so only a missing ID, not a wrong type, can stop the binding at
      // this step.
      View vLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (vLineBottom == null) {
        break missingId;
      }

      // Reached only once all twenty-two children are found; the root cast is the last check and
      // throws ClassCastException if the root is not a ConstraintLayout.
      return new LayoutDialogEurocupShopping2Binding((ConstraintLayout) rootView, clBottom,
          containerBetRightNow, etMultiple, ivClose, recyclerOptions, recyclerPassType,
          tvBalanceTitle, tvBetRightNow, tvCenterButton, tvCoinName, tvCoinName1, tvLeftBtn,
          tvMoney1, tvMoney2, tvMoneyHighest, tvMoneyHighestValue, tvMoneyValue, tvMultiple,
          tvSymbol, tvSymbol1, tvTitle, vLineBottom);
    }
    // Turns the failed numeric ID into its resource name, such as one ending in id/vLineBottom, so
    // the message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
