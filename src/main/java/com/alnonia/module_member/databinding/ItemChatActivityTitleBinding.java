/*
 * Binds item_chat_activity_title, a ConstraintLayout with two AppCompatTextViews, to labelOneView
 * and labelTwoView. bind resolves both ids in order and throws for the first absent one. Both
 * inflate overloads end in bind, so each binding has both fields set. The ids are the same
 * resources used by the content row binding, but here they are resolved only under this root.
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

public final class ItemChatActivityTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView labelOneView;

  @NonNull
  public final AppCompatTextView labelTwoView;

  private ItemChatActivityTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView labelOneView, @NonNull AppCompatTextView labelTwoView) {
    this.rootView = rootView;
    this.labelOneView = labelOneView;
    this.labelTwoView = labelTwoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatActivityTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form with no parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatActivityTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attaching waits for the addView below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_activity_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatActivityTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.labelOneView;
      AppCompatTextView labelOneView = ViewBindings.findChildViewById(rootView, id);
      if (labelOneView == null) {
        break missingId;
      }

      id = R.id.labelTwoView;
      AppCompatTextView labelTwoView = ViewBindings.findChildViewById(rootView, id);
      if (labelTwoView == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; otherwise the cast throws ClassCastException.
      return new ItemChatActivityTitleBinding((ConstraintLayout) rootView, labelOneView,
          labelTwoView);
    }
    // Example: if labelOneView is absent, the first break leaves id as R.id.labelOneView, and
    // labelTwoView is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
