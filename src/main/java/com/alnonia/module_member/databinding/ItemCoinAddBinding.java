/*
 * Binds the item_coin_add layout, two ImageViews, a TextView and a plain View under a
 * ConstraintLayout root, to typed fields. inflate creates the tree and passes its root to bind,
 * which finds each child by ID and throws a NullPointerException naming the first missing one.
 * Only when all four are present does bind cast the root and build the binding.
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

public final class ItemCoinAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final View vLine;

  private ItemCoinAddBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAdd,
      @NonNull ImageView ivCoin, @NonNull TextView tvCoin, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivCoin = ivCoin;
    this.tvCoin = tvCoin;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoinAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached so bind receives the layout root, not the parent;
   * attachToParent true then adds it by hand and needs a non-null parent.
   */
  @NonNull
  public static ItemCoinAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_coin_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id holds the ID of the latest lookup, so a break out of the labeled block leaves it pointing
   * at the missing view.
   */
  @NonNull
  public static ItemCoinAddBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivAdd;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivCoin;
      ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a ConstraintLayout.
      return new ItemCoinAddBinding((ConstraintLayout) rootView, ivAdd, ivCoin, tvCoin, vLine);
    }
    // Example: with ivAdd and ivCoin present but tvCoin missing, id is R.id.tvCoin and its full
    // resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
