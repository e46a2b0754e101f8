/*
 * Ties the view tree of R.layout.item_cp_k3_right_parent to typed references: a ConstraintLayout
 * root, a RecyclerView, a DrawableTextView, an AppCompatTextView and a plain View. The inflate
 * overloads build the tree and hand it to bind, which resolves the four children in the order
 * recycler, tvTitle, tvTitle2, vHolder. Any absent child stops bind with an exception naming it,
 * so callers never receive a partly filled instance.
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

public final class ItemCpK3RightParentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nothing here sets an adapter or layout manager on this RecyclerView; that is left to whoever
   * uses this binding.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final DrawableTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitle2;

  @NonNull
  public final View vHolder;

  private ItemCpK3RightParentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycler, @NonNull DrawableTextView tvTitle,
      @NonNull AppCompatTextView tvTitle2, @NonNull View vHolder) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.vHolder = vHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCpK3RightParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCpK3RightParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cp_k3_right_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCpK3RightParentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      // findChildViewById returns the found view typed to the receiving variable, so a view under
      // this id that is not a DrawableTextView fails here with ClassCastException.
      DrawableTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle2;
      AppCompatTextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.vHolder;
      View vHolder = ViewBindings.findChildViewById(rootView, id);
      if (vHolder == null) {
        break missingId;
      }

      // The root cast adds one more requirement: the bound view must itself be a ConstraintLayout.
      return new ItemCpK3RightParentBinding((ConstraintLayout) rootView, recycler, tvTitle, tvTitle2,
          vHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
