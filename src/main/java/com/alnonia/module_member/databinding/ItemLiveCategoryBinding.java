/*
 * Binds item_live_category, whose LinearLayout root holds a Lottie animation, a category image, a
 * RecyclerView, a ConstraintLayout named title and two DrawableTextViews. inflate builds the
 * layout detached, optionally adds it to the given parent, and calls bind. bind resolves six
 * children by id in a fixed order and takes the root itself as llContainer. The first id that
 * cannot be found ends the lookup and is named in the NullPointerException thrown.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableTextView;

public final class ItemLiveCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animOpenCp;

  @NonNull
  public final ImageFilterView ivCategory;

  /**
   * Refers to the same object that getRoot returns, not to a separate child.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ConstraintLayout title;

  @NonNull
  public final DrawableTextView tvHotMore;

  @NonNull
  public final DrawableTextView tvTitle;

  private ItemLiveCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animOpenCp, @NonNull ImageFilterView ivCategory,
      @NonNull LinearLayout llContainer, @NonNull RecyclerView recycler,
      @NonNull ConstraintLayout title, @NonNull DrawableTextView tvHotMore,
      @NonNull DrawableTextView tvTitle) {
    this.rootView = rootView;
    this.animOpenCp = animOpenCp;
    this.ivCategory = ivCategory;
    this.llContainer = llContainer;
    this.recycler = recycler;
    this.title = title;
    this.tvHotMore = tvHotMore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left without a parent, so its layout attributes get no parent from which to
    // build layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params; false stops the inflater from adding root, leaving that to
    // the flag.
    View root = inflater.inflate(R.layout.item_live_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveCategoryBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.animOpenCp;
      LottieAnimationView animOpenCp = ViewBindings.findChildViewById(rootView, id);
      if (animOpenCp == null) {
        break missingId;
      }

      id = R.id.ivCategory;
      ImageFilterView ivCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivCategory == null) {
        break missingId;
      }

      // llContainer is the root itself, taken without a lookup, so no id is set here. If the root
      // is not a LinearLayout, the failure here is a ClassCastException rather than the
      // missing-view error.
      LinearLayout llContainer = (LinearLayout) rootView;

      // id is assigned again only now, so the error path can never name llContainer.
      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.title;
      ConstraintLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvHotMore;
      DrawableTextView tvHotMore = ViewBindings.findChildViewById(rootView, id);
      if (tvHotMore == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      DrawableTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView and llContainer hold the same reference, and both casts need the root to be a
      // LinearLayout.
      return new ItemLiveCategoryBinding((LinearLayout) rootView, animOpenCp, ivCategory,
          llContainer, recycler, title, tvHotMore, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
