/*
 * Binds a ConstraintLayout-rooted item layout with five children: the ImageView ivMore, the
 * RecyclerView recyclerNumbers, the TextView tvType, and the plain Views vClick and vHolder.
 * inflate creates the tree and calls bind. bind looks the children up one by one in a fixed order
 * and stops at the first that is absent, so an instance exists only when all five were found.
 * Nothing here sets up recyclerNumbers or any listener; callers do that through the public fields.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemNumVnParent2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMore;

  /**
   * Only the found RecyclerView instance is stored. It has no adapter or layout manager set by
   * this code.
   */
  @NonNull
  public final RecyclerView recyclerNumbers;

  @NonNull
  public final TextView tvType;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vClick;

  /**
   * Also a plain View. It must be present, or bind throws, even though nothing here reads it.
   */
  @NonNull
  public final View vHolder;

  private ItemNumVnParent2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivMore,
      @NonNull RecyclerView recyclerNumbers, @NonNull TextView tvType, @NonNull View vClick,
      @NonNull View vHolder) {
    this.rootView = rootView;
    this.ivMore = ivMore;
    this.recyclerNumbers = recyclerNumbers;
    this.tvType = tvType;
    this.vClick = vClick;
    this.vHolder = vHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNumVnParent2Binding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNumVnParent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the result is the ConstraintLayout root. Attaching is done by hand
    // below when requested.
    View root = inflater.inflate(R.layout.item_num_vn_parent2, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNumVnParent2Binding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // Lookups run in the order ivMore, recyclerNumbers, tvType, vClick, vHolder. If ivMore and
    // recyclerNumbers are found but tvType is absent, the break leaves id equal to R.id.tvType,
    // and the lookups for vClick and vHolder never run.
    missingId: {
      id = R.id.ivMore;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.recyclerNumbers;
      RecyclerView recyclerNumbers = ViewBindings.findChildViewById(rootView, id);
      if (recyclerNumbers == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.vClick;
      View vClick = ViewBindings.findChildViewById(rootView, id);
      if (vClick == null) {
        break missingId;
      }

      id = R.id.vHolder;
      View vHolder = ViewBindings.findChildViewById(rootView, id);
      if (vHolder == null) {
        break missingId;
      }

      return new ItemNumVnParent2Binding((ConstraintLayout) rootView, ivMore, recyclerNumbers,
          tvType, vClick, vHolder);
    }
    // Only the first missing id is reported. A layout lacking both tvType and vHolder names just
    // tvType.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
