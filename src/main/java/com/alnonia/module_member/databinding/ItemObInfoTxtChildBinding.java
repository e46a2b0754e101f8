/*
 * Wraps the item_ob_info_txt_child layout, a ConstraintLayout root with an ImageFilterView and a
 * TextView. Calls flow from either inflate overload into bind, which checks both children before
 * creating the binding.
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

public final class ItemObInfoTxtChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivCircle;

  @NonNull
  public final TextView tvDes;

  /**
   * Private, so every instance comes from bind with both views present.
   */
  private ItemObInfoTxtChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivCircle, @NonNull TextView tvDes) {
    this.rootView = rootView;
    this.ivCircle = ivCircle;
    this.tvDes = tvDes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObInfoTxtChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObInfoTxtChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false makes the inflater return this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.item_ob_info_txt_child, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObInfoTxtChildBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    // ivCircle is searched first; if it is missing the block exits at once and tvDes is never
    // searched, so the error names ivCircle.
    missingId: {
      id = R.id.ivCircle;
      // Assigning to ImageFilterView fails with ClassCastException if the view under this ID is
      // another class.
      ImageFilterView ivCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivCircle == null) {
        break missingId;
      }

      id = R.id.tvDes;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      // The root element must be a ConstraintLayout for this cast to succeed.
      return new ItemObInfoTxtChildBinding((ConstraintLayout) rootView, ivCircle, tvDes);
    }
    // id holds whichever of the two IDs failed, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
