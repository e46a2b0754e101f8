/*
 * Binds the item_sport_rule_map layout: two text views laid out against a Barrier, plus two plain
 * Views, all under a ConstraintLayout root. Callers either inflate fresh or bind an existing root,
 * and both routes end in bind. bind resolves the five children in declaration order and builds the
 * holder only when all five exist. The first missing child stops the search, and its resource name
 * goes into the thrown NullPointerException.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemSportRuleMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier is a ConstraintLayout helper, not a drawn view, but it must still be present under
   * its ID for bind to succeed.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * Typed only as View, so any view class with this ID satisfies the lookup.
   */
  @NonNull
  public final View vLineTop;

  @NonNull
  public final View vLineVec;

  private ItemSportRuleMapBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull TextView tvLeft, @NonNull TextView tvRight, @NonNull View vLineTop,
      @NonNull View vLineVec) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.vLineTop = vLineTop;
    this.vLineVec = vLineVec;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSportRuleMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSportRuleMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sport_rule_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSportRuleMapBinding bind(@NonNull View rootView) {
    int id;
    // Order matters only for the error: if both tvRight and vLineVec were absent, the message
    // names tvRight because it is checked first.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.tvLeft;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tvRight;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.vLineTop;
      View vLineTop = ViewBindings.findChildViewById(rootView, id);
      if (vLineTop == null) {
        break missingId;
      }

      id = R.id.vLineVec;
      View vLineVec = ViewBindings.findChildViewById(rootView, id);
      if (vLineVec == null) {
        break missingId;
      }

      return new ItemSportRuleMapBinding((ConstraintLayout) rootView, barrier, tvLeft, tvRight,
          vLineTop, vLineVec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
