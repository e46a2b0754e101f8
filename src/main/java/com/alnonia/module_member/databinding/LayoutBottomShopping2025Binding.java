/*
 * Gives typed, non-null access to the thirty-one child views of
 * R.layout.layout_bottom_shopping2025, whose root is a ConstraintLayout. The child types include
 * text and image views, an EditText, a checkbox, a RecyclerView, nested layouts, and
 * NumberKeyboardView and DrawableTextView from rdc.live.common.widget. Both inflate overloads
 * create the tree and pass its root to bind. bind searches for each ID in field order and builds
 * the binding only when every search succeeds. The first ID that is not found ends bind with a
 * NullPointerException, and no binding is produced.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableTextView;
import rdc.live.common.widget.NumberKeyboardView;

public final class LayoutBottomShopping2025Binding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the root to ConstraintLayout, so a layout with any
   * other root class throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view under R.id.blFengpan2 must be a BLTextView or a subclass. findChildViewById returns
   * whatever view has the ID, and the assignment in bind casts it, so a type mismatch throws
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final BLTextView blFengpan2;

  @NonNull
  public final AppCompatCheckBox boxDirect;

  /**
   * A ConstraintLayout nested below the root. Its own children are still searched from the root in
   * bind, not from this view.
   */
  @NonNull
  public final ConstraintLayout clBalance;

  /**
   * Typed as EditText, so the field offers text-editing calls directly, and the lookup accepts
   * only EditText or a subclass.
   */
  @NonNull
  public final EditText etMoneyInput2;

  @NonNull
  public final ImageView ivAddWallet;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivCloseKeyBoard;

  @NonNull
  public final ImageFilterView ivMoney;

  @NonNull
  public final LinearLayout llBottomHasKeyBoard;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final LinearLayout llNormalBet;

  /**
   * The lookup for R.id.numKeyView accepts only NumberKeyboardView or a subclass. If the layout
   * uses another class under this ID, bind fails with ClassCastException.
   */
  @NonNull
  public final NumberKeyboardView numKeyView;

  /**
   * The only RecyclerView in this layout. It is bound as found, and any adapter or layout manager
   * must be set by the caller.
   */
  @NonNull
  public final RecyclerView recyclerShopping;

  @NonNull
  public final TextView tvBalance1;

  @NonNull
  public final TextView tvBalance3;

  @NonNull
  public final BLTextView tvBetByPush;

  /**
   * Held as a FrameLayout, so only FrameLayout and ViewGroup methods are available through this
   * field, not text methods.
   */
  @NonNull
  public final FrameLayout tvBetByPushParent;

  @NonNull
  public final BLTextView tvBetBySelf;

  @NonNull
  public final BLTextView tvChangeAll;

  @NonNull
  public final TextView tvCoin2;

  /**
   * The lookup accepts only DrawableTextView or a subclass, the same widget class that
   * LayoutChatExt2Binding expects for its two fields.
   */
  @NonNull
  public final DrawableTextView tvCoupon;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTicketHint1;

  @NonNull
  public final TextView tvTicketHint2;

  @NonNull
  public final TextView tvTicketValue1;

  @NonNull
  public final TextView tvTicketValue2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as ImageFilterView, like ivMoney, so both IDs must resolve to that class or a subclass.
   */
  @NonNull
  public final ImageFilterView vBg1;

  /**
   * Typed as plain View, so the layout may place any class under this ID without breaking bind.
   * This and vFengpanHolder are the only two fields whose lookup cannot fail on type.
   */
  @NonNull
  public final View vBottomShadow;

  @NonNull
  public final View vFengpanHolder;

  /**
   * Takes the root plus 31 views, in the order bind finds them. The constructor is private and
   * called only from bind, so every argument has already passed a null check.
   */
  private LayoutBottomShopping2025Binding(@NonNull ConstraintLayout rootView,
      @NonNull BLTextView blFengpan2, @NonNull AppCompatCheckBox boxDirect,
      @NonNull ConstraintLayout clBalance, @NonNull EditText etMoneyInput2,
      @NonNull ImageView ivAddWallet, @NonNull ImageView ivClear, @NonNull ImageView ivCloseKeyBoard,
      @NonNull ImageFilterView ivMoney, @NonNull LinearLayout llBottomHasKeyBoard,
      @NonNull LinearLayout llCenter, @NonNull LinearLayout llNormalBet,
      @NonNull NumberKeyboardView numKeyView, @NonNull RecyclerView recyclerShopping,
      @NonNull TextView tvBalance1, @NonNull TextView tvBalance3, @NonNull BLTextView tvBetByPush,
      @NonNull FrameLayout tvBetByPushParent, @NonNull BLTextView tvBetBySelf,
      @NonNull BLTextView tvChangeAll, @NonNull TextView tvCoin2, @NonNull DrawableTextView tvCoupon,
      @NonNull TextView tvMoney, @NonNull TextView tvNumber, @NonNull TextView tvTicketHint1,
      @NonNull TextView tvTicketHint2, @NonNull TextView tvTicketValue1,
      @NonNull TextView tvTicketValue2, @NonNull TextView tvTitle, @NonNull ImageFilterView vBg1,
      @NonNull View vBottomShadow, @NonNull View vFengpanHolder) {
    this.rootView = rootView;
    this.blFengpan2 = blFengpan2;
    this.boxDirect = boxDirect;
    this.clBalance = clBalance;
    this.etMoneyInput2 = etMoneyInput2;
    this.ivAddWallet = ivAddWallet;
    this.ivClear = ivClear;
    this.ivCloseKeyBoard = ivCloseKeyBoard;
    this.ivMoney = ivMoney;
    this.llBottomHasKeyBoard = llBottomHasKeyBoard;
    this.llCenter = llCenter;
    this.llNormalBet = llNormalBet;
    this.numKeyView = numKeyView;
    this.recyclerShopping = recyclerShopping;
    this.tvBalance1 = tvBalance1;
    this.tvBalance3 = tvBalance3;
    this.tvBetByPush = tvBetByPush;
    this.tvBetByPushParent = tvBetByPushParent;
    this.tvBetBySelf = tvBetBySelf;
    this.tvChangeAll = tvChangeAll;
    this.tvCoin2 = tvCoin2;
    this.tvCoupon = tvCoupon;
    this.tvMoney = tvMoney;
    this.tvNumber = tvNumber;
    this.tvTicketHint1 = tvTicketHint1;
    this.tvTicketHint2 = tvTicketHint2;
    this.tvTicketValue1 = tvTicketValue1;
    this.tvTicketValue2 = tvTicketValue2;
    this.tvTitle = tvTitle;
    this.vBg1 = vBg1;
    this.vBottomShadow = vBottomShadow;
    this.vFengpanHolder = vFengpanHolder;
  }

  /**
   * Returns the ConstraintLayout root that holds all 31 bound children.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomShopping2025Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomShopping2025Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params; attachment is done
    // separately by addView. That requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_bottom_shopping2025, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomShopping2025Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id is overwritten before each of the 31 searches, so a break leaves the failing ID in it.
    // For a layout missing only vFengpanHolder, all 30 earlier searches succeed before the last
    // one breaks out, and the message names R.id.vFengpanHolder. When several views are absent,
    // only the first in this order is reported.
    missingId: {
      // Lookups run in the same order as the field declarations, starting here.
      id = R.id.blFengpan2;
      BLTextView blFengpan2 = ViewBindings.findChildViewById(rootView, id);
      if (blFengpan2 == null) {
        break missingId;
      }

      id = R.id.boxDirect;
      AppCompatCheckBox boxDirect = ViewBindings.findChildViewById(rootView, id);
      if (boxDirect == null) {
        break missingId;
      }

      id = R.id.clBalance;
      ConstraintLayout clBalance = ViewBindings.findChildViewById(rootView, id);
      if (clBalance == null) {
        break missingId;
      }

      id = R.id.etMoneyInput2;
      EditText etMoneyInput2 = ViewBindings.findChildViewById(rootView, id);
      if (etMoneyInput2 == null) {
        break missingId;
      }

      id = R.id.ivAddWallet;
      ImageView ivAddWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivAddWallet == null) {
        break missingId;
      }

      id = R.id.ivClear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.ivCloseKeyBoard;
      ImageView ivCloseKeyBoard = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseKeyBoard == null) {
        break missingId;
      }

      id = R.id.ivMoney;
      ImageFilterView ivMoney = ViewBindings.findChildViewById(rootView, id);
      if (ivMoney == null) {
        break missingId;
      }

      id = R.id.llBottomHasKeyBoard;
      LinearLayout llBottomHasKeyBoard = ViewBindings.findChildViewById(rootView, id);
      if (llBottomHasKeyBoard == null) {
        break missingId;
      }

      id = R.id.llCenter;
      LinearLayout llCenter = ViewBindings.findChildViewById(rootView, id);
      if (llCenter == null) {
        break missingId;
      }

      id = R.id.llNormalBet;
      LinearLayout llNormalBet = ViewBindings.findChildViewById(rootView, id);
      if (llNormalBet == null) {
        break missingId;
      }

      id = R.id.numKeyView;
      NumberKeyboardView numKeyView = ViewBindings.findChildViewById(rootView, id);
      if (numKeyView == null) {
        break missingId;
      }

      id = R.id.recyclerShopping;
      RecyclerView recyclerShopping = ViewBindings.findChildViewById(rootView, id);
      if (recyclerShopping == null) {
        break missingId;
      }

      id = R.id.tvBalance1;
      TextView tvBalance1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance1 == null) {
        break missingId;
      }

      id = R.id.tvBalance3;
      TextView tvBalance3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance3 == null) {
        break missingId;
      }

      // This and the tvBetByPushParent lookup just below are separate IDs with different required
      // classes: BLTextView here and FrameLayout below.
      id = R.id.tvBetByPush;
      BLTextView tvBetByPush = ViewBindings.findChildViewById(rootView, id);
      if (tvBetByPush == null) {
        break missingId;
      }

      id = R.id.tvBetByPushParent;
      FrameLayout tvBetByPushParent = ViewBindings.findChildViewById(rootView, id);
      if (tvBetByPushParent == null) {
        break missingId;
      }

      id = R.id.tvBetBySelf;
      BLTextView tvBetBySelf = ViewBindings.findChildViewById(rootView, id);
      if (tvBetBySelf == null) {
        break missingId;
      }

      id = R.id.tvChangeAll;
      BLTextView tvChangeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeAll == null) {
        break missingId;
      }

      id = R.id.tvCoin2;
      TextView tvCoin2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin2 == null) {
        break missingId;
      }

      id = R.id.tvCoupon;
      DrawableTextView tvCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvCoupon == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvTicketHint1;
      TextView tvTicketHint1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketHint1 == null) {
        break missingId;
      }

      id = R.id.tvTicketHint2;
      TextView tvTicketHint2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketHint2 == null) {
        break missingId;
      }

      id = R.id.tvTicketValue1;
      TextView tvTicketValue1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketValue1 == null) {
        break missingId;
      }

      id = R.id.tvTicketValue2;
      TextView tvTicketValue2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketValue2 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vBg1;
      ImageFilterView vBg1 = ViewBindings.findChildViewById(rootView, id);
      if (vBg1 == null) {
        break missingId;
      }

      id = R.id.vBottomShadow;
      View vBottomShadow = ViewBindings.findChildViewById(rootView, id);
      if (vBottomShadow == null) {
        break missingId;
      }

      // The last lookup. Once it passes, every local holds a non-null view of its declared type.
      id = R.id.vFengpanHolder;
      View vFengpanHolder = ViewBindings.findChildViewById(rootView, id);
      if (vFengpanHolder == null) {
        break missingId;
      }

      // Arguments are positional and many share a type: ten are TextView, four BLTextView, three
      // ImageView and three LinearLayout. Swapping two of the same type still compiles but
      // connects each field to the other's view.
      return new LayoutBottomShopping2025Binding((ConstraintLayout) rootView, blFengpan2, boxDirect,
          clBalance, etMoneyInput2, ivAddWallet, ivClear, ivCloseKeyBoard, ivMoney,
          llBottomHasKeyBoard, llCenter, llNormalBet, numKeyView, recyclerShopping, tvBalance1,
          tvBalance3, tvBetByPush, tvBetByPushParent, tvBetBySelf, tvChangeAll, tvCoin2, tvCoupon,
          tvMoney, tvNumber, tvTicketHint1, tvTicketHint2, tvTicketValue1, tvTicketValue2, tvTitle,
          vBg1, vBottomShadow, vFengpanHolder);
    }
    // Turns the numeric ID into a package:type/entry name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
