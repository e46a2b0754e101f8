/*
 * Binds the item_ob_plan_other_type layout, whose only required child is tvOddsName, to a typed
 * field. Inflation creates the tree and hands its root to bind, which looks up that single view
 * and fails if it is absent.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemObPlanOtherTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvOddsName;

  private ItemObPlanOtherTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvOddsName) {
    this.rootView = rootView;
    this.tvOddsName = tvOddsName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObPlanOtherTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root is detached and receives no layout params derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObPlanOtherTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching is done separately and
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_ob_plan_other_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObPlanOtherTypeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // With one lookup, id can only be R.id.tvOddsName when the break is taken, so any failure
    // names that view.
    missingId: {
      id = R.id.tvOddsName;
      TextView tvOddsName = ViewBindings.findChildViewById(rootView, id);
      if (tvOddsName == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout for this cast to succeed.
      return new ItemObPlanOtherTypeBinding((ConstraintLayout) rootView, tvOddsName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
