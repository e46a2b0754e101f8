/*
 * Wraps the item_rectent_game layout, whose root is a CLLongClickView, and exposes six child views
 * by their type. The inflate overloads create the tree and delegate to bind. bind finds each child
 * by id, breaks out on the first one that is absent, and otherwise builds the binding. The fields
 * are final and refer to the views in the tree passed to bind, so later changes to those views
 * show through the binding.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;
import com.alnonia.module_member.widget.CLLongClickView;

public final class ItemRectentGameBinding implements ViewBinding {
  @NonNull
  private final CLLongClickView rootView;

  @NonNull
  public final ConstraintLayout clDragView;

  @NonNull
  public final ImageView iVWeiHu;

  @NonNull
  public final ImageFilterView ivCover;

  @NonNull
  public final LinearLayout llWeiHu;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWeiHu;

  private ItemRectentGameBinding(@NonNull CLLongClickView rootView,
      @NonNull ConstraintLayout clDragView, @NonNull ImageView iVWeiHu,
      @NonNull ImageFilterView ivCover, @NonNull LinearLayout llWeiHu, @NonNull TextView tvName,
      @NonNull TextView tvWeiHu) {
    this.rootView = rootView;
    this.clDragView = clDragView;
    this.iVWeiHu = iVWeiHu;
    this.ivCover = ivCover;
    this.llWeiHu = llWeiHu;
    this.tvName = tvName;
    this.tvWeiHu = tvWeiHu;
  }

  @Override
  @NonNull
  public CLLongClickView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRectentGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRectentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the parent only supplies layout params; the root is added below
    // when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_rectent_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRectentGameBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.clDragView;
      ConstraintLayout clDragView = ViewBindings.findChildViewById(rootView, id);
      if (clDragView == null) {
        break missingId;
      }

      id = R.id.iVWeiHu;
      ImageView iVWeiHu = ViewBindings.findChildViewById(rootView, id);
      if (iVWeiHu == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageFilterView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.llWeiHu;
      LinearLayout llWeiHu = ViewBindings.findChildViewById(rootView, id);
      if (llWeiHu == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvWeiHu;
      TextView tvWeiHu = ViewBindings.findChildViewById(rootView, id);
      if (tvWeiHu == null) {
        break missingId;
      }

      // The cast happens only after all six children are found, so an absent child is reported
      // before a wrong root type would be.
      return new ItemRectentGameBinding((CLLongClickView) rootView, clDragView, iVWeiHu, ivCover,
          llWeiHu, tvName, tvWeiHu);
    }
    // Reached only through a break, when id names the first child that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
