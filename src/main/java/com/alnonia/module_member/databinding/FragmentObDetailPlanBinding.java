/*
 * Binds layout fragment_ob_detail_plan to seven typed child views, one of them a
 * FragmentContainerView, plus its ConstraintLayout top view. Control runs from an inflate overload
 * through bind to the private constructor; bind may also be called on its own for a tree inflated
 * elsewhere. bind rejects a tree missing any of the seven children, so every field of a returned
 * object refers to a live view inside rootView.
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
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableTextView;

public final class FragmentObDetailPlanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLoading;

  /**
   * bind only checks that this container exists; placing anything in it is left to the caller.
   */
  @NonNull
  public final FragmentContainerView container;

  @NonNull
  public final ConstraintLayout flNoData;

  @NonNull
  public final AppCompatImageView ivNoData;

  @NonNull
  public final NestedScrollView nsvLoading;

  @NonNull
  public final RecyclerView recyclerTab;

  @NonNull
  public final DrawableTextView tvNoData;

  /**
   * Reachable only from bind, so each argument has already been checked for null.
   */
  private FragmentObDetailPlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLoading, @NonNull FragmentContainerView container,
      @NonNull ConstraintLayout flNoData, @NonNull AppCompatImageView ivNoData,
      @NonNull NestedScrollView nsvLoading, @NonNull RecyclerView recyclerTab,
      @NonNull DrawableTextView tvNoData) {
    this.rootView = rootView;
    this.clLoading = clLoading;
    this.container = container;
    this.flNoData = flNoData;
    this.ivNoData = ivNoData;
    this.nsvLoading = nsvLoading;
    this.recyclerTab = recyclerTab;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentObDetailPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached tree built with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentObDetailPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's top view rather than parent; a
    // given parent only shapes the layout params unless attachToParent asks for addView below.
    View root = inflater.inflate(R.layout.fragment_ob_detail_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentObDetailPlanBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // A missing child breaks out of this block with id naming it; falling through to the return
    // means all seven were found.
    missingId: {
      id = R.id.clLoading;
      ConstraintLayout clLoading = ViewBindings.findChildViewById(rootView, id);
      if (clLoading == null) {
        break missingId;
      }

      id = R.id.container;
      FragmentContainerView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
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

      id = R.id.tvNoData;
      DrawableTextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // The top view must be a ConstraintLayout for this cast to succeed; lookups never check the
      // top view itself.
      return new FragmentObDetailPlanBinding((ConstraintLayout) rootView, clLoading, container,
          flNoData, ivNoData, nsvLoading, recyclerTab, tvNoData);
    }
    // Converts the numeric id of the first view not found into its resource name, so the error
    // names the absent entry; the exception type is NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
