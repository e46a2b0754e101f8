/*
 * Wraps the item_ob_detail_play_normal layout, a ConstraintLayout root with nine child views of
 * mixed types, among them a RecyclerView and a BLView. Both inflate overloads pass the inflated
 * root to bind, which resolves the nine children one by one in a fixed order and builds the
 * binding only when all of them are found. Each field is final and set only by the private
 * constructor, so a binding keeps the same views for its whole life.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLView;
import com.alnonia.module_member.R;

public final class ItemObDetailPlayNormalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout flTitle;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBottom;

  @NonNull
  public final BLView vContent;

  /**
   * Private, so the only way to get an instance is bind, which passes in views it has already
   * null-checked.
   */
  private ItemObDetailPlayNormalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout flTitle, @NonNull ImageView ivExpand,
      @NonNull RecyclerView recycler, @NonNull TextView tvCenter, @NonNull TextView tvLeft,
      @NonNull TextView tvRight, @NonNull TextView tvTitle, @NonNull View vBottom,
      @NonNull BLView vContent) {
    this.rootView = rootView;
    this.flTitle = flTitle;
    this.ivExpand = ivExpand;
    this.recycler = recycler;
    this.tvCenter = tvCenter;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
    this.vBottom = vBottom;
    this.vContent = vContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObDetailPlayNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObDetailPlayNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false here so the return value is the inflated root itself; the parent is used
    // only for layout params.
    View root = inflater.inflate(R.layout.item_ob_detail_play_normal, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObDetailPlayNormalBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    // id is assigned before each search, so at a break it holds the first missing ID. For example,
    // if tvLeft is absent, flTitle through tvCenter were found, tvRight onward are never searched,
    // and the error names tvLeft.
    missingId: {
      id = R.id.flTitle;
      // The local's declared type fixes the expected class; a view of another class with this ID
      // throws ClassCastException on assignment.
      ConstraintLayout flTitle = ViewBindings.findChildViewById(rootView, id);
      if (flTitle == null) {
        break missingId;
      }

      id = R.id.ivExpand;
      ImageView ivExpand = ViewBindings.findChildViewById(rootView, id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tvCenter;
      TextView tvCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvCenter == null) {
        break missingId;
      }

      id = R.id.tvLeft;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tvRight;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vBottom;
      // Declared as plain View, so any view class with this ID is accepted.
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.vContent;
      BLView vContent = ViewBindings.findChildViewById(rootView, id);
      if (vContent == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a ConstraintLayout, or
      // ClassCastException follows.
      return new ItemObDetailPlayNormalBinding((ConstraintLayout) rootView, flTitle, ivExpand,
          recycler, tvCenter, tvLeft, tvRight, tvTitle, vBottom, vContent);
    }
    // Turns the failing numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
