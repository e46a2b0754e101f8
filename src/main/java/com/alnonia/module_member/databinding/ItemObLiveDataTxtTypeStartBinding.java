/*
 * Binds the view tree of layout item_ob_live_data_txt_type_start and exposes its tvDes text view
 * and its vLineTop and vLineBottom views. Both inflate overloads feed bind. bind finds the three
 * children before constructing, so every field is non-null in a returned instance.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemObLiveDataTxtTypeStartBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts its argument to ConstraintLayout, so another root class
   * fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final View vLineBottom;

  @NonNull
  public final View vLineTop;

  private ItemObLiveDataTxtTypeStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvDes, @NonNull View vLineBottom, @NonNull View vLineTop) {
    this.rootView = rootView;
    this.tvDes = tvDes;
    this.vLineBottom = vLineBottom;
    this.vLineTop = vLineTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObLiveDataTxtTypeStartBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater drops the root's layout_ attributes; the caller supplies params
    // when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObLiveDataTxtTypeStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here; the parent only shapes layout params, and a true flag
    // makes addView attach below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ob_live_data_txt_type_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObLiveDataTxtTypeStartBinding bind(@NonNull View rootView) {
    int id;
    // Stops at the first missing child with id left on it; if vLineBottom is absent, for example,
    // vLineTop is never searched and the message names vLineBottom.
    missingId: {
      id = R.id.tvDes;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.vLineBottom;
      View vLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (vLineBottom == null) {
        break missingId;
      }

      id = R.id.vLineTop;
      View vLineTop = ViewBindings.findChildViewById(rootView, id);
      if (vLineTop == null) {
        break missingId;
      }

      return new ItemObLiveDataTxtTypeStartBinding((ConstraintLayout) rootView, tvDes, vLineBottom,
          vLineTop);
    }
    // Uses the id's package:type/entry resource name in the message instead of its numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
