/*
 * Binds the popuwindow_comment layout: a ConstraintLayout root holding a BLButton and a
 * BLEditText. inflate builds the tree and calls bind. bind looks up btn_send and then et_comment
 * and returns a binding holding both beside the root. The first one missing stops the lookups and
 * makes bind throw a NullPointerException that names it.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLButton;
import com.noober.background.view.BLEditText;
import com.alnonia.module_member.R;

public final class PopuwindowCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLButton btnSend;

  @NonNull
  public final BLEditText etComment;

  private PopuwindowCommentBinding(@NonNull ConstraintLayout rootView, @NonNull BLButton btnSend,
      @NonNull BLEditText etComment) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.etComment = etComment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuwindowCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuwindowCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; the view is added to it below when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.popuwindow_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuwindowCommentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The layout ids are snake_case (btn_send, et_comment) while the fields are camelCase.
      // Renaming an id in the layout means changing the lookup here.
      id = R.id.btn_send;
      BLButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.et_comment;
      BLEditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new PopuwindowCommentBinding((ConstraintLayout) rootView, btnSend, etComment);
    }
    // id holds whichever of the two lookups failed; for example, a missing edit text reports
    // et_comment even though the button was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
