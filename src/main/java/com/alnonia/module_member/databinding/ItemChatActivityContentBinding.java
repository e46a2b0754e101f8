/*
 * Binds item_chat_activity_content, a LinearLayout holding an ImageFilterView and two
 * AppCompatTextViews, to typed fields. Inflation always goes through bind, which resolves imgView,
 * labelOneView and labelTwoView once, in that order, and throws a NullPointerException naming the
 * first one not found. The fields are final, so a binding keeps pointing at the views it found.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemChatActivityContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageFilterView imgView;

  @NonNull
  public final AppCompatTextView labelOneView;

  @NonNull
  public final AppCompatTextView labelTwoView;

  private ItemChatActivityContentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageFilterView imgView, @NonNull AppCompatTextView labelOneView,
      @NonNull AppCompatTextView labelTwoView) {
    this.rootView = rootView;
    this.imgView = imgView;
    this.labelOneView = labelOneView;
    this.labelTwoView = labelTwoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatActivityContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root receives no container layout params and is left for the caller to
    // attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatActivityContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so the parent only supplies layout params. The explicit addView follows
    // when requested and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_activity_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatActivityContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imgView;
      ImageFilterView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.labelOneView;
      // The assignment to AppCompatTextView throws ClassCastException if this id belongs to a view
      // of another type.
      AppCompatTextView labelOneView = ViewBindings.findChildViewById(rootView, id);
      if (labelOneView == null) {
        break missingId;
      }

      id = R.id.labelTwoView;
      AppCompatTextView labelTwoView = ViewBindings.findChildViewById(rootView, id);
      if (labelTwoView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemChatActivityContentBinding((LinearLayout) rootView, imgView, labelOneView,
          labelTwoView);
    }
    // Example: if imgView is found but labelOneView is not, id still holds R.id.labelOneView and
    // the message names it; labelTwoView is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
