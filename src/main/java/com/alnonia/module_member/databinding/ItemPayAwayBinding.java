/*
 * Binds the item_pay_away layout to typed fields for a coin image and two text views. inflate
 * builds the tree and delegates to bind. bind looks up each child by ID and either returns the
 * binding or throws an error naming the first ID it did not find.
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

public final class ItemPayAwayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivCoin;

  @NonNull
  public final TextView tvExt;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so instances come only from bind, which ensures every field is non-null.
   */
  private ItemPayAwayBinding(@NonNull ConstraintLayout rootView, @NonNull ImageFilterView ivCoin,
      @NonNull TextView tvExt, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivCoin = ivCoin;
    this.tvExt = tvExt;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayAwayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the XML layout params on the root are dropped and the view is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayAwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pay_away, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayAwayBinding bind(@NonNull View rootView) {
    int id;
    // This is a labeled block: any failed lookup breaks to the code after it, skipping the return.
    missingId: {
      id = R.id.ivCoin;
      ImageFilterView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.tvExt;
      TextView tvExt = ViewBindings.findChildViewById(rootView, id);
      if (tvExt == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemPayAwayBinding((ConstraintLayout) rootView, ivCoin, tvExt, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if tvExt is missing, id still holds tvExt's ID here, and the message names it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
