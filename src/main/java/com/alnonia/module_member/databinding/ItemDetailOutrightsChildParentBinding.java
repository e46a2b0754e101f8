/*
 * Wraps a layout that is a single FrameLayout with no children looked up by id. The same view is
 * kept both as the root returned by getRoot and as the public rootView field. inflate can add the
 * new view to a parent, and bind then wraps it.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alnonia.module_member.R;

public final class ItemDetailOutrightsChildParentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView_;

  @NonNull
  public final FrameLayout rootView;

  private ItemDetailOutrightsChildParentBinding(@NonNull FrameLayout rootView_,
      @NonNull FrameLayout rootView) {
    this.rootView_ = rootView_;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ItemDetailOutrightsChildParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailOutrightsChildParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching still lets the inflater build layout params for that
    // parent. addView then attaches explicitly when asked, and it throws if attachToParent is true
    // but parent is null.
    View root = inflater.inflate(R.layout.item_detail_outrights_child_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailOutrightsChildParentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a FrameLayout, and both fields refer
    // to this one object.
    FrameLayout rootView_ = (FrameLayout) rootView;

    return new ItemDetailOutrightsChildParentBinding((FrameLayout) rootView, rootView_);
  }
}
