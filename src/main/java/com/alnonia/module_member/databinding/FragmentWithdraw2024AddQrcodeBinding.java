/*
 * Keeps typed references to the views of the fragment_withdraw2024_add_qrcode layout so callers
 * can use fields instead of repeated id lookups. Both inflate overloads build the view tree and
 * pass its root to bind. bind searches for each required child by id, in a fixed order, and throws
 * at the first one that is absent; only when all are found does it call the private constructor.
 * Callers that already hold an inflated root can call bind directly, and getRoot then hands back
 * that same root.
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
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLEditText;
import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public final class FragmentWithdraw2024AddQrcodeBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the given view to ConstraintLayout, so the layout's top
   * element must be one or binding fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public view field here, this is assigned once and is never null, because bind
   * throws before construction if any lookup fails.
   */
  @NonNull
  public final BLEditText etInputAlipay;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final FrameLayout flQrcode;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageFilterView ivIconAdd;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvHintAccount;

  @NonNull
  public final TextView tvHintRealName;

  @NonNull
  public final TextView tvHintWechat;

  @NonNull
  public final BLTextView tvInputRealName;

  @NonNull
  public final BLTextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * it only stores them.
   */
  private FragmentWithdraw2024AddQrcodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLEditText etInputAlipay, @NonNull FrameLayout flBottom,
      @NonNull FrameLayout flQrcode, @NonNull FrameLayout flTitle, @NonNull ImageView ivBack,
      @NonNull ImageView ivDel, @NonNull ImageFilterView ivIconAdd, @NonNull LinearLayout llContent,
      @NonNull TextView tvHintAccount, @NonNull TextView tvHintRealName,
      @NonNull TextView tvHintWechat, @NonNull BLTextView tvInputRealName,
      @NonNull BLTextView tvSubmit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etInputAlipay = etInputAlipay;
    this.flBottom = flBottom;
    this.flQrcode = flQrcode;
    this.flTitle = flTitle;
    this.ivBack = ivBack;
    this.ivDel = ivDel;
    this.ivIconAdd = ivIconAdd;
    this.llContent = llContent;
    this.tvHintAccount = tvHintAccount;
    this.tvHintRealName = tvHintRealName;
    this.tvHintWechat = tvHintWechat;
    this.tvInputRealName = tvInputRealName;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the exact root passed to bind, so attaching or removing it affects this bound tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout params are not built for any container and the
   * returned tree is left detached.
   */
  @NonNull
  public static FragmentWithdraw2024AddQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root's layout params are generated for it.
   * attachToRoot is always false, so the inflater returns the layout root that bind needs rather
   * than the parent. parent must be non-null whenever attachToParent is true, since addView is
   * then called on it.
   */
  @NonNull
  public static FragmentWithdraw2024AddQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_withdraw2024_add_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWithdraw2024AddQrcodeBinding bind(@NonNull View rootView) {
    // Set before each search, so after a break it still holds the id of the first view that was
    // not found.
    int id;
    // A break out of this labelled block skips the constructor and falls through to the exception
    // below; the success path returns from inside the block.
    missingId: {
      id = R.id.etInputAlipay;
      // Searches the root's descendants; the generic result is cast to the declared type on
      // assignment, so a layout element of another class fails with ClassCastException here rather
      // than yielding null.
      BLEditText etInputAlipay = ViewBindings.findChildViewById(rootView, id);
      if (etInputAlipay == null) {
        break missingId;
      }

      id = R.id.flBottom;
      FrameLayout flBottom = ViewBindings.findChildViewById(rootView, id);
      if (flBottom == null) {
        break missingId;
      }

      id = R.id.flQrcode;
      FrameLayout flQrcode = ViewBindings.findChildViewById(rootView, id);
      if (flQrcode == null) {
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

      id = R.id.ivDel;
      ImageView ivDel = ViewBindings.findChildViewById(rootView, id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.ivIconAdd;
      ImageFilterView ivIconAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivIconAdd == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tvHintAccount;
      TextView tvHintAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvHintAccount == null) {
        break missingId;
      }

      id = R.id.tvHintRealName;
      TextView tvHintRealName = ViewBindings.findChildViewById(rootView, id);
      if (tvHintRealName == null) {
        break missingId;
      }

      id = R.id.tvHintWechat;
      TextView tvHintWechat = ViewBindings.findChildViewById(rootView, id);
      if (tvHintWechat == null) {
        break missingId;
      }

      id = R.id.tvInputRealName;
      BLTextView tvInputRealName = ViewBindings.findChildViewById(rootView, id);
      if (tvInputRealName == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      BLTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned non-null views.
      return new FragmentWithdraw2024AddQrcodeBinding((ConstraintLayout) rootView, etInputAlipay,
          flBottom, flQrcode, flTitle, ivBack, ivDel, ivIconAdd, llContent, tvHintAccount,
          tvHintRealName, tvHintWechat, tvInputRealName, tvSubmit, tvTitle);
    }
    // Converts the numeric id into its full resource name; for example, if ivDel were absent, id
    // would still equal R.id.ivDel and the message would end in id/ivDel.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view raises NullPointerException instead of returning null, so no partly bound
    // instance ever reaches a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
