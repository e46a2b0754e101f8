/*
 * Binds the report screen layout to typed fields. inflate turns R.layout.activity_report into a
 * view tree and hands its root to bind, which looks up twenty required child views by id and
 * passes them with the root to the private constructor. The result exposes each view as a final
 * public field, and getRoot returns the ConstraintLayout at the top of the tree. bind can also be
 * called directly on a tree inflated elsewhere, as long as that tree holds every id.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cv.impl.widget.MyLoadingView;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;
import com.alnonia.module_member.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityReportBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and handed out only through getRoot, which returns it as
   * the view to display or attach.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field from here on holds the view bind found under the id of the same name. bind
   * throws before construction when any lookup fails, so none of them is null on a built instance.
   */
  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final AppCompatImageView flCoinType;

  @NonNull
  public final ConstraintLayout flTitle;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final BLTextView month;

  @NonNull
  public final MyLoadingView myLoadingView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final BLView tabBgView;

  @NonNull
  public final BLTextView today;

  @NonNull
  public final AppCompatTextView tvHint1;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUnit;

  @NonNull
  public final View vStatusHeight;

  @NonNull
  public final AppCompatImageView vTopBg1;

  @NonNull
  public final AppCompatImageView vTopBg2;

  @NonNull
  public final BLTextView week;

  @NonNull
  public final BLTextView yesterday;

  /**
   * Only bind calls this constructor, and only after every view has been found, so it just stores
   * the references.
   */
  private ActivityReportBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clTab,
      @NonNull AppCompatImageView flCoinType, @NonNull ConstraintLayout flTitle,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivFilter,
      @NonNull BLTextView month, @NonNull MyLoadingView myLoadingView,
      @NonNull RecyclerView recycler, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull BLView tabBgView, @NonNull BLTextView today, @NonNull AppCompatTextView tvHint1,
      @NonNull AppCompatTextView tvMoney, @NonNull TextView tvTitle,
      @NonNull AppCompatTextView tvUnit, @NonNull View vStatusHeight,
      @NonNull AppCompatImageView vTopBg1, @NonNull AppCompatImageView vTopBg2,
      @NonNull BLTextView week, @NonNull BLTextView yesterday) {
    this.rootView = rootView;
    this.clTab = clTab;
    this.flCoinType = flCoinType;
    this.flTitle = flTitle;
    this.ivBack = ivBack;
    this.ivFilter = ivFilter;
    this.month = month;
    this.myLoadingView = myLoadingView;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tabBgView = tabBgView;
    this.today = today;
    this.tvHint1 = tvHint1;
    this.tvMoney = tvMoney;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
    this.vStatusHeight = vStatusHeight;
    this.vTopBg1 = vTopBg1;
    this.vTopBg2 = vTopBg2;
    this.week = week;
    this.yesterday = yesterday;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the inflated root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. A non-null
    // parent still lets it build fitting layout params, and attaching by hand with addView means
    // bind always gets the layout's own root rather than the parent. If attachToParent is true,
    // parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    // Set to each id just before its lookup, so when a lookup returns null and the block is left,
    // it still names the view that was missing.
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the exception
    // below. Lookups run in the order written, so only the first missing id is reported. For
    // example, with both month and week absent, the break happens at month (id = R.id.month) and
    // week is never checked.
    missingId: {
      id = R.id.clTab;
      // findChildViewById searches the views under rootView and casts the match to the variable's
      // type. A view with the right id but an incompatible class therefore fails with a
      // ClassCastException rather than a null.
      ConstraintLayout clTab = ViewBindings.findChildViewById(rootView, id);
      if (clTab == null) {
        break missingId;
      }

      id = R.id.flCoinType;
      AppCompatImageView flCoinType = ViewBindings.findChildViewById(rootView, id);
      if (flCoinType == null) {
        break missingId;
      }

      id = R.id.flTitle;
      ConstraintLayout flTitle = ViewBindings.findChildViewById(rootView, id);
      if (flTitle == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivFilter;
      AppCompatImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.month;
      BLTextView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.myLoadingView;
      MyLoadingView myLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (myLoadingView == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tabBgView;
      BLView tabBgView = ViewBindings.findChildViewById(rootView, id);
      if (tabBgView == null) {
        break missingId;
      }

      id = R.id.today;
      BLTextView today = ViewBindings.findChildViewById(rootView, id);
      if (today == null) {
        break missingId;
      }

      id = R.id.tvHint1;
      AppCompatTextView tvHint1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint1 == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      AppCompatTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      AppCompatTextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.vStatusHeight;
      View vStatusHeight = ViewBindings.findChildViewById(rootView, id);
      if (vStatusHeight == null) {
        break missingId;
      }

      id = R.id.vTopBg1;
      AppCompatImageView vTopBg1 = ViewBindings.findChildViewById(rootView, id);
      if (vTopBg1 == null) {
        break missingId;
      }

      id = R.id.vTopBg2;
      AppCompatImageView vTopBg2 = ViewBindings.findChildViewById(rootView, id);
      if (vTopBg2 == null) {
        break missingId;
      }

      id = R.id.week;
      BLTextView week = ViewBindings.findChildViewById(rootView, id);
      if (week == null) {
        break missingId;
      }

      id = R.id.yesterday;
      BLTextView yesterday = ViewBindings.findChildViewById(rootView, id);
      if (yesterday == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a tree whose top view is another class fails
      // with a ClassCastException after all lookups have passed.
      return new ActivityReportBinding((ConstraintLayout) rootView, clTab, flCoinType, flTitle,
          ivBack, ivFilter, month, myLoadingView, recycler, refreshLayout, tabBgView, today, tvHint1,
          tvMoney, tvTitle, tvUnit, vStatusHeight, vTopBg1, vTopBg2, week, yesterday);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
