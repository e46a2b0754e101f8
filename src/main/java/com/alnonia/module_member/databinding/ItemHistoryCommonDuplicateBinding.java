/*
 * Binds the item_history_common_duplicate layout, a ConstraintLayout, to typed fields for its
 * twenty-two child views. Among them are a RecyclerView, two ConstraintLayout Group helpers, a
 * Barrier and views from two external widget libraries. Both inflate overloads produce the root
 * view and pass it to bind, which looks up each child by ID in a fixed order and builds the
 * binding through the private constructor only if all are present. A missing child ends the lookup
 * with a NullPointerException that names its resource, so the layout and these fields must keep
 * the same IDs.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cv.impl.widget.DashedLineView;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;
import com.alnonia.module_member.R;

public final class ItemHistoryCommonDuplicateBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the inflated root to ConstraintLayout, so a layout whose root
   * has another type fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView betCount;

  @NonNull
  public final AppCompatTextView betTime;

  @NonNull
  public final FrameLayout bottomContainer;

  /**
   * Only the reference is stored; nothing in this class sets an adapter or layout manager, so the
   * caller must do that before the list shows rows.
   */
  @NonNull
  public final RecyclerView container;

  @NonNull
  public final DashedLineView dashedLine;

  /**
   * A Group draws nothing itself. ConstraintLayout applies its visibility and elevation to the
   * views listed in its constraint_referenced_ids, so setting visibility on this field shows or
   * hides that whole set at once.
   */
  @NonNull
  public final Group expand;

  /**
   * Works like expand, over its own list of referenced views.
   */
  @NonNull
  public final Group groupDashedLine;

  @NonNull
  public final View itemBg;

  @NonNull
  public final ImageFilterView ivCover;

  @NonNull
  public final BLView leftSemicircle;

  @NonNull
  public final TextView multiple;

  @NonNull
  public final TextView orderCopy;

  @NonNull
  public final TextView orderNum;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final TextView outcomeMoney;

  @NonNull
  public final TextView passMethod;

  @NonNull
  public final BLView rightSemicircle;

  /**
   * A Barrier is also an invisible helper whose position follows the farthest edge of the views it
   * references, and views constrained to it move with it. This field lets code change its
   * referenced views or direction.
   */
  @NonNull
  public final Barrier smgBarrier;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final BLTextView statusView;

  @NonNull
  public final TextView tvCustomerService;

  @NonNull
  public final TextView tvName;

  /**
   * Private so that instances come only from bind, after every argument has been checked for null.
   */
  private ItemHistoryCommonDuplicateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView betCount, @NonNull AppCompatTextView betTime,
      @NonNull FrameLayout bottomContainer, @NonNull RecyclerView container,
      @NonNull DashedLineView dashedLine, @NonNull Group expand, @NonNull Group groupDashedLine,
      @NonNull View itemBg, @NonNull ImageFilterView ivCover, @NonNull BLView leftSemicircle,
      @NonNull TextView multiple, @NonNull TextView orderCopy, @NonNull TextView orderNum,
      @NonNull TextView orderTime, @NonNull TextView outcomeMoney, @NonNull TextView passMethod,
      @NonNull BLView rightSemicircle, @NonNull Barrier smgBarrier,
      @NonNull AppCompatImageView statusIcon, @NonNull BLTextView statusView,
      @NonNull TextView tvCustomerService, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.betCount = betCount;
    this.betTime = betTime;
    this.bottomContainer = bottomContainer;
    this.container = container;
    this.dashedLine = dashedLine;
    this.expand = expand;
    this.groupDashedLine = groupDashedLine;
    this.itemBg = itemBg;
    this.ivCover = ivCover;
    this.leftSemicircle = leftSemicircle;
    this.multiple = multiple;
    this.orderCopy = orderCopy;
    this.orderNum = orderNum;
    this.orderTime = orderTime;
    this.outcomeMoney = outcomeMoney;
    this.passMethod = passMethod;
    this.rightSemicircle = rightSemicircle;
    this.smgBarrier = smgBarrier;
    this.statusIcon = statusIcon;
    this.statusView = statusView;
    this.tvCustomerService = tvCustomerService;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryCommonDuplicateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryCommonDuplicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by hand below, because inflating with
    // attach set to true would return the parent, not this layout's root, which bind needs.
    View root = inflater.inflate(R.layout.item_history_common_duplicate, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryCommonDuplicateBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its ID, which is then reported.
    int id;
    missingId: {
      id = R.id.betCount;
      TextView betCount = ViewBindings.findChildViewById(rootView, id);
      if (betCount == null) {
        break missingId;
      }

      id = R.id.betTime;
      AppCompatTextView betTime = ViewBindings.findChildViewById(rootView, id);
      if (betTime == null) {
        break missingId;
      }

      id = R.id.bottomContainer;
      FrameLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.container;
      RecyclerView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.dashedLine;
      DashedLineView dashedLine = ViewBindings.findChildViewById(rootView, id);
      if (dashedLine == null) {
        break missingId;
      }

      id = R.id.expand;
      // Group and Barrier helpers are ordinary child views of the ConstraintLayout, so the same
      // lookup finds them, and their absence also aborts the bind.
      Group expand = ViewBindings.findChildViewById(rootView, id);
      if (expand == null) {
        break missingId;
      }

      id = R.id.groupDashedLine;
      Group groupDashedLine = ViewBindings.findChildViewById(rootView, id);
      if (groupDashedLine == null) {
        break missingId;
      }

      id = R.id.itemBg;
      View itemBg = ViewBindings.findChildViewById(rootView, id);
      if (itemBg == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageFilterView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.leftSemicircle;
      BLView leftSemicircle = ViewBindings.findChildViewById(rootView, id);
      if (leftSemicircle == null) {
        break missingId;
      }

      id = R.id.multiple;
      TextView multiple = ViewBindings.findChildViewById(rootView, id);
      if (multiple == null) {
        break missingId;
      }

      id = R.id.orderCopy;
      TextView orderCopy = ViewBindings.findChildViewById(rootView, id);
      if (orderCopy == null) {
        break missingId;
      }

      id = R.id.orderNum;
      TextView orderNum = ViewBindings.findChildViewById(rootView, id);
      if (orderNum == null) {
        break missingId;
      }

      id = R.id.orderTime;
      TextView orderTime = ViewBindings.findChildViewById(rootView, id);
      if (orderTime == null) {
        break missingId;
      }

      id = R.id.outcomeMoney;
      TextView outcomeMoney = ViewBindings.findChildViewById(rootView, id);
      if (outcomeMoney == null) {
        break missingId;
      }

      id = R.id.passMethod;
      TextView passMethod = ViewBindings.findChildViewById(rootView, id);
      if (passMethod == null) {
        break missingId;
      }

      id = R.id.rightSemicircle;
      BLView rightSemicircle = ViewBindings.findChildViewById(rootView, id);
      if (rightSemicircle == null) {
        break missingId;
      }

      id = R.id.smgBarrier;
      Barrier smgBarrier = ViewBindings.findChildViewById(rootView, id);
      if (smgBarrier == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.statusView;
      BLTextView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.tvCustomerService;
      TextView tvCustomerService = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerService == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemHistoryCommonDuplicateBinding((ConstraintLayout) rootView, betCount, betTime,
          bottomContainer, container, dashedLine, expand, groupDashedLine, itemBg, ivCover,
          leftSemicircle, multiple, orderCopy, orderNum, orderTime, outcomeMoney, passMethod,
          rightSemicircle, smgBarrier, statusIcon, statusView, tvCustomerService, tvName);
    }
    // getResourceName gives the package:type/entry form of the ID for the message. It throws
    // Resources.NotFoundException if the ID is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
