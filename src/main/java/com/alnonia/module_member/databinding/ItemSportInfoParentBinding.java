/*
 * Wraps the item_sport_info_parent layout, which binds no child views, only its root
 * ConstraintLayout. The same object is stored twice: privately as rootLayout, returned by getRoot,
 * and publicly as the field rootView.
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

public final class ItemSportInfoParentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout rootView;

  private ItemSportInfoParentBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ConstraintLayout rootView) {
    this.rootLayout = rootLayout;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemSportInfoParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSportInfoParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sport_info_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSportInfoParentBinding bind(@NonNull View rootView) {
    // bind performs no child lookup that would touch rootView, and casting null succeeds. Without
    // this check, a null argument would produce a holder whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ConstraintLayout rootView2 = (ConstraintLayout) rootView;

    return new ItemSportInfoParentBinding((ConstraintLayout) rootView, rootView2);
  }
}
