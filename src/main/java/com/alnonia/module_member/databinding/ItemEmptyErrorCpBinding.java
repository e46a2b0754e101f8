/*
 * Binds item_empty_error_cp, whose root ConstraintLayout also serves as the flNoData field,
 * together with a DrawableTextView, an image view and a tips text view. bind takes the root
 * directly for flNoData. It then looks up the other three children by id in order, throwing with
 * the name of the first one that is absent.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableTextView;

public final class ItemEmptyErrorCpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * flNoData is the same object as rootView, not a separate child, so a change made through either
   * reference affects the same view.
   */
  @NonNull
  public final ConstraintLayout flNoData;

  @NonNull
  public final DrawableTextView itemEmptyErrorTv;

  @NonNull
  public final AppCompatImageView ivNoData;

  @NonNull
  public final AppCompatTextView tvTips;

  private ItemEmptyErrorCpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout flNoData, @NonNull DrawableTextView itemEmptyErrorTv,
      @NonNull AppCompatImageView ivNoData, @NonNull AppCompatTextView tvTips) {
    this.rootView = rootView;
    this.flNoData = flNoData;
    this.itemEmptyErrorTv = itemEmptyErrorTv;
    this.ivNoData = ivNoData;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmptyErrorCpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmptyErrorCpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null or addView throws; with false the
    // caller is responsible for attaching getRoot().
    View root = inflater.inflate(R.layout.item_empty_error_cp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptyErrorCpBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // The root is cast rather than searched for because ViewBindings.findChildViewById only
      // looks among rootView's children and would not match the root's own id. A root that is not
      // a ConstraintLayout throws ClassCastException here, before any lookup runs.
      ConstraintLayout flNoData = (ConstraintLayout) rootView;

      id = R.id.itemEmptyErrorTv;
      DrawableTextView itemEmptyErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (itemEmptyErrorTv == null) {
        break missingId;
      }

      id = R.id.ivNoData;
      AppCompatImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

      id = R.id.tvTips;
      AppCompatTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      return new ItemEmptyErrorCpBinding((ConstraintLayout) rootView, flNoData, itemEmptyErrorTv,
          ivNoData, tvTips);
    }
    // If, for example, ivNoData is absent, id was last set to R.id.ivNoData, so that name goes
    // into the message, while itemEmptyErrorTv, found earlier, is not mentioned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
