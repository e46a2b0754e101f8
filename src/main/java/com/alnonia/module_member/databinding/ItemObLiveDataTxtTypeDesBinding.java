/*
 * Binds the view tree of layout item_ob_live_data_txt_type_des and gives direct access to its
 * ivDes image and its tvDes and tvTime text views. Both inflate overloads create the tree and pass
 * it to bind. bind finds every child before the private constructor runs, so an instance exists
 * only when all three were found.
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

public final class ItemObLiveDataTxtTypeDesBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts the view it receives to
   * ConstraintLayout, so a root of any other class fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDes;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTime;

  private ItemObLiveDataTxtTypeDesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDes, @NonNull TextView tvDes, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivDes = ivDes;
    this.tvDes = tvDes;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObLiveDataTxtTypeDesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObLiveDataTxtTypeDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching while parent still shapes the layout params;
    // attaching happens below, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.item_ob_live_data_txt_type_des, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObLiveDataTxtTypeDesBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to that view's id; if tvDes is
    // absent, for example, tvTime is never searched and the message names tvDes.
    missingId: {
      id = R.id.ivDes;
      ImageView ivDes = ViewBindings.findChildViewById(rootView, id);
      if (ivDes == null) {
        break missingId;
      }

      id = R.id.tvDes;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemObLiveDataTxtTypeDesBinding((ConstraintLayout) rootView, ivDes, tvDes,
          tvTime);
    }
    // Turns the numeric id into its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
