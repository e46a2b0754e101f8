/*
 * Binds the dialog_action layout, whose only looked-up child is the dialogActionHint TextView
 * under a ConstraintLayout root. inflate builds the tree and calls bind, which checks that one
 * view and builds the instance.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class DialogActionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogActionHint;

  private DialogActionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogActionHint) {
    this.rootView = rootView;
    this.dialogActionHint = dialogActionHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_action, parent, false);
    // Attaching here rather than through the inflater means bind receives the layout's own root
    // and not parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActionBinding bind(@NonNull View rootView) {
    // With a single lookup there is no labelled block: the check throws at once, and its message
    // carries the resource name of this id.
    int id = R.id.dialogActionHint;
    TextView dialogActionHint = ViewBindings.findChildViewById(rootView, id);
    if (dialogActionHint == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }

    // Fails with a ClassCastException if the layout's top element is not a ConstraintLayout.
    return new DialogActionBinding((ConstraintLayout) rootView, dialogActionHint);
  }
}
