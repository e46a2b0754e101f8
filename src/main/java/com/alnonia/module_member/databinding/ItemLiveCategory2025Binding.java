/*
 * Binds item_live_category_2025, a ConstraintLayout that holds an ImageFilterView, ivCategory, and
 * a DrawableTextView, tvTitle. The inflate overloads build the layout and pass it to bind. bind
 * finds ivCategory and then tvTitle. It throws a NullPointerException with the resource name of
 * the first id it misses.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableTextView;

public final class ItemLiveCategory2025Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivCategory;

  @NonNull
  public final DrawableTextView tvTitle;

  private ItemLiveCategory2025Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivCategory, @NonNull DrawableTextView tvTitle) {
    this.rootView = rootView;
    this.ivCategory = ivCategory;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveCategory2025Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller gets a detached root and must add it to a
    // container to show it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveCategory2025Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false gives the root layout params based on parent, while the flag
    // below decides whether to attach it.
    View root = inflater.inflate(R.layout.item_live_category_2025, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveCategory2025Binding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.ivCategory;
      ImageFilterView ivCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivCategory == null) {
        break missingId;
      }

      // This line is reached only when ivCategory was found, so a layout lacking both views
      // reports ivCategory.
      id = R.id.tvTitle;
      DrawableTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; any other type throws
      // ClassCastException.
      return new ItemLiveCategory2025Binding((ConstraintLayout) rootView, ivCategory, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
