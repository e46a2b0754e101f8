/*
 * Binds the item2025_home_hot_sport layout, which has twenty required children: three nested
 * ConstraintLayouts, two image views, eleven text views (one of them a BLTextView) and four plain
 * View fields, vBg1 to vBg4. Home and away fields come in matched pairs (clHome/clAway,
 * ivHomeIcon/ivAwayIcon, tvHomeName/tvAwayName), as do tvOdds1/tvOdds2 and tvOption1/tvOption2.
 * Callers get a binding from either inflate overload or from bind on an existing root. bind is the
 * single place where children are resolved, and a binding exists only if all twenty were found.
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
import com.alnonia.module_member.R;

public final class Item2025HomeHotSportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAway;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clHome;

  @NonNull
  public final AppCompatImageView ivAwayIcon;

  @NonNull
  public final AppCompatImageView ivHomeIcon;

  @NonNull
  public final AppCompatTextView tvAwayName;

  @NonNull
  public final AppCompatTextView tvHomeName;

  @NonNull
  public final AppCompatTextView tvLeagueName;

  /**
   * The only field typed BLTextView; the layout's tvMore must be that class or a subclass.
   */
  @NonNull
  public final BLTextView tvMore;

  @NonNull
  public final AppCompatTextView tvOdds1;

  @NonNull
  public final AppCompatTextView tvOdds2;

  @NonNull
  public final AppCompatTextView tvOption1;

  @NonNull
  public final AppCompatTextView tvOption2;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final AppCompatTextView tvVs;

  /**
   * vBg1 to vBg4 are plain View fields, so only their id matters, not their class.
   */
  @NonNull
  public final View vBg1;

  @NonNull
  public final View vBg2;

  @NonNull
  public final View vBg3;

  @NonNull
  public final View vBg4;

  /**
   * Parameter order must match the argument order at the single call in bind, since many
   * neighbouring parameters share a type; swapping tvOdds1 and tvOption1 there would still compile
   * and bind the wrong views.
   */
  private Item2025HomeHotSportBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAway, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clHome, @NonNull AppCompatImageView ivAwayIcon,
      @NonNull AppCompatImageView ivHomeIcon, @NonNull AppCompatTextView tvAwayName,
      @NonNull AppCompatTextView tvHomeName, @NonNull AppCompatTextView tvLeagueName,
      @NonNull BLTextView tvMore, @NonNull AppCompatTextView tvOdds1,
      @NonNull AppCompatTextView tvOdds2, @NonNull AppCompatTextView tvOption1,
      @NonNull AppCompatTextView tvOption2, @NonNull AppCompatTextView tvTime,
      @NonNull AppCompatTextView tvType, @NonNull AppCompatTextView tvVs, @NonNull View vBg1,
      @NonNull View vBg2, @NonNull View vBg3, @NonNull View vBg4) {
    this.rootView = rootView;
    this.clAway = clAway;
    this.clContent = clContent;
    this.clHome = clHome;
    this.ivAwayIcon = ivAwayIcon;
    this.ivHomeIcon = ivHomeIcon;
    this.tvAwayName = tvAwayName;
    this.tvHomeName = tvHomeName;
    this.tvLeagueName = tvLeagueName;
    this.tvMore = tvMore;
    this.tvOdds1 = tvOdds1;
    this.tvOdds2 = tvOdds2;
    this.tvOption1 = tvOption1;
    this.tvOption2 = tvOption2;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvVs = tvVs;
    this.vBg1 = vBg1;
    this.vBg2 = vBg2;
    this.vBg3 = vBg3;
    this.vBg4 = vBg4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Item2025HomeHotSportBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false; the root then gets no layout params derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item2025HomeHotSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than the
    // parent, and that root is what bind needs to search.
    View root = inflater.inflate(R.layout.item2025_home_hot_sport, parent, false);
    // Attaching here instead of in the inflater keeps root as the returned view; a null parent
    // with true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item2025HomeHotSportBinding bind(@NonNull View rootView) {
    int id;
    // Twenty lookups run in declaration order, each writing id before it searches; the first null
    // breaks out of the block, so when several children are missing the error names only the
    // earliest, e.g. clHome is reported ahead of tvVs.
    missingId: {
      id = R.id.clAway;
      ConstraintLayout clAway = ViewBindings.findChildViewById(rootView, id);
      if (clAway == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.clHome;
      ConstraintLayout clHome = ViewBindings.findChildViewById(rootView, id);
      if (clHome == null) {
        break missingId;
      }

      id = R.id.ivAwayIcon;
      AppCompatImageView ivAwayIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAwayIcon == null) {
        break missingId;
      }

      id = R.id.ivHomeIcon;
      AppCompatImageView ivHomeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeIcon == null) {
        break missingId;
      }

      id = R.id.tvAwayName;
      AppCompatTextView tvAwayName = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayName == null) {
        break missingId;
      }

      id = R.id.tvHomeName;
      AppCompatTextView tvHomeName = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeName == null) {
        break missingId;
      }

      id = R.id.tvLeagueName;
      AppCompatTextView tvLeagueName = ViewBindings.findChildViewById(rootView, id);
      if (tvLeagueName == null) {
        break missingId;
      }

      // Assigning to a BLTextView local casts the found view, so a tvMore of another class throws
      // ClassCastException here instead of reaching the null check.
      id = R.id.tvMore;
      BLTextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvOdds1;
      AppCompatTextView tvOdds1 = ViewBindings.findChildViewById(rootView, id);
      if (tvOdds1 == null) {
        break missingId;
      }

      id = R.id.tvOdds2;
      AppCompatTextView tvOdds2 = ViewBindings.findChildViewById(rootView, id);
      if (tvOdds2 == null) {
        break missingId;
      }

      id = R.id.tvOption1;
      AppCompatTextView tvOption1 = ViewBindings.findChildViewById(rootView, id);
      if (tvOption1 == null) {
        break missingId;
      }

      id = R.id.tvOption2;
      AppCompatTextView tvOption2 = ViewBindings.findChildViewById(rootView, id);
      if (tvOption2 == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvType;
      AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvVs;
      AppCompatTextView tvVs = ViewBindings.findChildViewById(rootView, id);
      if (tvVs == null) {
        break missingId;
      }

      id = R.id.vBg1;
      View vBg1 = ViewBindings.findChildViewById(rootView, id);
      if (vBg1 == null) {
        break missingId;
      }

      id = R.id.vBg2;
      View vBg2 = ViewBindings.findChildViewById(rootView, id);
      if (vBg2 == null) {
        break missingId;
      }

      id = R.id.vBg3;
      View vBg3 = ViewBindings.findChildViewById(rootView, id);
      if (vBg3 == null) {
        break missingId;
      }

      id = R.id.vBg4;
      View vBg4 = ViewBindings.findChildViewById(rootView, id);
      if (vBg4 == null) {
        break missingId;
      }

      // Only reached after all twenty checks pass; the root cast requires the inflated root
      // element to be a ConstraintLayout.
      return new Item2025HomeHotSportBinding((ConstraintLayout) rootView, clAway, clContent, clHome,
          ivAwayIcon, ivHomeIcon, tvAwayName, tvHomeName, tvLeagueName, tvMore, tvOdds1, tvOdds2,
          tvOption1, tvOption2, tvTime, tvType, tvVs, vBg1, vBg2, vBg3, vBg4);
    }
    // id still holds the value written just before the failed lookup, and getResourceName maps it
    // back to its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
