/*
 * Wraps a view inflated from it2025_animal_history: a ConstraintLayout root with an
 * ImageFilterView, an AppCompatImageView and an AppCompatTextView, each exposed as a final field.
 * Both inflate overloads funnel into bind, which looks up the three children in turn and builds
 * the binding, or throws naming the first missing ID.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class It2025AnimalHistoryBinding implements ViewBinding {
  /**
   * The root that getRoot returns; bind casts the incoming view to ConstraintLayout only after all
   * three children are found.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivCover;

  @NonNull
  public final AppCompatImageView ivHint;

  @NonNull
  public final AppCompatTextView tvNum;

  private It2025AnimalHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivCover, @NonNull AppCompatImageView ivHint,
      @NonNull AppCompatTextView tvNum) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivHint = ivHint;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static It2025AnimalHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static It2025AnimalHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the returned view is the layout root; a null parent with
    // attachToParent set to true fails at addView.
    View root = inflater.inflate(R.layout.it2025_animal_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static It2025AnimalHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required child view; stops at the first one that is missing.
    int id;
    // Three lookups run in order. If ivHint is missing, id still holds R.id.ivHint at the break,
    // and tvNum is never searched.
    missingId: {
      id = R.id.ivCover;
      ImageFilterView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ivHint;
      AppCompatImageView ivHint = ViewBindings.findChildViewById(rootView, id);
      if (ivHint == null) {
        break missingId;
      }

      id = R.id.tvNum;
      AppCompatTextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // All three children are non-null here, which backs the @NonNull fields.
      return new It2025AnimalHistoryBinding((ConstraintLayout) rootView, ivCover, ivHint, tvNum);
    }
    // Converts the failing ID to its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
