/*
 * Binds item_bbin_child_child, a ConstraintLayout row with a nested clVS layout, twelve TextViews
 * and a plain view vLineTop, to typed fields. bind checks all fourteen ids in declaration order,
 * clVS first and vLineTop last, and stops at the first absent one with a NullPointerException
 * naming it. Only when all fourteen are found does it call the private constructor. Both inflate
 * overloads route through bind, so every instance has all fields non-null. The fields, the
 * constructor's parameter order and the lookups in bind must stay in step with one another.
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

public final class ItemBbinChildChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child container found by id like the other fields, unlike the root, which is only held
   * privately.
   */
  @NonNull
  public final ConstraintLayout clVS;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvAway;

  @NonNull
  public final TextView tvHold;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVs;

  @NonNull
  public final TextView tvWinLose1;

  @NonNull
  public final TextView tvWinLose2;

  @NonNull
  public final TextView tvWinLoseMoney;

  /**
   * Typed as a plain View, so any widget under that id satisfies the lookup.
   */
  @NonNull
  public final View vLineTop;

  /**
   * Takes fifteen parameters by position. Many of them share the type TextView, so swapping two
   * arguments still compiles but binds fields to the wrong views.
   */
  private ItemBbinChildChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clVS, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tvAway, @NonNull TextView tvHold,
      @NonNull TextView tvHome, @NonNull TextView tvStatus, @NonNull TextView tvTime,
      @NonNull TextView tvVs, @NonNull TextView tvWinLose1, @NonNull TextView tvWinLose2,
      @NonNull TextView tvWinLoseMoney, @NonNull View vLineTop) {
    this.rootView = rootView;
    this.clVS = clVS;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvAway = tvAway;
    this.tvHold = tvHold;
    this.tvHome = tvHome;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvVs = tvVs;
    this.tvWinLose1 = tvWinLose1;
    this.tvWinLose2 = tvWinLose2;
    this.tvWinLoseMoney = tvWinLoseMoney;
    this.vLineTop = vLineTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBbinChildChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row without a parent, so no container layout params are applied and the caller
    // must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBbinChildChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching; the parent only provides layout params.
    View root = inflater.inflate(R.layout.item_bbin_child_child, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBbinChildChildBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.clVS;
      // Searched among rootView's descendants. The view under this id must be a ConstraintLayout,
      // or the assignment throws ClassCastException.
      ConstraintLayout clVS = ViewBindings.findChildViewById(rootView, id);
      if (clVS == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tvAway;
      TextView tvAway = ViewBindings.findChildViewById(rootView, id);
      if (tvAway == null) {
        break missingId;
      }

      id = R.id.tvHold;
      TextView tvHold = ViewBindings.findChildViewById(rootView, id);
      if (tvHold == null) {
        break missingId;
      }

      id = R.id.tvHome;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvVs;
      TextView tvVs = ViewBindings.findChildViewById(rootView, id);
      if (tvVs == null) {
        break missingId;
      }

      id = R.id.tvWinLose1;
      TextView tvWinLose1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWinLose1 == null) {
        break missingId;
      }

      id = R.id.tvWinLose2;
      TextView tvWinLose2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWinLose2 == null) {
        break missingId;
      }

      id = R.id.tvWinLoseMoney;
      TextView tvWinLoseMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvWinLoseMoney == null) {
        break missingId;
      }

      id = R.id.vLineTop;
      // The last lookup; getting past it means none of the fourteen ids was missing.
      View vLineTop = ViewBindings.findChildViewById(rootView, id);
      if (vLineTop == null) {
        break missingId;
      }

      // Arguments follow the constructor's order exactly, and the root must be a ConstraintLayout
      // for the cast.
      return new ItemBbinChildChildBinding((ConstraintLayout) rootView, clVS, tv1, tv2, tv3, tvAway,
          tvHold, tvHome, tvStatus, tvTime, tvVs, tvWinLose1, tvWinLose2, tvWinLoseMoney,
          vLineTop);
    }
    // Example: if tvHold is the first absent view, the six lookups before it succeeded and id
    // holds R.id.tvHold. The message names that id even if later ones are also missing, since they
    // are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
