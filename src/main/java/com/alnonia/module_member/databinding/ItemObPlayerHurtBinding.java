/*
 * Binds the item_ob_player_hurt layout's views to typed fields: one ImageFilterView, ivPlayerHead,
 * and three TextViews, tvHurt11 to tvHurt13. inflate builds the tree and passes its root to bind.
 * bind searches below that root for each id in turn and builds the binding only if all four are
 * found.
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

public final class ItemObPlayerHurtBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivPlayerHead;

  @NonNull
  public final TextView tvHurt11;

  @NonNull
  public final TextView tvHurt12;

  @NonNull
  public final TextView tvHurt13;

  private ItemObPlayerHurtBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivPlayerHead, @NonNull TextView tvHurt11, @NonNull TextView tvHurt12,
      @NonNull TextView tvHurt13) {
    this.rootView = rootView;
    this.ivPlayerHead = ivPlayerHead;
    this.tvHurt11 = tvHurt11;
    this.tvHurt12 = tvHurt12;
    this.tvHurt13 = tvHurt13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObPlayerHurtBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no container, so the root is not given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObPlayerHurtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the root get matching layout params. The explicit
    // addView below adds it once, and only when attachToParent is true, which requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.item_ob_player_hurt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObPlayerHurtBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The search order is ivPlayerHead, tvHurt11, tvHurt12, tvHurt13. A null result breaks out
    // with id naming that view, so if only tvHurt13 is missing the first three are found and the
    // error names tvHurt13.
    missingId: {
      id = R.id.ivPlayerHead;
      // If the view under this id is not an ImageFilterView, the inferred generic return throws
      // ClassCastException here.
      ImageFilterView ivPlayerHead = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerHead == null) {
        break missingId;
      }

      id = R.id.tvHurt11;
      TextView tvHurt11 = ViewBindings.findChildViewById(rootView, id);
      if (tvHurt11 == null) {
        break missingId;
      }

      id = R.id.tvHurt12;
      TextView tvHurt12 = ViewBindings.findChildViewById(rootView, id);
      if (tvHurt12 == null) {
        break missingId;
      }

      id = R.id.tvHurt13;
      TextView tvHurt13 = ViewBindings.findChildViewById(rootView, id);
      if (tvHurt13 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new ItemObPlayerHurtBinding((ConstraintLayout) rootView, ivPlayerHead, tvHurt11, tvHurt12,
          tvHurt13);
    }
    // Looks up the name of the id left by the break so the exception reports which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
