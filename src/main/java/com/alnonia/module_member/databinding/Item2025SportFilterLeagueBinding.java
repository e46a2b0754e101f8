/*
 * Connects the item2025_sport_filter_league layout to fields for the ivCheck image and two
 * TextViews, tvName and tvNum. inflate builds the tree, and bind requires all three children plus
 * a ConstraintLayout root. bind either returns a complete instance or throws, so a partially
 * filled binding never exists.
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

import com.alnonia.module_member.R;

public final class Item2025SportFilterLeagueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  private Item2025SportFilterLeagueBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCheck, @NonNull TextView tvName, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Item2025SportFilterLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item2025SportFilterLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below and only when asked; it needs a non-null parent.
    View root = inflater.inflate(R.layout.item2025_sport_filter_league, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item2025SportFilterLeagueBinding bind(@NonNull View rootView) {
    // Each step records the id being looked up, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ivCheck;
      AppCompatImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.tvName;
      // The order ivCheck, tvName, tvNum decides which id a failure reports; for example, tvName
      // when tvName and tvNum are both absent.
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout throws ClassCastException here.
      return new Item2025SportFilterLeagueBinding((ConstraintLayout) rootView, ivCheck, tvName,
          tvNum);
    }
    // Only the break path leads here, with id set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
