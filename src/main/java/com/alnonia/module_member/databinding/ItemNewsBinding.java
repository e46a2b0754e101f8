/*
 * Binds the item_news row, a ConstraintLayout root, to an ImageView, a TextView and a plain View
 * named vLine. inflate builds the row and forwards its root to bind. bind resolves the three
 * children in order and either returns them together or throws with the name of the first missing
 * one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNew;

  @NonNull
  public final TextView tvNew;

  /**
   * Typed only as View, so any view class carrying the vLine id satisfies the lookup.
   */
  @NonNull
  public final View vLine;

  private ItemNewsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivNew,
      @NonNull TextView tvNew, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivNew = ivNew;
    this.tvNew = tvNew;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout parameters are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the row root, which bind expects; attaching, if
    // requested, happens next.
    View root = inflater.inflate(R.layout.item_news, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // id is updated before every search, so a break leaves it holding the missing view's id,
      // e.g. tvNew when ivNew exists but tvNew does not.
      id = R.id.ivNew;
      ImageView ivNew = ViewBindings.findChildViewById(rootView, id);
      if (ivNew == null) {
        break missingId;
      }

      id = R.id.tvNew;
      TextView tvNew = ViewBindings.findChildViewById(rootView, id);
      if (tvNew == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new ItemNewsBinding((ConstraintLayout) rootView, ivNew, tvNew, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports an absent child as NullPointerException, so a returned binding never carries a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
