/*
 * Binds item_history_main_bbin, a ConstraintLayout row with three ImageViews, two BLTextViews and
 * nine TextViews, to public final fields. inflate inflates the layout, optionally attaches it to
 * the given parent, and passes the root to bind. bind looks up all fourteen views by id in the
 * order the fields are declared, and calls the private constructor only when every lookup
 * succeeds. A missing view stops the lookups at once and ends in a NullPointerException naming its
 * resource id, so a layout edit that drops or renames one of these ids fails at runtime when
 * binding.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public final class ItemHistoryMainBbinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCoinType;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivStatus;

  /**
   * sendView and tvWinLoseAmount are typed BLTextView rather than TextView, so their elements in
   * the layout must be of that class, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final BLTextView sendView;

  @NonNull
  public final TextView tvBetAmountHint;

  @NonNull
  public final TextView tvBetMoney;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderIdHint;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTypeName;

  @NonNull
  public final TextView tvWinLose;

  @NonNull
  public final BLTextView tvWinLoseAmount;

  /**
   * Private; bind is its only caller and supplies views that have already passed their null
   * checks.
   */
  private ItemHistoryMainBbinBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCoinType, @NonNull ImageView ivIcon, @NonNull ImageView ivStatus,
      @NonNull BLTextView sendView, @NonNull TextView tvBetAmountHint, @NonNull TextView tvBetMoney,
      @NonNull TextView tvCopy, @NonNull TextView tvDetail, @NonNull TextView tvOrderId,
      @NonNull TextView tvOrderIdHint, @NonNull TextView tvTime, @NonNull TextView tvTypeName,
      @NonNull TextView tvWinLose, @NonNull BLTextView tvWinLoseAmount) {
    this.rootView = rootView;
    this.ivCoinType = ivCoinType;
    this.ivIcon = ivIcon;
    this.ivStatus = ivStatus;
    this.sendView = sendView;
    this.tvBetAmountHint = tvBetAmountHint;
    this.tvBetMoney = tvBetMoney;
    this.tvCopy = tvCopy;
    this.tvDetail = tvDetail;
    this.tvOrderId = tvOrderId;
    this.tvOrderIdHint = tvOrderIdHint;
    this.tvTime = tvTime;
    this.tvTypeName = tvTypeName;
    this.tvWinLose = tvWinLose;
    this.tvWinLoseAmount = tvWinLoseAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryMainBbinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryMainBbinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent goes to the inflater only for layout params; because attachToRoot is false, the row
    // is not added twice when attachToParent leads to addView.
    View root = inflater.inflate(R.layout.item_history_main_bbin, parent, false);
    if (attachToParent) {
      // Requires a non-null parent, so inflate(inflater, null, true) throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryMainBbinBinding bind(@NonNull View rootView) {
    // On a missing view, id names it for the error below.
    int id;
    // The fourteen lookups run in declaration order: if everything through tvBetMoney is found but
    // tvCopy is missing, id holds R.id.tvCopy when the break fires, and the last seven views are
    // not searched.
    missingId: {
      id = R.id.ivCoinType;
      ImageView ivCoinType = ViewBindings.findChildViewById(rootView, id);
      if (ivCoinType == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivStatus;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.sendView;
      BLTextView sendView = ViewBindings.findChildViewById(rootView, id);
      if (sendView == null) {
        break missingId;
      }

      id = R.id.tvBetAmountHint;
      TextView tvBetAmountHint = ViewBindings.findChildViewById(rootView, id);
      if (tvBetAmountHint == null) {
        break missingId;
      }

      id = R.id.tvBetMoney;
      TextView tvBetMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvBetMoney == null) {
        break missingId;
      }

      id = R.id.tvCopy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvOrderId;
      TextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tvOrderIdHint;
      TextView tvOrderIdHint = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderIdHint == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTypeName;
      TextView tvTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeName == null) {
        break missingId;
      }

      id = R.id.tvWinLose;
      TextView tvWinLose = ViewBindings.findChildViewById(rootView, id);
      if (tvWinLose == null) {
        break missingId;
      }

      id = R.id.tvWinLoseAmount;
      BLTextView tvWinLoseAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvWinLoseAmount == null) {
        break missingId;
      }

      // Every argument has passed its null check; the root is cast to ConstraintLayout, which
      // throws ClassCastException if the layout's root is another type.
      return new ItemHistoryMainBbinBinding((ConstraintLayout) rootView, ivCoinType, ivIcon,
          ivStatus, sendView, tvBetAmountHint, tvBetMoney, tvCopy, tvDetail, tvOrderId,
          tvOrderIdHint, tvTime, tvTypeName, tvWinLose, tvWinLoseAmount);
    }
    // getResourceName yields the package:type/entry name, so the message shows a readable id
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
