/*
 * Binds the item_ob_player_replace layout's eight views to typed fields: two ImageFilterView
 * heads, four TextViews paired as 1 and 2, and vCenter. Both inflate overloads end in bind. bind
 * checks each child under the root in declaration order and throws on the first missing one, so a
 * returned binding always holds all seven children and the root.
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

public final class ItemObPlayerReplaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivPlayerHead1;

  @NonNull
  public final ImageFilterView ivPlayerHead2;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvNum1;

  @NonNull
  public final TextView tvNum2;

  @NonNull
  public final View vCenter;

  private ItemObPlayerReplaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivPlayerHead1, @NonNull ImageFilterView ivPlayerHead2,
      @NonNull TextView tvName1, @NonNull TextView tvName2, @NonNull TextView tvNum1,
      @NonNull TextView tvNum2, @NonNull View vCenter) {
    this.rootView = rootView;
    this.ivPlayerHead1 = ivPlayerHead1;
    this.ivPlayerHead2 = ivPlayerHead2;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvNum1 = tvNum1;
    this.tvNum2 = tvNum2;
    this.vCenter = vCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObPlayerReplaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObPlayerReplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent so its layout params fit that container. It is added
    // only when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ob_player_replace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObPlayerReplaceBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each step sets id, searches, and breaks on null, so id always names the first view not
    // found. For example, with every view present except vCenter, six lookups succeed and the
    // error names vCenter.
    missingId: {
      id = R.id.ivPlayerHead1;
      // The generic return is inferred as ImageFilterView, so a differently typed view under this
      // id throws ClassCastException on assignment.
      ImageFilterView ivPlayerHead1 = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerHead1 == null) {
        break missingId;
      }

      id = R.id.ivPlayerHead2;
      ImageFilterView ivPlayerHead2 = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerHead2 == null) {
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

      // vCenter is the last lookup, so it is searched only after all six earlier views are found.
      id = R.id.vCenter;
      View vCenter = ViewBindings.findChildViewById(rootView, id);
      if (vCenter == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; otherwise the cast throws.
      return new ItemObPlayerReplaceBinding((ConstraintLayout) rootView, ivPlayerHead1,
          ivPlayerHead2, tvName1, tvName2, tvNum1, tvNum2, vCenter);
    }
    // Maps the failing numeric id to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
