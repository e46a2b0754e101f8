/*
 * Binds the item2025_home_game_style9 layout to typed view fields: ivBg, three ImageFilterView
 * game icons, ivIcon, a DrawableTextView count and a series name. Both inflate methods end in
 * bind, which resolves every field once and fails fast if any required child is absent, so a
 * returned binding always holds all seven views.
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

import rdc.live.common.widget.DrawableTextView;

public final class Item2025HomeGameStyle9Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final ImageFilterView ivGameIcon1;

  @NonNull
  public final ImageFilterView ivGameIcon2;

  @NonNull
  public final ImageFilterView ivGameIcon3;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final DrawableTextView tvNum;

  @NonNull
  public final AppCompatTextView tvSeriesName;

  private Item2025HomeGameStyle9Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBg, @NonNull ImageFilterView ivGameIcon1,
      @NonNull ImageFilterView ivGameIcon2, @NonNull ImageFilterView ivGameIcon3,
      @NonNull AppCompatImageView ivIcon, @NonNull DrawableTextView tvNum,
      @NonNull AppCompatTextView tvSeriesName) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivGameIcon1 = ivGameIcon1;
    this.ivGameIcon2 = ivGameIcon2;
    this.ivGameIcon3 = ivGameIcon3;
    this.ivIcon = ivIcon;
    this.tvNum = tvNum;
    this.tvSeriesName = tvSeriesName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Item2025HomeGameStyle9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item2025HomeGameStyle9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout params
    // here and the root is added by hand below, before binding.
    View root = inflater.inflate(R.layout.item2025_home_game_style9, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item2025HomeGameStyle9Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break leaves id naming the view that was not found;
    // the lookups run in a fixed order and the block returns only after all seven succeed.
    missingId: {
      id = R.id.ivBg;
      AppCompatImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivGameIcon1;
      ImageFilterView ivGameIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (ivGameIcon1 == null) {
        break missingId;
      }

      id = R.id.ivGameIcon2;
      ImageFilterView ivGameIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (ivGameIcon2 == null) {
        break missingId;
      }

      id = R.id.ivGameIcon3;
      ImageFilterView ivGameIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (ivGameIcon3 == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvNum;
      DrawableTextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvSeriesName;
      AppCompatTextView tvSeriesName = ViewBindings.findChildViewById(rootView, id);
      if (tvSeriesName == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException even
      // though every child was found.
      return new Item2025HomeGameStyle9Binding((ConstraintLayout) rootView, ivBg, ivGameIcon1,
          ivGameIcon2, ivGameIcon3, ivIcon, tvNum, tvSeriesName);
    }
    // If both tvNum and tvSeriesName are missing, only tvNum is reported because it is checked
    // first; its full resource name ends in id/tvNum.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
