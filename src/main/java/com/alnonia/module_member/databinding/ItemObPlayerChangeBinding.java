/*
 * Binds the item_ob_player_change layout's seven required children to typed fields. These are two
 * ImageFilterView heads, a DrawableTextView, and four TextViews paired as 1 and 2. inflate creates
 * the tree, optionally adds it to a parent, and then calls bind. bind resolves the children in
 * declaration order and throws on the first one missing, so a binding is only built when every
 * view is present.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableTextView;

public final class ItemObPlayerChangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivPlayerHead1;

  @NonNull
  public final ImageFilterView ivPlayerHead2;

  @NonNull
  public final DrawableTextView tvChangeTime;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvNum1;

  @NonNull
  public final TextView tvNum2;

  private ItemObPlayerChangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivPlayerHead1, @NonNull ImageFilterView ivPlayerHead2,
      @NonNull DrawableTextView tvChangeTime, @NonNull TextView tvName1, @NonNull TextView tvName2,
      @NonNull TextView tvNum1, @NonNull TextView tvNum2) {
    this.rootView = rootView;
    this.ivPlayerHead1 = ivPlayerHead1;
    this.ivPlayerHead2 = ivPlayerHead2;
    this.tvChangeTime = tvChangeTime;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvNum1 = tvNum1;
    this.tvNum2 = tvNum2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObPlayerChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach; the caller receives a detached root whose XML layout
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObPlayerChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build the root's layout params. Adding happens in the next
    // step and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_ob_player_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObPlayerChangeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The block runs seven lookups; a break leaves id at the first failing view. For example, if
    // the heads and tvChangeTime exist but tvName1 does not, the error names tvName1 and tvName2,
    // tvNum1 and tvNum2 are skipped.
    missingId: {
      id = R.id.ivPlayerHead1;
      ImageFilterView ivPlayerHead1 = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerHead1 == null) {
        break missingId;
      }

      id = R.id.ivPlayerHead2;
      ImageFilterView ivPlayerHead2 = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerHead2 == null) {
        break missingId;
      }

      id = R.id.tvChangeTime;
      // findChildViewById returns a generic type inferred from this variable, so a view with this
      // id that is not a DrawableTextView throws ClassCastException at this assignment, not a
      // missing-view error.
      DrawableTextView tvChangeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeTime == null) {
        break missingId;
      }

      id = R.id.tvName1;
      TextView tvName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvName1 == null) {
        break missingId;
      }

      id = R.id.tvName2;
      TextView tvName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvName2 == null) {
        break missingId;
      }

      id = R.id.tvNum1;
      TextView tvNum1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum1 == null) {
        break missingId;
      }

      id = R.id.tvNum2;
      TextView tvNum2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum2 == null) {
        break missingId;
      }

      // Only reached when all seven lookups succeed; the root must be a ConstraintLayout or the
      // cast throws.
      return new ItemObPlayerChangeBinding((ConstraintLayout) rootView, ivPlayerHead1, ivPlayerHead2,
          tvChangeTime, tvName1, tvName2, tvNum1, tvNum2);
    }
    // Resolves the last id set before the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
