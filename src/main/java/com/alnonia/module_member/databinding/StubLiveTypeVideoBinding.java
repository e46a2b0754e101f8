/*
 * Binds the stub_live_type_video layout, whose root is a BLLinearLayout, to eight required
 * descendant views. inflate inflates the layout detached, optionally adds it to the parent, and
 * calls bind. bind looks up each ID in order and stops at the first one missing, throwing a
 * NullPointerException that names it. The root is cast to BLLinearLayout only after all eight
 * lookups succeed. getRoot returns that narrower type, so callers get BLLinearLayout methods
 * without a cast.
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

import com.noober.background.view.BLLinearLayout;
import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableTextView;

public final class StubLiveTypeVideoBinding implements ViewBinding {
  @NonNull
  private final BLLinearLayout rootView;

  @NonNull
  public final ConstraintLayout defaultConstraint;

  @NonNull
  public final ImageFilterView ivAnchorCover;

  @NonNull
  public final ImageFilterView ivHead;

  /**
   * Same class as the root, but a separate descendant found by R.id.llLiveState, not the root
   * itself.
   */
  @NonNull
  public final BLLinearLayout llLiveState;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final DrawableTextView tvAnchorName;

  @NonNull
  public final DrawableTextView tvNumber;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only source of instances and every reference passed in has already
   * been checked for null.
   */
  private StubLiveTypeVideoBinding(@NonNull BLLinearLayout rootView,
      @NonNull ConstraintLayout defaultConstraint, @NonNull ImageFilterView ivAnchorCover,
      @NonNull ImageFilterView ivHead, @NonNull BLLinearLayout llLiveState,
      @NonNull LinearLayout llNumber, @NonNull DrawableTextView tvAnchorName,
      @NonNull DrawableTextView tvNumber, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.defaultConstraint = defaultConstraint;
    this.ivAnchorCover = ivAnchorCover;
    this.ivHead = ivHead;
    this.llLiveState = llLiveState;
    this.llNumber = llNumber;
    this.tvAnchorName = tvAnchorName;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubLiveTypeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubLiveTypeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's own root, which bind casts.
    // A given parent only supplies layout params.
    View root = inflater.inflate(R.layout.stub_live_type_video, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubLiveTypeVideoBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break from this labelled block skips the return and reaches the exception, with id set to
    // the lookup that failed.
    missingId: {
      // Lookups follow field order. If ivHead and tvTitle were both absent, only ivHead would be
      // reported.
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

      // Declared as BLLinearLayout, so a plain LinearLayout under this ID in the layout would fail
      // the assignment with ClassCastException.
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

      id = R.id.tvAnchorName;
      DrawableTextView tvAnchorName = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchorName == null) {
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

      // Reached only when all eight lookups returned non-null. A root that is not a BLLinearLayout
      // throws ClassCastException here.
      return new StubLiveTypeVideoBinding((BLLinearLayout) rootView, defaultConstraint,
          ivAnchorCover, ivHead, llLiveState, llNumber, tvAnchorName, tvNumber, tvTitle);
    }
    // Example: a missing llNumber leaves id at R.id.llNumber, and the message ends in
    // package:id/llNumber.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
