/*
 * Binds the pop_float_coin layout: a ConstraintLayout root, exposed both through getRoot() and as
 * clBankFloat, holding a RecyclerView and a title. Both inflate overloads hand the inflated tree
 * to bind. bind looks up the two children and throws a NullPointerException naming the first one
 * it cannot find.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class PopFloatCoinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, because bind assigns the root here directly.
   */
  @NonNull
  public final ConstraintLayout clBankFloat;

  @NonNull
  public final RecyclerView recyclerCoin;

  @NonNull
  public final TextView tvTitle;

  private PopFloatCoinBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBankFloat, @NonNull RecyclerView recyclerCoin,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clBankFloat = clBankFloat;
    this.recyclerCoin = recyclerCoin;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopFloatCoinBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopFloatCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching is done explicitly below. A null
    // parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.pop_float_coin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopFloatCoinBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Casting the root comes first, so a non-ConstraintLayout root throws ClassCastException
      // before either lookup runs.
      ConstraintLayout clBankFloat = (ConstraintLayout) rootView;

      // recyclerCoin is checked before tvTitle, so if both are absent the message names
      // recyclerCoin.
      id = R.id.recyclerCoin;
      RecyclerView recyclerCoin = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCoin == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only with both children present. The root fills both the rootView and clBankFloat
      // slots.
      return new PopFloatCoinBinding((ConstraintLayout) rootView, clBankFloat, recyclerCoin,
          tvTitle);
    }
    // Builds the exception message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
