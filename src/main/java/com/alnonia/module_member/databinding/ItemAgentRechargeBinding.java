/*
 * Binds the item_agent_recharge layout, a LinearLayout root with four TextViews:
 * tvImmediateSupervisor, tvMemberAccount, tvRechargeAmt and tvVipLevel. Either inflate overload
 * creates the tree and delegates to bind, which can also be called directly on an existing root.
 * bind casts the root, then looks up the children in field order and throws on the first one
 * missing, so all returned fields are non-null.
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

public final class ItemAgentRechargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root LinearLayout itself, assigned from the cast in bind.
   */
  @NonNull
  public final LinearLayout llItemCommissionDetail;

  @NonNull
  public final TextView tvImmediateSupervisor;

  @NonNull
  public final TextView tvMemberAccount;

  @NonNull
  public final TextView tvRechargeAmt;

  @NonNull
  public final TextView tvVipLevel;

  private ItemAgentRechargeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItemCommissionDetail, @NonNull TextView tvImmediateSupervisor,
      @NonNull TextView tvMemberAccount, @NonNull TextView tvRechargeAmt,
      @NonNull TextView tvVipLevel) {
    this.rootView = rootView;
    this.llItemCommissionDetail = llItemCommissionDetail;
    this.tvImmediateSupervisor = tvImmediateSupervisor;
    this.tvMemberAccount = tvMemberAccount;
    this.tvRechargeAmt = tvRechargeAmt;
    this.tvVipLevel = tvVipLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAgentRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAgentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false and added by addView only when asked. Setting
    // attachToParent to true therefore needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.item_agent_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAgentRechargeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayout llItemCommissionDetail = (LinearLayout) rootView;

      id = R.id.tv_immediate_supervisor;
      TextView tvImmediateSupervisor = ViewBindings.findChildViewById(rootView, id);
      if (tvImmediateSupervisor == null) {
        break missingId;
      }

      // This layout uses the camel-case id tvMemberAccount, not tv_member_account as in the agent
      // register and lottery betting items, so the lookup targets a different resource id.
      id = R.id.tvMemberAccount;
      TextView tvMemberAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberAccount == null) {
        break missingId;
      }

      id = R.id.tv_recharge_amt;
      TextView tvRechargeAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeAmt == null) {
        break missingId;
      }

      id = R.id.tv_vip_level;
      TextView tvVipLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvVipLevel == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The root is cast again here and is the same
      // object as llItemCommissionDetail.
      return new ItemAgentRechargeBinding((LinearLayout) rootView, llItemCommissionDetail,
          tvImmediateSupervisor, tvMemberAccount, tvRechargeAmt, tvVipLevel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
