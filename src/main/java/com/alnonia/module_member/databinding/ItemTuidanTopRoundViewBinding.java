/*
 * Binds the item_tuidan_top_round_view layout, which exposes only its ConstraintLayout root and no
 * child fields. Both inflate methods end in bind, which checks for null and casts the root.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alnonia.module_member.R;

public final class ItemTuidanTopRoundViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * With no children to resolve, the binding holds only the root.
   */
  private ItemTuidanTopRoundViewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTuidanTopRoundViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTuidanTopRoundViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tuidan_top_round_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTuidanTopRoundViewBinding bind(@NonNull View rootView) {
    // This explicit check turns a null passed in spite of the annotation into a
    // NullPointerException naming rootView, before the cast runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws a ClassCastException if the layout's root is not a ConstraintLayout.
    return new ItemTuidanTopRoundViewBinding((ConstraintLayout) rootView);
  }
}
