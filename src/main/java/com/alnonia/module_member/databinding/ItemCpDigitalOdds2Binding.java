/*
 * Holds typed references to two TextViews and a plain View taken from an inflated item layout. The
 * fields match those of ItemCpDigitalOddsBinding, but this class inflates item_cp_digital_odds2.
 * inflate creates the root and calls bind, which returns the binding only if all three ids
 * resolve, and otherwise throws, naming the first missing one.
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

public final class ItemCpDigitalOdds2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOdds;

  @NonNull
  public final View vBg;

  private ItemCpDigitalOdds2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView tvName,
      @NonNull TextView tvOdds, @NonNull View vBg) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvOdds = tvOdds;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCpDigitalOdds2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCpDigitalOdds2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; the view is not attached at this point.
    View root = inflater.inflate(R.layout.item_cp_digital_odds2, parent, false);
    // Attaching here requires a non-null parent; with attachToParent false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCpDigitalOdds2Binding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a failed one reports which view is missing.
    int id;
    // Trace: if tvName is absent, the first check breaks at once with id set to the tvName id, so
    // tvOdds and vBg are never looked up.
    missingId: {
      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOdds;
      TextView tvOdds = ViewBindings.findChildViewById(rootView, id);
      if (tvOdds == null) {
        break missingId;
      }

      id = R.id.vBg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      // Constructed only after all three views are found; the root must be a ConstraintLayout for
      // the cast.
      return new ItemCpDigitalOdds2Binding((ConstraintLayout) rootView, tvName, tvOdds, vBg);
    }
    // Converts the failing numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
