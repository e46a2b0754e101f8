/*
 * Holds direct, typed references to the views of the registration form layout, so callers reach
 * each field without repeated id lookups. A binding is made in one of two ways: an inflate method
 * builds the layout and hands the new view to bind, or bind is called on a view that already
 * exists. bind looks up fourteen child views by id in a fixed order and stops at the first absent
 * one, so a binding that is constructed has every field set. getRoot exposes the outer
 * ConstraintLayout for the caller to display.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cv.impl.widget.span.MyClickSpanTextView;
import com.noober.background.view.BLEditText;
import com.alnonia.module_member.R;

public final class FragmentRegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLEditText account;

  @NonNull
  public final TextView accountTip;

  @NonNull
  public final BLEditText inviteCode;

  @NonNull
  public final BLEditText password;

  /**
   * Host view for a child fragment; the binding holds only the container, not any fragment placed
   * in it.
   */
  @NonNull
  public final FragmentContainerView passwordCheck;

  @NonNull
  public final CheckBox passwordVisibilityToggle;

  @NonNull
  public final BLEditText rePassword;

  /**
   * A ConstraintLayout Group, so setting its visibility changes every view it references together
   * rather than a single view.
   */
  @NonNull
  public final Group rePasswordGroup;

  @NonNull
  public final TextView rePasswordTip;

  @NonNull
  public final CheckBox rePasswordVisibilityToggle;

  @NonNull
  public final TextView realNameTip;

  @NonNull
  public final BLEditText reallyName;

  @NonNull
  public final CheckBox userAgreement;

  @NonNull
  public final MyClickSpanTextView userAgreementText;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentRegisterBinding(@NonNull ConstraintLayout rootView, @NonNull BLEditText account,
      @NonNull TextView accountTip, @NonNull BLEditText inviteCode, @NonNull BLEditText password,
      @NonNull FragmentContainerView passwordCheck,
      @NonNull CheckBox passwordVisibilityToggle, @NonNull BLEditText rePassword,
      @NonNull Group rePasswordGroup, @NonNull TextView rePasswordTip,
      @NonNull CheckBox rePasswordVisibilityToggle, @NonNull TextView realNameTip,
      @NonNull BLEditText reallyName, @NonNull CheckBox userAgreement,
      @NonNull MyClickSpanTextView userAgreementText) {
    this.rootView = rootView;
    this.account = account;
    this.accountTip = accountTip;
    this.inviteCode = inviteCode;
    this.password = password;
    this.passwordCheck = passwordCheck;
    this.passwordVisibilityToggle = passwordVisibilityToggle;
    this.rePassword = rePassword;
    this.rePasswordGroup = rePasswordGroup;
    this.rePasswordTip = rePasswordTip;
    this.rePasswordVisibilityToggle = rePasswordVisibilityToggle;
    this.realNameTip = realNameTip;
    this.reallyName = reallyName;
    this.userAgreement = userAgreement;
    this.userAgreementText = userAgreementText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given. The parent still supplies
    // layout params, and attaching is done separately below, so the returned view is always the
    // layout root and never the parent.
    View root = inflater.inflate(R.layout.fragment_register, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Each failed lookup jumps past the return to the error path, and id still holds the id that
    // was not found. Lookups run in the order below, so when several views are absent only the
    // first one in this order is reported.
    missingId: {
      id = R.id.account;
      // Searches the root's descendants for the id. A view that has this id but a different class
      // raises ClassCastException here instead of taking the missing-view path.
      BLEditText account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = R.id.accountTip;
      TextView accountTip = ViewBindings.findChildViewById(rootView, id);
      if (accountTip == null) {
        break missingId;
      }

      id = R.id.inviteCode;
      BLEditText inviteCode = ViewBindings.findChildViewById(rootView, id);
      if (inviteCode == null) {
        break missingId;
      }

      id = R.id.password;
      BLEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.passwordCheck;
      FragmentContainerView passwordCheck = ViewBindings.findChildViewById(rootView, id);
      if (passwordCheck == null) {
        break missingId;
      }

      id = R.id.passwordVisibilityToggle;
      CheckBox passwordVisibilityToggle = ViewBindings.findChildViewById(rootView, id);
      if (passwordVisibilityToggle == null) {
        break missingId;
      }

      id = R.id.rePassword;
      BLEditText rePassword = ViewBindings.findChildViewById(rootView, id);
      if (rePassword == null) {
        break missingId;
      }

      id = R.id.rePasswordGroup;
      Group rePasswordGroup = ViewBindings.findChildViewById(rootView, id);
      if (rePasswordGroup == null) {
        break missingId;
      }

      id = R.id.rePasswordTip;
      TextView rePasswordTip = ViewBindings.findChildViewById(rootView, id);
      if (rePasswordTip == null) {
        break missingId;
      }

      id = R.id.rePasswordVisibilityToggle;
      CheckBox rePasswordVisibilityToggle = ViewBindings.findChildViewById(rootView, id);
      if (rePasswordVisibilityToggle == null) {
        break missingId;
      }

      id = R.id.realNameTip;
      TextView realNameTip = ViewBindings.findChildViewById(rootView, id);
      if (realNameTip == null) {
        break missingId;
      }

      id = R.id.reallyName;
      BLEditText reallyName = ViewBindings.findChildViewById(rootView, id);
      if (reallyName == null) {
        break missingId;
      }

      id = R.id.userAgreement;
      CheckBox userAgreement = ViewBindings.findChildViewById(rootView, id);
      if (userAgreement == null) {
        break missingId;
      }

      id = R.id.userAgreementText;
      MyClickSpanTextView userAgreementText = ViewBindings.findChildViewById(rootView, id);
      if (userAgreementText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FragmentRegisterBinding((ConstraintLayout) rootView, account, accountTip,
          inviteCode, password, passwordCheck, passwordVisibilityToggle, rePassword,
          rePasswordGroup, rePasswordTip, rePasswordVisibilityToggle, realNameTip, reallyName,
          userAgreement, userAgreementText);
    }
    // Turns the numeric id into its full resource name (package, type and entry). For example, an
    // absent reallyName is reported by name rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown at bind time, so a layout that lacks a required view fails here instead of leaving a
    // null field for later code to hit.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
