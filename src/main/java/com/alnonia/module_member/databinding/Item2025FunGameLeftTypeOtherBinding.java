/*
 * Binds the item2025_fun_game_left_type_other layout in the same way as its two-icon sibling: a
 * ConstraintLayout root plus ivIconNoSel and ivIconSel, both ImageFilterView. These are held in
 * final fields set once by the private constructor. Instances come only from inflate or bind, and
 * bind fails fast when either icon is absent.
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

public final class Item2025FunGameLeftTypeOtherBinding implements ViewBinding {
  /**
   * Not public; getRoot is the only access, and it narrows the return type from the interface's
   * View to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivIconNoSel;

  @NonNull
  public final ImageFilterView ivIconSel;

  private Item2025FunGameLeftTypeOtherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivIconNoSel, @NonNull ImageFilterView ivIconSel) {
    this.rootView = rootView;
    this.ivIconNoSel = ivIconNoSel;
    this.ivIconSel = ivIconSel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Item2025FunGameLeftTypeOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item2025FunGameLeftTypeOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the layout root rather than
    // parent. addView below then attaches it only on request.
    View root = inflater.inflate(R.layout.item2025_fun_game_left_type_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item2025FunGameLeftTypeOtherBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivIconNoSel;
      ImageFilterView ivIconNoSel = ViewBindings.findChildViewById(rootView, id);
      if (ivIconNoSel == null) {
        break missingId;
      }

      id = R.id.ivIconSel;
      ImageFilterView ivIconSel = ViewBindings.findChildViewById(rootView, id);
      if (ivIconSel == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The cast still fails with ClassCastException if
      // rootView is not a ConstraintLayout.
      return new Item2025FunGameLeftTypeOtherBinding((ConstraintLayout) rootView, ivIconNoSel,
          ivIconSel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
