/*
 * Wraps one inflated item_sport_rule layout and exposes its two nested RecyclerViews and two text
 * views as final fields, so callers reach them without repeated lookups. Both inflate overloads
 * inflate the layout and hand the root to bind. bind resolves each required child by ID in a fixed
 * order, then either builds the holder or throws naming the first absent view. The root must be a
 * ConstraintLayout, since bind casts it.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemSportRuleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerChild;

  @NonNull
  public final RecyclerView recyclerMap;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPoint;

  private ItemSportRuleBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerChild, @NonNull RecyclerView recyclerMap,
      @NonNull TextView tvContent, @NonNull TextView tvPoint) {
    this.rootView = rootView;
    this.recyclerChild = recyclerChild;
    this.recyclerMap = recyclerMap;
    this.tvContent = tvContent;
    this.tvPoint = tvPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSportRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSportRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params from it without
    // attaching the view. Attachment is done below only when requested, so parent must be non-null
    // in that case.
    View root = inflater.inflate(R.layout.item_sport_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSportRuleBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so when a lookup returns null and the block is left early,
    // id still holds the missing ID; for example, a layout lacking recyclerMap leaves id at
    // R.id.recyclerMap.
    missingId: {
      id = R.id.recyclerChild;
      RecyclerView recyclerChild = ViewBindings.findChildViewById(rootView, id);
      if (recyclerChild == null) {
        break missingId;
      }

      id = R.id.recyclerMap;
      RecyclerView recyclerMap = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMap == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      return new ItemSportRuleBinding((ConstraintLayout) rootView, recyclerChild, recyclerMap,
          tvContent, tvPoint);
    }
    // getResourceName turns the integer ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
