/*
 * Wraps a view inflated from it2025_animal_ic: a ConstraintLayout root with two ImageFilterView
 * children, a BLTextView and an AppCompatTextView, all exposed as final fields. Both inflate
 * overloads end in bind, which resolves the four children in order and then builds the binding or
 * throws naming the first missing ID.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public final class It2025AnimalIcBinding implements ViewBinding {
  /**
   * The root that getRoot returns, cast to ConstraintLayout in bind only after all four lookups
   * pass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivCover;

  @NonNull
  public final ImageFilterView ivNum;

  @NonNull
  public final BLTextView tvName;

  @NonNull
  public final AppCompatTextView tvNum;

  private It2025AnimalIcBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivCover, @NonNull ImageFilterView ivNum,
      @NonNull BLTextView tvName, @NonNull AppCompatTextView tvNum) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivNum = ivNum;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static It2025AnimalIcBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static It2025AnimalIcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so inflate returns this layout's root; a null parent with
    // attachToParent set to true would fail at addView.
    View root = inflater.inflate(R.layout.it2025_animal_ic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static It2025AnimalIcBinding bind(@NonNull View rootView) {
    // Looks up each required child view; stops at the first one that is missing.
    int id;
    // The order is ivCover, ivNum, tvName, tvNum. If tvName is missing, id still holds R.id.tvName
    // at the break, and tvNum is not looked up.
    missingId: {
      id = R.id.ivCover;
      ImageFilterView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ivNum;
      ImageFilterView ivNum = ViewBindings.findChildViewById(rootView, id);
      if (ivNum == null) {
        break missingId;
      }

      id = R.id.tvName;
      BLTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNum;
      AppCompatTextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // Every argument is non-null at this point, which is what the @NonNull fields rely on.
      return new It2025AnimalIcBinding((ConstraintLayout) rootView, ivCover, ivNum, tvName, tvNum);
    }
    // Reached only via a break; the resource name of id becomes the suffix of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
