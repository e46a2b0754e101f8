/*
 * Holds the views of the it2025_event_baoxiang layout: a root ConstraintLayout containing the
 * clContent container, the ivRed image, top and bottom ConstraintLayout groups, hint, unit and
 * value text views, and the plain vClick view. bind resolves all ten children by id in field order
 * and keeps them in final fields. It returns a binding only when every lookup succeeds. The child
 * set matches the hongbao binding apart from the extra clContent, so the two lookup chains differ
 * only in that first step. A missing child surfaces as a NullPointerException naming its resource
 * entry.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class It2025EventBaoxiangBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final AppCompatImageView ivRed;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final TextView tvBottomHint;

  @NonNull
  public final TextView tvBottomUnit;

  @NonNull
  public final AppCompatTextView tvBottomValue;

  @NonNull
  public final TextView tvTopHint;

  @NonNull
  public final AppCompatTextView tvTopValue;

  @NonNull
  public final View vClick;

  private It2025EventBaoxiangBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull AppCompatImageView ivRed,
      @NonNull ConstraintLayout llBottom, @NonNull ConstraintLayout llTop,
      @NonNull TextView tvBottomHint, @NonNull TextView tvBottomUnit,
      @NonNull AppCompatTextView tvBottomValue, @NonNull TextView tvTopHint,
      @NonNull AppCompatTextView tvTopValue, @NonNull View vClick) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.ivRed = ivRed;
    this.llBottom = llBottom;
    this.llTop = llTop;
    this.tvBottomHint = tvBottomHint;
    this.tvBottomUnit = tvBottomUnit;
    this.tvBottomValue = tvBottomValue;
    this.tvTopHint = tvTopHint;
    this.tvTopValue = tvTopValue;
    this.vClick = vClick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static It2025EventBaoxiangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static It2025EventBaoxiangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach false even when a parent is given, so it gets layout params
    // from that parent. attachToParent true then calls addView and requires parent to be non-null.
    View root = inflater.inflate(R.layout.it2025_event_baoxiang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static It2025EventBaoxiangBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still set.
    int id;
    missingId: {
      // Each step overwrites id before its lookup, so a break always leaves the id of the first
      // child not found. For example, if only tvTopHint is absent, the seven views before it are
      // found and the message names tvTopHint.
      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.ivRed;
      AppCompatImageView ivRed = ViewBindings.findChildViewById(rootView, id);
      if (ivRed == null) {
        break missingId;
      }

      id = R.id.llBottom;
      ConstraintLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.llTop;
      ConstraintLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.tvBottomHint;
      TextView tvBottomHint = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomHint == null) {
        break missingId;
      }

      id = R.id.tvBottomUnit;
      TextView tvBottomUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomUnit == null) {
        break missingId;
      }

      id = R.id.tvBottomValue;
      AppCompatTextView tvBottomValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomValue == null) {
        break missingId;
      }

      id = R.id.tvTopHint;
      TextView tvTopHint = ViewBindings.findChildViewById(rootView, id);
      if (tvTopHint == null) {
        break missingId;
      }

      id = R.id.tvTopValue;
      AppCompatTextView tvTopValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTopValue == null) {
        break missingId;
      }

      id = R.id.vClick;
      // vClick is typed as plain View, so any view class with this id satisfies the lookup.
      View vClick = ViewBindings.findChildViewById(rootView, id);
      if (vClick == null) {
        break missingId;
      }

      // Only reached when all ten lookups succeeded. The root must be a ConstraintLayout or this
      // cast throws ClassCastException.
      return new It2025EventBaoxiangBinding((ConstraintLayout) rootView, clContent, ivRed, llBottom,
          llTop, tvBottomHint, tvBottomUnit, tvBottomValue, tvTopHint, tvTopValue, vClick);
    }
    // The thrown message carries the full resource name, which is easier to read in a log than the
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
