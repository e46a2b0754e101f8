/*
 * Holds typed references to the 17 children of the item_live_more_sport_details layout and to its
 * CardView root. inflate builds the layout and passes its root to bind. bind looks up each child
 * in declaration order and constructs the holder only when every one was found; otherwise it
 * throws with the name of the first absent id. The root is cast to CardView at construction, after
 * all lookups.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableTextView;

public final class ItemLiveMoreSportDetailsBinding implements ViewBinding {
  /**
   * Reached only through getRoot, whose return type is narrowed to CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FrameLayout flLiveSports;

  /**
   * A Guideline is required like any other child: if the layout drops it, bind fails even though
   * it only positions other views.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivAnchorCover;

  @NonNull
  public final ImageFilterView ivHead;

  @NonNull
  public final ImageView ivLiveState;

  @NonNull
  public final BLLinearLayout llLiveState;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final TextView tvAirtime;

  @NonNull
  public final DrawableTextView tvAnchorName;

  @NonNull
  public final TextView tvLiveSports;

  @NonNull
  public final TextView tvLiveState;

  @NonNull
  public final DrawableTextView tvNumber;

  @NonNull
  public final BLTextView tvReserveTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to get an instance; the arguments are stored unchecked
   * because bind has already rejected null for each.
   */
  private ItemLiveMoreSportDetailsBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout constraint, @NonNull FrameLayout flContainer,
      @NonNull FrameLayout flLiveSports, @NonNull Guideline guideline,
      @NonNull ImageView ivAnchorCover, @NonNull ImageFilterView ivHead,
      @NonNull ImageView ivLiveState, @NonNull BLLinearLayout llLiveState,
      @NonNull LinearLayout llNumber, @NonNull LottieAnimationView lottie,
      @NonNull TextView tvAirtime, @NonNull DrawableTextView tvAnchorName,
      @NonNull TextView tvLiveSports, @NonNull TextView tvLiveState,
      @NonNull DrawableTextView tvNumber, @NonNull BLTextView tvReserveTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.constraint = constraint;
    this.flContainer = flContainer;
    this.flLiveSports = flLiveSports;
    this.guideline = guideline;
    this.ivAnchorCover = ivAnchorCover;
    this.ivHead = ivHead;
    this.ivLiveState = ivLiveState;
    this.llLiveState = llLiveState;
    this.llNumber = llNumber;
    this.lottie = lottie;
    this.tvAirtime = tvAirtime;
    this.tvAnchorName = tvAnchorName;
    this.tvLiveSports = tvLiveSports;
    this.tvLiveState = tvLiveState;
    this.tvNumber = tvNumber;
    this.tvReserveTime = tvReserveTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveMoreSportDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root carries no parent-derived layout
    // params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveMoreSportDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params; because attachToRoot is false, the
    // returned view is the layout's own root.
    View root = inflater.inflate(R.layout.item_live_more_sport_details, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and it then needs a non-null parent; the add
      // happens before bind, so a missing child still leaves the root attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveMoreSportDetailsBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup, so after a break it still names the child whose lookup
    // returned null.
    int id;
    missingId: {
      id = R.id.constraint;
      // The generic return type means a view with this id of a different class throws
      // ClassCastException at the assignment rather than reaching the null check.
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.flContainer;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.flLiveSports;
      FrameLayout flLiveSports = ViewBindings.findChildViewById(rootView, id);
      if (flLiveSports == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ivAnchorCover;
      ImageView ivAnchorCover = ViewBindings.findChildViewById(rootView, id);
      if (ivAnchorCover == null) {
        break missingId;
      }

      id = R.id.ivHead;
      ImageFilterView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ivLiveState;
      ImageView ivLiveState = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveState == null) {
        break missingId;
      }

      id = R.id.llLiveState;
      BLLinearLayout llLiveState = ViewBindings.findChildViewById(rootView, id);
      if (llLiveState == null) {
        break missingId;
      }

      id = R.id.llNumber;
      LinearLayout llNumber = ViewBindings.findChildViewById(rootView, id);
      if (llNumber == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.tvAirtime;
      TextView tvAirtime = ViewBindings.findChildViewById(rootView, id);
      if (tvAirtime == null) {
        break missingId;
      }

      id = R.id.tvAnchorName;
      DrawableTextView tvAnchorName = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchorName == null) {
        break missingId;
      }

      id = R.id.tvLiveSports;
      TextView tvLiveSports = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveSports == null) {
        break missingId;
      }

      id = R.id.tvLiveState;
      TextView tvLiveState = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveState == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      DrawableTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvReserveTime;
      BLTextView tvReserveTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReserveTime == null) {
        break missingId;
      }

      // Last check: if, say, only tvTitle is absent, the sixteen earlier lookups succeed and the
      // exception names tvTitle.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The CardView cast runs only after every child was found, so a missing child is reported
      // first even when the root has another type.
      return new ItemLiveMoreSportDetailsBinding((CardView) rootView, constraint, flContainer,
          flLiveSports, guideline, ivAnchorCover, ivHead, ivLiveState, llLiveState, llNumber,
          lottie, tvAirtime, tvAnchorName, tvLiveSports, tvLiveState, tvNumber, tvReserveTime,
          tvTitle);
    }
    // Converts the numeric id into its package:type/entry resource name so the message identifies
    // the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child always surfaces as this exception, and bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
