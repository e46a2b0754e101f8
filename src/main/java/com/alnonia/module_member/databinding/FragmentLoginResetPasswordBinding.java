/*
 * Wraps the views of the fragment_login_reset_password layout in one object, so that code can
 * reach the phone, code and password fields, the eye checkbox, the progress bar and the other
 * named children through typed final fields. The two inflate overloads build the view tree and
 * hand it to bind. bind looks up the seventeen child views in a fixed order and either builds the
 * binding or throws on the first one it cannot find. As a result, an instance exists only when
 * every field holds a found view.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLConstraintLayout;
import com.alnonia.module_member.R;

public final class FragmentLoginResetPasswordBinding implements ViewBinding {
  /**
   * The inflated layout root. It stays private and is reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomMargin;

  @NonNull
  public final TextView codeLoginSend;

  @NonNull
  public final BLConstraintLayout constraintLoginCode;

  @NonNull
  public final ImageView ivPwd;

  @NonNull
  public final BLConstraintLayout layerAttri;

  @NonNull
  public final Layer layerCodeSend;

  @NonNull
  public final BLConstraintLayout llLoginPhone;

  @NonNull
  public final ImageView loginAttriImg;

  @NonNull
  public final TextView loginRegionCode;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final EditText resetCodeValue;

  @NonNull
  public final CheckBox resetEye;

  @NonNull
  public final BLConstraintLayout resetPassword;

  @NonNull
  public final EditText resetPhoneValue;

  @NonNull
  public final EditText resetPwdValue;

  @NonNull
  public final FragmentContainerView retPasswordCheck;

  @NonNull
  public final TextView title;

  /**
   * The constructor is private, so bind is the only way to create a binding, and bind calls it
   * only after all lookups succeeded. That is why every field can be marked non-null.
   */
  private FragmentLoginResetPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomMargin, @NonNull TextView codeLoginSend,
      @NonNull BLConstraintLayout constraintLoginCode, @NonNull ImageView ivPwd,
      @NonNull BLConstraintLayout layerAttri, @NonNull Layer layerCodeSend,
      @NonNull BLConstraintLayout llLoginPhone, @NonNull ImageView loginAttriImg,
      @NonNull TextView loginRegionCode, @NonNull ProgressBar progressLoading,
      @NonNull EditText resetCodeValue, @NonNull CheckBox resetEye,
      @NonNull BLConstraintLayout resetPassword, @NonNull EditText resetPhoneValue,
      @NonNull EditText resetPwdValue, @NonNull FragmentContainerView retPasswordCheck,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.bottomMargin = bottomMargin;
    this.codeLoginSend = codeLoginSend;
    this.constraintLoginCode = constraintLoginCode;
    this.ivPwd = ivPwd;
    this.layerAttri = layerAttri;
    this.layerCodeSend = layerCodeSend;
    this.llLoginPhone = llLoginPhone;
    this.loginAttriImg = loginAttriImg;
    this.loginRegionCode = loginRegionCode;
    this.progressLoading = progressLoading;
    this.resetCodeValue = resetCodeValue;
    this.resetEye = resetEye;
    this.resetPassword = resetPassword;
    this.resetPhoneValue = resetPhoneValue;
    this.resetPwdValue = resetPwdValue;
    this.retPasswordCheck = retPasswordCheck;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that bind was given, already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentLoginResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent and the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params are used, but attach is always false here.
    // Attaching is done separately below, so inflate always returns the layout root rather than
    // the parent.
    View root = inflater.inflate(R.layout.fragment_login_reset_password, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child view throws only after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentLoginResetPasswordBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks out of this block past the return. The code after the block is
    // therefore reached only when some view is missing.
    missingId: {
      id = R.id.bottomMargin;
      View bottomMargin = ViewBindings.findChildViewById(rootView, id);
      if (bottomMargin == null) {
        break missingId;
      }

      id = R.id.code_login_send;
      TextView codeLoginSend = ViewBindings.findChildViewById(rootView, id);
      if (codeLoginSend == null) {
        break missingId;
      }

      id = R.id.constraint_login_code;
      BLConstraintLayout constraintLoginCode = ViewBindings.findChildViewById(rootView, id);
      if (constraintLoginCode == null) {
        break missingId;
      }

      id = R.id.ivPwd;
      ImageView ivPwd = ViewBindings.findChildViewById(rootView, id);
      if (ivPwd == null) {
        break missingId;
      }

      id = R.id.layerAttri;
      BLConstraintLayout layerAttri = ViewBindings.findChildViewById(rootView, id);
      if (layerAttri == null) {
        break missingId;
      }

      id = R.id.layerCodeSend;
      Layer layerCodeSend = ViewBindings.findChildViewById(rootView, id);
      if (layerCodeSend == null) {
        break missingId;
      }

      id = R.id.ll_login_phone;
      BLConstraintLayout llLoginPhone = ViewBindings.findChildViewById(rootView, id);
      if (llLoginPhone == null) {
        break missingId;
      }

      id = R.id.login_attri_img;
      ImageView loginAttriImg = ViewBindings.findChildViewById(rootView, id);
      if (loginAttriImg == null) {
        break missingId;
      }

      id = R.id.loginRegionCode;
      TextView loginRegionCode = ViewBindings.findChildViewById(rootView, id);
      if (loginRegionCode == null) {
        break missingId;
      }

      id = R.id.progressLoading;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.reset_code_value;
      EditText resetCodeValue = ViewBindings.findChildViewById(rootView, id);
      if (resetCodeValue == null) {
        break missingId;
      }

      id = R.id.resetEye;
      CheckBox resetEye = ViewBindings.findChildViewById(rootView, id);
      if (resetEye == null) {
        break missingId;
      }

      id = R.id.resetPassword;
      BLConstraintLayout resetPassword = ViewBindings.findChildViewById(rootView, id);
      if (resetPassword == null) {
        break missingId;
      }

      id = R.id.resetPhoneValue;
      EditText resetPhoneValue = ViewBindings.findChildViewById(rootView, id);
      if (resetPhoneValue == null) {
        break missingId;
      }

      id = R.id.reset_pwd_value;
      EditText resetPwdValue = ViewBindings.findChildViewById(rootView, id);
      if (resetPwdValue == null) {
        break missingId;
      }

      id = R.id.retPasswordCheck;
      FragmentContainerView retPasswordCheck = ViewBindings.findChildViewById(rootView, id);
      if (retPasswordCheck == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the supplied root is not a ConstraintLayout. This
      // can happen even when all child ids were found.
      return new FragmentLoginResetPasswordBinding((ConstraintLayout) rootView, bottomMargin,
          codeLoginSend, constraintLoginCode, ivPwd, layerAttri, layerCodeSend, llLoginPhone,
          loginAttriImg, loginRegionCode, progressLoading, resetCodeValue, resetEye, resetPassword,
          resetPhoneValue, resetPwdValue, retPasswordCheck, title);
    }
    // At this point id holds the first id, in lookup order, whose view was null. For example, if
    // resetEye is absent, the eleven earlier lookups succeed, id is R.id.resetEye, and the later
    // ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the package:type/entry form, so the message names the exact missing id
    // rather than a raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
