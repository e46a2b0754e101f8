/*
 * Ties the layout_coordinator_sport_buy_details_football layout to typed references for twenty of
 * its descendant views, so callers use fields instead of repeated findViewById calls. The inflate
 * methods inflate the layout and pass its root to bind, or callers can run bind on a tree that was
 * inflated elsewhere. bind looks up each child by id in a fixed order. It then either builds the
 * object through the private constructor or throws with the name of the first id it could not
 * find. After construction every reference is final and is never reassigned.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;
import com.alnonia.module_member.R;
import com.alnonia.module_member.widget.SportProgressBar;
import com.alnonia.module_member.widget.roundlayout.widget.GeneralRoundFrameLayout;

/**
 * One instance describes one inflated tree, and every public field points into the tree returned
 * by getRoot.
 */
public final class LayoutCoordinatorSportBuyDetailsFootballBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so the ViewBinding contract hands back the concrete
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final GeneralRoundFrameLayout flVideoParent;

  @NonNull
  public final ImageFilterView ivAway;

  @NonNull
  public final ImageFilterView ivHome;

  @NonNull
  public final LinearLayout llCorner;

  @NonNull
  public final LinearLayout llScoreHalf;

  @NonNull
  public final SportProgressBar progressBar;

  @NonNull
  public final TextView tvAway;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final BLTextView tvRedCardAway;

  @NonNull
  public final BLTextView tvRedCardHome;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreCorner;

  @NonNull
  public final TextView tvScoreHalf;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final BLTextView tvYellowCardAway;

  @NonNull
  public final BLTextView tvYellowCardHome;

  @NonNull
  public final View vBgAll;

  @NonNull
  public final BLView vContent;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling here.
   */
  private LayoutCoordinatorSportBuyDetailsFootballBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull GeneralRoundFrameLayout flVideoParent,
      @NonNull ImageFilterView ivAway, @NonNull ImageFilterView ivHome,
      @NonNull LinearLayout llCorner, @NonNull LinearLayout llScoreHalf,
      @NonNull SportProgressBar progressBar, @NonNull TextView tvAway, @NonNull TextView tvHome,
      @NonNull TextView tvNum, @NonNull BLTextView tvRedCardAway, @NonNull BLTextView tvRedCardHome,
      @NonNull TextView tvScore, @NonNull TextView tvScoreCorner, @NonNull TextView tvScoreHalf,
      @NonNull TextView tvTime, @NonNull BLTextView tvYellowCardAway,
      @NonNull BLTextView tvYellowCardHome, @NonNull View vBgAll, @NonNull BLView vContent) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.flVideoParent = flVideoParent;
    this.ivAway = ivAway;
    this.ivHome = ivHome;
    this.llCorner = llCorner;
    this.llScoreHalf = llScoreHalf;
    this.progressBar = progressBar;
    this.tvAway = tvAway;
    this.tvHome = tvHome;
    this.tvNum = tvNum;
    this.tvRedCardAway = tvRedCardAway;
    this.tvRedCardHome = tvRedCardHome;
    this.tvScore = tvScore;
    this.tvScoreCorner = tvScoreCorner;
    this.tvScoreHalf = tvScoreHalf;
    this.tvTime = tvTime;
    this.tvYellowCardAway = tvYellowCardAway;
    this.tvYellowCardHome = tvYellowCardHome;
    this.vBgAll = vBgAll;
    this.vContent = vContent;
  }

  /**
   * Returns the exact view bind received. After inflate with attachToParent true, this is the
   * added child, not the parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's own layout attributes are not turned into LayoutParams, and the
   * view comes back detached.
   */
  @NonNull
  public static LayoutCoordinatorSportBuyDetailsFootballBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCoordinatorSportBuyDetailsFootballBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets LayoutInflater build LayoutParams suited to
    // the parent while still returning the inflated view rather than the parent. The addView below
    // then does the attaching. When attachToParent is true, parent must be non-null, because
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.layout_coordinator_sport_buy_details_football, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's ConstraintLayout root, or the final cast throws
   * ClassCastException. A child whose id is found but whose class differs from the field type also
   * fails at its assignment with ClassCastException, not with the NullPointerException below.
   */
  @NonNull
  public static LayoutCoordinatorSportBuyDetailsFootballBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The lookups follow field order. If both tvScore and vContent are absent, only tvScore is
      // reported.
      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.flVideoParent;
      GeneralRoundFrameLayout flVideoParent = ViewBindings.findChildViewById(rootView, id);
      if (flVideoParent == null) {
        break missingId;
      }

      id = R.id.ivAway;
      ImageFilterView ivAway = ViewBindings.findChildViewById(rootView, id);
      if (ivAway == null) {
        break missingId;
      }

      id = R.id.ivHome;
      ImageFilterView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.llCorner;
      LinearLayout llCorner = ViewBindings.findChildViewById(rootView, id);
      if (llCorner == null) {
        break missingId;
      }

      id = R.id.llScoreHalf;
      LinearLayout llScoreHalf = ViewBindings.findChildViewById(rootView, id);
      if (llScoreHalf == null) {
        break missingId;
      }

      id = R.id.progressBar;
      SportProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvAway;
      TextView tvAway = ViewBindings.findChildViewById(rootView, id);
      if (tvAway == null) {
        break missingId;
      }

      id = R.id.tvHome;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvRedCardAway;
      BLTextView tvRedCardAway = ViewBindings.findChildViewById(rootView, id);
      if (tvRedCardAway == null) {
        break missingId;
      }

      id = R.id.tvRedCardHome;
      BLTextView tvRedCardHome = ViewBindings.findChildViewById(rootView, id);
      if (tvRedCardHome == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tvScoreCorner;
      TextView tvScoreCorner = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreCorner == null) {
        break missingId;
      }

      id = R.id.tvScoreHalf;
      TextView tvScoreHalf = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreHalf == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvYellowCardAway;
      BLTextView tvYellowCardAway = ViewBindings.findChildViewById(rootView, id);
      if (tvYellowCardAway == null) {
        break missingId;
      }

      id = R.id.tvYellowCardHome;
      BLTextView tvYellowCardHome = ViewBindings.findChildViewById(rootView, id);
      if (tvYellowCardHome == null) {
        break missingId;
      }

      id = R.id.vBgAll;
      View vBgAll = ViewBindings.findChildViewById(rootView, id);
      if (vBgAll == null) {
        break missingId;
      }

      // Declared as BLView, so a plain View carrying this id would fail the type check on this
      // assignment.
      id = R.id.vContent;
      BLView vContent = ViewBindings.findChildViewById(rootView, id);
      if (vContent == null) {
        break missingId;
      }

      // Reached only after all twenty lookups returned non-null views.
      return new LayoutCoordinatorSportBuyDetailsFootballBinding((ConstraintLayout) rootView,
          clContent, flVideoParent, ivAway, ivHome, llCorner, llScoreHalf, progressBar, tvAway,
          tvHome, tvNum, tvRedCardAway, tvRedCardHome, tvScore, tvScoreCorner, tvScoreHalf, tvTime,
          tvYellowCardAway, tvYellowCardHome, vBgAll, vContent);
    }
    // id still holds the value set just before the failing lookup, and getResourceName expands it
    // into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
