/*
 * Maps the item2025_fun_game_right_cp layout onto eleven final view fields plus the
 * ConstraintLayout root. inflate turns the layout into a view tree without attaching it,
 * optionally adds it to a parent, and then calls bind. bind searches the root's descendants for
 * each id in a fixed order and stops at the first miss. A successful result therefore always has
 * every field non-null, and an item that lacks any of the eleven ids cannot be bound at all.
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

import com.noober.background.view.BLConstraintLayout;
import com.alnonia.module_member.R;

public final class Item2025FunGameRightCpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final BLConstraintLayout clWeihu;

  /**
   * Typed as a plain View, not an image view, so image methods need a cast.
   */
  @NonNull
  public final View ivBg;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatImageView p1;

  @NonNull
  public final AppCompatImageView p3;

  /**
   * tvHour, tvMin and tvSecond are three separate text views, and each must be set on its own.
   */
  @NonNull
  public final AppCompatTextView tvHour;

  @NonNull
  public final AppCompatTextView tvMin;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvSecond;

  @NonNull
  public final View vBottom;

  private Item2025FunGameRightCpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull BLConstraintLayout clWeihu,
      @NonNull View ivBg, @NonNull AppCompatImageView ivCover, @NonNull AppCompatImageView p1,
      @NonNull AppCompatImageView p3, @NonNull AppCompatTextView tvHour,
      @NonNull AppCompatTextView tvMin, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvSecond, @NonNull View vBottom) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.clWeihu = clWeihu;
    this.ivBg = ivBg;
    this.ivCover = ivCover;
    this.p1 = p1;
    this.p3 = p3;
    this.tvHour = tvHour;
    this.tvMin = tvMin;
    this.tvName = tvName;
    this.tvSecond = tvSecond;
    this.vBottom = vBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Item2025FunGameRightCpBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form gives no parent, so the view gets no LayoutParams from one and must be
    // attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item2025FunGameRightCpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is fixed here so the inflater returns the item's root, which bind then casts. Passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item2025_fun_game_right_cp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item2025FunGameRightCpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups follow the field order, from clContent to vBottom. The first null ends the search,
    // so later ids are never looked up.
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

      id = R.id.ivBg;
      View ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivCover;
      AppCompatImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.p1;
      AppCompatImageView p1 = ViewBindings.findChildViewById(rootView, id);
      if (p1 == null) {
        break missingId;
      }

      id = R.id.p3;
      AppCompatImageView p3 = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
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

      // The cast needs the layout's top view to be a ConstraintLayout.
      return new Item2025FunGameRightCpBinding((ConstraintLayout) rootView, clContent, clWeihu, ivBg,
          ivCover, p1, p3, tvHour, tvMin, tvName, tvSecond, vBottom);
    }
    // Example: if p1 is found but p3 is not, id equals R.id.p3 here, and the message carries its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
