/*
 * Holds the views of one inflated item layout: a ConstraintLayout root and the AppCompatImageView
 * ivAnimalNum inside it. Both inflate overloads end in bind. bind looks the child up once and
 * throws if it is absent, so a built instance always has both references set. Callers then use the
 * field and getRoot rather than searching the view tree again.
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

public final class ItemNumAnimalBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so a layout whose root is another type fails there
   * with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivAnimalNum;

  private ItemNumAnimalBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivAnimalNum) {
    this.rootView = rootView;
    this.ivAnimalNum = ivAnimalNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNumAnimalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNumAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand afterwards, so root is the
    // inflated layout and not the parent. Passing parent still lets the root get layout params
    // that suit that container.
    View root = inflater.inflate(R.layout.item_num_animal, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNumAnimalBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.ivAnimalNum;
      AppCompatImageView ivAnimalNum = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimalNum == null) {
        break missingId;
      }

      return new ItemNumAnimalBinding((ConstraintLayout) rootView, ivAnimalNum);
    }
    // id still holds the id whose lookup failed. getResourceName turns it into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
