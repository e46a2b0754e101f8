/*
 * Binds layout_post_empty, a LinearLayout root with one MyLoadingView child, to typed fields.
 * inflate creates the tree from the resource and passes the root to bind. bind needs the
 * myLoadingView child and builds the binding around it; if the child is absent, it throws a
 * NullPointerException that names the id.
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

import com.cv.impl.widget.MyLoadingView;
import com.alnonia.module_member.R;

public final class LayoutPostEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyLoadingView myLoadingView;

  /**
   * Private; reached from bind after the child is known to be non-null.
   */
  private LayoutPostEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull MyLoadingView myLoadingView) {
    this.rootView = rootView;
    this.myLoadingView = myLoadingView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPostEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPostEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root layout parameters only; attaching happens in the next step, and
    // only on request.
    View root = inflater.inflate(R.layout.layout_post_empty, parent, false);
    // This branch calls addView on parent, so a null parent must come with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPostEmptyBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.myLoadingView;
      MyLoadingView myLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (myLoadingView == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root has
      // another type.
      return new LayoutPostEmptyBinding((LinearLayout) rootView, myLoadingView);
    }
    // Only one lookup can break out of the block, so the message always names the myLoadingView
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
