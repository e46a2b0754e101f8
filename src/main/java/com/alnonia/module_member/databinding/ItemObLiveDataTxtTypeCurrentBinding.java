/*
 * Wraps the item_ob_live_data_txt_type_current layout, a ConstraintLayout root with a single
 * ImageView child. Both inflate overloads go through bind, which requires that child before it
 * builds the binding.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemObLiveDataTxtTypeCurrentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Only bind calls this, once ivIcon has been found.
   */
  private ItemObLiveDataTxtTypeCurrentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObLiveDataTxtTypeCurrentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObLiveDataTxtTypeCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is this layout's ConstraintLayout; the parent only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.item_ob_live_data_txt_type_current, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObLiveDataTxtTypeCurrentBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.ivIcon;
      // Assigning to ImageView throws ClassCastException if a different view class carries this
      // ID.
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // Fails with ClassCastException when the root element is not a ConstraintLayout.
      return new ItemObLiveDataTxtTypeCurrentBinding((ConstraintLayout) rootView, ivIcon);
    }
    // ivIcon is the only lookup, so a failure always names R.id.ivIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
