/*
 * Binds the sport search result layout: a back image, a title, a match list, a loading label and
 * no-data views, all as typed fields. Unlike the room notice list binding, its title area is a
 * plain FrameLayout, and ivBack and tvTitle are reached directly rather than through a nested
 * binding. inflate builds the layout and hands it to bind, which checks eight ids in a fixed order
 * and throws a NullPointerException naming the first absent one.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;
import com.alnonia.module_member.widget.MyFlashTextView;

public final class FragmentSearchResultSportBinding implements ViewBinding {
  /**
   * Top view of the layout, kept private and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clNoData;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatImageView ivNoData;

  /**
   * The field is named recyclerMatchList while the layout id is recycler_match_list; bind below
   * uses the id as written.
   */
  @NonNull
  public final RecyclerView recyclerMatchList;

  @NonNull
  public final MyFlashTextView tvLoading;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after all eight lookups have returned views.
   */
  private FragmentSearchResultSportBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNoData, @NonNull FrameLayout flTitle, @NonNull ImageView ivBack,
      @NonNull AppCompatImageView ivNoData, @NonNull RecyclerView recyclerMatchList,
      @NonNull MyFlashTextView tvLoading, @NonNull TextView tvNoData, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clNoData = clNoData;
    this.flTitle = flTitle;
    this.ivBack = ivBack;
    this.ivNoData = ivNoData;
    this.recyclerMatchList = recyclerMatchList;
    this.tvLoading = tvLoading;
    this.tvNoData = tvNoData;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchResultSportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchResultSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so root is the layout's own top view. Attaching is a separate
    // step that needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_search_result_sport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchResultSportBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // A null lookup jumps straight to the error path, with id naming the first absent view in this
    // order.
    missingId: {
      id = R.id.clNoData;
      ConstraintLayout clNoData = ViewBindings.findChildViewById(rootView, id);
      if (clNoData == null) {
        break missingId;
      }

      id = R.id.flTitle;
      // The view with this id must be a FrameLayout; a view of a different class throws
      // ClassCastException here.
      FrameLayout flTitle = ViewBindings.findChildViewById(rootView, id);
      if (flTitle == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivNoData;
      AppCompatImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

      // Uses the underscored resource id even though the field name is camel-cased.
      id = R.id.recycler_match_list;
      RecyclerView recyclerMatchList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMatchList == null) {
        break missingId;
      }

      id = R.id.tvLoading;
      MyFlashTextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout's top view must be one.
      return new FragmentSearchResultSportBinding((ConstraintLayout) rootView, clNoData, flTitle,
          ivBack, ivNoData, recyclerMatchList, tvLoading, tvNoData, tvTitle);
    }
    // getResourceName gives the package, type and entry name. For example, a missing tvTitle is
    // shown by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown at bind time, so no binding with an absent view reaches callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
