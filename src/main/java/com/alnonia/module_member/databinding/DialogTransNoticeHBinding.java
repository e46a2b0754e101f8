/*
 * Gives typed access to the root and eleven child views of the dialog_trans_notice_h layout. Both
 * inflate overloads end in bind, which can also be handed an already inflated root directly. bind
 * looks up every child by id and builds an instance only when all of them are found. Otherwise it
 * throws with the resource name of the first id it could not find. All fields are final and set
 * once in the private constructor, so one binding refers to the same view objects for as long as
 * it lives.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public final class DialogTransNoticeHBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commAlertContent;

  @NonNull
  public final TextView commAlertTitle;

  @NonNull
  public final ConstraintLayout commContentCl;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivTrans;

  @NonNull
  public final BLTextView tvCancel;

  @NonNull
  public final TextView tvCoin1;

  @NonNull
  public final TextView tvCoin2;

  @NonNull
  public final TextView tvCoinName;

  @NonNull
  public final BLTextView tvConfirm;

  /**
   * Private, so bind is the only way to create an instance, and bind passes values here only after
   * each one has been checked for null.
   */
  private DialogTransNoticeHBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commAlertContent, @NonNull TextView commAlertTitle,
      @NonNull ConstraintLayout commContentCl, @NonNull EditText etInput,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivTrans,
      @NonNull BLTextView tvCancel, @NonNull TextView tvCoin1, @NonNull TextView tvCoin2,
      @NonNull TextView tvCoinName, @NonNull BLTextView tvConfirm) {
    this.rootView = rootView;
    this.commAlertContent = commAlertContent;
    this.commAlertTitle = commAlertTitle;
    this.commContentCl = commContentCl;
    this.etInput = etInput;
    this.ivClose = ivClose;
    this.ivTrans = ivTrans;
    this.tvCancel = tvCancel;
    this.tvCoin1 = tvCoin1;
    this.tvCoin2 = tvCoin2;
    this.tvCoinName = tvCoinName;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTransNoticeHBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has nothing to build LayoutParams from, so the root's layout_
    // attributes are dropped; use the three-argument overload when they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTransNoticeHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which is
    // the view bind expects; the parent still supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.dialog_trans_notice_h, parent, false);
    // Calling with attachToParent true requires a non-null parent, because addView is invoked on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTransNoticeHBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // A failed lookup breaks out of this labeled block to the throw below; reaching the return
    // means all eleven lookups succeeded.
    missingId: {
      id = R.id.commAlertContent;
      TextView commAlertContent = ViewBindings.findChildViewById(rootView, id);
      if (commAlertContent == null) {
        break missingId;
      }

      id = R.id.commAlertTitle;
      TextView commAlertTitle = ViewBindings.findChildViewById(rootView, id);
      if (commAlertTitle == null) {
        break missingId;
      }

      id = R.id.commContentCl;
      ConstraintLayout commContentCl = ViewBindings.findChildViewById(rootView, id);
      if (commContentCl == null) {
        break missingId;
      }

      id = R.id.etInput;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivTrans;
      AppCompatImageView ivTrans = ViewBindings.findChildViewById(rootView, id);
      if (ivTrans == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      BLTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvCoin1;
      TextView tvCoin1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin1 == null) {
        break missingId;
      }

      id = R.id.tvCoin2;
      TextView tvCoin2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin2 == null) {
        break missingId;
      }

      id = R.id.tvCoinName;
      TextView tvCoinName = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinName == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      BLTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // Views are passed in the constructor's parameter order. Adding a child to the layout means
      // adding a lookup here and a matching constructor parameter and field.
      return new DialogTransNoticeHBinding((LinearLayout) rootView, commAlertContent,
          commAlertTitle, commContentCl, etInput, ivClose, ivTrans, tvCancel, tvCoin1, tvCoin2,
          tvCoinName, tvConfirm);
    }
    // Example: if tvCoin2 is absent, id still holds R.id.tvCoin2, and the message ends with that
    // id's full resource name in package:id/tvCoin2 form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
