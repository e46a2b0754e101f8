/*
 * Wraps layout_state_no_data_bottom and exposes its root and one AppCompatImageView, iv. Inflation
 * goes through bind, which requires iv to be found. If it is, bind returns a binding with both
 * views. If not, it throws a NullPointerException carrying iv's resource name. getRoot returns the
 * root cast to ConstraintLayout.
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

public final class LayoutStateNoDataBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Assigned only after a successful lookup in bind, so it is never null in a returned instance.
   */
  @NonNull
  public final AppCompatImageView iv;

  private LayoutStateNoDataBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView iv) {
    this.rootView = rootView;
    this.iv = iv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStateNoDataBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStateNoDataBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout root. The optional addView below
    // does the attach and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_state_no_data_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStateNoDataBottomBinding bind(@NonNull View rootView) {
    // Only one lookup happens, so reaching the code after the block means iv is absent and id
    // still holds its value.
    int id;
    missingId: {
      id = R.id.iv;
      AppCompatImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      // Casting here ties the binding to a ConstraintLayout root. Another root type throws
      // ClassCastException.
      return new LayoutStateNoDataBottomBinding((ConstraintLayout) rootView, iv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
