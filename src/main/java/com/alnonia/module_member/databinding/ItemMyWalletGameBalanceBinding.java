/*
 * Binds a ConstraintLayout row from item_my_wallet_game_balance to an ImageFilterView and three
 * text views. inflate creates the row and hands its root to bind. bind resolves each child by id
 * and either returns the filled binding or throws an exception naming the first view it could not
 * find.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemMyWalletGameBalanceBinding implements ViewBinding {
  /**
   * The row root, returned by getRoot; all the child fields are descendants of this view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivCoin;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransfer;

  @NonNull
  public final TextView tvValue;

  private ItemMyWalletGameBalanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivCoin, @NonNull TextView tvTitle, @NonNull TextView tvTransfer,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.ivCoin = ivCoin;
    this.tvTitle = tvTitle;
    this.tvTransfer = tvTransfer;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyWalletGameBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root gets no layout parameters from a parent until
    // someone adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyWalletGameBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view afterwards means bind always receives the row's own
    // root, whatever attachToParent is.
    View root = inflater.inflate(R.layout.item_my_wallet_game_balance, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyWalletGameBalanceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The lookups run in a fixed order, and the first null leaves the block with id still set.
      // For example, a missing tv_transfer stops the search before tv_value is ever looked up.
      id = R.id.ivCoin;
      ImageFilterView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_transfer;
      TextView tvTransfer = ViewBindings.findChildViewById(rootView, id);
      if (tvTransfer == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a ConstraintLayout.
      return new ItemMyWalletGameBalanceBinding((ConstraintLayout) rootView, ivCoin, tvTitle,
          tvTransfer, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child fails here instead of producing a binding with a null field, so every
    // @NonNull field holds a real view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
