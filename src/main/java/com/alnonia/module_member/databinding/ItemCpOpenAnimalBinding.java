/*
 * Binds the item_cp_open_animal layout: a ConstraintLayout row with six AppCompatImageViews
 * ivAnimalNum1 to ivAnimalNum6, an ImageFilterView ivCover, an ImageView ivMore, a LinearLayout
 * llType and the tvName, tvQi and vLine views. It shares the ivCover, ivMore, tvName, tvQi and
 * vLine fields with the item_cp_open_6h binding, but has image slots and a LinearLayout where that
 * one has number texts. bind resolves all twelve ids in order, the six image slots first, and
 * either returns the holder or throws naming the first id it could not find.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemCpOpenAnimalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Six separate image fields, not a list. Code that fills them must address each slot by its own
   * name, and a seventh slot would need a new id in the layout plus a new field, constructor
   * parameter and lookup here.
   */
  @NonNull
  public final AppCompatImageView ivAnimalNum1;

  @NonNull
  public final AppCompatImageView ivAnimalNum2;

  @NonNull
  public final AppCompatImageView ivAnimalNum3;

  @NonNull
  public final AppCompatImageView ivAnimalNum4;

  @NonNull
  public final AppCompatImageView ivAnimalNum5;

  @NonNull
  public final AppCompatImageView ivAnimalNum6;

  @NonNull
  public final ImageFilterView ivCover;

  @NonNull
  public final ImageView ivMore;

  /**
   * Only the LinearLayout itself is bound; any children it holds are not exposed and must be
   * reached through llType.
   */
  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQi;

  @NonNull
  public final View vLine;

  private ItemCpOpenAnimalBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivAnimalNum1, @NonNull AppCompatImageView ivAnimalNum2,
      @NonNull AppCompatImageView ivAnimalNum3, @NonNull AppCompatImageView ivAnimalNum4,
      @NonNull AppCompatImageView ivAnimalNum5, @NonNull AppCompatImageView ivAnimalNum6,
      @NonNull ImageFilterView ivCover, @NonNull ImageView ivMore, @NonNull LinearLayout llType,
      @NonNull TextView tvName, @NonNull TextView tvQi, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivAnimalNum1 = ivAnimalNum1;
    this.ivAnimalNum2 = ivAnimalNum2;
    this.ivAnimalNum3 = ivAnimalNum3;
    this.ivAnimalNum4 = ivAnimalNum4;
    this.ivAnimalNum5 = ivAnimalNum5;
    this.ivAnimalNum6 = ivAnimalNum6;
    this.ivCover = ivCover;
    this.ivMore = ivMore;
    this.llType = llType;
    this.tvName = tvName;
    this.tvQi = tvQi;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCpOpenAnimalBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and its layout_* attributes unresolved, since no parent is
    // supplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCpOpenAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. Attaching it by hand afterwards keeps the returned
    // view as the item root that bind expects.
    View root = inflater.inflate(R.layout.item_cp_open_animal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCpOpenAnimalBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view below.
    int id;
    missingId: {
      // The image slots are checked first, so if, say, ivAnimalNum2 and tvName are both missing,
      // the message names ivAnimalNum2.
      id = R.id.ivAnimalNum1;
      AppCompatImageView ivAnimalNum1 = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimalNum1 == null) {
        break missingId;
      }

      id = R.id.ivAnimalNum2;
      AppCompatImageView ivAnimalNum2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimalNum2 == null) {
        break missingId;
      }

      id = R.id.ivAnimalNum3;
      AppCompatImageView ivAnimalNum3 = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimalNum3 == null) {
        break missingId;
      }

      id = R.id.ivAnimalNum4;
      AppCompatImageView ivAnimalNum4 = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimalNum4 == null) {
        break missingId;
      }

      id = R.id.ivAnimalNum5;
      AppCompatImageView ivAnimalNum5 = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimalNum5 == null) {
        break missingId;
      }

      id = R.id.ivAnimalNum6;
      AppCompatImageView ivAnimalNum6 = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimalNum6 == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageFilterView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ivMore;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.llType;
      // A view of a different class under this id, such as a FrameLayout, fails the assignment
      // with a ClassCastException instead of being treated as missing.
      LinearLayout llType = ViewBindings.findChildViewById(rootView, id);
      if (llType == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvQi;
      TextView tvQi = ViewBindings.findChildViewById(rootView, id);
      if (tvQi == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Twelve views plus the root, passed in constructor order. The six image arguments share one
      // type, so swapping any two would compile without error.
      return new ItemCpOpenAnimalBinding((ConstraintLayout) rootView, ivAnimalNum1, ivAnimalNum2,
          ivAnimalNum3, ivAnimalNum4, ivAnimalNum5, ivAnimalNum6, ivCover, ivMore, llType, tvName,
          tvQi, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
