/*
 * Gives typed, checked references to the views of the layout_my_gsy_video layout, whose root is a
 * RelativeLayout. Callers either inflate the layout through one of the two inflate methods, both
 * of which end in bind, or pass an already inflated root straight to bind. bind looks up every
 * required child ID in a fixed order and calls the private constructor only after all lookups have
 * succeeded, so an instance either holds every view or is never created. Each view reference is a
 * final field that is set once in the constructor and never reassigned.
 */
package com.cv.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cv.impl.R;

/**
 * Every public field refers to a view that bind found under the root, so no field is null on a
 * constructed instance. The fields are final, but the views they point to stay mutable and remain
 * part of the live view hierarchy.
 */
public final class LayoutMyGsyVideoBinding implements ViewBinding {
  /**
   * The view that was passed to bind, already cast to RelativeLayout. getRoot returns this same
   * object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView backNoSignal;

  @NonNull
  public final ImageView backTiny;

  @NonNull
  public final ProgressBar bottomProgressbar;

  @NonNull
  public final ConstraintLayout clNoSignal;

  @NonNull
  public final ConstraintLayout clSpeedChange;

  @NonNull
  public final TextView current;

  @NonNull
  public final ImageView fullscreen;

  @NonNull
  public final HorizontalScrollView hsv;

  @NonNull
  public final ImageView ivNoSignal;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final LinearLayout llSpeed;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ImageView lockScreen;

  @NonNull
  public final SeekBar progress;

  @NonNull
  public final ImageView smallClose;

  @NonNull
  public final ImageView start;

  @NonNull
  public final ImageView start2;

  @NonNull
  public final RelativeLayout surfaceContainer;

  @NonNull
  public final RelativeLayout thumb;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView tvChangeSpeedHint;

  @NonNull
  public final TextView tvNoSignal;

  @NonNull
  public final TextView tvRefreshLive;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvSpeed1;

  @NonNull
  public final TextView tvSpeed2;

  @NonNull
  public final TextView tvSpeed3;

  @NonNull
  public final TextView tvSpeed4;

  @NonNull
  public final TextView tvSpeed5;

  @NonNull
  public final TextView tvSpeed6;

  @NonNull
  public final TextView tvSpeed7;

  @NonNull
  public final View vHolder;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The arguments arrive in the same order in which bind looked them up.
   */
  private LayoutMyGsyVideoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ImageView backNoSignal, @NonNull ImageView backTiny,
      @NonNull ProgressBar bottomProgressbar, @NonNull ConstraintLayout clNoSignal,
      @NonNull ConstraintLayout clSpeedChange, @NonNull TextView current,
      @NonNull ImageView fullscreen, @NonNull HorizontalScrollView hsv, @NonNull ImageView ivNoSignal,
      @NonNull LinearLayout layoutBottom, @NonNull LinearLayout layoutTop,
      @NonNull LinearLayout llSpeed, @NonNull ProgressBar loading, @NonNull ImageView lockScreen,
      @NonNull SeekBar progress, @NonNull ImageView smallClose, @NonNull ImageView start,
      @NonNull ImageView start2, @NonNull RelativeLayout surfaceContainer,
      @NonNull RelativeLayout thumb, @NonNull TextView title, @NonNull TextView total,
      @NonNull TextView tvChangeSpeedHint, @NonNull TextView tvNoSignal,
      @NonNull TextView tvRefreshLive, @NonNull TextView tvSpeed, @NonNull TextView tvSpeed1,
      @NonNull TextView tvSpeed2, @NonNull TextView tvSpeed3, @NonNull TextView tvSpeed4,
      @NonNull TextView tvSpeed5, @NonNull TextView tvSpeed6, @NonNull TextView tvSpeed7,
      @NonNull View vHolder) {
    this.rootView = rootView;
    this.back = back;
    this.backNoSignal = backNoSignal;
    this.backTiny = backTiny;
    this.bottomProgressbar = bottomProgressbar;
    this.clNoSignal = clNoSignal;
    this.clSpeedChange = clSpeedChange;
    this.current = current;
    this.fullscreen = fullscreen;
    this.hsv = hsv;
    this.ivNoSignal = ivNoSignal;
    this.layoutBottom = layoutBottom;
    this.layoutTop = layoutTop;
    this.llSpeed = llSpeed;
    this.loading = loading;
    this.lockScreen = lockScreen;
    this.progress = progress;
    this.smallClose = smallClose;
    this.start = start;
    this.start2 = start2;
    this.surfaceContainer = surfaceContainer;
    this.thumb = thumb;
    this.title = title;
    this.total = total;
    this.tvChangeSpeedHint = tvChangeSpeedHint;
    this.tvNoSignal = tvNoSignal;
    this.tvRefreshLive = tvRefreshLive;
    this.tvSpeed = tvSpeed;
    this.tvSpeed1 = tvSpeed1;
    this.tvSpeed2 = tvSpeed2;
    this.tvSpeed3 = tvSpeed3;
    this.tvSpeed4 = tvSpeed4;
    this.tvSpeed5 = tvSpeed5;
    this.tvSpeed6 = tvSpeed6;
    this.tvSpeed7 = tvSpeed7;
    this.vHolder = vHolder;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use RelativeLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The root is inflated with no parent, so it gets no
   * layout params from one and is not attached anywhere. The caller must add getRoot() to a
   * hierarchy itself.
   */
  @NonNull
  public static LayoutMyGsyVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true, the code calls
   * parent.addView, so a null parent throws NullPointerException after inflation.
   */
  @NonNull
  public static LayoutMyGsyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when parent is given. Here parent only lets the inflater
    // build layout params for the root, and root stays the inflated RelativeLayout. With true, the
    // inflater would return parent instead, and bind would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.layout_my_gsy_video, parent, false);
    if (attachToParent) {
      // Attaching after inflation adds the layout's own root, which keeps the params built from
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree, not only one made by inflate. However, rootView must be a
   * RelativeLayout: otherwise the cast at the constructor call throws ClassCastException, and this
   * happens only after every lookup has succeeded.
   */
  @NonNull
  public static LayoutMyGsyVideoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported in the exception below.
    int id;
    // id is declared outside this labelled block, so after a break it still holds the ID of the
    // lookup that failed. Each step assigns id before searching, which keeps the two in step. The
    // lookup order decides which ID is reported when several are missing. For example, if back is
    // found but backNoSignal is not, the block ends with id = R.id.backNoSignal, and none of the
    // later IDs are searched.
    missingId: {
      id = R.id.back;
      // findChildViewById searches the views below rootView and returns null when none has the ID.
      // Its result is assigned straight to the field's type, so a view with this ID but of another
      // class fails with ClassCastException rather than a null result.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.backNoSignal;
      ImageView backNoSignal = ViewBindings.findChildViewById(rootView, id);
      if (backNoSignal == null) {
        break missingId;
      }

      id = R.id.back_tiny;
      ImageView backTiny = ViewBindings.findChildViewById(rootView, id);
      if (backTiny == null) {
        break missingId;
      }

      id = R.id.bottom_progressbar;
      ProgressBar bottomProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (bottomProgressbar == null) {
        break missingId;
      }

      id = R.id.clNoSignal;
      ConstraintLayout clNoSignal = ViewBindings.findChildViewById(rootView, id);
      if (clNoSignal == null) {
        break missingId;
      }

      id = R.id.clSpeedChange;
      ConstraintLayout clSpeedChange = ViewBindings.findChildViewById(rootView, id);
      if (clSpeedChange == null) {
        break missingId;
      }

      id = R.id.current;
      TextView current = ViewBindings.findChildViewById(rootView, id);
      if (current == null) {
        break missingId;
      }

      id = R.id.fullscreen;
      ImageView fullscreen = ViewBindings.findChildViewById(rootView, id);
      if (fullscreen == null) {
        break missingId;
      }

      id = R.id.hsv;
      HorizontalScrollView hsv = ViewBindings.findChildViewById(rootView, id);
      if (hsv == null) {
        break missingId;
      }

      id = R.id.ivNoSignal;
      ImageView ivNoSignal = ViewBindings.findChildViewById(rootView, id);
      if (ivNoSignal == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_top;
      LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.llSpeed;
      LinearLayout llSpeed = ViewBindings.findChildViewById(rootView, id);
      if (llSpeed == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.lock_screen;
      ImageView lockScreen = ViewBindings.findChildViewById(rootView, id);
      if (lockScreen == null) {
        break missingId;
      }

      id = R.id.progress;
      SeekBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.small_close;
      ImageView smallClose = ViewBindings.findChildViewById(rootView, id);
      if (smallClose == null) {
        break missingId;
      }

      id = R.id.start;
      ImageView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.start2;
      ImageView start2 = ViewBindings.findChildViewById(rootView, id);
      if (start2 == null) {
        break missingId;
      }

      id = R.id.surface_container;
      RelativeLayout surfaceContainer = ViewBindings.findChildViewById(rootView, id);
      if (surfaceContainer == null) {
        break missingId;
      }

      id = R.id.thumb;
      RelativeLayout thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.tvChangeSpeedHint;
      TextView tvChangeSpeedHint = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeSpeedHint == null) {
        break missingId;
      }

      id = R.id.tvNoSignal;
      TextView tvNoSignal = ViewBindings.findChildViewById(rootView, id);
      if (tvNoSignal == null) {
        break missingId;
      }

      id = R.id.tvRefreshLive;
      TextView tvRefreshLive = ViewBindings.findChildViewById(rootView, id);
      if (tvRefreshLive == null) {
        break missingId;
      }

      id = R.id.tvSpeed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tvSpeed1;
      TextView tvSpeed1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed1 == null) {
        break missingId;
      }

      id = R.id.tvSpeed2;
      TextView tvSpeed2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed2 == null) {
        break missingId;
      }

      id = R.id.tvSpeed3;
      TextView tvSpeed3 = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed3 == null) {
        break missingId;
      }

      id = R.id.tvSpeed4;
      TextView tvSpeed4 = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed4 == null) {
        break missingId;
      }

      id = R.id.tvSpeed5;
      TextView tvSpeed5 = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed5 == null) {
        break missingId;
      }

      id = R.id.tvSpeed6;
      TextView tvSpeed6 = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed6 == null) {
        break missingId;
      }

      id = R.id.tvSpeed7;
      TextView tvSpeed7 = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed7 == null) {
        break missingId;
      }

      id = R.id.vHolder;
      // vHolder is typed as plain View, so a view of any class with this ID satisfies the lookup.
      View vHolder = ViewBindings.findChildViewById(rootView, id);
      if (vHolder == null) {
        break missingId;
      }

      // Reached only when all thirty-five lookups have returned non-null views.
      return new LayoutMyGsyVideoBinding((RelativeLayout) rootView, back, backNoSignal, backTiny,
          bottomProgressbar, clNoSignal, clSpeedChange, current, fullscreen, hsv, ivNoSignal,
          layoutBottom, layoutTop, llSpeed, loading, lockScreen, progress, smallClose, start,
          start2, surfaceContainer, thumb, title, total, tvChangeSpeedHint, tvNoSignal,
          tvRefreshLive, tvSpeed, tvSpeed1, tvSpeed2, tvSpeed3, tvSpeed4, tvSpeed5, tvSpeed6,
          tvSpeed7, vHolder);
    }
    // getResourceName turns the numeric ID into its package:type/entry form. A missing
    // backNoSignal, for instance, yields a name ending in :id/backNoSignal.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind, and of both inflate methods, never
    // receive a partly bound result. A layout that lacks any required ID fails as soon as it is
    // bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
