/*
 * Wraps the root FrameLayout of R.layout.item_cp_k3_right_child_link3 and exposes no child views.
 * Both inflate overloads inflate that layout and pass the result to bind, which only checks and
 * casts the root.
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

public final class ItemCpK3RightChildLink3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemCpK3RightChildLink3Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCpK3RightChildLink3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCpK3RightChildLink3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cp_k3_right_child_link3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCpK3RightChildLink3Binding bind(@NonNull View rootView) {
    // This is the only check bind makes: a null root throws NullPointerException carrying the
    // parameter name, and a root that is not a FrameLayout fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemCpK3RightChildLink3Binding((FrameLayout) rootView);
  }
}
