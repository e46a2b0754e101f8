/*
 * Binds the views of the item_chat_right_order layout to typed final fields, so callers can reach
 * them without repeated lookups. Either inflate overload inflates the layout and passes its root
 * to bind. bind looks up eighteen child views by ID, casts the root to ConstraintLayout and hands
 * everything to the private constructor. Binding fails fast: the first missing child aborts with a
 * NullPointerException naming that view's resource, so a returned instance never holds a null
 * field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemChatRightOrderBinding implements ViewBinding {
  /**
   * The inflated layout root itself, kept private and exposed only through getRoot; clOrder below
   * is a separate ConstraintLayout found inside it, not the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clOrder;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivCoin2;

  @NonNull
  public final ImageView ivGenDanHint1;

  @NonNull
  public final ImageView ivGenDanHint2;

  @NonNull
  public final ImageFilterView ivHead;

  @NonNull
  public final ImageView ivRetry;

  @NonNull
  public final ImageView ivWinLose;

  @NonNull
  public final TextView tvBet;

  @NonNull
  public final TextView tvBetAmount;

  @NonNull
  public final TextView tvBetInfo;

  @NonNull
  public final TextView tvBetType;

  @NonNull
  public final TextView tvMaxWin;

  @NonNull
  public final TextView tvMaxWinAmount;

  @NonNull
  public final TextView tvPanKou;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vHolder;

  @NonNull
  public final View vOrderBg;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument;
   * the argument order at the call in bind must match this parameter list exactly, since many
   * parameters share a type and a swap would still compile.
   */
  private ItemChatRightOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clOrder, @NonNull ImageView ivCoin, @NonNull ImageView ivCoin2,
      @NonNull ImageView ivGenDanHint1, @NonNull ImageView ivGenDanHint2,
      @NonNull ImageFilterView ivHead, @NonNull ImageView ivRetry, @NonNull ImageView ivWinLose,
      @NonNull TextView tvBet, @NonNull TextView tvBetAmount, @NonNull TextView tvBetInfo,
      @NonNull TextView tvBetType, @NonNull TextView tvMaxWin, @NonNull TextView tvMaxWinAmount,
      @NonNull TextView tvPanKou, @NonNull TextView tvTime, @NonNull View vHolder,
      @NonNull View vOrderBg) {
    this.rootView = rootView;
    this.clOrder = clOrder;
    this.ivCoin = ivCoin;
    this.ivCoin2 = ivCoin2;
    this.ivGenDanHint1 = ivGenDanHint1;
    this.ivGenDanHint2 = ivGenDanHint2;
    this.ivHead = ivHead;
    this.ivRetry = ivRetry;
    this.ivWinLose = ivWinLose;
    this.tvBet = tvBet;
    this.tvBetAmount = tvBetAmount;
    this.tvBetInfo = tvBetInfo;
    this.tvBetType = tvBetType;
    this.tvMaxWin = tvMaxWin;
    this.tvMaxWinAmount = tvMaxWinAmount;
    this.tvPanKou = tvPanKou;
    this.tvTime = tvTime;
    this.vHolder = vHolder;
    this.vOrderBg = vOrderBg;
  }

  /**
   * Returns the same view that was passed to bind, typed as ConstraintLayout by the cast made
   * there.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater has no parent from which to build layout params for
   * the root.
   */
  @NonNull
  public static ItemChatRightOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false so LayoutInflater returns the layout's own root rather than
   * the parent, while still using parent to build the root's layout params; attaching is then done
   * by hand. Passing true requires a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static ItemChatRightOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_right_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatRightOrderBinding bind(@NonNull View rootView) {
    // id is assigned before every lookup, so when a lookup returns null and the break leaves the
    // labeled block, id still holds the ID that was not found.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first absent view, so the exception names
      // only that one, even if later views are also missing.
      id = R.id.clOrder;
      ConstraintLayout clOrder = ViewBindings.findChildViewById(rootView, id);
      if (clOrder == null) {
        break missingId;
      }

      id = R.id.ivCoin;
      ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.ivCoin2;
      ImageView ivCoin2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin2 == null) {
        break missingId;
      }

      id = R.id.ivGenDanHint1;
      ImageView ivGenDanHint1 = ViewBindings.findChildViewById(rootView, id);
      if (ivGenDanHint1 == null) {
        break missingId;
      }

      id = R.id.ivGenDanHint2;
      ImageView ivGenDanHint2 = ViewBindings.findChildViewById(rootView, id);
      if (ivGenDanHint2 == null) {
        break missingId;
      }

      id = R.id.ivHead;
      ImageFilterView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ivRetry;
      ImageView ivRetry = ViewBindings.findChildViewById(rootView, id);
      if (ivRetry == null) {
        break missingId;
      }

      id = R.id.ivWinLose;
      ImageView ivWinLose = ViewBindings.findChildViewById(rootView, id);
      if (ivWinLose == null) {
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

      id = R.id.tvBetInfo;
      TextView tvBetInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBetInfo == null) {
        break missingId;
      }

      id = R.id.tvBetType;
      TextView tvBetType = ViewBindings.findChildViewById(rootView, id);
      if (tvBetType == null) {
        break missingId;
      }

      id = R.id.tvMaxWin;
      TextView tvMaxWin = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxWin == null) {
        break missingId;
      }

      id = R.id.tvMaxWinAmount;
      TextView tvMaxWinAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxWinAmount == null) {
        break missingId;
      }

      id = R.id.tvPanKou;
      TextView tvPanKou = ViewBindings.findChildViewById(rootView, id);
      if (tvPanKou == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.vHolder;
      View vHolder = ViewBindings.findChildViewById(rootView, id);
      if (vHolder == null) {
        break missingId;
      }

      id = R.id.vOrderBg;
      View vOrderBg = ViewBindings.findChildViewById(rootView, id);
      if (vOrderBg == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; if it is not, this
      // throws ClassCastException even though every child was found.
      return new ItemChatRightOrderBinding((ConstraintLayout) rootView, clOrder, ivCoin, ivCoin2,
          ivGenDanHint1, ivGenDanHint2, ivHead, ivRetry, ivWinLose, tvBet, tvBetAmount, tvBetInfo,
          tvBetType, tvMaxWin, tvMaxWinAmount, tvPanKou, tvTime, vHolder, vOrderBg);
    }
    // Reached only through a break. Example: if clOrder and ivCoin are found but ivCoin2 is
    // absent, id is R.id.ivCoin2 and the message is the prefix followed by the full resource name
    // from getResourceName, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
