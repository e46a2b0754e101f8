/*
 * Gives typed access to the five child views of the item_coin_type layout under a ConstraintLayout
 * root, including BLTextView and BLView types. Both inflate overloads funnel into bind, which must
 * find every child before the private constructor builds the instance. The first child not found
 * ends binding with a NullPointerException carrying its resource name.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;
import com.alnonia.module_member.R;

public final class ItemCoinTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView conHook;

  @NonNull
  public final ImageFilterView ivCoin;

  @NonNull
  public final BLTextView tvMoney;

  @NonNull
  public final BLTextView tvName;

  @NonNull
  public final BLView vSel;

  /**
   * Private, so instances come only from bind after each view has been found.
   */
  private ItemCoinTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView conHook, @NonNull ImageFilterView ivCoin,
      @NonNull BLTextView tvMoney, @NonNull BLTextView tvName, @NonNull BLView vSel) {
    this.rootView = rootView;
    this.conHook = conHook;
    this.ivCoin = ivCoin;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.vSel = vSel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoinTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoinTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the parent only shapes the root's layout parameters.
    // The addView below does the attaching, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_coin_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoinTypeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run conHook, ivCoin, tvMoney, tvName, vSel. id is set before each one, so a break
    // reports the first missing view.
    missingId: {
      id = R.id.conHook;
      AppCompatImageView conHook = ViewBindings.findChildViewById(rootView, id);
      if (conHook == null) {
        break missingId;
      }

      id = R.id.ivCoin;
      ImageFilterView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      BLTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvName;
      BLTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.vSel;
      BLView vSel = ViewBindings.findChildViewById(rootView, id);
      if (vSel == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException for a root that is not a ConstraintLayout.
      return new ItemCoinTypeBinding((ConstraintLayout) rootView, conHook, ivCoin, tvMoney, tvName,
          vSel);
    }
    // Only reached via break, with id naming the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
