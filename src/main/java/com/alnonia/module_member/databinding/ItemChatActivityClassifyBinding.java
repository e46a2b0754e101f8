/*
 * Wraps item_chat_activity_classify, whose root is itself a single BLTextView, so the binding has
 * no child fields and getRoot is the only way to reach the view.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public final class ItemChatActivityClassifyBinding implements ViewBinding {
  @NonNull
  private final BLTextView rootView;

  private ItemChatActivityClassifyBinding(@NonNull BLTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public BLTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatActivityClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatActivityClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_activity_classify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatActivityClassifyBinding bind(@NonNull View rootView) {
    // No id lookups are needed because the root is the whole layout; a null root fails here with
    // the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a BLTextView; any other type throws ClassCastException.
    return new ItemChatActivityClassifyBinding((BLTextView) rootView);
  }
}
