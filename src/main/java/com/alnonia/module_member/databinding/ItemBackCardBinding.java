/*
 * Binds the item_back_card layout, whose ConstraintLayout root holds an ImageFilterView and two
 * TextViews, to typed fields. inflate always defers to bind, which checks the three child ids in
 * order and throws on the first absent one, so a returned binding has all fields set. The
 * container field and getRoot return the same object, since container is the root cast rather than
 * a looked-up child.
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

public final class ItemBackCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, so any change made through this field changes the root itself.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageFilterView ivCoin;

  @NonNull
  public final TextView tvBankCarName;

  @NonNull
  public final TextView tvBankCarNumber;

  private ItemBackCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageFilterView ivCoin,
      @NonNull TextView tvBankCarName, @NonNull TextView tvBankCarNumber) {
    this.rootView = rootView;
    this.container = container;
    this.ivCoin = ivCoin;
    this.tvBankCarName = tvBankCarName;
    this.tvBankCarNumber = tvBankCarNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBackCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBackCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens in the next step, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_back_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBackCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Taken from rootView without a lookup, so it can never be the missing view; a root that is
      // not a ConstraintLayout throws ClassCastException here, before any id is checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.ivCoin;
      ImageFilterView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      // The layout id tv_bank_car_name feeds the field tvBankCarName, so a rename in the layout
      // has to be matched here.
      id = R.id.tv_bank_car_name;
      TextView tvBankCarName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankCarName == null) {
        break missingId;
      }

      id = R.id.tv_bank_car_number;
      TextView tvBankCarNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBankCarNumber == null) {
        break missingId;
      }

      return new ItemBackCardBinding((ConstraintLayout) rootView, container, ivCoin, tvBankCarName,
          tvBankCarNumber);
    }
    // Example: with ivCoin present but tv_bank_car_name absent, id holds that second id, and
    // getResourceName turns it into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
