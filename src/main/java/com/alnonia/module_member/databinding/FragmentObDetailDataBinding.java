/*
 * Binds layout fragment_ob_detail_data to eight typed child-view fields plus its ConstraintLayout
 * top view. The inflate overloads create the tree and pass it to bind, which finds each child,
 * stops at the first absent one, and only then calls the private constructor, so every field of a
 * returned object is non-null. The object holds references only and adds no state or behaviour of
 * its own.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;
import com.alnonia.module_member.widget.MyFlashTextView;

import rdc.live.common.widget.DrawableTextView;
import rdc.live.common.widget.NoScrollViewPager;

public final class FragmentObDetailDataBinding implements ViewBinding {
  /**
   * The layout's top view; getRoot is the only way out for it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLoading;

  @NonNull
  public final ConstraintLayout flNoData;

  @NonNull
  public final AppCompatImageView ivNoData;

  @NonNull
  public final NestedScrollView nsvLoading;

  @NonNull
  public final RecyclerView recyclerTab;

  @NonNull
  public final MyFlashTextView tvLoading;

  @NonNull
  public final DrawableTextView tvNoData;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Only bind calls this, after each view has been found, so the constructor itself does no
   * checking.
   */
  private FragmentObDetailDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLoading, @NonNull ConstraintLayout flNoData,
      @NonNull AppCompatImageView ivNoData, @NonNull NestedScrollView nsvLoading,
      @NonNull RecyclerView recyclerTab, @NonNull MyFlashTextView tvLoading,
      @NonNull DrawableTextView tvNoData, @NonNull NoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.clLoading = clLoading;
    this.flNoData = flNoData;
    this.ivNoData = ivNoData;
    this.nsvLoading = nsvLoading;
    this.recyclerTab = recyclerTab;
    this.tvLoading = tvLoading;
    this.tvNoData = tvNoData;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentObDetailDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: no parent means no parent-derived layout params and no
    // attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentObDetailDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root equal to the layout's top view; attaching, when
    // asked for, is done afterwards with addView.
    View root = inflater.inflate(R.layout.fragment_ob_detail_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentObDetailDataBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // The lookups run in a fixed order, so when several views are absent only the first one in
    // this order is reported. For example, with both tvNoData and viewPager absent, the break
    // happens at tvNoData and viewPager is never searched.
    missingId: {
      id = R.id.clLoading;
      ConstraintLayout clLoading = ViewBindings.findChildViewById(rootView, id);
      if (clLoading == null) {
        break missingId;
      }

      id = R.id.flNoData;
      ConstraintLayout flNoData = ViewBindings.findChildViewById(rootView, id);
      if (flNoData == null) {
        break missingId;
      }

      id = R.id.ivNoData;
      AppCompatImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

      id = R.id.nsvLoading;
      NestedScrollView nsvLoading = ViewBindings.findChildViewById(rootView, id);
      if (nsvLoading == null) {
        break missingId;
      }

      id = R.id.recyclerTab;
      RecyclerView recyclerTab = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTab == null) {
        break missingId;
      }

      id = R.id.tvLoading;
      MyFlashTextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      DrawableTextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.viewPager;
      NoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Casting rootView here means bind also requires the top view to be a ConstraintLayout, or a
      // ClassCastException is thrown.
      return new FragmentObDetailDataBinding((ConstraintLayout) rootView, clLoading, flNoData,
          ivNoData, nsvLoading, recyclerTab, tvLoading, tvNoData, viewPager);
    }
    // id still holds the value set just before the failed lookup, so the resource name matches the
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
