/*
 * Binds the fragment_withdraw2024_add_bank layout. It has a ConstraintLayout root and sixteen
 * required child views: an edit text, several containers, a back image, hint and selection text
 * views, and a submit text view. inflate produces the root and delegates to bind. bind looks up
 * each id once, in a fixed order, and builds the object only after all sixteen are found. The
 * first missing id ends the call with a NullPointerException naming it. The fields never change
 * after construction.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLEditText;
import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public final class FragmentWithdraw2024AddBankBinding implements ViewBinding {
  /**
   * Exposed through getRoot. It is a different object from flBottom, even though both are typed
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLEditText etInputNum;

  /**
   * A child container found by R.id.flBottom, distinct from the root despite sharing its type.
   */
  @NonNull
  public final ConstraintLayout flBottom;

  @NonNull
  public final BLFrameLayout flSelBank;

  @NonNull
  public final BLFrameLayout flSelCoin;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvHintBank;

  @NonNull
  public final TextView tvHintCoin;

  @NonNull
  public final TextView tvHintNum;

  @NonNull
  public final TextView tvHintRealName;

  /**
   * Typed BLTextView, not BLEditText, so the cast-free lookup in bind expects that exact class to
   * be declared for this id.
   */
  @NonNull
  public final BLTextView tvInputRealName;

  @NonNull
  public final TextView tvSelBank;

  @NonNull
  public final TextView tvSelCoin;

  @NonNull
  public final BLTextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  private FragmentWithdraw2024AddBankBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLEditText etInputNum, @NonNull ConstraintLayout flBottom,
      @NonNull BLFrameLayout flSelBank, @NonNull BLFrameLayout flSelCoin,
      @NonNull FrameLayout flTitle, @NonNull ImageView ivBack, @NonNull LinearLayout llContent,
      @NonNull TextView tvHintBank, @NonNull TextView tvHintCoin, @NonNull TextView tvHintNum,
      @NonNull TextView tvHintRealName, @NonNull BLTextView tvInputRealName,
      @NonNull TextView tvSelBank, @NonNull TextView tvSelCoin, @NonNull BLTextView tvSubmit,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etInputNum = etInputNum;
    this.flBottom = flBottom;
    this.flSelBank = flSelBank;
    this.flSelCoin = flSelCoin;
    this.flTitle = flTitle;
    this.ivBack = ivBack;
    this.llContent = llContent;
    this.tvHintBank = tvHintBank;
    this.tvHintCoin = tvHintCoin;
    this.tvHintNum = tvHintNum;
    this.tvHintRealName = tvHintRealName;
    this.tvInputRealName = tvInputRealName;
    this.tvSelBank = tvSelBank;
    this.tvSelCoin = tvSelCoin;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWithdraw2024AddBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdraw2024AddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the call returns the layout's own root. When attachToParent is
    // true, parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_withdraw2024_add_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWithdraw2024AddBankBinding bind(@NonNull View rootView) {
    int id;
    // All sixteen lookups share one id variable. Breaking out leaves it at the failing id, which
    // the code after the block turns into the error message.
    missingId: {
      // The order here decides which id is reported when several are missing. With both etInputNum
      // and tvTitle absent, only etInputNum appears in the message.
      id = R.id.etInputNum;
      BLEditText etInputNum = ViewBindings.findChildViewById(rootView, id);
      if (etInputNum == null) {
        break missingId;
      }

      id = R.id.flBottom;
      ConstraintLayout flBottom = ViewBindings.findChildViewById(rootView, id);
      if (flBottom == null) {
        break missingId;
      }

      id = R.id.flSelBank;
      BLFrameLayout flSelBank = ViewBindings.findChildViewById(rootView, id);
      if (flSelBank == null) {
        break missingId;
      }

      id = R.id.flSelCoin;
      BLFrameLayout flSelCoin = ViewBindings.findChildViewById(rootView, id);
      if (flSelCoin == null) {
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

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tvHintBank;
      TextView tvHintBank = ViewBindings.findChildViewById(rootView, id);
      if (tvHintBank == null) {
        break missingId;
      }

      id = R.id.tvHintCoin;
      TextView tvHintCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvHintCoin == null) {
        break missingId;
      }

      id = R.id.tvHintNum;
      TextView tvHintNum = ViewBindings.findChildViewById(rootView, id);
      if (tvHintNum == null) {
        break missingId;
      }

      id = R.id.tvHintRealName;
      TextView tvHintRealName = ViewBindings.findChildViewById(rootView, id);
      if (tvHintRealName == null) {
        break missingId;
      }

      id = R.id.tvInputRealName;
      BLTextView tvInputRealName = ViewBindings.findChildViewById(rootView, id);
      if (tvInputRealName == null) {
        break missingId;
      }

      id = R.id.tvSelBank;
      TextView tvSelBank = ViewBindings.findChildViewById(rootView, id);
      if (tvSelBank == null) {
        break missingId;
      }

      id = R.id.tvSelCoin;
      TextView tvSelCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvSelCoin == null) {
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

      // Each found view goes to the constructor in its declared parameter order. The root must be
      // a ConstraintLayout for the cast to succeed.
      return new FragmentWithdraw2024AddBankBinding((ConstraintLayout) rootView, etInputNum,
          flBottom, flSelBank, flSelCoin, flTitle, ivBack, llContent, tvHintBank, tvHintCoin,
          tvHintNum, tvHintRealName, tvInputRealName, tvSelBank, tvSelCoin, tvSubmit, tvTitle);
    }
    // Reached only by break. For example, a missing tvSubmit leaves id at R.id.tvSubmit, and
    // getResourceName turns it into a name ending in id/tvSubmit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
