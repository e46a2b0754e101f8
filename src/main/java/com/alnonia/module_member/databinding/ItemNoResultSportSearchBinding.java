/*
 * Binds the item_no_result_sport_search layout, exposing its ConstraintLayout root both as the
 * root and as cardSportSoonSwitch2, alongside a TextView and a plain View. inflate builds the
 * layout and passes its root to bind. bind resolves the two real children in order and either
 * returns the binding or throws, naming the first one missing.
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

public final class ItemNoResultSportSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, since bind fills both from the root.
   */
  @NonNull
  public final ConstraintLayout cardSportSoonSwitch2;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final View vHold;

  private ItemNoResultSportSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardSportSoonSwitch2, @NonNull TextView tvContent,
      @NonNull View vHold) {
    this.rootView = rootView;
    this.cardSportSoonSwitch2 = cardSportSoonSwitch2;
    this.tvContent = tvContent;
    this.vHold = vHold;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoResultSportSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoResultSportSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false so the returned view is the layout root, which bind
    // requires.
    View root = inflater.inflate(R.layout.item_no_result_sport_search, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoResultSportSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The root itself is the ConstraintLayout, so no lookup is needed; this cast throws
      // ClassCastException if the root has another type.
      ConstraintLayout cardSportSoonSwitch2 = (ConstraintLayout) rootView;

      // id is set before each search so that a break leaves the missing id in place. tvContent is
      // checked before vHold, so it is reported first when both are absent.
      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.vHold;
      View vHold = ViewBindings.findChildViewById(rootView, id);
      if (vHold == null) {
        break missingId;
      }

      return new ItemNoResultSportSearchBinding((ConstraintLayout) rootView,
          cardSportSoonSwitch2, tvContent, vHold);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces here as NullPointerException carrying the resource name, rather
    // than as a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
