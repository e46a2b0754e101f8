/*
 * Wraps the views of the layout item2025_sport_parlay in typed fields so callers can reach them
 * without repeated lookups. Both inflate variants build the view tree and hand it to bind, which
 * finds each required child by id. If a child is absent, bind fails with the resource name of the
 * first missing one. A caller that already holds the inflated view can call bind directly. The
 * resulting object only holds references, set once in the private constructor.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

/**
 * Instances come only from bind, so every public field is non-null once an object exists.
 */
public final class Item2025SportParlayBinding implements ViewBinding {
  /**
   * Exposed through getRoot, which returns it typed as ConstraintLayout rather than as the plain
   * View the ViewBinding interface declares.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final AppCompatImageView ivDel;

  @NonNull
  public final AppCompatImageView ivUpDown;

  @NonNull
  public final AppCompatTextView tvAt;

  @NonNull
  public final TextView tvBuyTeam;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final AppCompatTextView tvOdds;

  @NonNull
  public final TextView tvTeamVs;

  @NonNull
  public final TextView tvTypes;

  /**
   * Private so that construction always goes through the checks in bind.
   */
  private Item2025SportParlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull AppCompatImageView ivDel,
      @NonNull AppCompatImageView ivUpDown, @NonNull AppCompatTextView tvAt,
      @NonNull TextView tvBuyTeam, @NonNull TextView tvGroupName, @NonNull TextView tvIndex,
      @NonNull AppCompatTextView tvOdds, @NonNull TextView tvTeamVs, @NonNull TextView tvTypes) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.ivDel = ivDel;
    this.ivUpDown = ivUpDown;
    this.tvAt = tvAt;
    this.tvBuyTeam = tvBuyTeam;
    this.tvGroupName = tvGroupName;
    this.tvIndex = tvIndex;
    this.tvOdds = tvOdds;
    this.tvTeamVs = tvTeamVs;
    this.tvTypes = tvTypes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until it is
   * later added to one.
   */
  @NonNull
  public static Item2025SportParlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item2025SportParlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout parameters for the root, but
    // attaching stays false here and is done below, so the root is added at most once.
    View root = inflater.inflate(R.layout.item2025_sport_parlay, parent, false);
    // With attachToParent true the parent must be non-null; a null parent here ends in a
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item2025SportParlayBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, when the block is left early, it still holds the id of the
    // view that was not found.
    int id;
    // Each break skips the return and lands on the error path below. Lookups run in field order,
    // so a layout lacking both clContent and ivDel reports only clContent.
    missingId: {
      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.ivDel;
      AppCompatImageView ivDel = ViewBindings.findChildViewById(rootView, id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.ivUpDown;
      AppCompatImageView ivUpDown = ViewBindings.findChildViewById(rootView, id);
      if (ivUpDown == null) {
        break missingId;
      }

      id = R.id.tvAt;
      AppCompatTextView tvAt = ViewBindings.findChildViewById(rootView, id);
      if (tvAt == null) {
        break missingId;
      }

      id = R.id.tvBuyTeam;
      TextView tvBuyTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyTeam == null) {
        break missingId;
      }

      id = R.id.tvGroupName;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tvIndex;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tvOdds;
      AppCompatTextView tvOdds = ViewBindings.findChildViewById(rootView, id);
      if (tvOdds == null) {
        break missingId;
      }

      id = R.id.tvTeamVs;
      TextView tvTeamVs = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamVs == null) {
        break missingId;
      }

      id = R.id.tvTypes;
      TextView tvTypes = ViewBindings.findChildViewById(rootView, id);
      if (tvTypes == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new Item2025SportParlayBinding((ConstraintLayout) rootView, clContent, ivDel, ivUpDown,
          tvAt, tvBuyTeam, tvGroupName, tvIndex, tvOdds, tvTeamVs, tvTypes);
    }
    // Turns the numeric id into its package-qualified resource name, such as one ending in
    // id/tvOdds, so the message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
