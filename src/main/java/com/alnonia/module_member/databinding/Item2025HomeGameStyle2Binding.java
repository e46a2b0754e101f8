/*
 * Binds the item2025_home_game_style2 layout, a ConstraintLayout root with required views ivBg
 * (AppCompatImageView), ivCover (ImageFilterView) and tvTitle (AppCompatTextView). inflate
 * produces the view tree, and bind, the only path to the private constructor, resolves ivBg,
 * ivCover and tvTitle in that order, returning a binding only if all three exist.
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

public final class Item2025HomeGameStyle2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final ImageFilterView ivCover;

  @NonNull
  public final AppCompatTextView tvTitle;

  private Item2025HomeGameStyle2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBg, @NonNull ImageFilterView ivCover,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Item2025HomeGameStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, so the root has no LayoutParams
    // until a container sets them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item2025HomeGameStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lends LayoutParams; when attachToParent is true the same parent receives
    // the view next, and a null parent there throws NullPointerException.
    View root = inflater.inflate(R.layout.item2025_home_game_style2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item2025HomeGameStyle2Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, with its id kept in id.
    int id;
    missingId: {
      id = R.id.ivBg;
      AppCompatImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageFilterView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout.
      return new Item2025HomeGameStyle2Binding((ConstraintLayout) rootView, ivBg, ivCover, tvTitle);
    }
    // If ivBg and ivCover exist but tvTitle does not, id still holds R.id.tvTitle, so the message
    // ends in id/tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
