/*
 * Binds the item_agent_register layout, a LinearLayout root with four TextViews:
 * tvImmediateSupervisor, tvMemberAccount, tvRegistrationTime and tvVipLevel. inflate creates the
 * tree and calls bind. bind casts the root and resolves the children in that order, then either
 * returns a binding with every field set or throws naming the first absent id. The root is also
 * exposed as llItemCommissionDetail.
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

public final class ItemAgentRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind takes it from the root cast, not from an id.
   */
  @NonNull
  public final LinearLayout llItemCommissionDetail;

  @NonNull
  public final TextView tvImmediateSupervisor;

  @NonNull
  public final TextView tvMemberAccount;

  @NonNull
  public final TextView tvRegistrationTime;

  @NonNull
  public final TextView tvVipLevel;

  private ItemAgentRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItemCommissionDetail, @NonNull TextView tvImmediateSupervisor,
      @NonNull TextView tvMemberAccount, @NonNull TextView tvRegistrationTime,
      @NonNull TextView tvVipLevel) {
    this.rootView = rootView;
    this.llItemCommissionDetail = llItemCommissionDetail;
    this.tvImmediateSupervisor = tvImmediateSupervisor;
    this.tvMemberAccount = tvMemberAccount;
    this.tvRegistrationTime = tvRegistrationTime;
    this.tvVipLevel = tvVipLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAgentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAgentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_agent_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAgentRegisterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting first means a root of the wrong type throws ClassCastException before any child
      // lookup is attempted.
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

      // If the first two lookups succeed and this one fails, the block breaks with id equal to
      // R.id.tv_registration_time, which the message then names.
      id = R.id.tv_registration_time;
      TextView tvRegistrationTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRegistrationTime == null) {
        break missingId;
      }

      id = R.id.tv_vip_level;
      TextView tvVipLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvVipLevel == null) {
        break missingId;
      }

      return new ItemAgentRegisterBinding((LinearLayout) rootView, llItemCommissionDetail,
          tvImmediateSupervisor, tvMemberAccount, tvRegistrationTime, tvVipLevel);
    }
    // Only reachable through a break, so id is always the lookup that returned null, and nothing
    // is returned on this path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
