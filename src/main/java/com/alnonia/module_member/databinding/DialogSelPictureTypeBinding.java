/*
 * Gives typed access to the children of the dialog_sel_picture_type layout: a ConstraintLayout
 * root holding three Buttons and two plain Views with the ids line and view. inflate always
 * inflates the layout detached, adds the root to the parent only when attachToParent is true, and
 * passes it to bind. bind checks the five ids in declaration order and builds the binding only
 * when every one of them is found.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class DialogSelPictureTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnPhone;

  @NonNull
  public final Button btnTakePicture;

  @NonNull
  public final View line;

  @NonNull
  public final View view;

  private DialogSelPictureTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnPhone, @NonNull Button btnTakePicture,
      @NonNull View line, @NonNull View view) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnPhone = btnPhone;
    this.btnTakePicture = btnTakePicture;
    this.line = line;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelPictureTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelPictureTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_sel_picture_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order decides which id the error names. If both btn_Phone and line are absent, the
   * message reports btn_Phone, because it is checked first and the labelled block is left at once.
   */
  @NonNull
  public static DialogSelPictureTypeBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // The resource ids keep the layout's own spelling, btn_Phone and btn_TakePicture, while the
      // fields use camel case. Renaming an id in the layout means renaming the R.id reference here
      // too, or this stops compiling.
      id = R.id.btn_Phone;
      Button btnPhone = ViewBindings.findChildViewById(rootView, id);
      if (btnPhone == null) {
        break missingId;
      }

      id = R.id.btn_TakePicture;
      Button btnTakePicture = ViewBindings.findChildViewById(rootView, id);
      if (btnTakePicture == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new DialogSelPictureTypeBinding((ConstraintLayout) rootView, btnCancel, btnPhone,
          btnTakePicture, line, view);
    }
    // id still holds the lookup that failed. For example, when every view but btn_TakePicture
    // exists, the message names btn_TakePicture in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
