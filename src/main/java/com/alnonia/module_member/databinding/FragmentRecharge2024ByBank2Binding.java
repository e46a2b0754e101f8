/*
 * Binds the views of the fragment_recharge2024_by_bank2 layout to typed final fields, so callers
 * reach them without repeated findViewById calls. Both inflate overloads build the view tree and
 * pass its root to bind. bind looks up 36 child ids beneath that root in field order and throws a
 * NullPointerException naming the first id it cannot find. Only after every lookup succeeds does
 * bind cast the root to ConstraintLayout and call the private constructor, so each instance holds
 * non-null references that never change. Nothing is shared between instances; each bind call does
 * its own lookups.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;
import com.alnonia.module_member.R;

public final class FragmentRecharge2024ByBank2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is written once by the constructor from a lookup that bind has already
   * null-checked, so it is never null and can be used directly; its declared class is the class
   * the lookup result was cast to.
   */
  @NonNull
  public final ConstraintLayout clCoupons;

  @NonNull
  public final TextInputEditText editTime;

  @NonNull
  public final TextInputEditText editType;

  @NonNull
  public final TextInputEditText editUser;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final FrameLayout flTime;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final FrameLayout flType;

  @NonNull
  public final FrameLayout flUser;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMoreTime;

  @NonNull
  public final ImageView ivMoreType;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llContent1;

  @NonNull
  public final LinearLayout llHint1;

  @NonNull
  public final LinearLayout llHint2;

  @NonNull
  public final LinearLayout llSub;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvBankName2;

  @NonNull
  public final TextView tvBankName3;

  @NonNull
  public final TextView tvBankNum;

  @NonNull
  public final TextView tvCopyAccount;

  @NonNull
  public final TextView tvCopyAmount;

  @NonNull
  public final TextView tvCopyBank1;

  @NonNull
  public final TextView tvCopyBank2;

  @NonNull
  public final TextView tvCopyBankNum;

  @NonNull
  public final AppCompatTextView tvCoupons;

  @NonNull
  public final AppCompatTextView tvCoupons2;

  @NonNull
  public final AppCompatTextView tvCouponsHint;

  @NonNull
  public final TextView tvRechargeAmount;

  @NonNull
  public final BLTextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BLView vBgTime;

  @NonNull
  public final BLView vBgType;

  @NonNull
  public final BLView vBgUser;

  /**
   * Private, so bind is the only way to build an instance; it only copies the references, does no
   * lookup or check of its own, and relies on bind passing them in parameter order.
   */
  private FragmentRecharge2024ByBank2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCoupons, @NonNull TextInputEditText editTime,
      @NonNull TextInputEditText editType, @NonNull TextInputEditText editUser,
      @NonNull FrameLayout flBottom, @NonNull FrameLayout flTime, @NonNull FrameLayout flTitle,
      @NonNull FrameLayout flType, @NonNull FrameLayout flUser, @NonNull ImageView ivBack,
      @NonNull ImageView ivMoreTime, @NonNull ImageView ivMoreType, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llContent1, @NonNull LinearLayout llHint1, @NonNull LinearLayout llHint2,
      @NonNull LinearLayout llSub, @NonNull NestedScrollView nsv, @NonNull TextView tvAccount,
      @NonNull TextView tvBankName2, @NonNull TextView tvBankName3, @NonNull TextView tvBankNum,
      @NonNull TextView tvCopyAccount, @NonNull TextView tvCopyAmount,
      @NonNull TextView tvCopyBank1, @NonNull TextView tvCopyBank2,
      @NonNull TextView tvCopyBankNum, @NonNull AppCompatTextView tvCoupons,
      @NonNull AppCompatTextView tvCoupons2, @NonNull AppCompatTextView tvCouponsHint,
      @NonNull TextView tvRechargeAmount, @NonNull BLTextView tvSubmit, @NonNull TextView tvTitle,
      @NonNull BLView vBgTime, @NonNull BLView vBgType, @NonNull BLView vBgUser) {
    this.rootView = rootView;
    this.clCoupons = clCoupons;
    this.editTime = editTime;
    this.editType = editType;
    this.editUser = editUser;
    this.flBottom = flBottom;
    this.flTime = flTime;
    this.flTitle = flTitle;
    this.flType = flType;
    this.flUser = flUser;
    this.ivBack = ivBack;
    this.ivMoreTime = ivMoreTime;
    this.ivMoreType = ivMoreType;
    this.llContent = llContent;
    this.llContent1 = llContent1;
    this.llHint1 = llHint1;
    this.llHint2 = llHint2;
    this.llSub = llSub;
    this.nsv = nsv;
    this.tvAccount = tvAccount;
    this.tvBankName2 = tvBankName2;
    this.tvBankName3 = tvBankName3;
    this.tvBankNum = tvBankNum;
    this.tvCopyAccount = tvCopyAccount;
    this.tvCopyAmount = tvCopyAmount;
    this.tvCopyBank1 = tvCopyBank1;
    this.tvCopyBank2 = tvCopyBank2;
    this.tvCopyBankNum = tvCopyBankNum;
    this.tvCoupons = tvCoupons;
    this.tvCoupons2 = tvCoupons2;
    this.tvCouponsHint = tvCouponsHint;
    this.tvRechargeAmount = tvRechargeAmount;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.vBgTime = vBgTime;
    this.vBgType = vBgType;
    this.vBgUser = vBgUser;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout and returns the same object bind
   * received, not a copy or a new inflation.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent: the root gets no layout params from a parent and is
   * attached nowhere, so the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentRecharge2024ByBank2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecharge2024ByBank2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent still lets the inflater build the
    // root's layout params, and inflate then returns the layout's own root, which is the view bind
    // must search; with true it would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_recharge2024_by_bank2, parent, false);
    // Attaching happens separately and only on request; a true flag with a null parent reaches
    // parent.addView and throws NullPointerException, so callers must pair true with a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind then throws for a missing child, the root has already been added to parent when
    // attachToParent was true.
    return bind(root);
  }

  /**
   * Accepts an already inflated view of this layout; rootView must be a ConstraintLayout whose
   * descendants carry all 36 ids. Because the cast comes after the lookups, a missing id is
   * reported before a wrong root type would be.
   */
  @NonNull
  public static FragmentRecharge2024ByBank2Binding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // The labelled block gives one exit for every failure: a break leaves id set to the lookup
    // that just failed, skips the return, and falls through to the throw after the block.
    missingId: {
      // Lookup order only affects which id is reported: if tvCopyAmount and vBgUser were both
      // absent, the block breaks at tvCopyAmount and vBgUser is never searched.
      id = R.id.clCoupons;
      // findChildViewById searches beneath rootView and yields null when no descendant has the id.
      // The generic result is cast to the declared variable type here, so a view of another class
      // under this id throws ClassCastException instead of returning null.
      ConstraintLayout clCoupons = ViewBindings.findChildViewById(rootView, id);
      if (clCoupons == null) {
        break missingId;
      }

      id = R.id.editTime;
      TextInputEditText editTime = ViewBindings.findChildViewById(rootView, id);
      if (editTime == null) {
        break missingId;
      }

      id = R.id.editType;
      TextInputEditText editType = ViewBindings.findChildViewById(rootView, id);
      if (editType == null) {
        break missingId;
      }

      id = R.id.editUser;
      TextInputEditText editUser = ViewBindings.findChildViewById(rootView, id);
      if (editUser == null) {
        break missingId;
      }

      id = R.id.flBottom;
      FrameLayout flBottom = ViewBindings.findChildViewById(rootView, id);
      if (flBottom == null) {
        break missingId;
      }

      id = R.id.flTime;
      FrameLayout flTime = ViewBindings.findChildViewById(rootView, id);
      if (flTime == null) {
        break missingId;
      }

      id = R.id.flTitle;
      FrameLayout flTitle = ViewBindings.findChildViewById(rootView, id);
      if (flTitle == null) {
        break missingId;
      }

      id = R.id.flType;
      FrameLayout flType = ViewBindings.findChildViewById(rootView, id);
      if (flType == null) {
        break missingId;
      }

      id = R.id.flUser;
      FrameLayout flUser = ViewBindings.findChildViewById(rootView, id);
      if (flUser == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivMoreTime;
      ImageView ivMoreTime = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreTime == null) {
        break missingId;
      }

      id = R.id.ivMoreType;
      ImageView ivMoreType = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreType == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llContent1;
      LinearLayout llContent1 = ViewBindings.findChildViewById(rootView, id);
      if (llContent1 == null) {
        break missingId;
      }

      id = R.id.llHint1;
      LinearLayout llHint1 = ViewBindings.findChildViewById(rootView, id);
      if (llHint1 == null) {
        break missingId;
      }

      id = R.id.llHint2;
      LinearLayout llHint2 = ViewBindings.findChildViewById(rootView, id);
      if (llHint2 == null) {
        break missingId;
      }

      id = R.id.llSub;
      LinearLayout llSub = ViewBindings.findChildViewById(rootView, id);
      if (llSub == null) {
        break missingId;
      }

      id = R.id.nsv;
      NestedScrollView nsv = ViewBindings.findChildViewById(rootView, id);
      if (nsv == null) {
        break missingId;
      }

      id = R.id.tvAccount;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tvBankName2;
      TextView tvBankName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName2 == null) {
        break missingId;
      }

      id = R.id.tvBankName3;
      TextView tvBankName3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName3 == null) {
        break missingId;
      }

      id = R.id.tvBankNum;
      TextView tvBankNum = ViewBindings.findChildViewById(rootView, id);
      if (tvBankNum == null) {
        break missingId;
      }

      id = R.id.tvCopyAccount;
      TextView tvCopyAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyAccount == null) {
        break missingId;
      }

      id = R.id.tvCopyAmount;
      TextView tvCopyAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyAmount == null) {
        break missingId;
      }

      id = R.id.tvCopyBank1;
      TextView tvCopyBank1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyBank1 == null) {
        break missingId;
      }

      id = R.id.tvCopyBank2;
      TextView tvCopyBank2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyBank2 == null) {
        break missingId;
      }

      id = R.id.tvCopyBankNum;
      TextView tvCopyBankNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyBankNum == null) {
        break missingId;
      }

      id = R.id.tvCoupons;
      AppCompatTextView tvCoupons = ViewBindings.findChildViewById(rootView, id);
      if (tvCoupons == null) {
        break missingId;
      }

      id = R.id.tvCoupons2;
      AppCompatTextView tvCoupons2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCoupons2 == null) {
        break missingId;
      }

      id = R.id.tvCouponsHint;
      AppCompatTextView tvCouponsHint = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponsHint == null) {
        break missingId;
      }

      id = R.id.tvRechargeAmount;
      TextView tvRechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeAmount == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      // The same holds for the library view types: a plain TextView under this id would fail the
      // cast to BLTextView rather than count as missing.
      BLTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vBgTime;
      BLView vBgTime = ViewBindings.findChildViewById(rootView, id);
      if (vBgTime == null) {
        break missingId;
      }

      id = R.id.vBgType;
      BLView vBgType = ViewBindings.findChildViewById(rootView, id);
      if (vBgType == null) {
        break missingId;
      }

      id = R.id.vBgUser;
      BLView vBgUser = ViewBindings.findChildViewById(rootView, id);
      if (vBgUser == null) {
        break missingId;
      }

      // Reached only when all 36 lookups returned non-null; rootView is cast here, so a root that
      // is not a ConstraintLayout throws ClassCastException only after its children were found.
      return new FragmentRecharge2024ByBank2Binding((ConstraintLayout) rootView, clCoupons,
          editTime, editType, editUser, flBottom, flTime, flTitle, flType, flUser, ivBack,
          ivMoreTime, ivMoreType, llContent, llContent1, llHint1, llHint2, llSub, nsv, tvAccount,
          tvBankName2, tvBankName3, tvBankNum, tvCopyAccount, tvCopyAmount, tvCopyBank1, tvCopyBank2,
          tvCopyBankNum, tvCoupons, tvCoupons2, tvCouponsHint, tvRechargeAmount, tvSubmit, tvTitle,
          vBgTime, vBgType, vBgUser);
    }
    // id still holds the id of the failed lookup, and getResourceName turns the integer into a
    // package:type/entry name; for a missing tvCopyAmount the message ends in id/tvCopyAmount
    // rather than showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never hold a partly bound instance; the
    // message is the fixed prefix joined with that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
