/*
 * Binds the item2025_home_game_style5 layout: a ConstraintLayout root with required ivCover
 * (ImageFilterView), ivCoverOver (AppCompatImageView) and tvTitle (AppCompatTextView). Both
 * inflate overloads end in bind, which resolves those three in that order and builds the binding
 * through the private constructor only when each one is found.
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

public final class Item2025HomeGameStyle5Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivCover;

  @NonNull
  public final AppCompatImageView ivCoverOver;

  @NonNull
  public final AppCompatTextView tvTitle;

  private Item2025HomeGameStyle5Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivCover, @NonNull AppCompatImageView ivCoverOver,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivCoverOver = ivCoverOver;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Item2025HomeGameStyle5Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no LayoutParams and the layout_ attributes on its tag have
    // no effect.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item2025HomeGameStyle5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the item root even when a parent is given; the
    // parent then only supplies LayoutParams.
    View root = inflater.inflate(R.layout.item2025_home_game_style5, parent, false);
    // A true flag with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item2025HomeGameStyle5Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, with its id kept in id.
    int id;
    missingId: {
      id = R.id.ivCover;
      ImageFilterView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ivCoverOver;
      AppCompatImageView ivCoverOver = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverOver == null) {
        break missingId;
      }

      // Reached only when ivCover and ivCoverOver were found; if tvTitle is then missing, id keeps
      // R.id.tvTitle for the error.
      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a ConstraintLayout.
      return new Item2025HomeGameStyle5Binding((ConstraintLayout) rootView, ivCover, ivCoverOver,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
