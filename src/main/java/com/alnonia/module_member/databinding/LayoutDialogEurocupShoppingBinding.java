/*
 * Gives typed access to the root ConstraintLayout and seventeen named children of
 * layout_dialog_eurocup_shopping: two nested containers, three images, a list, many text views and
 * two plain views. The inflate overloads make the tree and pass it to bind, which finds each child
 * by ID, builds the instance, or throws on the first ID it cannot find. IDs such as clBottom,
 * tvTitle and vLineBottom are the same R.id values used by the shopping2 binding; each binding
 * searches only its own tree, so the two never mix.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class LayoutDialogEurocupShoppingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Views placed inside this container are still bound from the root, because the lookup searches
   * the whole tree and not just direct children.
   */
  @NonNull
  public final ConstraintLayout clBalance;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ImageView ivAddWallet;

  @NonNull
  public final ImageView ivClear;

  /**
   * ImageFilterView is an ImageView subclass from ConstraintLayout; anything set on it as an
   * ImageView works as usual.
   */
  @NonNull
  public final ImageFilterView ivMoney;

  /**
   * This list starts with no adapter or layout manager; the caller must set them before any rows
   * appear.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBet;

  @NonNull
  public final TextView tvBetAmount;

  @NonNull
  public final TextView tvBetCount;

  @NonNull
  public final TextView tvBetZhu;

  @NonNull
  public final TextView tvOddsChange;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType1;

  @NonNull
  public final TextView tvType2;

  @NonNull
  public final View vLineBottom;

  /**
   * Like vLineBottom, it is typed as plain View, so the lookup accepts a view of any class.
   */
  @NonNull
  public final View vTop;

  /**
   * Arguments are stored in the order bind passes them; with many TextView parameters, a reordered
   * call still compiles but mixes up the fields.
   */
  private LayoutDialogEurocupShoppingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBalance, @NonNull ConstraintLayout clBottom,
      @NonNull ImageView ivAddWallet, @NonNull ImageView ivClear,
      @NonNull ImageFilterView ivMoney, @NonNull RecyclerView recycler,
      @NonNull TextView tvBalance, @NonNull TextView tvBet, @NonNull TextView tvBetAmount,
      @NonNull TextView tvBetCount, @NonNull TextView tvBetZhu, @NonNull TextView tvOddsChange,
      @NonNull TextView tvTitle, @NonNull TextView tvType1, @NonNull TextView tvType2,
      @NonNull View vLineBottom, @NonNull View vTop) {
    this.rootView = rootView;
    this.clBalance = clBalance;
    this.clBottom = clBottom;
    this.ivAddWallet = ivAddWallet;
    this.ivClear = ivClear;
    this.ivMoney = ivMoney;
    this.recycler = recycler;
    this.tvBalance = tvBalance;
    this.tvBet = tvBet;
    this.tvBetAmount = tvBetAmount;
    this.tvBetCount = tvBetCount;
    this.tvBetZhu = tvBetZhu;
    this.tvOddsChange = tvOddsChange;
    this.tvTitle = tvTitle;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.vLineBottom = vLineBottom;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogEurocupShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogEurocupShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as this layout's own ConstraintLayout; parent,
    // if given, only supplies LayoutParams here.
    View root = inflater.inflate(R.layout.layout_dialog_eurocup_shopping, parent, false);
    // A null parent with attachToParent true fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogEurocupShoppingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The lookups run in field order; on failure, id keeps the last ID tried, which is the one
    // reported.
    missingId: {
      id = R.id.clBalance;
      ConstraintLayout clBalance = ViewBindings.findChildViewById(rootView, id);
      if (clBalance == null) {
        break missingId;
      }

      id = R.id.clBottom;
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.ivAddWallet;
      ImageView ivAddWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivAddWallet == null) {
        break missingId;
      }

      id = R.id.ivClear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.ivMoney;
      // A view with this ID that is not an ImageFilterView fails here with ClassCastException, not
      // with the missing-view message.
      ImageFilterView ivMoney = ViewBindings.findChildViewById(rootView, id);
      if (ivMoney == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvBet;
      TextView tvBet = ViewBindings.findChildViewById(rootView, id);
      if (tvBet == null) {
        break missingId;
      }

      id = R.id.tvBetAmount;
      TextView tvBetAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvBetAmount == null) {
        break missingId;
      }

      id = R.id.tvBetCount;
      TextView tvBetCount = ViewBindings.findChildViewById(rootView, id);
      if (tvBetCount == null) {
        break missingId;
      }

      id = R.id.tvBetZhu;
      TextView tvBetZhu = ViewBindings.findChildViewById(rootView, id);
      if (tvBetZhu == null) {
        break missingId;
      }

      id = R.id.tvOddsChange;
      TextView tvOddsChange = ViewBindings.findChildViewById(rootView, id);
      if (tvOddsChange == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvType1;
      TextView tvType1 = ViewBindings.findChildViewById(rootView, id);
      if (tvType1 == null) {
        break missingId;
      }

      id = R.id.tvType2;
      TextView tvType2 = ViewBindings.findChildViewById(rootView, id);
      if (tvType2 == null) {
        break missingId;
      }

      id = R.id.vLineBottom;
      View vLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (vLineBottom == null) {
        break missingId;
      }

      id = R.id.vTop;
      View vTop = ViewBindings.findChildViewById(rootView, id);
      if (vTop == null) {
        break missingId;
      }

      // All seventeen lookups have succeeded at this point; the root cast can still throw if the
      // layout's top view is not a ConstraintLayout.
      return new LayoutDialogEurocupShoppingBinding((ConstraintLayout) rootView, clBalance,
          clBottom, ivAddWallet, ivClear, ivMoney, recycler, tvBalance, tvBet, tvBetAmount,
          tvBetCount, tvBetZhu, tvOddsChange, tvTitle, tvType1, tvType2, vLineBottom, vTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException ends the call, so a caller never gets a binding with some fields
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
