/*
 * Holds typed references to the root and eighteen child views of the item_ticket_info layout, so
 * callers fill a ticket row without repeated findViewById calls. The inflate overloads build the
 * layout, optionally add it to a parent, and pass the result to bind. bind resolves every child by
 * id in a fixed order, stops at the first one that is absent and throws a NullPointerException
 * naming it. It builds the binding only when all eighteen are present, so every public field is
 * non-null. The binding only stores references and keeps no other state.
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
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cv.impl.widget.DashedLineView;
import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public final class ItemTicketInfoBinding implements ViewBinding {
  /**
   * Private, and exposed through getRoot typed as ConstraintLayout rather than plain View, so
   * callers can use constraint-layout methods without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountOfCoding;

  /**
   * The lookup in bind casts to this declared type, so a view with this id in the layout must be a
   * BLTextView or a subclass.
   */
  @NonNull
  public final BLTextView beatView;

  @NonNull
  public final AppCompatImageView ivBei;

  @NonNull
  public final AppCompatImageView ivRangeInfo;

  @NonNull
  public final ImageFilterView ivTag;

  @NonNull
  public final AppCompatImageView ivZhe;

  @NonNull
  public final TextView moneyTypeView;

  @NonNull
  public final AppCompatImageView ticketBgView;

  @NonNull
  public final AppCompatTextView ticketType;

  @NonNull
  public final AppCompatTextView tvBei;

  @NonNull
  public final TextView tvBottomEnd;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRangeHint;

  @NonNull
  public final AppCompatTextView tvRangeInfo;

  @NonNull
  public final AppCompatTextView tvZhe;

  /**
   * Declared as DashedLineView, so a layout that swaps in a plain View with this id fails in bind
   * with ClassCastException, not NullPointerException.
   */
  @NonNull
  public final DashedLineView vDashLine;

  private ItemTicketInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountOfCoding, @NonNull BLTextView beatView,
      @NonNull AppCompatImageView ivBei, @NonNull AppCompatImageView ivRangeInfo,
      @NonNull ImageFilterView ivTag, @NonNull AppCompatImageView ivZhe,
      @NonNull TextView moneyTypeView, @NonNull AppCompatImageView ticketBgView,
      @NonNull AppCompatTextView ticketType, @NonNull AppCompatTextView tvBei,
      @NonNull TextView tvBottomEnd, @NonNull TextView tvId, @NonNull AppCompatTextView tvMoney,
      @NonNull TextView tvName, @NonNull TextView tvRangeHint, @NonNull AppCompatTextView tvRangeInfo,
      @NonNull AppCompatTextView tvZhe, @NonNull DashedLineView vDashLine) {
    // Each reference is stored as given, and the fields are final, so a binding always points at
    // the views of one inflated tree.
    this.rootView = rootView;
    this.amountOfCoding = amountOfCoding;
    this.beatView = beatView;
    this.ivBei = ivBei;
    this.ivRangeInfo = ivRangeInfo;
    this.ivTag = ivTag;
    this.ivZhe = ivZhe;
    this.moneyTypeView = moneyTypeView;
    this.ticketBgView = ticketBgView;
    this.ticketType = ticketType;
    this.tvBei = tvBei;
    this.tvBottomEnd = tvBottomEnd;
    this.tvId = tvId;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvRangeHint = tvRangeHint;
    this.tvRangeInfo = tvRangeInfo;
    this.tvZhe = tvZhe;
    this.vDashLine = vDashLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTicketInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Each call inflates a fresh view tree, and nothing is cached between calls.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the parent is used only to build layout params from
    // the root's layout_ attributes.
    View root = inflater.inflate(R.layout.item_ticket_info, parent, false);
    // Attaching is done here instead of by the inflater; a true attachToParent requires a non-null
    // parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTicketInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.amountOfCoding;
      // findChildViewById searches the subtrees of rootView's children, so the root view itself is
      // never matched, and it returns null when nothing carries the id.
      TextView amountOfCoding = ViewBindings.findChildViewById(rootView, id);
      if (amountOfCoding == null) {
        break missingId;
      }

      // Setting id before each lookup is what lets the code after the block name the failing view.
      id = R.id.beatView;
      BLTextView beatView = ViewBindings.findChildViewById(rootView, id);
      if (beatView == null) {
        break missingId;
      }

      id = R.id.ivBei;
      AppCompatImageView ivBei = ViewBindings.findChildViewById(rootView, id);
      if (ivBei == null) {
        break missingId;
      }

      id = R.id.ivRangeInfo;
      AppCompatImageView ivRangeInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivRangeInfo == null) {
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

      id = R.id.moneyTypeView;
      TextView moneyTypeView = ViewBindings.findChildViewById(rootView, id);
      if (moneyTypeView == null) {
        break missingId;
      }

      id = R.id.ticketBgView;
      AppCompatImageView ticketBgView = ViewBindings.findChildViewById(rootView, id);
      if (ticketBgView == null) {
        break missingId;
      }

      id = R.id.ticketType;
      AppCompatTextView ticketType = ViewBindings.findChildViewById(rootView, id);
      if (ticketType == null) {
        break missingId;
      }

      // Lookups run in declaration order, so if both tvBei and tvZhe are missing, the exception
      // names tvBei because it is checked first.
      id = R.id.tvBei;
      AppCompatTextView tvBei = ViewBindings.findChildViewById(rootView, id);
      if (tvBei == null) {
        break missingId;
      }

      id = R.id.tvBottomEnd;
      TextView tvBottomEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomEnd == null) {
        break missingId;
      }

      id = R.id.tvId;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      AppCompatTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRangeHint;
      TextView tvRangeHint = ViewBindings.findChildViewById(rootView, id);
      if (tvRangeHint == null) {
        break missingId;
      }

      id = R.id.tvRangeInfo;
      AppCompatTextView tvRangeInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvRangeInfo == null) {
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

      // The arguments follow the constructor's parameter order. The cast happens only after every
      // child is found, so a root of another type throws ClassCastException here.
      return new ItemTicketInfoBinding((ConstraintLayout) rootView, amountOfCoding, beatView, ivBei,
          ivRangeInfo, ivTag, ivZhe, moneyTypeView, ticketBgView, ticketType, tvBei, tvBottomEnd,
          tvId, tvMoney, tvName, tvRangeHint, tvRangeInfo, tvZhe, vDashLine);
    }
    // getResourceName gives the package-qualified form, for example
    // com.alnonia.module_member:id/vDashLine when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
