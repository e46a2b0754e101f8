/*
 * Wraps the item2025_fun_game_left_type_cp layout in an object with one final field per child: a
 * ConstraintLayout root holding two ImageFilterView children. inflate creates the view tree and
 * always routes through bind, so both ways of creating the object apply the same lookups and the
 * same failure rule.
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

public final class Item2025FunGameLeftTypeCpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivIconNoSel;

  @NonNull
  public final ImageFilterView ivIconSel;

  private Item2025FunGameLeftTypeCpBinding(@NonNull ConstraintLayout rootView,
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
  public static Item2025FunGameLeftTypeCpBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the new view gets no LayoutParams from one and stays unattached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item2025FunGameLeftTypeCpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value, so bind works on the item's own view.
    // With attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item2025_fun_game_left_type_cp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item2025FunGameLeftTypeCpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // ivIconNoSel is searched before ivIconSel, so if both are missing the exception names
      // ivIconNoSel.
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

      return new Item2025FunGameLeftTypeCpBinding((ConstraintLayout) rootView, ivIconNoSel,
          ivIconSel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
