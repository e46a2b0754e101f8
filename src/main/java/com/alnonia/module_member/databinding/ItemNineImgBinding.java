/*
 * Binds the item_nine_img cell, a ConstraintLayout root, to a LinearLayout and two ImageViews.
 * inflate creates the cell from its layout and passes the root to bind. bind locates the three
 * children by id and returns a binding holding them all. If any is absent, it throws with the name
 * of the first id that was not found.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemNineImgBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; itemNineImgAdd, itemNineImgDel and itemNineImgIv are
   * descendants of it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout itemNineImgAdd;

  @NonNull
  public final ImageView itemNineImgDel;

  @NonNull
  public final ImageView itemNineImgIv;

  private ItemNineImgBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout itemNineImgAdd, @NonNull ImageView itemNineImgDel,
      @NonNull ImageView itemNineImgIv) {
    this.rootView = rootView;
    this.itemNineImgAdd = itemNineImgAdd;
    this.itemNineImgDel = itemNineImgDel;
    this.itemNineImgIv = itemNineImgIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNineImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the cell root has no layout parameters from a container yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNineImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is the cell root; a true value would
    // return the parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.item_nine_img, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNineImgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups go Add, Del, then Iv. id always holds the id being searched, so the exception
      // names the first of these that is missing.
      id = R.id.itemNineImgAdd;
      LinearLayout itemNineImgAdd = ViewBindings.findChildViewById(rootView, id);
      if (itemNineImgAdd == null) {
        break missingId;
      }

      id = R.id.itemNineImgDel;
      ImageView itemNineImgDel = ViewBindings.findChildViewById(rootView, id);
      if (itemNineImgDel == null) {
        break missingId;
      }

      id = R.id.itemNineImgIv;
      ImageView itemNineImgIv = ViewBindings.findChildViewById(rootView, id);
      if (itemNineImgIv == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless bind received a ConstraintLayout.
      return new ItemNineImgBinding((ConstraintLayout) rootView, itemNineImgAdd, itemNineImgDel,
          itemNineImgIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName throws Resources.NotFoundException for an id with no resource entry;
    // otherwise it yields a readable name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
