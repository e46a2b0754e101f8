/*
 * Binds item_empty_error_home_sport, a FrameLayout root holding a single MyFlashTextView; bind
 * finds that one child by id and either wraps it with the root or throws with its resource name.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;
import com.alnonia.module_member.widget.MyFlashTextView;

public final class ItemEmptyErrorHomeSportBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as the module's own MyFlashTextView, so the view at this id must be of that class for
   * the assignment in bind to succeed.
   */
  @NonNull
  public final MyFlashTextView itemEmptyErrorTv;

  private ItemEmptyErrorHomeSportBinding(@NonNull FrameLayout rootView,
      @NonNull MyFlashTextView itemEmptyErrorTv) {
    this.rootView = rootView;
    this.itemEmptyErrorTv = itemEmptyErrorTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmptyErrorHomeSportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmptyErrorHomeSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only parent's layout params are used here; attaching is left to the addView below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_empty_error_home_sport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptyErrorHomeSportBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // With only one lookup, the id reported on failure is always R.id.itemEmptyErrorTv.
    missingId: {
      id = R.id.itemEmptyErrorTv;
      MyFlashTextView itemEmptyErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (itemEmptyErrorTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout, matching the return type of
      // getRoot().
      return new ItemEmptyErrorHomeSportBinding((FrameLayout) rootView, itemEmptyErrorTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
