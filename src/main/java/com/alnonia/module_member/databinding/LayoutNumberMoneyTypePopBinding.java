/*
 * Binds the two required views of layout_number_money_type_pop, an ImageView and a RecyclerView,
 * to typed fields. inflate builds the tree and defers to bind, which looks up both views by id and
 * throws with the resource name of the first one missing. As a result, an instance always has both
 * references set.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class LayoutNumberMoneyTypePopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRight;

  /**
   * Nothing here sets an adapter or a layout manager; callers must supply both before the list
   * shows items.
   */
  @NonNull
  public final RecyclerView list;

  private LayoutNumberMoneyTypePopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivRight, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.ivRight = ivRight;
    this.list = list;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNumberMoneyTypePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNumberMoneyTypePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; addView follows only when attachToParent is true, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.layout_number_money_type_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNumberMoneyTypePopBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The ids are checked in the order iv_right, then list, so if both are missing the message
      // names iv_right.
      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The root is cast only after both lookups, so a wrong root type surfaces as
      // ClassCastException only once both children are found.
      return new LayoutNumberMoneyTypePopBinding((ConstraintLayout) rootView, ivRight, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
