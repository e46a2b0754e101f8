/*
 * Binds the item_notice_img layout, a ConstraintLayout root, to its single ImageFilterView.
 * inflate builds the layout and calls bind. bind either returns a binding holding ivCover or
 * throws with that id's name if the child cannot be found.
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

import com.alnonia.module_member.R;

public final class ItemNoticeImgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child reference; bind will not produce a binding without it.
   */
  @NonNull
  public final ImageFilterView ivCover;

  private ItemNoticeImgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivCover) {
    this.rootView = rootView;
    this.ivCover = ivCover;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoticeImgBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no container-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoticeImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root rather than the parent,
    // which is what bind must receive.
    View root = inflater.inflate(R.layout.item_notice_img, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoticeImgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // With only one lookup, any break here always reports ivCover.
      id = R.id.ivCover;
      ImageFilterView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemNoticeImgBinding((ConstraintLayout) rootView, ivCover);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Uses the id's resource name so the message identifies the missing view by name rather than
    // by number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
