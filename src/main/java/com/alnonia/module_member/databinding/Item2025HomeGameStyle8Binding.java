/*
 * Binds the item2025_home_game_style8 layout: its ConstraintLayout root and one required
 * ImageFilterView, ivCover. Both inflate overloads feed bind, which finds ivCover once so callers
 * read the field instead of searching, and throws when it is absent.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class Item2025HomeGameStyle8Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivCover;

  private Item2025HomeGameStyle8Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivCover) {
    this.rootView = rootView;
    this.ivCover = ivCover;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Item2025HomeGameStyle8Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without LayoutParams, so its layout_ attributes do nothing
    // until a container assigns some.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item2025HomeGameStyle8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only provides LayoutParams; adding it is done below, where a null parent
    // with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.item2025_home_game_style8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item2025HomeGameStyle8Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, with its id kept in id.
    int id;
    missingId: {
      id = R.id.ivCover;
      ImageFilterView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new Item2025HomeGameStyle8Binding((ConstraintLayout) rootView, ivCover);
    }
    // Turns the int id into its full resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
