/*
 * Wraps one inflated item_cp_order layout, giving callers typed references to its nineteen child
 * views and its ConstraintLayout root. Both inflate overloads end in bind, which looks each child
 * id up under the root in a fixed order and calls the private constructor only when every lookup
 * succeeded. The first null lookup makes bind throw a NullPointerException naming that id, so no
 * partly filled instance can exist. All references are final and set once.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemCpOrderBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind casts the incoming view to ConstraintLayout, so
   * a layout with any other root class fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView icStateView;

  @NonNull
  public final ImageFilterView ivCoin;

  @NonNull
  public final ImageFilterView ivCoin2;

  @NonNull
  public final ImageFilterView ivCover;

  @NonNull
  public final TextView tvHint1;

  @NonNull
  public final TextView tvHint2;

  @NonNull
  public final TextView tvMoney1;

  @NonNull
  public final TextView tvMoney2;

  @NonNull
  public final TextView tvMoney3;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final AppCompatTextView tvQi;

  @NonNull
  public final TextView tvReBet;

  @NonNull
  public final TextView tvTicketHint;

  @NonNull
  public final TextView tvTicketValue;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType1;

  @NonNull
  public final TextView tvType2;

  @NonNull
  public final TextView tvWinLose;

  @NonNull
  public final View vLine;

  /**
   * Private, so bind is the only way in. Most parameters share the TextView type, so two swapped
   * arguments in the call inside bind would still compile and wire the wrong views; the call must
   * follow this order exactly.
   */
  private ItemCpOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView icStateView, @NonNull ImageFilterView ivCoin,
      @NonNull ImageFilterView ivCoin2, @NonNull ImageFilterView ivCover,
      @NonNull TextView tvHint1, @NonNull TextView tvHint2, @NonNull TextView tvMoney1,
      @NonNull TextView tvMoney2, @NonNull TextView tvMoney3, @NonNull TextView tvName,
      @NonNull AppCompatTextView tvQi, @NonNull TextView tvReBet, @NonNull TextView tvTicketHint,
      @NonNull TextView tvTicketValue, @NonNull TextView tvTime, @NonNull TextView tvType1,
      @NonNull TextView tvType2, @NonNull TextView tvWinLose, @NonNull View vLine) {
    this.rootView = rootView;
    this.icStateView = icStateView;
    this.ivCoin = ivCoin;
    this.ivCoin2 = ivCoin2;
    this.ivCover = ivCover;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
    this.tvMoney1 = tvMoney1;
    this.tvMoney2 = tvMoney2;
    this.tvMoney3 = tvMoney3;
    this.tvName = tvName;
    this.tvQi = tvQi;
    this.tvReBet = tvReBet;
    this.tvTicketHint = tvTicketHint;
    this.tvTicketValue = tvTicketValue;
    this.tvTime = tvTime;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.tvWinLose = tvWinLose;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no container to be resolved
   * against and the view comes back detached.
   */
  @NonNull
  public static ItemCpOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies LayoutParams during inflation; attaching is done afterwards with
   * addView, so parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ItemCpOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes inflate return the item's own root rather than parent, which is the view
    // bind has to receive.
    View root = inflater.inflate(R.layout.item_cp_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, such as one recycled by a list, and
   * checks them in declaration order. The reported id is the earliest missing one: with both
   * tvHint2 and vLine absent, id last holds R.id.tvHint2 and the message names tvHint2.
   */
  @NonNull
  public static ItemCpOrderBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id left in `id` for the error message.
    int id;
    missingId: {
      id = R.id.icStateView;
      // The lookup is generic, so its result is cast to AppCompatImageView at this assignment; an
      // element of another class throws ClassCastException instead of reaching the null check.
      AppCompatImageView icStateView = ViewBindings.findChildViewById(rootView, id);
      if (icStateView == null) {
        break missingId;
      }

      id = R.id.ivCoin;
      ImageFilterView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.ivCoin2;
      ImageFilterView ivCoin2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin2 == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageFilterView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tvHint1;
      TextView tvHint1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint1 == null) {
        break missingId;
      }

      id = R.id.tvHint2;
      TextView tvHint2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint2 == null) {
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

      id = R.id.tvMoney3;
      TextView tvMoney3 = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney3 == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvQi;
      // tvQi must be an AppCompatTextView or a subclass in the layout, unlike the plain TextView
      // lookups around it.
      AppCompatTextView tvQi = ViewBindings.findChildViewById(rootView, id);
      if (tvQi == null) {
        break missingId;
      }

      id = R.id.tvReBet;
      TextView tvReBet = ViewBindings.findChildViewById(rootView, id);
      if (tvReBet == null) {
        break missingId;
      }

      id = R.id.tvTicketHint;
      TextView tvTicketHint = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketHint == null) {
        break missingId;
      }

      id = R.id.tvTicketValue;
      TextView tvTicketValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketValue == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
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

      id = R.id.tvWinLose;
      TextView tvWinLose = ViewBindings.findChildViewById(rootView, id);
      if (tvWinLose == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups found a view; the root cast happens here, after
      // the children.
      return new ItemCpOrderBinding((ConstraintLayout) rootView, icStateView, ivCoin, ivCoin2,
          ivCover, tvHint1, tvHint2, tvMoney1, tvMoney2, tvMoney3, tvName, tvQi, tvReBet,
          tvTicketHint, tvTicketValue, tvTime, tvType1, tvType2, tvWinLose, vLine);
    }
    // Turns the int id into its package:type/entry resource name so the message shows which layout
    // element is absent rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
