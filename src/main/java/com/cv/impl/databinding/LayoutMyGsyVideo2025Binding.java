/*
 * Binds the views of the layout_my_gsy_video_2025 resource to typed, final fields so callers can
 * reach each control without their own findViewById calls. Callers get an instance from one of the
 * inflate overloads, which inflate the resource and pass the root to bind. They can also call bind
 * directly on a view inflated elsewhere. bind looks up each required child by its R.id and stops
 * at the first one that is absent, reporting it by resource name in a NullPointerException. When
 * every lookup succeeds, bind hands all views to the private constructor, which only stores them;
 * the binding keeps no other state.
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
import com.jaygoo.widget.VerticalRangeSeekBar;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

/**
 * Instances can only come from bind, because the constructor is private; the ViewBinding contract
 * is met by getRoot returning the view captured at bind time.
 */
public final class LayoutMyGsyVideo2025Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object that was passed to bind,
   * cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and non-null once constructed, because bind calls the constructor
   * only after each lookup has found its view.
   */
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
  public final ConstraintLayout constraintVolumeChange;

  @NonNull
  public final TextView current;

  @NonNull
  public final ImageView fullscreen;

  @NonNull
  public final HorizontalScrollView hsv;

  @NonNull
  public final ImageView ivNoSignal;

  @NonNull
  public final ImageView ivVolume;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final LinearLayout llSpeed;

  /**
   * Typed as BLLinearLayout rather than LinearLayout; a field type must match the class the layout
   * actually declares, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final BLLinearLayout llVolumeConstraint;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ImageView lockScreen;

  @NonNull
  public final SeekBar progress;

  @NonNull
  public final VerticalRangeSeekBar seekBarVolume;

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
  public final TextView tvNoSignal;

  @NonNull
  public final TextView tvRefreshLive;

  /**
   * Unlike the other speed text fields, this one is a BLTextView, so code that treats them alike
   * can use only the TextView methods they share.
   */
  @NonNull
  public final BLTextView tvSpeed;

  @NonNull
  public final TextView tvSpeed1;

  @NonNull
  public final TextView tvSpeed3;

  @NonNull
  public final TextView tvSpeed5;

  @NonNull
  public final TextView tvSpeed7;

  @NonNull
  public final TextView tvSpeed8;

  /**
   * Typed as plain View, so callers get only View methods here without casting.
   */
  @NonNull
  public final View vHolder;

  /**
   * Only stores references and does no lookup or null check of its own, so the fields' non-null
   * guarantee rests on bind. Argument order must match the call in bind exactly: many neighbouring
   * parameters share a type, and a swap would still compile while binding the wrong views.
   */
  private LayoutMyGsyVideo2025Binding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
                                      @NonNull ImageView backNoSignal, @NonNull ImageView backTiny,
                                      @NonNull ProgressBar bottomProgressbar,
                                      @NonNull ConstraintLayout clNoSignal,
                                      @NonNull ConstraintLayout clSpeedChange,
                                      @NonNull ConstraintLayout constraintVolumeChange,
                                      @NonNull TextView current, @NonNull ImageView fullscreen,
                                      @NonNull HorizontalScrollView hsv,
                                      @NonNull ImageView ivNoSignal, @NonNull ImageView ivVolume,
                                      @NonNull ConstraintLayout layoutBottom,
                                      @NonNull LinearLayout layoutTop,
                                      @NonNull LinearLayout llBottom,
                                      @NonNull LinearLayout llProgress,
                                      @NonNull LinearLayout llSpeed,
                                      @NonNull BLLinearLayout llVolumeConstraint,
                                      @NonNull ProgressBar loading, @NonNull ImageView lockScreen,
                                      @NonNull SeekBar progress,
                                      @NonNull VerticalRangeSeekBar seekBarVolume,
                                      @NonNull ImageView smallClose, @NonNull ImageView start,
                                      @NonNull ImageView start2,
                                      @NonNull RelativeLayout surfaceContainer,
                                      @NonNull RelativeLayout thumb, @NonNull TextView title,
                                      @NonNull TextView total, @NonNull TextView tvNoSignal,
                                      @NonNull TextView tvRefreshLive, @NonNull BLTextView tvSpeed,
                                      @NonNull TextView tvSpeed1, @NonNull TextView tvSpeed3,
                                      @NonNull TextView tvSpeed5, @NonNull TextView tvSpeed7,
                                      @NonNull TextView tvSpeed8, @NonNull View vHolder) {
    this.rootView = rootView;
    this.back = back;
    this.backNoSignal = backNoSignal;
    this.backTiny = backTiny;
    this.bottomProgressbar = bottomProgressbar;
    this.clNoSignal = clNoSignal;
    this.clSpeedChange = clSpeedChange;
    this.constraintVolumeChange = constraintVolumeChange;
    this.current = current;
    this.fullscreen = fullscreen;
    this.hsv = hsv;
    this.ivNoSignal = ivNoSignal;
    this.ivVolume = ivVolume;
    this.layoutBottom = layoutBottom;
    this.layoutTop = layoutTop;
    this.llBottom = llBottom;
    this.llProgress = llProgress;
    this.llSpeed = llSpeed;
    this.llVolumeConstraint = llVolumeConstraint;
    this.loading = loading;
    this.lockScreen = lockScreen;
    this.progress = progress;
    this.seekBarVolume = seekBarVolume;
    this.smallClose = smallClose;
    this.start = start;
    this.start2 = start2;
    this.surfaceContainer = surfaceContainer;
    this.thumb = thumb;
    this.title = title;
    this.total = total;
    this.tvNoSignal = tvNoSignal;
    this.tvRefreshLive = tvRefreshLive;
    this.tvSpeed = tvSpeed;
    this.tvSpeed1 = tvSpeed1;
    this.tvSpeed3 = tvSpeed3;
    this.tvSpeed5 = tvSpeed5;
    this.tvSpeed7 = tvSpeed7;
    this.tvSpeed8 = tvSpeed8;
    this.vHolder = vHolder;
  }

  /**
   * Returns the stored root without inflating again, so repeated calls give the same object.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout_ attributes get no parent to build params
   * from, and it is not attached; the caller must add it to a container.
   */
  @NonNull
  public static LayoutMyGsyVideo2025Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static LayoutMyGsyVideo2025Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the root from the
    // parent's type without attaching it; attaching is then done explicitly below.
    View root = inflater.inflate(R.layout.layout_my_gsy_video_2025, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  /**
   * Lookups search only below rootView, so the root's own id is never matched. The root must be a
   * RelativeLayout, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static LayoutMyGsyVideo2025Binding bind(@NonNull View rootView) {
    // Set before each lookup, so that when the block is left early it still holds the id of the
    // view that was not found.
    int id;
    // Labeled block that gives every failed lookup one exit: a break skips the constructor call
    // and falls through to the exception after the block, while success returns from inside it.
    missingId: {
      id = R.id.back;
      // The generic result is cast at this assignment, so a view whose class is not ImageView
      // throws ClassCastException here instead of taking the break.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // Lookups run in field order and stop at the first one absent. For example, if the layout
      // had back but not backNoSignal, id keeps R.id.backNoSignal, the break fires, and later ids
      // such as back_tiny are never tried.
      id = R.id.backNoSignal;
      ImageView backNoSignal = ViewBindings.findChildViewById(rootView, id);
      if (backNoSignal == null) {
        break missingId;
      }

      // The resource name back_tiny differs from the field name; only the R.id constant has to
      // match the layout.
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

      id = R.id.constraintVolumeChange;
      ConstraintLayout constraintVolumeChange = ViewBindings.findChildViewById(rootView, id);
      if (constraintVolumeChange == null) {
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

      id = R.id.ivVolume;
      ImageView ivVolume = ViewBindings.findChildViewById(rootView, id);
      if (ivVolume == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_top;
      LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.llProgress;
      LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.llSpeed;
      LinearLayout llSpeed = ViewBindings.findChildViewById(rootView, id);
      if (llSpeed == null) {
        break missingId;
      }

      id = R.id.llVolumeConstraint;
      BLLinearLayout llVolumeConstraint = ViewBindings.findChildViewById(rootView, id);
      if (llVolumeConstraint == null) {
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

      id = R.id.seekBarVolume;
      // The VerticalRangeSeekBar class comes from an external library; the same class-match rule
      // as the other lookups applies at this assignment.
      VerticalRangeSeekBar seekBarVolume = ViewBindings.findChildViewById(rootView, id);
      if (seekBarVolume == null) {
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
      // Must resolve to a BLTextView, unlike the tvSpeed1 to tvSpeed8 lookups that follow, which
      // accept any TextView.
      BLTextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tvSpeed1;
      TextView tvSpeed1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed1 == null) {
        break missingId;
      }

      id = R.id.tvSpeed3;
      TextView tvSpeed3 = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed3 == null) {
        break missingId;
      }

      id = R.id.tvSpeed5;
      TextView tvSpeed5 = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed5 == null) {
        break missingId;
      }

      id = R.id.tvSpeed7;
      TextView tvSpeed7 = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed7 == null) {
        break missingId;
      }

      id = R.id.tvSpeed8;
      TextView tvSpeed8 = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed8 == null) {
        break missingId;
      }

      id = R.id.vHolder;
      // Last lookup. Only after it succeeds is every local definitely assigned, which is why the
      // constructor call must sit inside the block.
      View vHolder = ViewBindings.findChildViewById(rootView, id);
      if (vHolder == null) {
        break missingId;
      }

      // No earlier step checks this cast, so a root of another type gets through all lookups and
      // only fails here with ClassCastException.
      return new LayoutMyGsyVideo2025Binding((RelativeLayout) rootView, back, backNoSignal,
          backTiny, bottomProgressbar, clNoSignal, clSpeedChange, constraintVolumeChange, current,
          fullscreen, hsv, ivNoSignal, ivVolume, layoutBottom, layoutTop, llBottom, llProgress,
          llSpeed, llVolumeConstraint, loading, lockScreen, progress, seekBarVolume, smallClose,
          start, start2, surfaceContainer, thumb, title, total, tvNoSignal, tvRefreshLive, tvSpeed,
          tvSpeed1, tvSpeed3, tvSpeed5, tvSpeed7, tvSpeed8, vHolder);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/entry
    // name; for a missing hsv the string ends in id/hsv, so the message names the view instead of
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown unchecked rather than returning null, so callers never get a binding with missing
    // fields; the id in the message is the first absent one in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
