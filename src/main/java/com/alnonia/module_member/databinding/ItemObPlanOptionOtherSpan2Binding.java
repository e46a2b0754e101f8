/*
 * Binds the item_ob_plan_option_other_span2 layout's views to typed fields. Its views are tvOdds,
 * tvOddsName and vBg, plus a fourth required view, vHolder. Callers either inflate, which creates
 * the tree and then binds it, or call bind on a root they already have. The fields are final
 * references to views that stay owned by that root.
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

public final class ItemObPlanOptionOtherSpan2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvOdds;

  @NonNull
  public final TextView tvOddsName;

  @NonNull
  public final View vBg;

  @NonNull
  public final View vHolder;

  private ItemObPlanOptionOtherSpan2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvOdds, @NonNull TextView tvOddsName, @NonNull View vBg,
      @NonNull View vHolder) {
    this.rootView = rootView;
    this.tvOdds = tvOdds;
    this.tvOddsName = tvOddsName;
    this.vBg = vBg;
    this.vHolder = vHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObPlanOptionOtherSpan2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the root comes back detached, and its
    // layout attributes are not applied because no container is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObPlanOptionOtherSpan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, so the view is added exactly once, by
    // the explicit addView below. That path needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ob_plan_option_other_span2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObPlanOptionOtherSpan2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each lookup reassigns id before searching, so on a break id names the first missing view in
    // the order tvOdds, tvOddsName, vBg, vHolder. Any views after it are not searched.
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

      id = R.id.vHolder;
      View vHolder = ViewBindings.findChildViewById(rootView, id);
      if (vHolder == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root must be a ConstraintLayout or the
      // cast throws.
      return new ItemObPlanOptionOtherSpan2Binding((ConstraintLayout) rootView, tvOdds, tvOddsName,
          vBg, vHolder);
    }
    // Only reached after a break; id then holds the failed view's id, which is resolved to a
    // readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
