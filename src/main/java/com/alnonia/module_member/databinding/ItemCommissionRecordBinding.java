/*
 * Gives typed access to the item_commission_record layout: a LinearLayout root, also exposed as
 * llItemCommissionDetail, and four TextViews. The inflate overloads build the tree and pass it to
 * bind, which casts the root and then finds each TextView by ID in a fixed order. Only when all
 * four are found does the private constructor run. A missing TextView ends binding with a
 * NullPointerException naming its resource.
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

public final class ItemCommissionRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind passes the root for both.
   */
  @NonNull
  public final LinearLayout llItemCommissionDetail;

  @NonNull
  public final TextView tvAgentRebate;

  @NonNull
  public final TextView tvDirectAgencyPerformance;

  @NonNull
  public final TextView tvRebateTime;

  @NonNull
  public final TextView tvSecondTierPerformance;

  private ItemCommissionRecordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItemCommissionDetail, @NonNull TextView tvAgentRebate,
      @NonNull TextView tvDirectAgencyPerformance, @NonNull TextView tvRebateTime,
      @NonNull TextView tvSecondTierPerformance) {
    this.rootView = rootView;
    this.llItemCommissionDetail = llItemCommissionDetail;
    this.tvAgentRebate = tvAgentRebate;
    this.tvDirectAgencyPerformance = tvDirectAgencyPerformance;
    this.tvRebateTime = tvRebateTime;
    this.tvSecondTierPerformance = tvSecondTierPerformance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommissionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommissionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters. The addView below attaches and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_commission_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommissionRecordBinding bind(@NonNull View rootView) {
    // Taken from the root instead of a lookup, so no null check applies. A root that is not a
    // LinearLayout throws ClassCastException.
    LinearLayout llItemCommissionDetail = (LinearLayout) rootView;

    int id;
    // id tracks the current lookup, so a break leaves it on the first missing one of
    // tv_agent_rebate, tv_direct_agency_performance, tv_rebate_time, tv_second_tier_performance.
    missingId: {
      id = R.id.tv_agent_rebate;
      TextView tvAgentRebate = ViewBindings.findChildViewById(rootView, id);
      if (tvAgentRebate == null) {
        break missingId;
      }

      id = R.id.tv_direct_agency_performance;
      TextView tvDirectAgencyPerformance = ViewBindings.findChildViewById(rootView, id);
      if (tvDirectAgencyPerformance == null) {
        break missingId;
      }

      id = R.id.tv_rebate_time;
      TextView tvRebateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRebateTime == null) {
        break missingId;
      }

      id = R.id.tv_second_tier_performance;
      TextView tvSecondTierPerformance = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondTierPerformance == null) {
        break missingId;
      }

      return new ItemCommissionRecordBinding((LinearLayout) rootView, llItemCommissionDetail,
          tvAgentRebate, tvDirectAgencyPerformance, tvRebateTime, tvSecondTierPerformance);
    }
    // Only reached through break; resolves the numeric ID to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
