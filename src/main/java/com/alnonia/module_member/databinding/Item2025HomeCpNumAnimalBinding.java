/*
 * Binds item2025_home_cp_num_animal: a ConstraintLayout root with one required image view, ivIcon.
 * inflate builds the tree and passes it to bind, which finds ivIcon or throws with its resource
 * name.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class Item2025HomeCpNumAnimalBinding implements ViewBinding {
  /**
   * Exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  private Item2025HomeCpNumAnimalBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivIcon) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Item2025HomeCpNumAnimalBinding inflate(@NonNull LayoutInflater inflater) {
    // A convenience form that passes no parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item2025HomeCpNumAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout root. Attaching, when asked for,
    // happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item2025_home_cp_num_animal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item2025HomeCpNumAnimalBinding bind(@NonNull View rootView) {
    int id = R.id.ivIcon;
    AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
    // An absent ivIcon is reported by resource name instead of returning a binding with a null
    // field.
    if (ivIcon == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView must be a ConstraintLayout for this cast to succeed.
    return new Item2025HomeCpNumAnimalBinding((ConstraintLayout) rootView, ivIcon);
  }
}
