/*
 * Wraps the dialog_event_red_envelope layout, a ConstraintLayout root with image, text and
 * background views and a DrawableTextView. bind resolves eight children by ID and reuses the root
 * itself as the redEnvelopeLayout field. It then builds an immutable binding. The first missing ID
 * ends binding with an exception instead of a partly filled object.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableTextView;

public final class DialogEventRedEnvelopeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCoin;

  /**
   * Not looked up by ID: bind assigns the root view here, so this field and getRoot return the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout redEnvelopeLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final DrawableTextView tvNoShow;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared AppCompatImageView, so the layout's vBg must be that class or a subclass for the
   * lookup's cast to pass.
   */
  @NonNull
  public final AppCompatImageView vBg;

  @NonNull
  public final View vBgTitle;

  private DialogEventRedEnvelopeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivCoin,
      @NonNull ConstraintLayout redEnvelopeLayout, @NonNull TextView tvContent,
      @NonNull DrawableTextView tvNoShow, @NonNull TextView tvSubmit, @NonNull TextView tvTitle,
      @NonNull AppCompatImageView vBg, @NonNull View vBgTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivCoin = ivCoin;
    this.redEnvelopeLayout = redEnvelopeLayout;
    this.tvContent = tvContent;
    this.tvNoShow = tvNoShow;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
    this.vBgTitle = vBgTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEventRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEventRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; the addView below runs when attachToParent is true and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_event_red_envelope, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEventRedEnvelopeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    // Each failed check breaks out with id set to the ID that just failed, so later lookups never
    // run.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivCoin;
      ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      // The root is used directly, so there is no null check and id is not updated. The cast runs
      // here, after ivClose and ivCoin are found but before tvContent is checked, so a root that
      // is not a ConstraintLayout throws ClassCastException at this point.
      ConstraintLayout redEnvelopeLayout = (ConstraintLayout) rootView;

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvNoShow;
      DrawableTextView tvNoShow = ViewBindings.findChildViewById(rootView, id);
      if (tvNoShow == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vBg;
      AppCompatImageView vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      id = R.id.vBgTitle;
      View vBgTitle = ViewBindings.findChildViewById(rootView, id);
      if (vBgTitle == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as redEnvelopeLayout.
      return new DialogEventRedEnvelopeBinding((ConstraintLayout) rootView, ivClose, ivCoin,
          redEnvelopeLayout, tvContent, tvNoShow, tvSubmit, tvTitle, vBg, vBgTitle);
    }
    // id holds the last ID tried; for example R.id.tvTitle if the first five checks passed and
    // that one failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
