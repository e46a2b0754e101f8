/*
 * Holds the views of the it2025_event_hongbao layout: a root ConstraintLayout with the ivRed
 * image, llTop and llBottom groups, their hint, unit and value text views, and the vClick view. It
 * has the same child set as the baoxiang binding minus clContent, nine children in all. inflate
 * builds the tree and hands it to bind, which resolves each child once. bind returns a binding
 * only when all nine exist; otherwise it throws, naming the first one missing.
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

public final class It2025EventHongbaoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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

  private It2025EventHongbaoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivRed, @NonNull ConstraintLayout llBottom,
      @NonNull ConstraintLayout llTop, @NonNull TextView tvBottomHint,
      @NonNull TextView tvBottomUnit, @NonNull AppCompatTextView tvBottomValue,
      @NonNull TextView tvTopHint, @NonNull AppCompatTextView tvTopValue, @NonNull View vClick) {
    this.rootView = rootView;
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
  public static It2025EventHongbaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static It2025EventHongbaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the inflater does not attach to it; attaching is done
    // below. A null parent with attachToParent true therefore throws a NullPointerException.
    View root = inflater.inflate(R.layout.it2025_event_hongbao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static It2025EventHongbaoBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still set.
    int id;
    missingId: {
      // Each step sets id before looking it up, so the break leaves id at the failing child. For
      // example, if tvBottomValue and vClick are both absent, five lookups succeed and the error
      // names tvBottomValue.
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

      // tvBottomHint is held as a plain TextView, while the value views are AppCompatTextView. A
      // view under this id that is not a TextView would throw ClassCastException on assignment.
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
      View vClick = ViewBindings.findChildViewById(rootView, id);
      if (vClick == null) {
        break missingId;
      }

      // By here all nine fields are non-null. The root must be a ConstraintLayout for this cast to
      // succeed.
      return new It2025EventHongbaoBinding((ConstraintLayout) rootView, ivRed, llBottom, llTop,
          tvBottomHint, tvBottomUnit, tvBottomValue, tvTopHint, tvTopValue, vClick);
    }
    // Converts the id left by the break into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
