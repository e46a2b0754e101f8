/*
 * Binds the views of layout_my_loading, which is inflated directly into a container supplied by
 * the caller rather than kept under a separate root. inflate requires a non-null parent, adds the
 * layout's views into it, then binds that parent, so getRoot returns the caller's container. bind
 * looks up nine IDs in a fixed order and throws an exception naming the first one it cannot find.
 */
package com.cv.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cv.impl.R;
import com.noober.background.view.BLTextView;

public final class LayoutMyLoadingBinding implements ViewBinding {
  /**
   * Typed as View because it is whatever view was passed to bind; after inflate, that is the
   * parent container.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout clError;

  @NonNull
  public final ConstraintLayout clNoData;

  @NonNull
  public final AppCompatImageView ivError;

  @NonNull
  public final AppCompatImageView ivNoData;

  @NonNull
  public final LottieAnimationView lavLoading;

  @NonNull
  public final AppCompatTextView tvError;

  @NonNull
  public final AppCompatTextView tvNoData;

  @NonNull
  public final BLTextView tvRetry;

  @NonNull
  public final AppCompatTextView tvTips;

  private LayoutMyLoadingBinding(@NonNull View rootView, @NonNull ConstraintLayout clError,
      @NonNull ConstraintLayout clNoData, @NonNull AppCompatImageView ivError,
      @NonNull AppCompatImageView ivNoData, @NonNull LottieAnimationView lavLoading,
      @NonNull AppCompatTextView tvError, @NonNull AppCompatTextView tvNoData,
      @NonNull BLTextView tvRetry, @NonNull AppCompatTextView tvTips) {
    this.rootView = rootView;
    this.clError = clError;
    this.clNoData = clNoData;
    this.ivError = ivError;
    this.ivNoData = ivNoData;
    this.lavLoading = lavLoading;
    this.tvError = tvError;
    this.tvNoData = tvNoData;
    this.tvRetry = tvRetry;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Unlike the other bindings, this one has no overload without a parent and no attach flag,
   * because the views always go into parent.
   */
  @NonNull
  public static LayoutMyLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails with the message "parent" before any inflation, since the @NonNull annotation is not
    // enforced at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing a non-null root to inflate(int, ViewGroup) attaches the inflated views to parent, so
    // parent, not a new view, becomes the tree to search.
    inflater.inflate(R.layout.layout_my_loading, parent);
    // The lookups cover every view under parent, not only the ones just inflated.
    return bind(parent);
  }

  /**
   * rootView is not cast, so any View is accepted; each of the nine IDs must still be found below
   * it. For example, if clError and clNoData exist but ivError does not, the exception names
   * ivError.
   */
  @NonNull
  public static LayoutMyLoadingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported in the exception below.
    int id;
    missingId: {
      id = R.id.clError;
      ConstraintLayout clError = ViewBindings.findChildViewById(rootView, id);
      if (clError == null) {
        break missingId;
      }

      id = R.id.clNoData;
      ConstraintLayout clNoData = ViewBindings.findChildViewById(rootView, id);
      if (clNoData == null) {
        break missingId;
      }

      id = R.id.ivError;
      AppCompatImageView ivError = ViewBindings.findChildViewById(rootView, id);
      if (ivError == null) {
        break missingId;
      }

      id = R.id.ivNoData;
      AppCompatImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

      id = R.id.lavLoading;
      LottieAnimationView lavLoading = ViewBindings.findChildViewById(rootView, id);
      if (lavLoading == null) {
        break missingId;
      }

      id = R.id.tvError;
      AppCompatTextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      AppCompatTextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tvRetry;
      BLTextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      id = R.id.tvTips;
      AppCompatTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // Reached only when all nine lookups have returned non-null views; rootView is stored as
      // given.
      return new LayoutMyLoadingBinding(rootView, clError, clNoData, ivError, ivNoData, lavLoading,
          tvError, tvNoData, tvRetry, tvTips);
    }
    // Converts the failing ID, still held in id after the break, into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
