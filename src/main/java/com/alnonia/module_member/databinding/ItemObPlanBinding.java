/*
 * Binds the view tree of layout item_ob_plan and exposes twenty-four of its children as final
 * fields: containers, images, plain text views and several custom widget types. Callers either
 * inflate the layout through the inflate overloads or pass an existing tree to bind. bind looks up
 * each child in a fixed order and throws on the first one missing, so the private constructor only
 * ever receives a complete, non-null set. getRoot hands back the ConstraintLayout root for the
 * caller to place.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;
import com.alnonia.module_member.widget.roundlayout.widget.GeneralRoundConstraintLayout;

import rdc.live.common.widget.DrawableTextView;

public final class ItemObPlanBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the incoming view to
   * ConstraintLayout, so a root of another class fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clJC;

  /**
   * Declared with a custom round-layout type, so the view under clPercent in the layout must be
   * that class or a subclass for binding to succeed.
   */
  @NonNull
  public final GeneralRoundConstraintLayout clPercent;

  /**
   * Declared as ImageFilterView rather than ImageView, so a plain ImageView under ivHead would not
   * satisfy the lookup.
   */
  @NonNull
  public final ImageFilterView ivHead;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llReturn;

  @NonNull
  public final TextView tvAwayName;

  /**
   * Declared as DrawableTextView, as is tvSeeNum; the layout must use that widget for both ids,
   * not a plain TextView.
   */
  @NonNull
  public final DrawableTextView tvCoin;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvHomeName;

  @NonNull
  public final TextView tvJC;

  @NonNull
  public final TextView tvJCNum;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvPercentHint;

  @NonNull
  public final TextView tvReturn1;

  @NonNull
  public final TextView tvReturn2;

  @NonNull
  public final DrawableTextView tvSeeNum;

  @NonNull
  public final TextView tvTabName;

  @NonNull
  public final TextView tvTagBlack1;

  @NonNull
  public final TextView tvTagBlack2;

  @NonNull
  public final TextView tvTagRed;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVS;

  /**
   * Private, so the only route to an instance is bind, after all twenty-four lookups have
   * succeeded.
   */
  private ItemObPlanBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clJC,
      @NonNull GeneralRoundConstraintLayout clPercent, @NonNull ImageFilterView ivHead,
      @NonNull ImageView ivMore, @NonNull LinearLayout llReturn, @NonNull TextView tvAwayName,
      @NonNull DrawableTextView tvCoin, @NonNull TextView tvDes, @NonNull TextView tvHomeName,
      @NonNull TextView tvJC, @NonNull TextView tvJCNum, @NonNull TextView tvPercent,
      @NonNull TextView tvPercentHint, @NonNull TextView tvReturn1, @NonNull TextView tvReturn2,
      @NonNull DrawableTextView tvSeeNum, @NonNull TextView tvTabName, @NonNull TextView tvTagBlack1,
      @NonNull TextView tvTagBlack2, @NonNull TextView tvTagRed, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvUserName, @NonNull TextView tvVS) {
    this.rootView = rootView;
    this.clJC = clJC;
    this.clPercent = clPercent;
    this.ivHead = ivHead;
    this.ivMore = ivMore;
    this.llReturn = llReturn;
    this.tvAwayName = tvAwayName;
    this.tvCoin = tvCoin;
    this.tvDes = tvDes;
    this.tvHomeName = tvHomeName;
    this.tvJC = tvJC;
    this.tvJCNum = tvJCNum;
    this.tvPercent = tvPercent;
    this.tvPercentHint = tvPercentHint;
    this.tvReturn1 = tvReturn1;
    this.tvReturn2 = tvReturn2;
    this.tvSeeNum = tvSeeNum;
    this.tvTabName = tvTabName;
    this.tvTagBlack1 = tvTagBlack1;
    this.tvTagBlack2 = tvTagBlack2;
    this.tvTagRed = tvTagRed;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.tvVS = tvVS;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflater has no container to derive layout params from, so
    // the root's layout_ attributes are dropped until the caller adds it with params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only shapes layout params; the addView below
    // attaches when the flag is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_ob_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObPlanBinding bind(@NonNull View rootView) {
    int id;
    // Children are searched in declaration order and the first null breaks out with id still on
    // it; if tvPercent is missing, for example, clJC through tvJCNum are found, the eleven lookups
    // after it never run, and the message names tvPercent.
    missingId: {
      id = R.id.clJC;
      ConstraintLayout clJC = ViewBindings.findChildViewById(rootView, id);
      if (clJC == null) {
        break missingId;
      }

      id = R.id.clPercent;
      // findChildViewById casts to the declared type at assignment, so a view of the wrong class
      // under this id throws ClassCastException rather than being reported as missing.
      GeneralRoundConstraintLayout clPercent = ViewBindings.findChildViewById(rootView, id);
      if (clPercent == null) {
        break missingId;
      }

      id = R.id.ivHead;
      ImageFilterView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ivMore;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.llReturn;
      LinearLayout llReturn = ViewBindings.findChildViewById(rootView, id);
      if (llReturn == null) {
        break missingId;
      }

      id = R.id.tvAwayName;
      TextView tvAwayName = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayName == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      // The lookup's result is cast to DrawableTextView here; a TextView of another class under
      // tvCoin fails with ClassCastException, not through the missing-id path.
      DrawableTextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvDes;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tvHomeName;
      TextView tvHomeName = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeName == null) {
        break missingId;
      }

      id = R.id.tvJC;
      TextView tvJC = ViewBindings.findChildViewById(rootView, id);
      if (tvJC == null) {
        break missingId;
      }

      id = R.id.tvJCNum;
      TextView tvJCNum = ViewBindings.findChildViewById(rootView, id);
      if (tvJCNum == null) {
        break missingId;
      }

      id = R.id.tvPercent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tvPercentHint;
      TextView tvPercentHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentHint == null) {
        break missingId;
      }

      id = R.id.tvReturn1;
      TextView tvReturn1 = ViewBindings.findChildViewById(rootView, id);
      if (tvReturn1 == null) {
        break missingId;
      }

      id = R.id.tvReturn2;
      TextView tvReturn2 = ViewBindings.findChildViewById(rootView, id);
      if (tvReturn2 == null) {
        break missingId;
      }

      id = R.id.tvSeeNum;
      // Same custom type as tvCoin, so the layout must declare tvSeeNum as a DrawableTextView as
      // well.
      DrawableTextView tvSeeNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeNum == null) {
        break missingId;
      }

      id = R.id.tvTabName;
      TextView tvTabName = ViewBindings.findChildViewById(rootView, id);
      if (tvTabName == null) {
        break missingId;
      }

      id = R.id.tvTagBlack1;
      TextView tvTagBlack1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTagBlack1 == null) {
        break missingId;
      }

      id = R.id.tvTagBlack2;
      TextView tvTagBlack2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTagBlack2 == null) {
        break missingId;
      }

      id = R.id.tvTagRed;
      TextView tvTagRed = ViewBindings.findChildViewById(rootView, id);
      if (tvTagRed == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvVS;
      TextView tvVS = ViewBindings.findChildViewById(rootView, id);
      if (tvVS == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the arguments follow the constructor's
      // parameter order, which matches field declaration order.
      return new ItemObPlanBinding((ConstraintLayout) rootView, clJC, clPercent, ivHead, ivMore,
          llReturn, tvAwayName, tvCoin, tvDes, tvHomeName, tvJC, tvJCNum, tvPercent, tvPercentHint,
          tvReturn1, tvReturn2, tvSeeNum, tvTabName, tvTagBlack1, tvTagBlack2, tvTagRed, tvTime,
          tvTitle, tvUserName, tvVS);
    }
    // Turns the numeric id of the missing view into its package:type/entry resource name so the
    // exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
