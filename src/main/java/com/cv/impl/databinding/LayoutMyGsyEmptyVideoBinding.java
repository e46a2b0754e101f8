/*
 * Turns the empty-video layout into typed fields: a RelativeLayout root holding a loading
 * ProgressBar and a surface container. inflate builds the tree and may attach it to a parent. bind
 * then finds both children by id before the constructor runs, and throws naming the first one it
 * cannot find.
 */
package com.cv.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cv.impl.R;

public final class LayoutMyGsyEmptyVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RelativeLayout surfaceContainer;

  private LayoutMyGsyEmptyVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar loading, @NonNull RelativeLayout surfaceContainer) {
    this.rootView = rootView;
    this.loading = loading;
    this.surfaceContainer = surfaceContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMyGsyEmptyVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMyGsyEmptyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params. The single addView below does the attaching
    // when asked, and it throws on a null parent.
    View root = inflater.inflate(R.layout.layout_my_gsy_empty_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMyGsyEmptyVideoBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Lookups run in a fixed order, loading then surface_container, so when both are absent the
    // message names loading.
    missingId: {
      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.surface_container;
      RelativeLayout surfaceContainer = ViewBindings.findChildViewById(rootView, id);
      if (surfaceContainer == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a root that is not a
      // RelativeLayout then throws ClassCastException.
      return new LayoutMyGsyEmptyVideoBinding((RelativeLayout) rootView, loading,
          surfaceContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
