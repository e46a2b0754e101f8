/*
 * Binds the stub_live_type_sport layout: a LinearLayout root with fifteen required descendants.
 * inflate inflates the layout detached, attaches it to the parent on request, and passes the root
 * to bind. bind finds each ID in turn with ViewBindings.findChildViewById and stops at the first
 * null. That null ends in a NullPointerException naming the ID. Only when all fifteen are present
 * does bind cast the root and call the private constructor. The holder then keeps those references
 * unchanged for the caller to fill with data.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableTextView;

public final class StubLiveTypeSportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintSports;

  /**
   * Declared as a ConstraintLayout, like constraintSports, so the layout must use that class under
   * this ID or the assignment in bind fails.
   */
  @NonNull
  public final ConstraintLayout coordinator2;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final Guideline guide3;

  /**
   * The three ImageFilterView fields share one type, so nothing but their IDs tells them apart.
   */
  @NonNull
  public final ImageFilterView ivAvatar;

  @NonNull
  public final ImageFilterView ivAwayTeamLogo;

  @NonNull
  public final ImageFilterView ivHomeTeamLogo;

  /**
   * The name suffix is kept as it stands in the layout ID; the lookup uses R.id.tvAwayTeamNameZh
   * exactly.
   */
  @NonNull
  public final DrawableTextView tvAwayTeamNameZh;

  @NonNull
  public final DrawableTextView tvHomeTeamNameZh;

  @NonNull
  public final DrawableTextView tvLiveStatus;

  @NonNull
  public final BLTextView tvSportState;

  @NonNull
  public final TextView tvSportsTime;

  @NonNull
  public final TextView tvSportsTitle;

  @NonNull
  public final TextView tvStartedHasTime;

  @NonNull
  public final TextView tvVs;

  /**
   * Arguments are matched by position. Several parameters share a type (two ConstraintLayout, two
   * Guideline, three ImageFilterView, three DrawableTextView, four TextView), so a swapped
   * argument would still compile but bind the wrong view.
   */
  private StubLiveTypeSportBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintSports, @NonNull ConstraintLayout coordinator2,
      @NonNull Guideline guide, @NonNull Guideline guide3, @NonNull ImageFilterView ivAvatar,
      @NonNull ImageFilterView ivAwayTeamLogo, @NonNull ImageFilterView ivHomeTeamLogo,
      @NonNull DrawableTextView tvAwayTeamNameZh, @NonNull DrawableTextView tvHomeTeamNameZh,
      @NonNull DrawableTextView tvLiveStatus, @NonNull BLTextView tvSportState,
      @NonNull TextView tvSportsTime, @NonNull TextView tvSportsTitle,
      @NonNull TextView tvStartedHasTime, @NonNull TextView tvVs) {
    this.rootView = rootView;
    this.constraintSports = constraintSports;
    this.coordinator2 = coordinator2;
    this.guide = guide;
    this.guide3 = guide3;
    this.ivAvatar = ivAvatar;
    this.ivAwayTeamLogo = ivAwayTeamLogo;
    this.ivHomeTeamLogo = ivHomeTeamLogo;
    this.tvAwayTeamNameZh = tvAwayTeamNameZh;
    this.tvHomeTeamNameZh = tvHomeTeamNameZh;
    this.tvLiveStatus = tvLiveStatus;
    this.tvSportState = tvSportState;
    this.tvSportsTime = tvSportsTime;
    this.tvSportsTitle = tvSportsTitle;
    this.tvStartedHasTime = tvStartedHasTime;
    this.tvVs = tvVs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubLiveTypeSportBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are ignored. A caller that adds the view
    // later must set layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubLiveTypeSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params while the call
    // still returns the layout's own root for bind.
    View root = inflater.inflate(R.layout.stub_live_type_sport, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubLiveTypeSportBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by its ID.
    int id;
    // Breaking out of this block skips the constructor call, so the exception at the end runs only
    // for a missing view.
    missingId: {
      // Order matters only for reporting. With constraintSports present and coordinator2 and tvVs
      // both missing, the message names coordinator2.
      id = R.id.constraintSports;
      ConstraintLayout constraintSports = ViewBindings.findChildViewById(rootView, id);
      if (constraintSports == null) {
        break missingId;
      }

      id = R.id.coordinator2;
      ConstraintLayout coordinator2 = ViewBindings.findChildViewById(rootView, id);
      if (coordinator2 == null) {
        break missingId;
      }

      id = R.id.guide;
      Guideline guide = ViewBindings.findChildViewById(rootView, id);
      if (guide == null) {
        break missingId;
      }

      id = R.id.guide3;
      Guideline guide3 = ViewBindings.findChildViewById(rootView, id);
      if (guide3 == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageFilterView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivAwayTeamLogo;
      ImageFilterView ivAwayTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAwayTeamLogo == null) {
        break missingId;
      }

      id = R.id.ivHomeTeamLogo;
      ImageFilterView ivHomeTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeTeamLogo == null) {
        break missingId;
      }

      id = R.id.tvAwayTeamNameZh;
      DrawableTextView tvAwayTeamNameZh = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayTeamNameZh == null) {
        break missingId;
      }

      id = R.id.tvHomeTeamNameZh;
      DrawableTextView tvHomeTeamNameZh = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTeamNameZh == null) {
        break missingId;
      }

      id = R.id.tvLiveStatus;
      DrawableTextView tvLiveStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveStatus == null) {
        break missingId;
      }

      id = R.id.tvSportState;
      BLTextView tvSportState = ViewBindings.findChildViewById(rootView, id);
      if (tvSportState == null) {
        break missingId;
      }

      id = R.id.tvSportsTime;
      TextView tvSportsTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSportsTime == null) {
        break missingId;
      }

      id = R.id.tvSportsTitle;
      TextView tvSportsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSportsTitle == null) {
        break missingId;
      }

      id = R.id.tvStartedHasTime;
      TextView tvStartedHasTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartedHasTime == null) {
        break missingId;
      }

      id = R.id.tvVs;
      TextView tvVs = ViewBindings.findChildViewById(rootView, id);
      if (tvVs == null) {
        break missingId;
      }

      // Reached only after fifteen non-null lookups. A root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new StubLiveTypeSportBinding((LinearLayout) rootView, constraintSports, coordinator2,
          guide, guide3, ivAvatar, ivAwayTeamLogo, ivHomeTeamLogo, tvAwayTeamNameZh,
          tvHomeTeamNameZh, tvLiveStatus, tvSportState, tvSportsTime, tvSportsTitle,
          tvStartedHasTime, tvVs);
    }
    // id holds the ID whose lookup returned null. getResourceName turns it into package:id/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
