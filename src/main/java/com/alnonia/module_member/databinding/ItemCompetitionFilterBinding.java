/*
 * Gives typed access to the item_competition_filter layout: a ConstraintLayout root holding two
 * ImageViews, a nested ConstraintLayout, a TextView and two plain Views. Each inflate overload
 * inflates the layout and passes it to bind, which must find all six children by ID before the
 * private constructor stores them. The first child not found ends binding with a
 * NullPointerException naming its resource.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemCompetitionFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkAll;

  @NonNull
  public final ImageView ivExpand;

  /**
   * A child ConstraintLayout found by ID, separate from the root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout ll;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  private ItemCompetitionFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView checkAll, @NonNull ImageView ivExpand, @NonNull ConstraintLayout ll,
      @NonNull TextView tvTitle, @NonNull View view, @NonNull View view1) {
    this.rootView = rootView;
    this.checkAll = checkAll;
    this.ivExpand = ivExpand;
    this.ll = ll;
    this.tvTitle = tvTitle;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompetitionFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompetitionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters. Attaching is left to addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_competition_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompetitionFilterBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each of the six lookups, so a break leaves it on the first missing one in
    // the order checkAll, ivExpand, ll, tvTitle, view, view1.
    missingId: {
      id = R.id.checkAll;
      ImageView checkAll = ViewBindings.findChildViewById(rootView, id);
      if (checkAll == null) {
        break missingId;
      }

      id = R.id.ivExpand;
      ImageView ivExpand = ViewBindings.findChildViewById(rootView, id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.ll;
      ConstraintLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemCompetitionFilterBinding((ConstraintLayout) rootView, checkAll, ivExpand, ll,
          tvTitle, view, view1);
    }
    // Reached only through break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
