/*
 * Binds the item_agent_lottery_betting layout, a LinearLayout root with five TextViews:
 * tvImmediateSupervisor, tvMemberAccount, tvProfitLoss, tvValidBet and tvVipLevel. inflate creates
 * the tree and passes it to bind, which casts the root and resolves each child by its snake-case
 * id in field order. The first lookup that returns null ends the block and the exception reports
 * that id, so a returned binding has every field set.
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

public final class ItemAgentLotteryBettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a separate child: bind fills it from the root cast, so it is the same view that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout llItemCommissionDetail;

  @NonNull
  public final TextView tvImmediateSupervisor;

  @NonNull
  public final TextView tvMemberAccount;

  @NonNull
  public final TextView tvProfitLoss;

  @NonNull
  public final TextView tvValidBet;

  @NonNull
  public final TextView tvVipLevel;

  private ItemAgentLotteryBettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItemCommissionDetail, @NonNull TextView tvImmediateSupervisor,
      @NonNull TextView tvMemberAccount, @NonNull TextView tvProfitLoss,
      @NonNull TextView tvValidBet, @NonNull TextView tvVipLevel) {
    this.rootView = rootView;
    this.llItemCommissionDetail = llItemCommissionDetail;
    this.tvImmediateSupervisor = tvImmediateSupervisor;
    this.tvMemberAccount = tvMemberAccount;
    this.tvProfitLoss = tvProfitLoss;
    this.tvValidBet = tvValidBet;
    this.tvVipLevel = tvVipLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAgentLotteryBettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAgentLotteryBettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_agent_lottery_betting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAgentLotteryBettingBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block serves as a jump target. Each failed lookup breaks out to the code after
    // it, skipping the constructor, while id still holds the id that failed.
    missingId: {
      LinearLayout llItemCommissionDetail = (LinearLayout) rootView;

      id = R.id.tv_immediate_supervisor;
      TextView tvImmediateSupervisor = ViewBindings.findChildViewById(rootView, id);
      if (tvImmediateSupervisor == null) {
        break missingId;
      }

      id = R.id.tv_member_account;
      TextView tvMemberAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberAccount == null) {
        break missingId;
      }

      id = R.id.tv_profit_loss;
      TextView tvProfitLoss = ViewBindings.findChildViewById(rootView, id);
      if (tvProfitLoss == null) {
        break missingId;
      }

      id = R.id.tv_valid_bet;
      TextView tvValidBet = ViewBindings.findChildViewById(rootView, id);
      if (tvValidBet == null) {
        break missingId;
      }

      // This is the last lookup. If tv_immediate_supervisor through tv_valid_bet are all found but
      // this one is not, the exception names tv_vip_level.
      id = R.id.tv_vip_level;
      TextView tvVipLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvVipLevel == null) {
        break missingId;
      }

      return new ItemAgentLotteryBettingBinding((LinearLayout) rootView, llItemCommissionDetail,
          tvImmediateSupervisor, tvMemberAccount, tvProfitLoss, tvValidBet, tvVipLevel);
    }
    // Resources.getResourceName returns the package:type/entry form, so the message carries the
    // full resource name rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
