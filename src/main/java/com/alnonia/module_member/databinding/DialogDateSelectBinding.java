/*
 * Wraps the dialog_date_select layout: a ConstraintLayout root holding two AppCompatTextViews, a
 * plain View and a DatePickerViewOld. Both inflate overloads end in bind. bind checks all four IDs
 * before the private constructor runs, so every field of a returned binding is non-null.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;
import com.alnonia.module_member.widget.datepicker.DatePickerViewOld;

public final class DialogDateSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cancelView;

  @NonNull
  public final AppCompatTextView doneView;

  /**
   * Typed as plain View, so any widget with this ID passes the lookup.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final DatePickerViewOld pickerView;

  private DialogDateSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cancelView, @NonNull AppCompatTextView doneView,
      @NonNull View lineView, @NonNull DatePickerViewOld pickerView) {
    this.rootView = rootView;
    this.cancelView = cancelView;
    this.doneView = doneView;
    this.lineView = lineView;
    this.pickerView = pickerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params; attachToParent true
    // then needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.dialog_date_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDateSelectBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    // The four lookups run in field order and the first null breaks here with id naming it; if
    // doneView and pickerView were both absent, only doneView would be reported.
    missingId: {
      id = R.id.cancelView;
      AppCompatTextView cancelView = ViewBindings.findChildViewById(rootView, id);
      if (cancelView == null) {
        break missingId;
      }

      id = R.id.doneView;
      AppCompatTextView doneView = ViewBindings.findChildViewById(rootView, id);
      if (doneView == null) {
        break missingId;
      }

      id = R.id.lineView;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.pickerView;
      DatePickerViewOld pickerView = ViewBindings.findChildViewById(rootView, id);
      if (pickerView == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; the child lookups above never check the root's
      // type.
      return new DialogDateSelectBinding((ConstraintLayout) rootView, cancelView, doneView, lineView,
          pickerView);
    }
    // getResourceName converts the failed int ID into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
