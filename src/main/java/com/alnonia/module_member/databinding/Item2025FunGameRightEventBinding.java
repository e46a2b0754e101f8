/*
 * Gives typed access to the item2025_fun_game_right_event layout: a ConstraintLayout root and five
 * required children, among them a plain TextView named tvTime and two plain Views. inflate
 * produces the tree and feeds its root into bind. bind resolves the ids in order and either
 * returns a complete holder or throws.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class Item2025FunGameRightEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageFilterView ivCover;

  /**
   * Assigned from a generic lookup, so a view of a different class under this id fails with
   * ClassCastException in bind.
   */
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vBottom;

  @NonNull
  public final View vTime;

  private Item2025FunGameRightEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ImageFilterView ivCover,
      @NonNull TextView tvTime, @NonNull View vBottom, @NonNull View vTime) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.ivCover = ivCover;
    this.tvTime = tvTime;
    this.vBottom = vBottom;
    this.vTime = vTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Item2025FunGameRightEventBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no LayoutParams from a parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item2025FunGameRightEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the result as the layout root. Attaching happens next and needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.item2025_fun_game_right_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item2025FunGameRightEventBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // clContent is checked first and vTime last, so when several ids are missing the message
      // names the earliest one in this list.
      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageFilterView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.vBottom;
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.vTime;
      View vTime = ViewBindings.findChildViewById(rootView, id);
      if (vTime == null) {
        break missingId;
      }

      return new Item2025FunGameRightEventBinding((ConstraintLayout) rootView, clContent, ivCover,
          tvTime, vBottom, vTime);
    }
    // getResourceName turns the int id into its package, type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
