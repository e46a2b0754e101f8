/*
 * Binds item_bank_sel_simple, a FrameLayout holding an ImageView, an ImageFilterView and a
 * BLTextView, to typed fields. Creating a binding goes from inflate to bind, which resolves
 * conHook, ivBank and tvBank in that order and throws a NullPointerException naming the first one
 * not found. The binding only holds references and sets no text, image or state on these views.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public final class ItemBankSelSimpleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView conHook;

  @NonNull
  public final ImageFilterView ivBank;

  @NonNull
  public final BLTextView tvBank;

  private ItemBankSelSimpleBinding(@NonNull FrameLayout rootView, @NonNull ImageView conHook,
      @NonNull ImageFilterView ivBank, @NonNull BLTextView tvBank) {
    this.rootView = rootView;
    this.conHook = conHook;
    this.ivBank = ivBank;
    this.tvBank = tvBank;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBankSelSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without container layout params and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBankSelSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent applies its layout params without attaching. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_bank_sel_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBankSelSimpleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.conHook;
      ImageView conHook = ViewBindings.findChildViewById(rootView, id);
      if (conHook == null) {
        break missingId;
      }

      id = R.id.ivBank;
      ImageFilterView ivBank = ViewBindings.findChildViewById(rootView, id);
      if (ivBank == null) {
        break missingId;
      }

      id = R.id.tvBank;
      // findChildViewById returns a generic type, so if the view under this id is not a
      // BLTextView, the assignment throws ClassCastException instead of breaking out.
      BLTextView tvBank = ViewBindings.findChildViewById(rootView, id);
      if (tvBank == null) {
        break missingId;
      }

      // Requires the root to be a FrameLayout; otherwise the cast throws ClassCastException.
      return new ItemBankSelSimpleBinding((FrameLayout) rootView, conHook, ivBank, tvBank);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
