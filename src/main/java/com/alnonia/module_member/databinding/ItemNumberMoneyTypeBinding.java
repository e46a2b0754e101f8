/*
 * Inflates or wraps the item_number_money_type layout and gives typed access to its RelativeLayout
 * root and one TextView child. Both inflate overloads end in bind, which finds the child by ID and
 * only then builds the binding, so every instance holds views that were present when it was made.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemNumberMoneyTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvType;

  private ItemNumberMoneyTypeBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNumberMoneyTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false inflates the layout with no parent layout params and leaves it
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNumberMoneyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the call returns the inflated root and not the parent;
    // parent only supplies layout params here, and attaching is done separately below.
    View root = inflater.inflate(R.layout.item_number_money_type, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because with null this addView call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNumberMoneyTypeBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a RelativeLayout; any other root class throws
      // ClassCastException here.
      return new ItemNumberMoneyTypeBinding((RelativeLayout) rootView, tvType);
    }
    // id still holds the ID whose lookup failed, so the message names that view as
    // package:id/tv_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
