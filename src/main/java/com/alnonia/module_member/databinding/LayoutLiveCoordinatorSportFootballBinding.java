/*
 * Holds typed references to the views of the football live layout, so callers can reach them
 * without doing their own id lookups. Either inflate overload builds the tree from
 * layout_live_coordinator_sport_football and passes its root to bind. bind looks up thirty-one
 * views by id in a fixed order and only then calls the private constructor. An instance therefore
 * exists only when every lookup succeeded and the root is a ConstraintLayout; otherwise bind
 * throws.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

/**
 * 足球直播
 */
public final class LayoutLiveCoordinatorSportFootballBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is the same object bind received, cast to ConstraintLayout, and
   * it is exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAnim;

  /**
   * Typed as ImageFilterView, the ConstraintLayout helper subclass of ImageView, so callers get
   * its rounding and filter setters as well as the plain ImageView ones; ivHome has the same type.
   */
  @NonNull
  public final ImageFilterView ivAway;

  @NonNull
  public final ImageView ivAway2;

  /**
   * Declared as a plain View rather than an ImageView, so only View methods such as background or
   * visibility setters work on it without a cast; ivHomeBg is typed the same way.
   */
  @NonNull
  public final View ivAwayBg;

  @NonNull
  public final ImageView ivCornerLeft;

  @NonNull
  public final ImageView ivCornerRight;

  @NonNull
  public final ImageFilterView ivHome;

  @NonNull
  public final ImageView ivHome2;

  @NonNull
  public final View ivHomeBg;

  @NonNull
  public final ImageView ivSportTypeBg;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final LinearLayout llCorner;

  @NonNull
  public final LinearLayout playLayout;

  @NonNull
  public final TextView tvAway;

  @NonNull
  public final TextView tvCornerNum1;

  @NonNull
  public final TextView tvCornerNum2;

  @NonNull
  public final TextView tvCornerNumLeft;

  @NonNull
  public final TextView tvCornerNumRight;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvRedNumLeft;

  @NonNull
  public final TextView tvRedNumRight;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvYellowNumLeft;

  @NonNull
  public final TextView tvYellowNumRight;

  /**
   * This and the other v-prefixed fields are plain View references, so only View methods apply to
   * them without a cast.
   */
  @NonNull
  public final View vRedLeft;

  @NonNull
  public final View vRedRight;

  @NonNull
  public final View vTitleBg;

  @NonNull
  public final View vYellowLeft;

  @NonNull
  public final View vYellowRight;

  /**
   * Private, so every instance comes from bind after all lookups have succeeded; each field is
   * therefore never null.
   */
  private LayoutLiveCoordinatorSportFootballBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAnim, @NonNull ImageFilterView ivAway, @NonNull ImageView ivAway2,
      @NonNull View ivAwayBg, @NonNull ImageView ivCornerLeft, @NonNull ImageView ivCornerRight,
      @NonNull ImageFilterView ivHome, @NonNull ImageView ivHome2, @NonNull View ivHomeBg,
      @NonNull ImageView ivSportTypeBg, @NonNull ImageView ivVideo, @NonNull LinearLayout llCorner,
      @NonNull LinearLayout playLayout, @NonNull TextView tvAway, @NonNull TextView tvCornerNum1,
      @NonNull TextView tvCornerNum2, @NonNull TextView tvCornerNumLeft,
      @NonNull TextView tvCornerNumRight, @NonNull TextView tvHome, @NonNull TextView tvNum,
      @NonNull TextView tvRedNumLeft, @NonNull TextView tvRedNumRight, @NonNull TextView tvScore,
      @NonNull TextView tvTime, @NonNull TextView tvYellowNumLeft,
      @NonNull TextView tvYellowNumRight, @NonNull View vRedLeft, @NonNull View vRedRight,
      @NonNull View vTitleBg, @NonNull View vYellowLeft, @NonNull View vYellowRight) {
    // The argument order here must match the call at the end of bind. Many parameters share a
    // type, so a swap would still compile but wire the wrong view to a field.
    this.rootView = rootView;
    this.ivAnim = ivAnim;
    this.ivAway = ivAway;
    this.ivAway2 = ivAway2;
    this.ivAwayBg = ivAwayBg;
    this.ivCornerLeft = ivCornerLeft;
    this.ivCornerRight = ivCornerRight;
    this.ivHome = ivHome;
    this.ivHome2 = ivHome2;
    this.ivHomeBg = ivHomeBg;
    this.ivSportTypeBg = ivSportTypeBg;
    this.ivVideo = ivVideo;
    this.llCorner = llCorner;
    this.playLayout = playLayout;
    this.tvAway = tvAway;
    this.tvCornerNum1 = tvCornerNum1;
    this.tvCornerNum2 = tvCornerNum2;
    this.tvCornerNumLeft = tvCornerNumLeft;
    this.tvCornerNumRight = tvCornerNumRight;
    this.tvHome = tvHome;
    this.tvNum = tvNum;
    this.tvRedNumLeft = tvRedNumLeft;
    this.tvRedNumRight = tvRedNumRight;
    this.tvScore = tvScore;
    this.tvTime = tvTime;
    this.tvYellowNumLeft = tvYellowNumLeft;
    this.tvYellowNumRight = tvYellowNumRight;
    this.vRedLeft = vRedLeft;
    this.vRedRight = vRedRight;
    this.vTitleBg = vTitleBg;
    this.vYellowLeft = vYellowLeft;
    this.vYellowRight = vYellowRight;
  }

  /**
   * Returns the root passed to bind; every public field was found beneath it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutLiveCoordinatorSportFootballBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false and added by hand only when
   * attachToParent is true. In that case parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static LayoutLiveCoordinatorSportFootballBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_live_coordinator_sport_football, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if it throws, the root has already been added to parent.
    return bind(root);
  }

  /**
   * Resolves the required views under rootView and returns a full binding, or throws. rootView
   * must be the root of this layout, because the final cast needs a ConstraintLayout.
   */
  @NonNull
  public static LayoutLiveCoordinatorSportFootballBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the id that failed. The
    // block is left only by these breaks, because the success path returns inside it.
    missingId: {
      id = R.id.ivAnim;
      // findChildViewById searches below rootView, not rootView itself. It returns null when
      // rootView is not a ViewGroup, so such a root is reported as missing ivAnim.
      ImageView ivAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivAnim == null) {
        break missingId;
      }

      // Example: if ivAnim is found but ivAway is not, id is R.id.ivAway when the break fires, and
      // the message names ivAway; no later view is searched.
      id = R.id.ivAway;
      ImageFilterView ivAway = ViewBindings.findChildViewById(rootView, id);
      if (ivAway == null) {
        break missingId;
      }

      id = R.id.ivAway2;
      ImageView ivAway2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAway2 == null) {
        break missingId;
      }

      id = R.id.ivAwayBg;
      View ivAwayBg = ViewBindings.findChildViewById(rootView, id);
      if (ivAwayBg == null) {
        break missingId;
      }

      id = R.id.ivCornerLeft;
      ImageView ivCornerLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivCornerLeft == null) {
        break missingId;
      }

      id = R.id.ivCornerRight;
      ImageView ivCornerRight = ViewBindings.findChildViewById(rootView, id);
      if (ivCornerRight == null) {
        break missingId;
      }

      id = R.id.ivHome;
      ImageFilterView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.ivHome2;
      ImageView ivHome2 = ViewBindings.findChildViewById(rootView, id);
      if (ivHome2 == null) {
        break missingId;
      }

      id = R.id.ivHomeBg;
      View ivHomeBg = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeBg == null) {
        break missingId;
      }

      id = R.id.ivSportTypeBg;
      ImageView ivSportTypeBg = ViewBindings.findChildViewById(rootView, id);
      if (ivSportTypeBg == null) {
        break missingId;
      }

      id = R.id.ivVideo;
      ImageView ivVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.llCorner;
      LinearLayout llCorner = ViewBindings.findChildViewById(rootView, id);
      if (llCorner == null) {
        break missingId;
      }

      id = R.id.playLayout;
      LinearLayout playLayout = ViewBindings.findChildViewById(rootView, id);
      if (playLayout == null) {
        break missingId;
      }

      id = R.id.tvAway;
      TextView tvAway = ViewBindings.findChildViewById(rootView, id);
      if (tvAway == null) {
        break missingId;
      }

      id = R.id.tvCornerNum1;
      TextView tvCornerNum1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCornerNum1 == null) {
        break missingId;
      }

      id = R.id.tvCornerNum2;
      TextView tvCornerNum2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCornerNum2 == null) {
        break missingId;
      }

      id = R.id.tvCornerNumLeft;
      TextView tvCornerNumLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvCornerNumLeft == null) {
        break missingId;
      }

      id = R.id.tvCornerNumRight;
      TextView tvCornerNumRight = ViewBindings.findChildViewById(rootView, id);
      if (tvCornerNumRight == null) {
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

      id = R.id.tvRedNumLeft;
      TextView tvRedNumLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvRedNumLeft == null) {
        break missingId;
      }

      id = R.id.tvRedNumRight;
      TextView tvRedNumRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRedNumRight == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvYellowNumLeft;
      TextView tvYellowNumLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvYellowNumLeft == null) {
        break missingId;
      }

      id = R.id.tvYellowNumRight;
      TextView tvYellowNumRight = ViewBindings.findChildViewById(rootView, id);
      if (tvYellowNumRight == null) {
        break missingId;
      }

      id = R.id.vRedLeft;
      View vRedLeft = ViewBindings.findChildViewById(rootView, id);
      if (vRedLeft == null) {
        break missingId;
      }

      id = R.id.vRedRight;
      View vRedRight = ViewBindings.findChildViewById(rootView, id);
      if (vRedRight == null) {
        break missingId;
      }

      id = R.id.vTitleBg;
      View vTitleBg = ViewBindings.findChildViewById(rootView, id);
      if (vTitleBg == null) {
        break missingId;
      }

      id = R.id.vYellowLeft;
      View vYellowLeft = ViewBindings.findChildViewById(rootView, id);
      if (vYellowLeft == null) {
        break missingId;
      }

      id = R.id.vYellowRight;
      View vYellowRight = ViewBindings.findChildViewById(rootView, id);
      if (vYellowRight == null) {
        break missingId;
      }

      // The cast runs only after all thirty-one lookups pass. A root that has every child but is
      // not a ConstraintLayout throws ClassCastException here, not the missing-view error.
      return new LayoutLiveCoordinatorSportFootballBinding((ConstraintLayout) rootView, ivAnim,
          ivAway, ivAway2, ivAwayBg, ivCornerLeft, ivCornerRight, ivHome, ivHome2, ivHomeBg,
          ivSportTypeBg, ivVideo, llCorner, playLayout, tvAway, tvCornerNum1, tvCornerNum2,
          tvCornerNumLeft, tvCornerNumRight, tvHome, tvNum, tvRedNumLeft, tvRedNumRight, tvScore,
          tvTime, tvYellowNumLeft, tvYellowNumRight, vRedLeft, vRedRight, vTitleBg, vYellowLeft,
          vYellowRight);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/entry
    // name for the message, and it throws Resources.NotFoundException itself if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
