/*
 * Binds an item layout made of a ConstraintLayout root with four required children: the ImageView
 * ivMore, the RecyclerView recyclerNumbers, the TextView tvType and the plain View vClick. The
 * inflate overloads create the tree and call bind. bind finds each child in turn and builds the
 * object, or throws a NullPointerException naming the first absent id. The fields are final and
 * set once, so they keep pointing at the same views.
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

public final class ItemNumVnParentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMore;

  /**
   * Not set up here. Any adapter or layout manager has to be assigned by the user of this object.
   */
  @NonNull
  public final RecyclerView recyclerNumbers;

  @NonNull
  public final TextView tvType;

  /**
   * A plain View field, so any view type carrying this id is accepted by bind.
   */
  @NonNull
  public final View vClick;

  /**
   * Private, so instances come only from bind, with all four children found.
   */
  private ItemNumVnParentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivMore,
      @NonNull RecyclerView recyclerNumbers, @NonNull TextView tvType, @NonNull View vClick) {
    this.rootView = rootView;
    this.ivMore = ivMore;
    this.recyclerNumbers = recyclerNumbers;
    this.tvType = tvType;
    this.vClick = vClick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNumVnParentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNumVnParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so the returned view is the item root and not the parent. parent still
    // lets the root get layout params that suit it.
    View root = inflater.inflate(R.layout.item_num_vn_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNumVnParentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // Checks ivMore, recyclerNumbers, tvType, then vClick. If ivMore is the one missing, none of
    // the other lookups run and id stays R.id.ivMore.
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

      return new ItemNumVnParentBinding((ConstraintLayout) rootView, ivMore, recyclerNumbers,
          tvType, vClick);
    }
    // getResourceName turns the failed id into its resource name, which is added to the end of the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
