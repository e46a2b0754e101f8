/*
 * Turns the fr_agent_commission_list layout into an object whose nineteen public final fields hold
 * its child views, with the ConstraintLayout root reachable through getRoot. Both inflate
 * overloads inflate the layout and hand the resulting root to bind. bind looks up each required id
 * in a fixed order and calls the private constructor only when every lookup returned a view. The
 * first id that finds nothing ends the search and is reported by its resource name in a
 * NullPointerException, so a returned binding never carries a null field.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FrAgentCommissionListBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout, so callers reach the root only through getRoot, which
   * returns it without a further cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is set once by the constructor from a lookup that bind has already checked
   * for null, so reading it never needs a null check.
   */
  @NonNull
  public final ConstraintLayout clFilter;

  @NonNull
  public final ConstraintLayout clType;

  @NonNull
  public final BLFrameLayout flFilter;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final BLLinearLayout llTab;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView tvFilter;

  @NonNull
  public final BLTextView tvTab1;

  @NonNull
  public final BLTextView tvTab2;

  @NonNull
  public final BLTextView tvTab3;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTotalMoney;

  @NonNull
  public final AppCompatTextView tvTotalNum;

  @NonNull
  public final AppCompatTextView tvType1;

  @NonNull
  public final AppCompatTextView tvType2;

  @NonNull
  public final AppCompatTextView tvType3;

  @NonNull
  public final View vLine;

  /**
   * Private, so the only way to get an instance is bind. The constructor just stores references
   * and does no validation of its own, relying on bind for that.
   */
  private FrAgentCommissionListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFilter, @NonNull ConstraintLayout clType,
      @NonNull BLFrameLayout flFilter, @NonNull FrameLayout flTitle,
      @NonNull AppCompatImageView ivBack, @NonNull BLLinearLayout llTab,
      @NonNull RecyclerView recycler, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull AppCompatTextView tvFilter, @NonNull BLTextView tvTab1, @NonNull BLTextView tvTab2,
      @NonNull BLTextView tvTab3, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvTotalMoney, @NonNull AppCompatTextView tvTotalNum,
      @NonNull AppCompatTextView tvType1, @NonNull AppCompatTextView tvType2,
      @NonNull AppCompatTextView tvType3, @NonNull View vLine) {
    this.rootView = rootView;
    this.clFilter = clFilter;
    this.clType = clType;
    this.flFilter = flFilter;
    this.flTitle = flTitle;
    this.ivBack = ivBack;
    this.llTab = llTab;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvFilter = tvFilter;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
    this.tvTitle = tvTitle;
    this.tvTotalMoney = tvTotalMoney;
    this.tvTotalNum = tvTotalNum;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.tvType3 = tvType3;
    this.vLine = vLine;
  }

  /**
   * Implements ViewBinding by returning the very view that was passed to bind, covariantly typed
   * as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static FrAgentCommissionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrAgentCommissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true, LayoutInflater would return parent
    // instead of the layout root, and bind would then search the wrong view. parent still supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.fr_agent_commission_list, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    // The root is added only after inflation has finished.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrAgentCommissionListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Labeled block: every failed lookup breaks to the error path after it, and the block itself
    // ends in a return, so the code after it runs only when a view is absent.
    missingId: {
      id = R.id.clFilter;
      // findChildViewById searches below rootView, not rootView itself, and yields null for an
      // absent id. The generic result is cast by the assignment, so a view of another class under
      // this id throws ClassCastException instead.
      ConstraintLayout clFilter = ViewBindings.findChildViewById(rootView, id);
      if (clFilter == null) {
        break missingId;
      }

      // Lookups follow the field order, so when both clType and vLine are absent only clType is
      // reported.
      id = R.id.clType;
      ConstraintLayout clType = ViewBindings.findChildViewById(rootView, id);
      if (clType == null) {
        break missingId;
      }

      id = R.id.flFilter;
      BLFrameLayout flFilter = ViewBindings.findChildViewById(rootView, id);
      if (flFilter == null) {
        break missingId;
      }

      id = R.id.flTitle;
      FrameLayout flTitle = ViewBindings.findChildViewById(rootView, id);
      if (flTitle == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llTab;
      BLLinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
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

      id = R.id.tvFilter;
      AppCompatTextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tvTab1;
      BLTextView tvTab1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab1 == null) {
        break missingId;
      }

      id = R.id.tvTab2;
      BLTextView tvTab2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab2 == null) {
        break missingId;
      }

      id = R.id.tvTab3;
      BLTextView tvTab3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab3 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalMoney;
      AppCompatTextView tvTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMoney == null) {
        break missingId;
      }

      id = R.id.tvTotalNum;
      AppCompatTextView tvTotalNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNum == null) {
        break missingId;
      }

      id = R.id.tvType1;
      AppCompatTextView tvType1 = ViewBindings.findChildViewById(rootView, id);
      if (tvType1 == null) {
        break missingId;
      }

      id = R.id.tvType2;
      AppCompatTextView tvType2 = ViewBindings.findChildViewById(rootView, id);
      if (tvType2 == null) {
        break missingId;
      }

      id = R.id.tvType3;
      AppCompatTextView tvType3 = ViewBindings.findChildViewById(rootView, id);
      if (tvType3 == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // rootView is cast only after all nineteen lookups succeed, so a root that is not a
      // ConstraintLayout surfaces as ClassCastException, never as a missing-id error.
      return new FrAgentCommissionListBinding((ConstraintLayout) rootView, clFilter, clType,
          flFilter, flTitle, ivBack, llTab, recycler, refreshLayout, tvFilter, tvTab1, tvTab2,
          tvTab3, tvTitle, tvTotalMoney, tvTotalNum, tvType1, tvType2, tvType3, vLine);
    }
    // Reached only through break, with id still holding the failed lookup. For an absent
    // tvTotalMoney the message ends in its full resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception escapes from bind and from both inflate overloads, so a layout lacking any
    // required view fails at binding time rather than at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
