/*
 * Binds the empty/error item, whose FrameLayout root doubles as flNoData and contains a
 * MyLoadingView. bind checks that one child and returns both references.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cv.impl.widget.MyLoadingView;
import com.alnonia.module_member.R;

public final class Item2025EmptyErrorBinding implements ViewBinding {
  private final FrameLayout rootView;

  /**
   * The same object as rootView; bind takes it from the root rather than through an id lookup.
   */
  public final FrameLayout flNoData;

  public final MyLoadingView myLoadingView;

  private Item2025EmptyErrorBinding(FrameLayout rootView, FrameLayout flNoData,
      MyLoadingView myLoadingView) {
    this.rootView = rootView;
    this.flNoData = flNoData;
    this.myLoadingView = myLoadingView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static Item2025EmptyErrorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Item2025EmptyErrorBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item2025_empty_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Item2025EmptyErrorBinding bind(View rootView) {
    int id;
    missingId: {
      // Because flNoData is the root itself, it can never be reported missing, and only the
      // myLoadingView lookup can fail. A root that isn't a FrameLayout throws a ClassCastException
      // here, before that lookup.
      FrameLayout flNoData = (FrameLayout) rootView;

      id = R.id.myLoadingView;
      MyLoadingView myLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (myLoadingView == null) {
        break missingId;
      }

      return new Item2025EmptyErrorBinding((FrameLayout) rootView, flNoData, myLoadingView);
    }
    // id is assigned only for myLoadingView, so this message always names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
