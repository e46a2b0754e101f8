/*
 * Binds the item_chat_left_order layout, the largest of these bindings. Under its ConstraintLayout
 * root sit a nested ConstraintLayout clOrder, five ImageViews, an ImageFilterView, a MyVipView,
 * nine TextViews and three plain Views. bind looks up all twenty children in declaration order and
 * either passes every one to the private constructor or throws, naming the first absent id.
 * inflate only creates the tree and delegates to bind, and each field is final and set once.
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

import com.cv.impl.widget.MyVipView;
import com.alnonia.module_member.R;

public final class ItemChatLeftOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id among rootView's descendants, so it is a nested ConstraintLayout distinct from the
   * root returned by getRoot.
   */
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
  public final ImageView ivWinLose;

  @NonNull
  public final MyVipView myVipView;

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
  public final TextView tvUserName;

  /**
   * vHolder, vOrderBg and vTopCenter are typed as plain View, so only View methods are available
   * on them without a cast. bind still requires each to exist and checks nothing about their class
   * beyond View.
   */
  @NonNull
  public final View vHolder;

  @NonNull
  public final View vOrderBg;

  @NonNull
  public final View vTopCenter;

  /**
   * Takes rootView plus all twenty children in the same order bind finds them. It is private, so
   * an instance can only be obtained through bind or inflate.
   */
  private ItemChatLeftOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clOrder, @NonNull ImageView ivCoin, @NonNull ImageView ivCoin2,
      @NonNull ImageView ivGenDanHint1, @NonNull ImageView ivGenDanHint2,
      @NonNull ImageFilterView ivHead, @NonNull ImageView ivWinLose,
      @NonNull MyVipView myVipView, @NonNull TextView tvBet, @NonNull TextView tvBetAmount,
      @NonNull TextView tvBetInfo, @NonNull TextView tvBetType, @NonNull TextView tvMaxWin,
      @NonNull TextView tvMaxWinAmount, @NonNull TextView tvPanKou, @NonNull TextView tvTime,
      @NonNull TextView tvUserName, @NonNull View vHolder, @NonNull View vOrderBg,
      @NonNull View vTopCenter) {
    this.rootView = rootView;
    this.clOrder = clOrder;
    this.ivCoin = ivCoin;
    this.ivCoin2 = ivCoin2;
    this.ivGenDanHint1 = ivGenDanHint1;
    this.ivGenDanHint2 = ivGenDanHint2;
    this.ivHead = ivHead;
    this.ivWinLose = ivWinLose;
    this.myVipView = myVipView;
    this.tvBet = tvBet;
    this.tvBetAmount = tvBetAmount;
    this.tvBetInfo = tvBetInfo;
    this.tvBetType = tvBetType;
    this.tvMaxWin = tvMaxWin;
    this.tvMaxWinAmount = tvMaxWinAmount;
    this.tvPanKou = tvPanKou;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
    this.vHolder = vHolder;
    this.vOrderBg = vOrderBg;
    this.vTopCenter = vTopCenter;
  }

  /**
   * Returns the outer ConstraintLayout, not clOrder.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with a null parent and no attaching; the caller places the returned root
   * itself.
   */
  @NonNull
  public static ItemChatLeftOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach. When attachToParent is true, the root is added by
   * addView before bind runs, so parent must be non-null and keeps the view even if bind then
   * throws.
   */
  @NonNull
  public static ItemChatLeftOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_left_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each of the twenty lookups sets id first, so a break leaves id on the view that was not found.
   * If ivWinLose is absent, the six lookups before it succeed, the seventh breaks out, and the
   * exception names ivWinLose's resource name; views after it are never searched.
   */
  @NonNull
  public static ItemChatLeftOrderBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the lookup that failed.
    int id;
    missingId: {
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

      id = R.id.ivWinLose;
      ImageView ivWinLose = ViewBindings.findChildViewById(rootView, id);
      if (ivWinLose == null) {
        break missingId;
      }

      id = R.id.myVipView;
      MyVipView myVipView = ViewBindings.findChildViewById(rootView, id);
      if (myVipView == null) {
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

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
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

      id = R.id.vTopCenter;
      View vTopCenter = ViewBindings.findChildViewById(rootView, id);
      if (vTopCenter == null) {
        break missingId;
      }

      // All twenty lookups have passed by this point; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ItemChatLeftOrderBinding((ConstraintLayout) rootView, clOrder, ivCoin, ivCoin2,
          ivGenDanHint1, ivGenDanHint2, ivHead, ivWinLose, myVipView, tvBet, tvBetAmount, tvBetInfo,
          tvBetType, tvMaxWin, tvMaxWinAmount, tvPanKou, tvTime, tvUserName, vHolder, vOrderBg,
          vTopCenter);
    }
    // Turns the numeric id into its package:type/entry resource name, so the message says which
    // view is missing rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
