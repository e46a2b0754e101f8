/*
 * Binds item_euro_contest_child, a ConstraintLayout holding ivLock plus tvName and tvOdds text
 * views. bind resolves the three children by id in that order and either wraps them with the root
 * or throws with the resource name of the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemEuroContestChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ivLock is looked up first, so a layout lacking it reports ivLock even if tvName and tvOdds are
   * missing too.
   */
  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOdds;

  private ItemEuroContestChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLock, @NonNull TextView tvName, @NonNull TextView tvOdds) {
    this.rootView = rootView;
    this.ivLock = ivLock;
    this.tvName = tvName;
    this.tvOdds = tvOdds;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEuroContestChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is neither attached nor given layout params from a container;
    // add getRoot() to a parent afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEuroContestChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true while parent is null, addView throws NullPointerException, so a
    // parent must be passed whenever attaching.
    View root = inflater.inflate(R.layout.item_euro_contest_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEuroContestChildBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.ivLock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOdds;
      TextView tvOdds = ViewBindings.findChildViewById(rootView, id);
      if (tvOdds == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other root type throws ClassCastException
      // here, even after all three children were found.
      return new ItemEuroContestChildBinding((ConstraintLayout) rootView, ivLock, tvName, tvOdds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
