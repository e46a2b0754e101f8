/*
 * Wraps item_sport_rule_parent, whose root is a LinearLayout holding a type label and a
 * RecyclerView. inflate creates the view tree, and bind resolves recyclerParent then tvType,
 * returning the holder or throwing for the first ID not found.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemSportRuleParentBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so getRoot returns that type and callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerParent;

  @NonNull
  public final TextView tvType;

  private ItemSportRuleParentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerParent, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.recyclerParent = recyclerParent;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSportRuleParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSportRuleParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params at this point; addView below attaches
    // the view only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_sport_rule_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSportRuleParentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so the code after the block reports exactly which
    // child was missing, for example tvType when only the RecyclerView was found.
    missingId: {
      id = R.id.recyclerParent;
      RecyclerView recyclerParent = ViewBindings.findChildViewById(rootView, id);
      if (recyclerParent == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      return new ItemSportRuleParentBinding((LinearLayout) rootView, recyclerParent, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
