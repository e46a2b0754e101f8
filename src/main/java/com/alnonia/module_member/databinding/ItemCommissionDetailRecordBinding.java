/*
 * Gives typed access to the item_commission_detail_record layout: a LinearLayout root, also
 * exposed as llItemCommissionDetail, and three TextViews. Every inflate path ends in bind, which
 * needs all three TextViews present before the private constructor runs. Otherwise it throws a
 * NullPointerException naming the first one missing.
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

public final class ItemCommissionDetailRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llItemCommissionDetail;

  @NonNull
  public final TextView tvAccountId;

  @NonNull
  public final TextView tvContributePerformance;

  @NonNull
  public final TextView tvContributeRebate;

  /**
   * Private, so instances only come from bind with every view already found.
   */
  private ItemCommissionDetailRecordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItemCommissionDetail, @NonNull TextView tvAccountId,
      @NonNull TextView tvContributePerformance, @NonNull TextView tvContributeRebate) {
    this.rootView = rootView;
    this.llItemCommissionDetail = llItemCommissionDetail;
    this.tvAccountId = tvAccountId;
    this.tvContributePerformance = tvContributePerformance;
    this.tvContributeRebate = tvContributeRebate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommissionDetailRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommissionDetailRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false. The addView below attaches instead and fails if parent is
    // null.
    View root = inflater.inflate(R.layout.item_commission_detail_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommissionDetailRecordBinding bind(@NonNull View rootView) {
    // The root itself fills llItemCommissionDetail, so it is cast instead of searched for. A root
    // that is not a LinearLayout throws ClassCastException.
    LinearLayout llItemCommissionDetail = (LinearLayout) rootView;

    int id;
    // Lookups go tv_account_id, tv_contribute_performance, tv_contribute_rebate. id is set before
    // each one, so a break knows which one failed.
    missingId: {
      id = R.id.tv_account_id;
      TextView tvAccountId = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountId == null) {
        break missingId;
      }

      id = R.id.tv_contribute_performance;
      TextView tvContributePerformance = ViewBindings.findChildViewById(rootView, id);
      if (tvContributePerformance == null) {
        break missingId;
      }

      id = R.id.tv_contribute_rebate;
      TextView tvContributeRebate = ViewBindings.findChildViewById(rootView, id);
      if (tvContributeRebate == null) {
        break missingId;
      }

      return new ItemCommissionDetailRecordBinding((LinearLayout) rootView, llItemCommissionDetail,
          tvAccountId, tvContributePerformance, tvContributeRebate);
    }
    // Reached only via break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
