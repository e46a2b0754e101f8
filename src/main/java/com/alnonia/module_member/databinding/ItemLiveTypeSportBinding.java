/*
 * Holds typed references to the seventeen views of the item_live_type_sport layout, so callers can
 * reach them without doing their own ID lookups. Callers either use inflate, which inflates the
 * layout into a given parent and then binds against that parent, or call bind directly on a view
 * that is already inflated. bind resolves every view by ID in a fixed order and builds an instance
 * only when all of them are found. Otherwise it throws, naming the first ID it could not find.
 * Every field is final and set once by the private constructor, so an instance never changes
 * afterwards.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableTextView;

public final class ItemLiveTypeSportBinding implements ViewBinding {
  /**
   * The view the lookups ran against; for an instance made by inflate this is the parent passed
   * in, not a view created by inflation.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout constraintSports;

  @NonNull
  public final ConstraintLayout coordinator2;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final Guideline guide3;

  @NonNull
  public final ImageFilterView ivAvatar;

  @NonNull
  public final ImageFilterView ivAwayTeamLogo;

  @NonNull
  public final ImageFilterView ivHomeTeamLogo;

  @NonNull
  public final LinearLayout llLiveStatus;

  @NonNull
  public final LottieAnimationView lottie;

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
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null.
   */
  private ItemLiveTypeSportBinding(@NonNull View rootView,
      @NonNull ConstraintLayout constraintSports, @NonNull ConstraintLayout coordinator2,
      @NonNull Guideline guide, @NonNull Guideline guide3, @NonNull ImageFilterView ivAvatar,
      @NonNull ImageFilterView ivAwayTeamLogo, @NonNull ImageFilterView ivHomeTeamLogo,
      @NonNull LinearLayout llLiveStatus, @NonNull LottieAnimationView lottie,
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
    this.llLiveStatus = llLiveStatus;
    this.lottie = lottie;
    this.tvAwayTeamNameZh = tvAwayTeamNameZh;
    this.tvHomeTeamNameZh = tvHomeTeamNameZh;
    this.tvLiveStatus = tvLiveStatus;
    this.tvSportState = tvSportState;
    this.tvSportsTime = tvSportsTime;
    this.tvSportsTitle = tvSportsTitle;
    this.tvStartedHasTime = tvStartedHasTime;
    this.tvVs = tvVs;
  }

  /**
   * Returns whatever view bind was given, which after inflate is the caller's parent.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The two-argument LayoutInflater.inflate attaches the inflated layout to any non-null root. The
   * method then binds against parent itself, so every ID is searched for among parent's children
   * and the binding's root is parent.
   */
  @NonNull
  public static ItemLiveTypeSportBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // An explicit check, so a null parent fails here with the message "parent" rather than
    // somewhere inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.item_live_type_sport, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemLiveTypeSportBinding bind(@NonNull View rootView) {
    // Each step stores the ID before looking it up, so when the labeled block is left early, id
    // still holds the ID that was not found.
    int id;
    // Breaking out of this block skips the constructor call and falls through to the error below;
    // reaching the return means all seventeen views exist.
    missingId: {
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

      id = R.id.llLiveStatus;
      LinearLayout llLiveStatus = ViewBindings.findChildViewById(rootView, id);
      if (llLiveStatus == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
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

      // Arguments follow the constructor's parameter order. Swapping two views of the same type,
      // such as guide and guide3 or the two team-logo views, would still compile but would wire
      // the wrong widgets.
      return new ItemLiveTypeSportBinding(rootView, constraintSports, coordinator2, guide, guide3,
          ivAvatar, ivAwayTeamLogo, ivHomeTeamLogo, llLiveStatus, lottie, tvAwayTeamNameZh,
          tvHomeTeamNameZh, tvLiveStatus, tvSportState, tvSportsTime, tvSportsTitle,
          tvStartedHasTime, tvVs);
    }
    // Turns the numeric ID into its package:type/entry resource name, so a missing tvVs is
    // reported by name rather than by number. Only the first missing view in lookup order is
    // reported, even when several are absent; for example, if both guide and lottie are gone, the
    // message names guide.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
