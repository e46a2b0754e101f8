/*
 * Binds the fragment_viplevel_welfare_explain layout, which exposes no named children, only a
 * FrameLayout root. inflate produces that root, optionally adds it to a parent, and hands it to
 * bind. bind only checks for null and casts before building the instance.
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

public final class FragmentViplevelWelfareExplainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentViplevelWelfareExplainBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViplevelWelfareExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViplevelWelfareExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_viplevel_welfare_explain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViplevelWelfareExplainBinding bind(@NonNull View rootView) {
    // Explicit guard despite the NonNull annotation. With no child lookups, this is the only
    // failure bind reports itself, and its message names the parameter rather than a resource.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's top element to be a FrameLayout. A view of another type
    // throws ClassCastException here.
    return new FragmentViplevelWelfareExplainBinding((FrameLayout) rootView);
  }
}
