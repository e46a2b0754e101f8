/*
 * Gives typed access to the eight views of the item_future_match layout: two ConstraintLayout
 * containers, five text views and one plain View. The two inflate overloads create the tree and
 * pass it to bind, and bind can also be called on a tree inflated elsewhere. bind finds the views
 * one by one beneath the root and throws a NullPointerException naming the first id it cannot
 * find, so a returned binding has every field set.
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

public final class ItemFutureMatchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final TextView tvAway;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvLeague;

  /**
   * Typed as a plain View, so bind accepts any view class under this id.
   */
  @NonNull
  public final View vLine;

  /**
   * Private, so every instance is built by bind after all eight lookups succeed.
   */
  private ItemFutureMatchBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl1,
      @NonNull ConstraintLayout cl2, @NonNull TextView tvAway, @NonNull TextView tvDate,
      @NonNull TextView tvDay, @NonNull TextView tvHome, @NonNull TextView tvLeague,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.tvAway = tvAway;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.tvHome = tvHome;
    this.tvLeague = tvLeague;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFutureMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFutureMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it is used only to build layout params here. The addView below does
    // the attaching, which must not be requested with a null parent.
    View root = inflater.inflate(R.layout.item_future_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFutureMatchBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id is reassigned before each one, so a break always leaves
    // id holding the view that was not found.
    missingId: {
      id = R.id.cl1;
      ConstraintLayout cl1 = ViewBindings.findChildViewById(rootView, id);
      if (cl1 == null) {
        break missingId;
      }

      id = R.id.cl2;
      ConstraintLayout cl2 = ViewBindings.findChildViewById(rootView, id);
      if (cl2 == null) {
        break missingId;
      }

      id = R.id.tvAway;
      TextView tvAway = ViewBindings.findChildViewById(rootView, id);
      if (tvAway == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvHome;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tvLeague;
      TextView tvLeague = ViewBindings.findChildViewById(rootView, id);
      if (tvLeague == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Because of this cast, bind expects the root itself to be a ConstraintLayout; any other
      // root type throws a ClassCastException here.
      return new ItemFutureMatchBinding((ConstraintLayout) rootView, cl1, cl2, tvAway, tvDate,
          tvDay, tvHome, tvLeague, vLine);
    }
    // If vLine were absent, for example, the message would end with its resource name, which lets
    // a maintainer match the error to the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
