/*
 * Gives typed access to the dialog_verify_pay_pwd layout. It has a ConstraintLayout root and nine
 * children, among them a button, a LinearLayout container, an edit field, two images, cancel and
 * confirm text views, an error text and a title. Both inflate overloads finish in bind. bind looks
 * up the nine children in a fixed order and either returns a binding with every field set or
 * throws naming the first id it did not find.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLEditText;
import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public final class DialogVerifyPayPwdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as AppCompatButton, so the matching element in the layout must be that class or a
   * subclass.
   */
  @NonNull
  public final AppCompatButton amnesiaView;

  /**
   * Looked up as a child like the others, so it may sit anywhere beneath the root, not only
   * directly under it.
   */
  @NonNull
  public final LinearLayout content;

  /**
   * The field type is BLEditText from com.noober.background rather than a plain EditText, so
   * library-specific methods are available on it.
   */
  @NonNull
  public final BLEditText etInput;

  @NonNull
  public final AppCompatImageView ivEye;

  @NonNull
  public final AppCompatImageView ivTop;

  @NonNull
  public final BLTextView tvCancel;

  @NonNull
  public final BLTextView tvConfirm;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance comes from bind with all nine views already checked.
   */
  private DialogVerifyPayPwdBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton amnesiaView, @NonNull LinearLayout content,
      @NonNull BLEditText etInput, @NonNull AppCompatImageView ivEye,
      @NonNull AppCompatImageView ivTop, @NonNull BLTextView tvCancel,
      @NonNull BLTextView tvConfirm, @NonNull TextView tvError, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.amnesiaView = amnesiaView;
    this.content = content;
    this.etInput = etInput;
    this.ivEye = ivEye;
    this.ivTop = ivTop;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvError = tvError;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVerifyPayPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for an unattached inflation with no parent, so the root gets no parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVerifyPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate hands back the layout root itself; passing true would return the parent,
    // which bind could not treat as this layout's root.
    View root = inflater.inflate(R.layout.dialog_verify_pay_pwd, parent, false);
    if (attachToParent) {
      // This line runs only when attachToParent is true, and it requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVerifyPayPwdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // The lookups run in a fixed order. With both tvError and tvTitle absent, the exception names
    // tvError, because it is checked first.
    missingId: {
      id = R.id.amnesiaView;
      AppCompatButton amnesiaView = ViewBindings.findChildViewById(rootView, id);
      if (amnesiaView == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.etInput;
      BLEditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.ivEye;
      AppCompatImageView ivEye = ViewBindings.findChildViewById(rootView, id);
      if (ivEye == null) {
        break missingId;
      }

      id = R.id.ivTop;
      AppCompatImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      BLTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      BLTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. Reordering one list without the
      // other would store views in the wrong fields whenever adjacent parameters share a type.
      return new DialogVerifyPayPwdBinding((ConstraintLayout) rootView, amnesiaView, content,
          etInput, ivEye, ivTop, tvCancel, tvConfirm, tvError, tvTitle);
    }
    // id holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
