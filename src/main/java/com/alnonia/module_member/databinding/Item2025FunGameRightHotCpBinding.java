/*
 * Binds the item2025_fun_game_right_hot_cp layout: ten required children and a ConstraintLayout
 * root are found once and kept in final fields. inflate creates the tree without attaching it,
 * attaches it when asked and passes the root to bind; bind may also be called directly on an
 * existing view. A missing id ends binding with a NullPointerException naming it, so callers never
 * see a half-filled instance.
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

import com.noober.background.view.BLConstraintLayout;
import com.alnonia.module_member.R;

public final class Item2025FunGameRightHotCpBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout; it is the same view bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final BLConstraintLayout clWeihu;

  /**
   * An ImageFilterView here, whereas the big variant types ivCover as AppCompatImageView, so code
   * shared between the two must not assume one class.
   */
  @NonNull
  public final ImageFilterView ivCover;

  @NonNull
  public final AppCompatImageView p1;

  @NonNull
  public final ImageFilterView p3;

  @NonNull
  public final AppCompatTextView tvHour;

  @NonNull
  public final AppCompatTextView tvMin;

  @NonNull
  public final AppCompatTextView tvSecond;

  @NonNull
  public final View vBottom;

  @NonNull
  public final View vPoint;

  private Item2025FunGameRightHotCpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull BLConstraintLayout clWeihu,
      @NonNull ImageFilterView ivCover, @NonNull AppCompatImageView p1,
      @NonNull ImageFilterView p3, @NonNull AppCompatTextView tvHour,
      @NonNull AppCompatTextView tvMin, @NonNull AppCompatTextView tvSecond,
      @NonNull View vBottom, @NonNull View vPoint) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.clWeihu = clWeihu;
    this.ivCover = ivCover;
    this.p1 = p1;
    this.p3 = p3;
    this.tvHour = tvHour;
    this.tvMin = tvMin;
    this.tvSecond = tvSecond;
    this.vBottom = vBottom;
    this.vPoint = vPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Item2025FunGameRightHotCpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view stays detached and gets no parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item2025FunGameRightHotCpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the item root that bind casts.
    // Attaching is done next and needs a non-null parent.
    View root = inflater.inflate(R.layout.item2025_fun_game_right_hot_cp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item2025FunGameRightHotCpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The order is clContent, clWeihu, ivCover, p1, p3, tvHour, tvMin, tvSecond, vBottom, vPoint;
    // any null breaks out with id left at that view.
    missingId: {
      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.clWeihu;
      BLConstraintLayout clWeihu = ViewBindings.findChildViewById(rootView, id);
      if (clWeihu == null) {
        break missingId;
      }

      id = R.id.ivCover;
      // The generic lookup is assigned to ImageFilterView, so a view of another class under this
      // id causes a ClassCastException, not the missing-view error.
      ImageFilterView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.p1;
      AppCompatImageView p1 = ViewBindings.findChildViewById(rootView, id);
      if (p1 == null) {
        break missingId;
      }

      id = R.id.p3;
      ImageFilterView p3 = ViewBindings.findChildViewById(rootView, id);
      if (p3 == null) {
        break missingId;
      }

      id = R.id.tvHour;
      AppCompatTextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tvMin;
      AppCompatTextView tvMin = ViewBindings.findChildViewById(rootView, id);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.tvSecond;
      AppCompatTextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.vBottom;
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.vPoint;
      View vPoint = ViewBindings.findChildViewById(rootView, id);
      if (vPoint == null) {
        break missingId;
      }

      return new Item2025FunGameRightHotCpBinding((ConstraintLayout) rootView, clContent, clWeihu,
          ivCover, p1, p3, tvHour, tvMin, tvSecond, vBottom, vPoint);
    }
    // Example: if vBottom is missing, the eight earlier views were found, id equals R.id.vBottom,
    // and vPoint is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
