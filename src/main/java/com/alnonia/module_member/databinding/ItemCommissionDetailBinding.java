/*
 * Gives typed access to the item_commission_detail layout: a LinearLayout root, also exposed as
 * llItemCommissionDetail, and four TextViews beneath it. The inflate overloads create the tree and
 * pass it to bind. bind casts the root, then finds each TextView by ID before the private
 * constructor stores them. The first TextView not found aborts binding with a NullPointerException
 * naming its resource.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemCommissionDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, since bind passes the root for both.
   */
  @NonNull
  public final LinearLayout llItemCommissionDetail;

  @NonNull
  public final TextView tvAccountBalance;

  @NonNull
  public final TextView tvCommissionAmmount;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvValidBet;

  private ItemCommissionDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItemCommissionDetail, @NonNull TextView tvAccountBalance,
      @NonNull TextView tvCommissionAmmount, @NonNull TextView tvMemberName,
      @NonNull TextView tvValidBet) {
    this.rootView = rootView;
    this.llItemCommissionDetail = llItemCommissionDetail;
    this.tvAccountBalance = tvAccountBalance;
    this.tvCommissionAmmount = tvCommissionAmmount;
    this.tvMemberName = tvMemberName;
    this.tvValidBet = tvValidBet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommissionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommissionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters. The addView below attaches and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_commission_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommissionDetailBinding bind(@NonNull View rootView) {
    // Cast rather than looked up because this field is the root itself. Throws ClassCastException
    // if the root is not a LinearLayout.
    LinearLayout llItemCommissionDetail = (LinearLayout) rootView;

    int id;
    // id is updated before each lookup, so a break reports the first missing view in the order
    // tv_account_balance, tv_commission_ammount, tv_member_name, tv_valid_bet.
    missingId: {
      id = R.id.tv_account_balance;
      TextView tvAccountBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountBalance == null) {
        break missingId;
      }

      id = R.id.tv_commission_ammount;
      TextView tvCommissionAmmount = ViewBindings.findChildViewById(rootView, id);
      if (tvCommissionAmmount == null) {
        break missingId;
      }

      id = R.id.tv_member_name;
      TextView tvMemberName = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tv_valid_bet;
      TextView tvValidBet = ViewBindings.findChildViewById(rootView, id);
      if (tvValidBet == null) {
        break missingId;
      }

      return new ItemCommissionDetailBinding((LinearLayout) rootView, llItemCommissionDetail,
          tvAccountBalance, tvCommissionAmmount, tvMemberName, tvValidBet);
    }
    // Converts the failing numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
