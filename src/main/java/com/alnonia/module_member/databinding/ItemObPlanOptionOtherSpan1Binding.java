/*
 * Binds the item_ob_plan_option_other_span1 layout's views to typed fields. It follows the same
 * inflate-then-bind path as the other item bindings here, with three required children: tvOdds,
 * tvOddsName and vBg. A missing child fails the whole bind; no partial binding is ever returned.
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

public final class ItemObPlanOptionOtherSpan1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvOdds;

  @NonNull
  public final TextView tvOddsName;

  @NonNull
  public final View vBg;

  private ItemObPlanOptionOtherSpan1Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvOdds, @NonNull TextView tvOddsName, @NonNull View vBg) {
    this.rootView = rootView;
    this.tvOdds = tvOdds;
    this.tvOddsName = tvOddsName;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObPlanOptionOtherSpan1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller gets a detached root without
    // layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObPlanOptionOtherSpan1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but not attaching gives the root layout params that fit parent; the
    // add happens only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_ob_plan_option_other_span1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObPlanOptionOtherSpan1Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in field order and the first null jumps past the return with id still pointing
    // at that view. With vBg absent, tvOdds and tvOddsName are found but the error still names
    // vBg.
    missingId: {
      id = R.id.tvOdds;
      TextView tvOdds = ViewBindings.findChildViewById(rootView, id);
      if (tvOdds == null) {
        break missingId;
      }

      id = R.id.tvOddsName;
      TextView tvOddsName = ViewBindings.findChildViewById(rootView, id);
      if (tvOddsName == null) {
        break missingId;
      }

      id = R.id.vBg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      // Casting here fails with ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemObPlanOptionOtherSpan1Binding((ConstraintLayout) rootView, tvOdds, tvOddsName,
          vBg);
    }
    // Turns the numeric id into its full resource name so the exception identifies the missing
    // view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
