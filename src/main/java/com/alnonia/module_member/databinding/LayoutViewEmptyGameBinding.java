/*
 * Wraps the layout_view_empty_game tree and exposes only its LinearLayout root, since the binding
 * has no child fields and bind performs no ID lookups.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alnonia.module_member.R;

public final class LayoutViewEmptyGameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutViewEmptyGameBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewEmptyGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewEmptyGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_view_empty_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutViewEmptyGameBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is the only validation: a null root
    // throws at once with the message "rootView", while a non-null root of another type fails on
    // the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutViewEmptyGameBinding((LinearLayout) rootView);
  }
}
