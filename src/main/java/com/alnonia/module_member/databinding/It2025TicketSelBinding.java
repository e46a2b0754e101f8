/*
 * Binds the ticket selection item layout, a ConstraintLayout root with nineteen required child
 * views: a content container, four image views, eleven text views, a dashed line, a holder view
 * and a BLView. Callers go through inflate, which may attach the root to a parent, and then bind
 * resolves every child by id in a fixed order. bind returns the holder or throws naming the first
 * id not found. The holder keeps no other state; its fields are final references into the one view
 * tree.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cv.impl.widget.DashedLineView;
import com.noober.background.view.BLView;
import com.alnonia.module_member.R;

public final class It2025TicketSelBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot. bind casts it to ConstraintLayout only after every
   * child lookup has succeeded.
   */
  private final ConstraintLayout rootView;

  /**
   * Found below the root by id, so it is a separate view from rootView even though both are
   * ConstraintLayouts.
   */
  public final ConstraintLayout clContent;

  public final AppCompatImageView ivBei;

  public final AppCompatImageView ivCover;

  /**
   * Unlike the other image fields, this one is an ImageFilterView from the ConstraintLayout utils
   * package.
   */
  public final ImageFilterView ivTag;

  public final AppCompatImageView ivZhe;

  public final AppCompatTextView tvBei;

  public final AppCompatTextView tvDes;

  public final AppCompatTextView tvErrorHint;

  public final AppCompatTextView tvMin;

  public final AppCompatTextView tvMoney;

  public final AppCompatTextView tvName;

  public final AppCompatTextView tvNo;

  public final AppCompatTextView tvTime;

  public final AppCompatTextView tvType;

  public final AppCompatTextView tvUnit;

  public final AppCompatTextView tvZhe;

  public final DashedLineView vDashLine;

  public final View vHolder;

  public final BLView vSelBg;

  /**
   * Private, so instances come only from bind, which guarantees that every argument is non-null.
   */
  private It2025TicketSelBinding(ConstraintLayout rootView, ConstraintLayout clContent,
      AppCompatImageView ivBei, AppCompatImageView ivCover, ImageFilterView ivTag,
      AppCompatImageView ivZhe, AppCompatTextView tvBei, AppCompatTextView tvDes,
      AppCompatTextView tvErrorHint, AppCompatTextView tvMin, AppCompatTextView tvMoney,
      AppCompatTextView tvName, AppCompatTextView tvNo, AppCompatTextView tvTime,
      AppCompatTextView tvType, AppCompatTextView tvUnit, AppCompatTextView tvZhe,
      DashedLineView vDashLine, View vHolder, BLView vSelBg) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.ivBei = ivBei;
    this.ivCover = ivCover;
    this.ivTag = ivTag;
    this.ivZhe = ivZhe;
    this.tvBei = tvBei;
    this.tvDes = tvDes;
    this.tvErrorHint = tvErrorHint;
    this.tvMin = tvMin;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvUnit = tvUnit;
    this.tvZhe = tvZhe;
    this.vDashLine = vDashLine;
    this.vHolder = vHolder;
    this.vSelBg = vSelBg;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand that inflates with no parent and without attaching.
   */
  public static It2025TicketSelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater lets a non-null parent supply layout params without attaching.
   * The root is added afterwards only when attachToParent is true, which requires a non-null
   * parent.
   */
  public static It2025TicketSelBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.it2025_ticket_sel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup uses ViewBindings.findChildViewById, which searches the descendants of rootView.
   * The shared id variable is updated before every lookup so the failure message names the exact
   * view that is missing.
   */
  public static It2025TicketSelBinding bind(View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing only the first is reported.
      // For example, if tvMoney and tvTime are both absent, the message names tvMoney.
      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.ivBei;
      AppCompatImageView ivBei = ViewBindings.findChildViewById(rootView, id);
      if (ivBei == null) {
        break missingId;
      }

      id = R.id.ivCover;
      AppCompatImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ivTag;
      ImageFilterView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.ivZhe;
      AppCompatImageView ivZhe = ViewBindings.findChildViewById(rootView, id);
      if (ivZhe == null) {
        break missingId;
      }

      id = R.id.tvBei;
      AppCompatTextView tvBei = ViewBindings.findChildViewById(rootView, id);
      if (tvBei == null) {
        break missingId;
      }

      id = R.id.tvDes;
      AppCompatTextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tvErrorHint;
      AppCompatTextView tvErrorHint = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorHint == null) {
        break missingId;
      }

      id = R.id.tvMin;
      AppCompatTextView tvMin = ViewBindings.findChildViewById(rootView, id);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      AppCompatTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNo;
      AppCompatTextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvType;
      AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      AppCompatTextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tvZhe;
      AppCompatTextView tvZhe = ViewBindings.findChildViewById(rootView, id);
      if (tvZhe == null) {
        break missingId;
      }

      id = R.id.vDashLine;
      DashedLineView vDashLine = ViewBindings.findChildViewById(rootView, id);
      if (vDashLine == null) {
        break missingId;
      }

      id = R.id.vHolder;
      View vHolder = ViewBindings.findChildViewById(rootView, id);
      if (vHolder == null) {
        break missingId;
      }

      id = R.id.vSelBg;
      BLView vSelBg = ViewBindings.findChildViewById(rootView, id);
      if (vSelBg == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null; a root that isn't a
      // ConstraintLayout still fails here with a ClassCastException.
      return new It2025TicketSelBinding((ConstraintLayout) rootView, clContent, ivBei, ivCover, ivTag, ivZhe, tvBei, tvDes, tvErrorHint, tvMin, tvMoney, tvName, tvNo, tvTime, tvType, tvUnit, tvZhe, vDashLine, vHolder, vSelBg);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
