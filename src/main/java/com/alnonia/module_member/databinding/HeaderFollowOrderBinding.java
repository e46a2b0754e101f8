/*
 * Wraps the header_follow_order layout: a ConstraintLayout root with a RecyclerView, two text
 * views and a plain View below it. Both inflate methods end in bind. bind checks the four child
 * ids in order and throws a NullPointerException naming the first missing one. When all are
 * present, it returns a binding whose clFollowOrder field is the root itself, not a separate
 * child.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableTextView;

public final class HeaderFollowOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind assigns the cast root here. Changes made
   * through either field affect the same view.
   */
  @NonNull
  public final ConstraintLayout clFollowOrder;

  @NonNull
  public final RecyclerView recyclerFollow;

  @NonNull
  public final TextView tvFollowMore;

  @NonNull
  public final DrawableTextView tvFollowTitle;

  /**
   * Typed as plain View, so any view class in the layout under this id is accepted, and the field
   * offers only View methods.
   */
  @NonNull
  public final View vBottom;

  private HeaderFollowOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFollowOrder, @NonNull RecyclerView recyclerFollow,
      @NonNull TextView tvFollowMore, @NonNull DrawableTextView tvFollowTitle,
      @NonNull View vBottom) {
    this.rootView = rootView;
    this.clFollowOrder = clFollowOrder;
    this.recyclerFollow = recyclerFollow;
    this.tvFollowMore = tvFollowMore;
    this.tvFollowTitle = tvFollowTitle;
    this.vBottom = vBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderFollowOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderFollowOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the root it returns is the one bind inspects. Attaching is
    // left to addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.header_follow_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderFollowOrderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root rather than looked up, because findChildViewById searches only below
      // the root and so would never return the root itself. A non-ConstraintLayout root makes this
      // cast throw ClassCastException before any lookup runs.
      ConstraintLayout clFollowOrder = (ConstraintLayout) rootView;

      // From here on, id tracks the lookup in progress. A null result breaks out of the block with
      // id still naming the view that is missing.
      id = R.id.recyclerFollow;
      RecyclerView recyclerFollow = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFollow == null) {
        break missingId;
      }

      id = R.id.tvFollowMore;
      TextView tvFollowMore = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowMore == null) {
        break missingId;
      }

      id = R.id.tvFollowTitle;
      DrawableTextView tvFollowTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowTitle == null) {
        break missingId;
      }

      id = R.id.vBottom;
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      // Reached only when all four children were found. rootView and clFollowOrder are passed the
      // same object.
      return new HeaderFollowOrderBinding((ConstraintLayout) rootView, clFollowOrder,
          recyclerFollow, tvFollowMore, tvFollowTitle, vBottom);
    }
    // For example, if tvFollowTitle is missing, id is R.id.tvFollowTitle and the message ends with
    // a name of the form package:id/tvFollowTitle. Any views later in the order are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
