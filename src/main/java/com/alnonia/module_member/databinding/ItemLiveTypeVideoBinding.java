/*
 * Holds typed references to the eleven views of the item_live_type_video layout. It follows the
 * same two routes as the other parent-attaching bindings: inflate adds the layout to a
 * caller-supplied parent and binds against that parent, while bind can also be called on any view
 * already containing these IDs. Construction happens only after all eleven lookups succeed, so
 * every public field is non-null. A missing view ends in a NullPointerException that names its
 * resource ID.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.noober.background.view.BLLinearLayout;
import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableTextView;

public final class ItemLiveTypeVideoBinding implements ViewBinding {
  /**
   * Set to the view that bind searched, which is the caller's parent when the instance came from
   * inflate.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout defaultConstraint;

  @NonNull
  public final ImageFilterView ivAnchorCover;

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
  public final DrawableTextView tvAnchorName;

  @NonNull
  public final TextView tvLiveState;

  @NonNull
  public final DrawableTextView tvNumber;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances come only from bind, which passes views it has already checked for
   * null.
   */
  private ItemLiveTypeVideoBinding(@NonNull View rootView,
      @NonNull ConstraintLayout defaultConstraint, @NonNull ImageFilterView ivAnchorCover,
      @NonNull ImageFilterView ivHead, @NonNull ImageView ivLiveState,
      @NonNull BLLinearLayout llLiveState, @NonNull LinearLayout llNumber,
      @NonNull LottieAnimationView lottie, @NonNull DrawableTextView tvAnchorName,
      @NonNull TextView tvLiveState, @NonNull DrawableTextView tvNumber,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.defaultConstraint = defaultConstraint;
    this.ivAnchorCover = ivAnchorCover;
    this.ivHead = ivHead;
    this.ivLiveState = ivLiveState;
    this.llLiveState = llLiveState;
    this.llNumber = llNumber;
    this.lottie = lottie;
    this.tvAnchorName = tvAnchorName;
    this.tvLiveState = tvLiveState;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout and attaches it to parent, because the inflater attaches to a non-null
   * root. It then binds against parent, so getRoot returns the caller's own ViewGroup rather than
   * a new view.
   */
  @NonNull
  public static ItemLiveTypeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the message "parent" before the inflater is reached.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.item_live_type_video, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemLiveTypeVideoBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after an early exit, it identifies the view that was
    // missing.
    int id;
    // Leaving this block by break is the only way to reach the exception below; the return inside
    // it runs only when every lookup found a view.
    missingId: {
      id = R.id.defaultConstraint;
      ConstraintLayout defaultConstraint = ViewBindings.findChildViewById(rootView, id);
      if (defaultConstraint == null) {
        break missingId;
      }

      id = R.id.ivAnchorCover;
      ImageFilterView ivAnchorCover = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tvAnchorName;
      DrawableTextView tvAnchorName = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchorName == null) {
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

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters. The two ImageFilterView arguments,
      // ivAnchorCover and ivHead, could be swapped without any compile error.
      return new ItemLiveTypeVideoBinding(rootView, defaultConstraint, ivAnchorCover, ivHead,
          ivLiveState, llLiveState, llNumber, lottie, tvAnchorName, tvLiveState, tvNumber, tvTitle);
    }
    // Converts the ID to its package:type/entry name for the message; only the first absent view
    // in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
