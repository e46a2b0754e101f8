/*
 * Wraps the item_ob_league layout, a ConstraintLayout root with two ShapeableImageViews and an
 * AppCompatTextView. Both inflate overloads end in bind, which resolves ivCover, ivType and tvName
 * in that order and builds the binding only when all three are found.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.alnonia.module_member.R;

public final class ItemObLeagueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final ShapeableImageView ivType;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Reached only through bind, which has already null-checked every argument.
   */
  private ItemObLeagueBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivCover, @NonNull ShapeableImageView ivType,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivType = ivType;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false means no parent layout params and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as this layout's root; the parent only affects layout
    // params.
    View root = inflater.inflate(R.layout.item_ob_league, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObLeagueBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    // If ivCover is present but ivType is not, id equals R.id.ivType at the break and tvName is
    // never searched.
    missingId: {
      id = R.id.ivCover;
      ShapeableImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ivType;
      // Has the same view type as ivCover but its own ID, so a missing one is reported by name,
      // never confused with the other.
      ShapeableImageView ivType = ViewBindings.findChildViewById(rootView, id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemObLeagueBinding((ConstraintLayout) rootView, ivCover, ivType, tvName);
    }
    // Turns the failing ID into its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
