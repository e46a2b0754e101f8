/*
 * Binds the views of the fragment_lottery_history layout to typed final fields, so callers reach
 * each child without their own lookups. An instance is made either by inflate, which builds the
 * view tree from that layout and passes it to bind, or by calling bind on a tree that is already
 * inflated. bind looks up each of the 38 required child ids in a fixed order under the root. It
 * then either hands every result to the private constructor or throws, naming the first id it
 * could not find. The root must be a ConstraintLayout, and every field keeps pointing into that
 * one tree for the life of the instance.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Instances hold no state beyond the view references, and all of them are final, so a binding
 * never switches to another tree once built.
 */
public final class FragmentLotteryHistoryBinding implements ViewBinding {
  /**
   * Private so that the root is reached only through getRoot, which returns it with its concrete
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvSettledChange;

  @NonNull
  public final FrameLayout flCoinType;

  @NonNull
  public final FrameLayout flSettledChange;

  @NonNull
  public final FrameLayout flSettledType;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCoinSel;

  @NonNull
  public final ImageView ivMoreCoin;

  @NonNull
  public final ImageView ivMoreDate;

  @NonNull
  public final LinearLayout llB1;

  @NonNull
  public final LinearLayout llB2;

  @NonNull
  public final LinearLayout llBigType;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llType;

  /**
   * Typed as RecyclerView, so the view found under this id must be that class or a subclass, or
   * the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final RecyclerView recyclerOrder;

  /**
   * Comes from the scwang smart refresh library rather than the platform, so the layout must use
   * that same widget class under this id.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvBetMoney;

  @NonNull
  public final TextView tvBetMoney2;

  @NonNull
  public final TextView tvBigType1;

  @NonNull
  public final TextView tvBigType2;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHint1;

  @NonNull
  public final TextView tvHint2;

  @NonNull
  public final TextView tvHint3;

  @NonNull
  public final TextView tvHint4;

  @NonNull
  public final TextView tvSettled;

  @NonNull
  public final TextView tvSettledAll;

  @NonNull
  public final TextView tvSettledCancel;

  @NonNull
  public final TextView tvSettledLose;

  @NonNull
  public final TextView tvSettledNo;

  @NonNull
  public final TextView tvSettledWin;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWinLoseMoney;

  @NonNull
  public final TextView tvWinLoseMoney2;

  /**
   * These last three are plain View, so any widget at all may carry the ids vLine, vLineShadow and
   * vMore without breaking bind.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vLineShadow;

  @NonNull
  public final View vMore;

  /**
   * Private because bind is the only caller; it guarantees that every argument was found and is
   * non-null before this runs.
   */
  private FragmentLotteryHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvSettledChange, @NonNull FrameLayout flCoinType,
      @NonNull FrameLayout flSettledChange, @NonNull FrameLayout flSettledType,
      @NonNull FrameLayout flTitle, @NonNull ImageView ivBack, @NonNull ImageView ivCoinSel,
      @NonNull ImageView ivMoreCoin, @NonNull ImageView ivMoreDate, @NonNull LinearLayout llB1,
      @NonNull LinearLayout llB2, @NonNull LinearLayout llBigType, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llDate, @NonNull LinearLayout llType,
      @NonNull RecyclerView recyclerOrder, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView tvBetMoney, @NonNull TextView tvBetMoney2, @NonNull TextView tvBigType1,
      @NonNull TextView tvBigType2, @NonNull TextView tvDate, @NonNull TextView tvHint1,
      @NonNull TextView tvHint2, @NonNull TextView tvHint3, @NonNull TextView tvHint4,
      @NonNull TextView tvSettled, @NonNull TextView tvSettledAll, @NonNull TextView tvSettledCancel,
      @NonNull TextView tvSettledLose, @NonNull TextView tvSettledNo, @NonNull TextView tvSettledWin,
      @NonNull TextView tvTitle, @NonNull TextView tvWinLoseMoney, @NonNull TextView tvWinLoseMoney2,
      @NonNull View vLine, @NonNull View vLineShadow, @NonNull View vMore) {
    // Plain assignments with no checks, because the NonNull contract on each field is enforced
    // entirely by the null tests in bind.
    this.rootView = rootView;
    this.cvSettledChange = cvSettledChange;
    this.flCoinType = flCoinType;
    this.flSettledChange = flSettledChange;
    this.flSettledType = flSettledType;
    this.flTitle = flTitle;
    this.ivBack = ivBack;
    this.ivCoinSel = ivCoinSel;
    this.ivMoreCoin = ivMoreCoin;
    this.ivMoreDate = ivMoreDate;
    this.llB1 = llB1;
    this.llB2 = llB2;
    this.llBigType = llBigType;
    this.llBottom = llBottom;
    this.llDate = llDate;
    this.llType = llType;
    this.recyclerOrder = recyclerOrder;
    this.refreshLayout = refreshLayout;
    this.tvBetMoney = tvBetMoney;
    this.tvBetMoney2 = tvBetMoney2;
    this.tvBigType1 = tvBigType1;
    this.tvBigType2 = tvBigType2;
    this.tvDate = tvDate;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
    this.tvHint3 = tvHint3;
    this.tvHint4 = tvHint4;
    this.tvSettled = tvSettled;
    this.tvSettledAll = tvSettledAll;
    this.tvSettledCancel = tvSettledCancel;
    this.tvSettledLose = tvSettledLose;
    this.tvSettledNo = tvSettledNo;
    this.tvSettledWin = tvSettledWin;
    this.tvTitle = tvTitle;
    this.tvWinLoseMoney = tvWinLoseMoney;
    this.tvWinLoseMoney2 = tvWinLoseMoney2;
    this.vLine = vLine;
    this.vLineShadow = vLineShadow;
    this.vMore = vMore;
  }

  /**
   * Returns the same root object each time, which is the top of the tree that bind searched;
   * adding or removing it from a parent is left to the caller.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attach, so the root's own layout
   * params are not resolved against any container.
   */
  @NonNull
  public static FragmentLotteryHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since parent.addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentLotteryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the attach flag even when a parent is given; the parent is used only
    // to build the root's layout params, and attaching is done below by hand.
    View root = inflater.inflate(R.layout.fragment_lottery_history, parent, false);
    // Adding the root only after inflation means bind always receives the inflated root itself
    // rather than the parent that the inflater would return when it attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all the ids, not only on a tree from inflate, but
   * rootView itself must be a ConstraintLayout or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static FragmentLotteryHistoryBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // id is reassigned before each lookup, so when a break happens it still holds the failing
      // id; if both tvDate and vMore were absent, tvDate is reported because it is checked first.
      id = R.id.cvSettledChange;
      // findChildViewById is generic, so the result is cast to the declared type here; a view of
      // the wrong class under this id throws ClassCastException instead of being reported as
      // missing.
      CardView cvSettledChange = ViewBindings.findChildViewById(rootView, id);
      if (cvSettledChange == null) {
        break missingId;
      }

      id = R.id.flCoinType;
      FrameLayout flCoinType = ViewBindings.findChildViewById(rootView, id);
      if (flCoinType == null) {
        break missingId;
      }

      id = R.id.flSettledChange;
      FrameLayout flSettledChange = ViewBindings.findChildViewById(rootView, id);
      if (flSettledChange == null) {
        break missingId;
      }

      id = R.id.flSettledType;
      FrameLayout flSettledType = ViewBindings.findChildViewById(rootView, id);
      if (flSettledType == null) {
        break missingId;
      }

      id = R.id.flTitle;
      FrameLayout flTitle = ViewBindings.findChildViewById(rootView, id);
      if (flTitle == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCoinSel;
      ImageView ivCoinSel = ViewBindings.findChildViewById(rootView, id);
      if (ivCoinSel == null) {
        break missingId;
      }

      id = R.id.ivMoreCoin;
      ImageView ivMoreCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreCoin == null) {
        break missingId;
      }

      id = R.id.ivMoreDate;
      ImageView ivMoreDate = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreDate == null) {
        break missingId;
      }

      id = R.id.llB1;
      LinearLayout llB1 = ViewBindings.findChildViewById(rootView, id);
      if (llB1 == null) {
        break missingId;
      }

      id = R.id.llB2;
      LinearLayout llB2 = ViewBindings.findChildViewById(rootView, id);
      if (llB2 == null) {
        break missingId;
      }

      id = R.id.llBigType;
      LinearLayout llBigType = ViewBindings.findChildViewById(rootView, id);
      if (llBigType == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.llDate;
      LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.llType;
      LinearLayout llType = ViewBindings.findChildViewById(rootView, id);
      if (llType == null) {
        break missingId;
      }

      id = R.id.recyclerOrder;
      RecyclerView recyclerOrder = ViewBindings.findChildViewById(rootView, id);
      if (recyclerOrder == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // Same check as the others, but the expected class comes from the external refresh library,
      // so swapping the layout widget for a different refresh view changes which exception is
      // thrown here.
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tvBetMoney;
      TextView tvBetMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvBetMoney == null) {
        break missingId;
      }

      id = R.id.tvBetMoney2;
      TextView tvBetMoney2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBetMoney2 == null) {
        break missingId;
      }

      id = R.id.tvBigType1;
      TextView tvBigType1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBigType1 == null) {
        break missingId;
      }

      id = R.id.tvBigType2;
      TextView tvBigType2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBigType2 == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvHint1;
      TextView tvHint1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint1 == null) {
        break missingId;
      }

      id = R.id.tvHint2;
      TextView tvHint2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint2 == null) {
        break missingId;
      }

      id = R.id.tvHint3;
      TextView tvHint3 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint3 == null) {
        break missingId;
      }

      id = R.id.tvHint4;
      TextView tvHint4 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint4 == null) {
        break missingId;
      }

      id = R.id.tvSettled;
      TextView tvSettled = ViewBindings.findChildViewById(rootView, id);
      if (tvSettled == null) {
        break missingId;
      }

      id = R.id.tvSettledAll;
      TextView tvSettledAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSettledAll == null) {
        break missingId;
      }

      id = R.id.tvSettledCancel;
      TextView tvSettledCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvSettledCancel == null) {
        break missingId;
      }

      id = R.id.tvSettledLose;
      TextView tvSettledLose = ViewBindings.findChildViewById(rootView, id);
      if (tvSettledLose == null) {
        break missingId;
      }

      id = R.id.tvSettledNo;
      TextView tvSettledNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSettledNo == null) {
        break missingId;
      }

      id = R.id.tvSettledWin;
      TextView tvSettledWin = ViewBindings.findChildViewById(rootView, id);
      if (tvSettledWin == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWinLoseMoney;
      TextView tvWinLoseMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvWinLoseMoney == null) {
        break missingId;
      }

      id = R.id.tvWinLoseMoney2;
      TextView tvWinLoseMoney2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWinLoseMoney2 == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.vLineShadow;
      View vLineShadow = ViewBindings.findChildViewById(rootView, id);
      if (vLineShadow == null) {
        break missingId;
      }

      id = R.id.vMore;
      View vMore = ViewBindings.findChildViewById(rootView, id);
      if (vMore == null) {
        break missingId;
      }

      // Reached only when all 38 lookups succeeded, so every constructor argument is non-null; the
      // root is cast rather than looked up, since it is the view passed in.
      return new FragmentLotteryHistoryBinding((ConstraintLayout) rootView, cvSettledChange,
          flCoinType, flSettledChange, flSettledType, flTitle, ivBack, ivCoinSel, ivMoreCoin,
          ivMoreDate, llB1, llB2, llBigType, llBottom, llDate, llType, recyclerOrder, refreshLayout,
          tvBetMoney, tvBetMoney2, tvBigType1, tvBigType2, tvDate, tvHint1, tvHint2, tvHint3,
          tvHint4, tvSettled, tvSettledAll, tvSettledCancel, tvSettledLose, tvSettledNo,
          tvSettledWin, tvTitle, tvWinLoseMoney, tvWinLoseMoney2, vLine, vLineShadow, vMore);
    }
    // getResourceName turns the int id into its package:type/entry form, so the message carries a
    // readable name, for example ending in id/tvDate.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing fast here means callers never hold a binding with a null field; the exception is
    // thrown from bind itself, before any field is touched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
