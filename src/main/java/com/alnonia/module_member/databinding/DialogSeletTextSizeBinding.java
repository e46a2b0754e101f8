/*
 * Gives typed access to the children of the dialog_selet_text_size layout: a LinearLayout root
 * holding a SimplePickerView and three TextViews with the ids tvCancel, tvConfirm and tv_title.
 * inflate inflates the layout unattached, adds it to the parent when attachToParent is true, and
 * passes the root to bind. bind resolves the four ids in that order and returns a binding only
 * when all of them are present; otherwise it throws, naming the missing one.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;
import com.alnonia.module_member.widget.datepicker.SimplePickerView;

public final class DialogSeletTextSizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimplePickerView simplePickerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  private DialogSeletTextSizeBinding(@NonNull LinearLayout rootView,
      @NonNull SimplePickerView simplePickerView, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.simplePickerView = simplePickerView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSeletTextSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSeletTextSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching manually lets the inflater build layout params of the
    // parent's type for the root. With attachToParent true, parent must not be null, or addView
    // throws.
    View root = inflater.inflate(R.layout.dialog_selet_text_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSeletTextSizeBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.simplePickerView;
      SimplePickerView simplePickerView = ViewBindings.findChildViewById(rootView, id);
      if (simplePickerView == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // This id is tv_title while the field is tvTitle, unlike tvCancel and tvConfirm, whose ids
      // already match their field names.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root type raises
      // ClassCastException here, after all four lookups have succeeded.
      return new DialogSeletTextSizeBinding((LinearLayout) rootView, simplePickerView, tvCancel,
          tvConfirm, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
