/*
 * Wraps the service QA parent layout, whose root is a FrameLayout with no children bound by id, so
 * binding only null-checks and casts the root.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.alnonia.module_member.R;

public final class It2025ServiceQaParentBinding implements ViewBinding {
  private final FrameLayout rootView;

  private It2025ServiceQaParentBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static It2025ServiceQaParentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false lets the parent supply layout params without attaching. The separate addView
   * needs a non-null parent whenever attachToParent is true.
   */
  public static It2025ServiceQaParentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.it2025_service_qa_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that isn't a FrameLayout fails the cast below.
   */
  public static It2025ServiceQaParentBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new It2025ServiceQaParentBinding((FrameLayout) rootView);
  }
}
