/*
 * Ties the item2025_outrights_detail_child layout to typed fields for ivLock, tvName, tvOdds and
 * vLine. Either inflate overload builds the view tree and passes its root to bind. bind looks up
 * each required child by id and throws if one is absent; otherwise it returns an instance whose
 * public final fields callers read directly.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public final class Item2025OutrightsDetailChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivLock;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final BLTextView tvOdds;

  @NonNull
  public final View vLine;

  private Item2025OutrightsDetailChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivLock, @NonNull TextView tvName, @NonNull BLTextView tvOdds,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.ivLock = ivLock;
    this.tvName = tvName;
    this.tvOdds = tvOdds;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Item2025OutrightsDetailChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item2025OutrightsDetailChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build the root's layout params for that container,
    // while false leaves attaching to the next line; attachToParent true with a null parent makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item2025_outrights_detail_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item2025OutrightsDetailChildBinding bind(@NonNull View rootView) {
    // Each step records the id being looked up, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ivLock;
      // Children are checked in this order, so if ivLock and tvOdds were both absent the exception
      // would name ivLock.
      AppCompatImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOdds;
      BLTextView tvOdds = ViewBindings.findChildViewById(rootView, id);
      if (tvOdds == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout; another root type fails this cast with
      // ClassCastException even though every child was found.
      return new Item2025OutrightsDetailChildBinding((ConstraintLayout) rootView, ivLock, tvName,
          tvOdds, vLine);
    }
    // Reached only through a break, so id holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
