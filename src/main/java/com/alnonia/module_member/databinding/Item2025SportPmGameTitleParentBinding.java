/*
 * Wraps the root ConstraintLayout of the item2025_sport_pm_game_title_parent layout so callers get
 * it typed. The layout binds no child views: bind checks the root for null, casts it once and
 * stores it in both fields. Both inflate overloads build the tree and then hand it to bind, which
 * can also be called directly on a root inflated elsewhere.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alnonia.module_member.R;

public final class Item2025SportPmGameTitleParentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView_;

  /**
   * Holds the same object as rootView_, so the root can be reached by field as well as through
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  private Item2025SportPmGameTitleParentBinding(@NonNull ConstraintLayout rootView_,
      @NonNull ConstraintLayout rootView) {
    this.rootView_ = rootView_;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static Item2025SportPmGameTitleParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item2025SportPmGameTitleParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item2025_sport_pm_game_title_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item2025SportPmGameTitleParentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here, so bind accepts only a
    // ConstraintLayout root.
    ConstraintLayout rootView1 = (ConstraintLayout) rootView;

    return new Item2025SportPmGameTitleParentBinding((ConstraintLayout) rootView, rootView1);
  }
}
