/*
 * Binds the item_score_flight layout. inflate creates the view tree and passes its root to bind.
 * bind resolves ten required children in a fixed order: a nested ConstraintLayout clScore, eight
 * TextViews and vLine. It returns them together with the ConstraintLayout root. Lookup stops at
 * the first absent id, and that id's resource name goes into a NullPointerException, so no binding
 * with a null field is ever built.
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

public final class ItemScoreFlightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child ConstraintLayout found by id, distinct from the root that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clScore;

  @NonNull
  public final TextView tvAway;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFightWin;

  @NonNull
  public final TextView tvFtHomeAway;

  @NonNull
  public final TextView tvHandicap;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvHtHomeAway;

  @NonNull
  public final TextView tvLeague;

  @NonNull
  public final View vLine;

  private ItemScoreFlightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clScore, @NonNull TextView tvAway, @NonNull TextView tvDate,
      @NonNull TextView tvFightWin, @NonNull TextView tvFtHomeAway, @NonNull TextView tvHandicap,
      @NonNull TextView tvHome, @NonNull TextView tvHtHomeAway, @NonNull TextView tvLeague,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.clScore = clScore;
    this.tvAway = tvAway;
    this.tvDate = tvDate;
    this.tvFightWin = tvFightWin;
    this.tvFtHomeAway = tvFtHomeAway;
    this.tvHandicap = tvHandicap;
    this.tvHome = tvHome;
    this.tvHtHomeAway = tvHtHomeAway;
    this.tvLeague = tvLeague;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScoreFlightBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and no attaching, so the root carries no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScoreFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root for that container
    // type without adding it. The addView below does the attaching and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_score_flight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScoreFlightBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // Each step records its id first. If tvAway and vLine are both missing, the break at tvAway
      // leaves id equal to R.id.tvAway, and that name is reported.
      id = R.id.clScore;
      // The lookup's result type is inferred from the assignment, so a view of another class with
      // this id fails with a ClassCastException here rather than returning null.
      ConstraintLayout clScore = ViewBindings.findChildViewById(rootView, id);
      if (clScore == null) {
        break missingId;
      }

      id = R.id.tvAway;
      TextView tvAway = ViewBindings.findChildViewById(rootView, id);
      if (tvAway == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvFightWin;
      TextView tvFightWin = ViewBindings.findChildViewById(rootView, id);
      if (tvFightWin == null) {
        break missingId;
      }

      id = R.id.tvFtHomeAway;
      TextView tvFtHomeAway = ViewBindings.findChildViewById(rootView, id);
      if (tvFtHomeAway == null) {
        break missingId;
      }

      id = R.id.tvHandicap;
      TextView tvHandicap = ViewBindings.findChildViewById(rootView, id);
      if (tvHandicap == null) {
        break missingId;
      }

      id = R.id.tvHome;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tvHtHomeAway;
      TextView tvHtHomeAway = ViewBindings.findChildViewById(rootView, id);
      if (tvHtHomeAway == null) {
        break missingId;
      }

      id = R.id.tvLeague;
      TextView tvLeague = ViewBindings.findChildViewById(rootView, id);
      if (tvLeague == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // All ten lookups succeeded. The root cast still requires the layout root to be a
      // ConstraintLayout.
      return new ItemScoreFlightBinding((ConstraintLayout) rootView, clScore, tvAway, tvDate,
          tvFightWin, tvFtHomeAway, tvHandicap, tvHome, tvHtHomeAway, tvLeague, vLine);
    }
    // Reached only through a break, and it converts the failing id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
