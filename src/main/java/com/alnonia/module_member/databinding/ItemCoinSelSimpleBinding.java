/*
 * Binds the item_coin_sel_simple layout, whose root is a FrameLayout rather than a
 * ConstraintLayout, to three typed child fields. inflate creates the tree and hands its root to
 * bind, which finds each child by ID and throws a NullPointerException naming the first one
 * absent. Once all three are found, bind casts the root to FrameLayout and builds the binding.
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

public final class ItemCoinSelSimpleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView conHook;

  @NonNull
  public final ImageFilterView ivBank;

  @NonNull
  public final BLTextView tvBank;

  private ItemCoinSelSimpleBinding(@NonNull FrameLayout rootView, @NonNull ImageView conHook,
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
  public static ItemCoinSelSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated without attaching so bind gets the layout root itself; attachToParent
   * true adds it afterwards and needs a non-null parent.
   */
  @NonNull
  public static ItemCoinSelSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_coin_sel_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoinSelSimpleBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so after a break it names the view that was missing.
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
      BLTextView tvBank = ViewBindings.findChildViewById(rootView, id);
      if (tvBank == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a FrameLayout, and also if
      // ivBank or tvBank were found under their IDs but are of other classes.
      return new ItemCoinSelSimpleBinding((FrameLayout) rootView, conHook, ivBank, tvBank);
    }
    // Example: if conHook is found but ivBank is not, id is R.id.ivBank and the message ends with
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
