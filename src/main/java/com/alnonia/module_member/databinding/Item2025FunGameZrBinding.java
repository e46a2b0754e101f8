/*
 * Binds item2025_fun_game_zr, whose ConstraintLayout root must contain clWeihu and ivCover.
 * inflate creates the tree and then calls bind. bind can also bind a tree from elsewhere, and it
 * throws if either child is missing.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLConstraintLayout;
import com.alnonia.module_member.R;

public final class Item2025FunGameZrBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLConstraintLayout clWeihu;

  @NonNull
  public final ImageFilterView ivCover;

  private Item2025FunGameZrBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLConstraintLayout clWeihu, @NonNull ImageFilterView ivCover) {
    this.rootView = rootView;
    this.clWeihu = clWeihu;
    this.ivCover = ivCover;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Item2025FunGameZrBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): there is no parent to supply layout parameters
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item2025FunGameZrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and the conditional addView does the attaching, so bind always
    // receives the inflated root itself.
    View root = inflater.inflate(R.layout.item2025_fun_game_zr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item2025FunGameZrBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and lands on the exception path, with id set to
    // the view that was not found.
    missingId: {
      id = R.id.clWeihu;
      BLConstraintLayout clWeihu = ViewBindings.findChildViewById(rootView, id);
      if (clWeihu == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageFilterView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout or this cast throws.
      return new Item2025FunGameZrBinding((ConstraintLayout) rootView, clWeihu, ivCover);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
