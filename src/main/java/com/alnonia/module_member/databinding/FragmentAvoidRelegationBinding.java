/*
 * A view binding without data binding. inflate builds the layout, and bind finds each required
 * child by id, failing with the resource name of the first id that is missing. The three-argument
 * inflate is the form that inflateBinding looks up by reflection.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

/**
 * Holds the views of fragment_avoid_relegation, the VIP keep-level screen.
 */
public final class FragmentAvoidRelegationBinding implements ViewBinding {
  /**
   * Private; the layout root is reached through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final TextView baoji;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView vipLevelView;

  private FragmentAvoidRelegationBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backView, @NonNull TextView baoji, @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView, @NonNull TextView vipLevelView) {
    this.rootView = rootView;
    this.backView = backView;
    this.baoji = baoji;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.vipLevelView = vipLevelView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAvoidRelegationBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAvoidRelegationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches by hand afterwards, so the view passed to bind is always
    // the layout root itself.
    View root = inflater.inflate(R.layout.fragment_avoid_relegation, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAvoidRelegationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching, so after a break, id names the view that was
    // missing. Lookups run in field order and stop at the first gap.
    missingId: {
      id = R.id.backView;
      ImageView backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.baoji;
      TextView baoji = ViewBindings.findChildViewById(rootView, id);
      if (baoji == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.vipLevelView;
      TextView vipLevelView = ViewBindings.findChildViewById(rootView, id);
      if (vipLevelView == null) {
        break missingId;
      }

      // The cast assumes that the layout root is a ConstraintLayout.
      return new FragmentAvoidRelegationBinding((ConstraintLayout) rootView, backView, baoji, progressBar, recyclerView, vipLevelView);
    }
    // getResourceName gives a full name of the form package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
