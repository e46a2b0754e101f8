/*
 * Binds the item2025_sport_db_state layout, exposing a BLFrameLayout, two image views, two
 * BLTextViews and a plain view as final fields. Callers use inflate or bind. bind walks six ids in
 * a fixed order and leaves the labeled block at the first null. On success it casts the root to
 * ConstraintLayout and stores it with the children; getRoot later returns that root for attaching.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLImageView;
import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public final class Item2025SportDbStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every child field, set once in the constructor and never reassigned, so it always refers
   * to a view inside the tree bind was given.
   */
  @NonNull
  public final BLFrameLayout frRight;

  @NonNull
  public final AppCompatImageView ivExpand;

  @NonNull
  public final BLImageView ivState;

  @NonNull
  public final BLTextView tvExpand;

  @NonNull
  public final BLTextView tvState;

  @NonNull
  public final View vBgCenter;

  private Item2025SportDbStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLFrameLayout frRight, @NonNull AppCompatImageView ivExpand,
      @NonNull BLImageView ivState, @NonNull BLTextView tvExpand, @NonNull BLTextView tvState,
      @NonNull View vBgCenter) {
    this.rootView = rootView;
    this.frRight = frRight;
    this.ivExpand = ivExpand;
    this.ivState = ivState;
    this.tvExpand = tvExpand;
    this.tvState = tvState;
    this.vBgCenter = vBgCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Item2025SportDbStateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the returned root is unattached and must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item2025SportDbStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false yields layout params for that parent without adding the
    // view; attachToParent true with a null parent throws NullPointerException on the next line.
    View root = inflater.inflate(R.layout.item2025_sport_db_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item2025SportDbStateBinding bind(@NonNull View rootView) {
    // Each step records the id being looked up, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.frRight;
      BLFrameLayout frRight = ViewBindings.findChildViewById(rootView, id);
      if (frRight == null) {
        break missingId;
      }

      id = R.id.ivExpand;
      AppCompatImageView ivExpand = ViewBindings.findChildViewById(rootView, id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.ivState;
      // Views found before a failure are simply dropped; with ivState absent, the message names
      // ivState even if later ids are also missing.
      BLImageView ivState = ViewBindings.findChildViewById(rootView, id);
      if (ivState == null) {
        break missingId;
      }

      id = R.id.tvExpand;
      BLTextView tvExpand = ViewBindings.findChildViewById(rootView, id);
      if (tvExpand == null) {
        break missingId;
      }

      id = R.id.tvState;
      BLTextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.vBgCenter;
      View vBgCenter = ViewBindings.findChildViewById(rootView, id);
      if (vBgCenter == null) {
        break missingId;
      }

      // Reaching here means all six lookups succeeded; the cast still throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new Item2025SportDbStateBinding((ConstraintLayout) rootView, frRight, ivExpand, ivState,
          tvExpand, tvState, vBgCenter);
    }
    // id holds the failing lookup, which getResourceName converts into the name shown in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
