/*
 * Binds R.layout.layout_bottom_sheet_dialog, a ConstraintLayout root with one AppCompatTextView
 * child named backDialog. inflate creates the views and calls bind. bind either returns a binding
 * holding both views or throws a NullPointerException naming the missing ID.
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

public final class LayoutBottomSheetDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to ConstraintLayout, so a root of another class fails
   * there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView backDialog;

  private LayoutBottomSheetDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView backDialog) {
    this.rootView = rootView;
    this.backDialog = backDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens through addView, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // With a single lookup, the only ID this block can report is R.id.backDialog.
    missingId: {
      id = R.id.backDialog;
      AppCompatTextView backDialog = ViewBindings.findChildViewById(rootView, id);
      if (backDialog == null) {
        break missingId;
      }

      // Reached only when backDialog was found, so the new binding never holds a null child.
      return new LayoutBottomSheetDialogBinding((ConstraintLayout) rootView, backDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
