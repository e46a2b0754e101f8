/*
 * Wraps the layout_dialog_hot_shopping layout, whose binding exposes only its FrameLayout root and
 * no child views, so binding needs no id lookups.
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

public final class LayoutDialogHotShoppingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutDialogHotShoppingBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogHotShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogHotShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive the root's layout params, while addView below
    // performs any attachment; attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.layout_dialog_hot_shopping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogHotShoppingBinding bind(@NonNull View rootView) {
    // The explicit check covers callers that ignore the annotation; after it, the cast requires
    // the root to be a FrameLayout or ClassCastException follows.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutDialogHotShoppingBinding((FrameLayout) rootView);
  }
}
