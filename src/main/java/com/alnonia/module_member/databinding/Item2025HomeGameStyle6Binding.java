/*
 * Binds the item2025_home_game_style6 layout: a ConstraintLayout root plus required clContent,
 * itself a ConstraintLayout, ivCover, ivCoverOver and tvTitle. inflate creates the tree and passes
 * its root to bind, which checks clContent, ivCover, ivCoverOver and tvTitle in that order and
 * builds the binding only when all four exist.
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

public final class Item2025HomeGameStyle6Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A separate ConstraintLayout from rootView; bind finds it by R.id.clContent below rootView.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageFilterView ivCover;

  @NonNull
  public final AppCompatImageView ivCoverOver;

  @NonNull
  public final AppCompatTextView tvTitle;

  private Item2025HomeGameStyle6Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ImageFilterView ivCover,
      @NonNull AppCompatImageView ivCoverOver, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.clContent = clContent;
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
  public static Item2025HomeGameStyle6Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no LayoutParams, leaving its layout_ attributes unused.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item2025HomeGameStyle6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends LayoutParams here, so inflate returns the item root rather than the
    // parent.
    View root = inflater.inflate(R.layout.item2025_home_game_style6, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item2025HomeGameStyle6Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, with its id kept in id.
    int id;
    missingId: {
      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      // If clContent was found but ivCover is absent, the break leaves id at R.id.ivCover and the
      // message names it.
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

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casts rootView, throwing ClassCastException if it is not a ConstraintLayout.
      return new Item2025HomeGameStyle6Binding((ConstraintLayout) rootView, clContent, ivCover,
          ivCoverOver, tvTitle);
    }
    // Gives a full name ending in id/ and the missing view's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
