/*
 * Collects five children of an inflated item layout: a RecyclerView, two AppCompatTextViews, a
 * DrawableTextView and a plain View. inflate builds the tree from its layout resource and passes
 * the root to bind. bind checks each id in turn and returns a binding only when all five are
 * present; otherwise it throws a NullPointerException naming the first missing one.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableTextView;

public final class ItemCp6hRightParentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView tvCheck;

  @NonNull
  public final AppCompatTextView tvPrizeSource;

  @NonNull
  public final DrawableTextView tvTitle;

  @NonNull
  public final View vHolder;

  private ItemCp6hRightParentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycler, @NonNull AppCompatTextView tvCheck,
      @NonNull AppCompatTextView tvPrizeSource, @NonNull DrawableTextView tvTitle,
      @NonNull View vHolder) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.tvCheck = tvCheck;
    this.tvPrizeSource = tvPrizeSource;
    this.tvTitle = tvTitle;
    this.vHolder = vHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCp6hRightParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCp6hRightParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false is passed here regardless of the argument, so that the inflater only
    // reads parent's layout params; real attachment happens in the branch below.
    View root = inflater.inflate(R.layout.item_cp_6h_right_parent, parent, false);
    // This branch requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCp6hRightParentBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a failed one reports which view is missing.
    int id;
    // Order matters for error reporting. If recycler and vHolder were both missing, recycler's id
    // is reported, since the first failing lookup breaks out before any later one.
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tvCheck;
      AppCompatTextView tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tvPrizeSource;
      AppCompatTextView tvPrizeSource = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeSource == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      // The found view is cast to DrawableTextView by the assignment. A plain TextView with this
      // id would throw ClassCastException instead of reaching the null check.
      DrawableTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vHolder;
      View vHolder = ViewBindings.findChildViewById(rootView, id);
      if (vHolder == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null views; the root must be a
      // ConstraintLayout for the cast.
      return new ItemCp6hRightParentBinding((ConstraintLayout) rootView, recycler, tvCheck,
          tvPrizeSource, tvTitle, vHolder);
    }
    // The numeric id is resolved to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
