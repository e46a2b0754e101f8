/*
 * Holds the views of the it2025_animal_play_option_animal layout: a root ConstraintLayout with an
 * image view, two name text views, the tvOdds BLTextView and the vBg BLView. Inflation and binding
 * are split, so a view tree made elsewhere can also be bound with bind alone. bind checks the five
 * children in field order and stops at the first absent one. The result is either a complete
 * binding or an exception.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;
import com.alnonia.module_member.R;

public final class It2025AnimalPlayOptionAnimalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatTextView tvName1;

  @NonNull
  public final AppCompatTextView tvName2;

  @NonNull
  public final BLTextView tvOdds;

  @NonNull
  public final BLView vBg;

  private It2025AnimalPlayOptionAnimalBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCover, @NonNull AppCompatTextView tvName1,
      @NonNull AppCompatTextView tvName2, @NonNull BLTextView tvOdds, @NonNull BLView vBg) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvOdds = tvOdds;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static It2025AnimalPlayOptionAnimalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static It2025AnimalPlayOptionAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater derive layout params from it. The
    // explicit addView then attaches when asked, and throws a NullPointerException if parent is
    // null.
    View root = inflater.inflate(R.layout.it2025_animal_play_option_animal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static It2025AnimalPlayOptionAnimalBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still set.
    int id;
    missingId: {
      // Order matters only for the error: with ivCover and vBg both missing, id stays at
      // R.id.ivCover and the message names it.
      id = R.id.ivCover;
      AppCompatImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tvName1;
      AppCompatTextView tvName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvName1 == null) {
        break missingId;
      }

      id = R.id.tvName2;
      AppCompatTextView tvName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvName2 == null) {
        break missingId;
      }

      id = R.id.tvOdds;
      BLTextView tvOdds = ViewBindings.findChildViewById(rootView, id);
      if (tvOdds == null) {
        break missingId;
      }

      id = R.id.vBg;
      BLView vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null. rootView must itself be a
      // ConstraintLayout or this cast throws.
      return new It2025AnimalPlayOptionAnimalBinding((ConstraintLayout) rootView, ivCover, tvName1,
          tvName2, tvOdds, vBg);
    }
    // The message carries the resource name of the id that was left set, not the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
