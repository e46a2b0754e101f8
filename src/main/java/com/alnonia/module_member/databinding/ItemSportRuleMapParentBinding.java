/*
 * Holds a single RecyclerView inside a ConstraintLayout root for the item_sport_rule_map_parent
 * layout. With only one child to find, bind skips the labelled block the other holders use and
 * checks it directly.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemSportRuleMapParentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerMapParent;

  private ItemSportRuleMapParentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerMapParent) {
    this.rootView = rootView;
    this.recyclerMapParent = recyclerMapParent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSportRuleMapParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSportRuleMapParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToRoot false lets it shape layout params without adding the
    // view. addView follows only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_sport_rule_map_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSportRuleMapParentBinding bind(@NonNull View rootView) {
    // If no descendant carries this ID, the exception message includes its resource name, so a
    // broken layout fails here at bind time rather than on first use of the field.
    int id = R.id.recyclerMapParent;
    RecyclerView recyclerMapParent = ViewBindings.findChildViewById(rootView, id);
    if (recyclerMapParent == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout root to be a ConstraintLayout.
    return new ItemSportRuleMapParentBinding((ConstraintLayout) rootView, recyclerMapParent);
  }
}
