/*
 * Wraps a view inflated from include_lottery_last_layout and exposes its ConstraintLayout root
 * plus nine required descendants: two text views, a BLImageView, a nested ConstraintLayout, a
 * LinearLayout, a RecyclerView and three more text views. Either inflate overload ends in bind.
 * bind reuses the root as constraintSx, resolves the other nine by ID, then builds the binding or
 * throws, naming the first missing ID. Several resource IDs are snake_case, such as iv_shou, while
 * their fields are camelCase, such as ivShou.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLImageView;
import com.alnonia.module_member.R;

public final class IncludeLotteryLastLayoutBinding implements ViewBinding {
  /**
   * The ConstraintLayout root that getRoot returns; constraintSx refers to this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintSx;

  @NonNull
  public final TextView expand;

  @NonNull
  public final BLImageView ivShou;

  @NonNull
  public final ConstraintLayout llLottery;

  @NonNull
  public final LinearLayout llLotteryNum;

  /**
   * bind only finds this RecyclerView; nothing here sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCpIssue;

  @NonNull
  public final TextView tvCpName;

  @NonNull
  public final TextView tvLotteryName;

  @NonNull
  public final TextView tvTime;

  private IncludeLotteryLastLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintSx, @NonNull TextView expand, @NonNull BLImageView ivShou,
      @NonNull ConstraintLayout llLottery, @NonNull LinearLayout llLotteryNum,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvCpIssue,
      @NonNull TextView tvCpName, @NonNull TextView tvLotteryName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.constraintSx = constraintSx;
    this.expand = expand;
    this.ivShou = ivShou;
    this.llLottery = llLottery;
    this.llLotteryNum = llLotteryNum;
    this.recyclerView = recyclerView;
    this.tvCpIssue = tvCpIssue;
    this.tvCpName = tvCpName;
    this.tvLotteryName = tvLotteryName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLotteryLastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params; the caller must place getRoot() in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLotteryLastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate hands back this layout's root and not the parent; attaching is
    // done below when requested.
    View root = inflater.inflate(R.layout.include_lottery_last_layout, parent, false);
    // With attachToParent set to true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLotteryLastLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; stops at the first one that is missing.
    int id;
    missingId: {
      // The root itself serves as constraintSx, with no lookup. The cast runs first, so a root
      // that is not a ConstraintLayout throws ClassCastException before any child is checked.
      ConstraintLayout constraintSx = (ConstraintLayout) rootView;

      id = R.id.expand;
      TextView expand = ViewBindings.findChildViewById(rootView, id);
      if (expand == null) {
        break missingId;
      }

      // The ID is iv_shou in the resources, while the field is ivShou; renaming one side does not
      // rename the other.
      id = R.id.iv_shou;
      BLImageView ivShou = ViewBindings.findChildViewById(rootView, id);
      if (ivShou == null) {
        break missingId;
      }

      // Expected to be a ConstraintLayout even though its name starts with ll; findChildViewById
      // returns it as the declared type.
      id = R.id.ll_lottery;
      ConstraintLayout llLottery = ViewBindings.findChildViewById(rootView, id);
      if (llLottery == null) {
        break missingId;
      }

      id = R.id.ll_lottery_num;
      LinearLayout llLotteryNum = ViewBindings.findChildViewById(rootView, id);
      if (llLotteryNum == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_cp_issue;
      TextView tvCpIssue = ViewBindings.findChildViewById(rootView, id);
      if (tvCpIssue == null) {
        break missingId;
      }

      id = R.id.tv_cp_name;
      TextView tvCpName = ViewBindings.findChildViewById(rootView, id);
      if (tvCpName == null) {
        break missingId;
      }

      id = R.id.tvLotteryName;
      TextView tvLotteryName = ViewBindings.findChildViewById(rootView, id);
      if (tvLotteryName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; rootView fills both the root and
      // constraintSx slots.
      return new IncludeLotteryLastLayoutBinding((ConstraintLayout) rootView, constraintSx, expand,
          ivShou, llLottery, llLotteryNum, recyclerView, tvCpIssue, tvCpName, tvLotteryName,
          tvTime);
    }
    // For example, if only tv_time is missing, every earlier lookup succeeds, id is R.id.tv_time
    // at the break, and the message ends in ":id/tv_time".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
