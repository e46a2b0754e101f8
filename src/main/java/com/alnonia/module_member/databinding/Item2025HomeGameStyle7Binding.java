/*
 * Binds the item2025_home_game_style7 layout, a ConstraintLayout root with one required
 * ImageFilterView, ivCover; inflate builds the tree and bind, the only caller of the private
 * constructor, returns a binding or throws if ivCover is absent.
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

public final class Item2025HomeGameStyle7Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivCover;

  /**
   * Private, so each instance comes from bind with ivCover already found.
   */
  private Item2025HomeGameStyle7Binding(@NonNull ConstraintLayout rootView,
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
  public static Item2025HomeGameStyle7Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is returned without LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item2025HomeGameStyle7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the item root is returned; attaching happens next and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item2025_home_game_style7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item2025HomeGameStyle7Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, with its id kept in id.
    int id;
    missingId: {
      id = R.id.ivCover;
      ImageFilterView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new Item2025HomeGameStyle7Binding((ConstraintLayout) rootView, ivCover);
    }
    // With ivCover missing this yields a name ending in id/ivCover for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
