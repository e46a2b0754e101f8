/*
 * Wraps the item_register_coin_type layout: a ConstraintLayout root with two image views and two
 * text views. Each inflate overload builds the tree and passes it to bind. bind looks up the four
 * children in a fixed order and throws on the first one it cannot find. Only then does it cast the
 * root and create the binding, whose fields stay fixed to that tree.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemRegisterCoinTypeBinding implements ViewBinding {
  /**
   * bind casts its argument to ConstraintLayout before constructing, so a layout with another root
   * type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView conHook;

  @NonNull
  public final TextView conName;

  /**
   * Held as ImageFilterView, so the layout's view with this id must be that class; the generic
   * lookup is assigned without a cast check at the call site.
   */
  @NonNull
  public final ImageFilterView ivCoin;

  @NonNull
  public final TextView tvName;

  private ItemRegisterCoinTypeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView conHook,
      @NonNull TextView conName, @NonNull ImageFilterView ivCoin, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.conHook = conHook;
    this.conName = conName;
    this.ivCoin = ivCoin;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRegisterCoinTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRegisterCoinTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent only supplies layout params; with attachToParent true the
    // root is added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_register_coin_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRegisterCoinTypeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.conHook;
      ImageView conHook = ViewBindings.findChildViewById(rootView, id);
      if (conHook == null) {
        break missingId;
      }

      id = R.id.conName;
      TextView conName = ViewBindings.findChildViewById(rootView, id);
      if (conName == null) {
        break missingId;
      }

      id = R.id.ivCoin;
      ImageFilterView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed.
      return new ItemRegisterCoinTypeBinding((ConstraintLayout) rootView, conHook, conName, ivCoin,
          tvName);
    }
    // Only a break reaches this line, with id set to the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
