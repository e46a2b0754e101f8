/*
 * Binds the stub_live_type_reality_show layout: a LinearLayout root with eleven required
 * descendants, among them two Guidelines. inflate inflates the layout detached, adds it to the
 * parent when asked, then calls bind. bind looks up each ID in a fixed order and constructs the
 * holder only once all eleven are found. The first missing view ends the lookup with a
 * NullPointerException naming its ID, so IDs later in the order are not checked. The root is cast
 * to LinearLayout only at construction, after every lookup has succeeded.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

import de.hdodenhof.circleimageview.CircleImageView;

import rdc.live.common.widget.DrawableTextView;

public final class StubLiveTypeRealityShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animLiveBg;

  @NonNull
  public final ConstraintLayout constraint4;

  /**
   * The two Guidelines are kept as required fields, so removing either from the layout makes bind
   * throw.
   */
  @NonNull
  public final Guideline guide;

  @NonNull
  public final Guideline guide4;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final LinearLayout llReserve;

  @NonNull
  public final DrawableTextView tvLiveStatus;

  /**
   * The field type must match the view class in the layout; otherwise the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final BLTextView tvSportState;

  @NonNull
  public final TextView tvSportsTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleDesc;

  /**
   * Private, so instances come only from bind, and each argument has already been checked for
   * null.
   */
  private StubLiveTypeRealityShowBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animLiveBg, @NonNull ConstraintLayout constraint4,
      @NonNull Guideline guide, @NonNull Guideline guide4, @NonNull CircleImageView ivAvatar,
      @NonNull LinearLayout llReserve, @NonNull DrawableTextView tvLiveStatus,
      @NonNull BLTextView tvSportState, @NonNull TextView tvSportsTime, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleDesc) {
    this.rootView = rootView;
    this.animLiveBg = animLiveBg;
    this.constraint4 = constraint4;
    this.guide = guide;
    this.guide4 = guide4;
    this.ivAvatar = ivAvatar;
    this.llReserve = llReserve;
    this.tvLiveStatus = tvLiveStatus;
    this.tvSportState = tvSportState;
    this.tvSportsTime = tvSportsTime;
    this.tvTitle = tvTitle;
    this.tvTitleDesc = tvTitleDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubLiveTypeRealityShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubLiveTypeRealityShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's root, not the parent, is returned and handed to
    // bind. A given parent still supplies layout params.
    View root = inflater.inflate(R.layout.stub_live_type_reality_show, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubLiveTypeRealityShowBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by its ID.
    int id;
    // Breaking out of this labelled block skips the return, so the exception below runs only after
    // a failed lookup.
    missingId: {
      // Lookups run in the order the fields are declared. If both guide and ivAvatar were absent,
      // only guide would be reported, because the break happens at the first null.
      id = R.id.animLiveBg;
      LottieAnimationView animLiveBg = ViewBindings.findChildViewById(rootView, id);
      if (animLiveBg == null) {
        break missingId;
      }

      id = R.id.constraint4;
      ConstraintLayout constraint4 = ViewBindings.findChildViewById(rootView, id);
      if (constraint4 == null) {
        break missingId;
      }

      id = R.id.guide;
      Guideline guide = ViewBindings.findChildViewById(rootView, id);
      if (guide == null) {
        break missingId;
      }

      id = R.id.guide4;
      Guideline guide4 = ViewBindings.findChildViewById(rootView, id);
      if (guide4 == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.llReserve;
      LinearLayout llReserve = ViewBindings.findChildViewById(rootView, id);
      if (llReserve == null) {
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

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleDesc;
      TextView tvTitleDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDesc == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null. A root that is not a LinearLayout
      // throws ClassCastException here rather than before the lookups.
      return new StubLiveTypeRealityShowBinding((LinearLayout) rootView, animLiveBg, constraint4,
          guide, guide4, ivAvatar, llReserve, tvLiveStatus, tvSportState, tvSportsTime, tvTitle,
          tvTitleDesc);
    }
    // id still holds the failed ID. For example, a missing tvTitleDesc yields a message ending in
    // package:id/tvTitleDesc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
