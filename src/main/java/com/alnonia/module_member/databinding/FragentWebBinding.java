/*
 * Binds the fragent_web layout, whose root is itself a SmartRefreshLayout, and exposes a
 * LinearLayout child as rootLayout. bind does one lookup and throws a NullPointerException naming
 * rootLayout if it is absent. Otherwise it reuses the root for both rootView and
 * rootRefreshLayout.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragentWebBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Refers to the same object as rootView, not to a separate child view.
   */
  @NonNull
  public final SmartRefreshLayout rootRefreshLayout;

  private FragentWebBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull LinearLayout rootLayout, @NonNull SmartRefreshLayout rootRefreshLayout) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.rootRefreshLayout = rootRefreshLayout;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragent_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragentWebBinding bind(@NonNull View rootView) {
    // Only one id is required, so the check and throw are inline instead of using a labeled block.
    int id = R.id.rootLayout;
    LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
    if (rootLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast here, after the lookup, so a root that is not a SmartRefreshLayout gives
    // ClassCastException rather than a missing-id error.
    SmartRefreshLayout rootRefreshLayout = (SmartRefreshLayout) rootView;

    return new FragentWebBinding((SmartRefreshLayout) rootView, rootLayout, rootRefreshLayout);
  }
}
