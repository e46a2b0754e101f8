/*
 * Binds a card-based list item to typed references for its nested ConstraintLayout, an
 * ImageFilterView, an AppCompatImageView and four text views. The inflate overloads build the view
 * tree from the item_my_wallet_currency layout and pass its root to bind. bind can also be called
 * directly on a tree that has already been inflated. bind finds each required child by id and
 * returns a binding only when every one is present; otherwise it throws, naming the first id it
 * could not find. Each field is final, so a binding stays tied to the one tree it was built from.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemMyWalletCurrencyBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind passes the same object in as cardView, so the
   * two fields always refer to one view.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ImageFilterView ivCoin;

  @NonNull
  public final AppCompatImageView selectedView;

  @NonNull
  public final TextView tvRateValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvValue;

  private ItemMyWalletCurrencyBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ConstraintLayout constraint, @NonNull ImageFilterView ivCoin,
      @NonNull AppCompatImageView selectedView, @NonNull TextView tvRateValue,
      @NonNull TextView tvTitle, @NonNull TextView tvTitle2, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.constraint = constraint;
    this.ivCoin = ivCoin;
    this.selectedView = selectedView;
    this.tvRateValue = tvRateValue;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyWalletCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's layout parameters from,
    // so a caller adding this view later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyWalletCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the card root rather than
    // the parent; bind needs that root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.item_my_wallet_currency, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyWalletCurrencyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The root itself serves as the card, so this cast throws ClassCastException if bind is
      // handed a view of any other type.
      CardView cardView = (CardView) rootView;

      id = R.id.constraint;
      // id is assigned before each lookup, so after a break it still names the view that was not
      // found. If several views are absent, the first one in this order (constraint before ivCoin
      // and so on) is the one reported.
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.ivCoin;
      ImageFilterView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.selectedView;
      AppCompatImageView selectedView = ViewBindings.findChildViewById(rootView, id);
      if (selectedView == null) {
        break missingId;
      }

      id = R.id.tv_rate_value;
      TextView tvRateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRateValue == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      return new ItemMyWalletCurrencyBinding((CardView) rootView, cardView, constraint, ivCoin,
          selectedView, tvRateValue, tvTitle, tvTitle2, tvValue);
    }
    // getResourceName turns the numeric id into a readable package:type/name form for the message,
    // and it throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
