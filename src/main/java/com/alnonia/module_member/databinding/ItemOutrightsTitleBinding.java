/*
 * Binds the item_outrights_title layout to typed fields: a league image, a nested ConstraintLayout
 * and two text views. inflate creates the tree and delegates to bind. bind resolves the four
 * children in a fixed order and either returns a binding or throws an error naming the first
 * absent ID.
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

public final class ItemOutrightsTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivLeague;

  /**
   * Found among the root's descendants, so it is a different object from the layout getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final TextView tvLeagueName;

  @NonNull
  public final TextView tvTime;

  private ItemOutrightsTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivLeague, @NonNull ConstraintLayout llContent,
      @NonNull TextView tvLeagueName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivLeague = ivLeague;
    this.llContent = llContent;
    this.tvLeagueName = tvLeagueName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOutrightsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params for, so the layout_
    // attributes on the root in XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOutrightsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_outrights_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOutrightsTitleBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in the order ivLeague, llContent, tvLeagueName, tvTime. If several views are
    // absent, the error names the first one in that order.
    missingId: {
      id = R.id.ivLeague;
      ImageFilterView ivLeague = ViewBindings.findChildViewById(rootView, id);
      if (ivLeague == null) {
        break missingId;
      }

      id = R.id.llContent;
      ConstraintLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tvLeagueName;
      TextView tvLeagueName = ViewBindings.findChildViewById(rootView, id);
      if (tvLeagueName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; otherwise it throws ClassCastException
      // even when all four children exist.
      return new ItemOutrightsTitleBinding((ConstraintLayout) rootView, ivLeague, llContent,
          tvLeagueName, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message takes the full resource name of the ID that failed, for example
    // package:id/tvTime when only the time view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
