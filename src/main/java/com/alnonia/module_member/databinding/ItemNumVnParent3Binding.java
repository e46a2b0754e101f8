/*
 * Gives typed access to an item layout whose ConstraintLayout root holds five required children:
 * ivMore, recyclerNumbers, tvType, vClick and vHolder. Both inflate overloads pass the root to
 * bind. bind checks each child in turn and calls the private constructor only when every lookup
 * succeeds. The fields are therefore all non-null, while configuring the list and click handling
 * is left to whoever uses them.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemNumVnParent3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMore;

  /**
   * Stored as found. This code sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerNumbers;

  @NonNull
  public final TextView tvType;

  /**
   * Declared as View, not a subclass, so any view type with this id satisfies bind.
   */
  @NonNull
  public final View vClick;

  /**
   * Required like the others. If it is absent, bind throws even though no code here uses it.
   */
  @NonNull
  public final View vHolder;

  /**
   * Private, so the only caller is bind, after all five lookups have succeeded.
   */
  private ItemNumVnParent3Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivMore,
      @NonNull RecyclerView recyclerNumbers, @NonNull TextView tvType, @NonNull View vClick,
      @NonNull View vHolder) {
    this.rootView = rootView;
    this.ivMore = ivMore;
    this.recyclerNumbers = recyclerNumbers;
    this.tvType = tvType;
    this.vClick = vClick;
    this.vHolder = vHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNumVnParent3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNumVnParent3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so root is always the layout's ConstraintLayout, the
    // view that bind casts.
    View root = inflater.inflate(R.layout.item_num_vn_parent3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNumVnParent3Binding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // Each step sets id before its lookup, so a break leaves id pointing at the exact failure. For
    // example, a layout missing only vClick passes three lookups, then breaks with id equal to
    // R.id.vClick.
    missingId: {
      id = R.id.ivMore;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.recyclerNumbers;
      RecyclerView recyclerNumbers = ViewBindings.findChildViewById(rootView, id);
      if (recyclerNumbers == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.vClick;
      View vClick = ViewBindings.findChildViewById(rootView, id);
      if (vClick == null) {
        break missingId;
      }

      id = R.id.vHolder;
      View vHolder = ViewBindings.findChildViewById(rootView, id);
      if (vHolder == null) {
        break missingId;
      }

      return new ItemNumVnParent3Binding((ConstraintLayout) rootView, ivMore, recyclerNumbers,
          tvType, vClick, vHolder);
    }
    // Builds the message from the first missing id. Later children are never checked once one
    // lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
