/*
 * Binds the views of layout_pm_odds_top to typed fields. inflate builds the view tree from the
 * layout resource and hands its root to bind. bind finds six required children by id and passes
 * them, with the root, to the private constructor. A caller that already has an inflated tree can
 * call bind directly. Each field is final and set once; getRoot returns the top ConstraintLayout.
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

import com.noober.background.view.BLView;
import com.alnonia.module_member.R;
import com.alnonia.module_member.widget.odds.OddsView;

public final class LayoutPmOddsTopBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clOption;

  @NonNull
  public final AppCompatImageView ivLock;

  @NonNull
  public final OddsView tvOdds;

  @NonNull
  public final AppCompatTextView tvOption;

  @NonNull
  public final View vBg;

  @NonNull
  public final BLView vBg2;

  /**
   * Private, so outside code gets an instance through bind, which has already checked every
   * argument for null.
   */
  private LayoutPmOddsTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clOption, @NonNull AppCompatImageView ivLock,
      @NonNull OddsView tvOdds, @NonNull AppCompatTextView tvOption, @NonNull View vBg,
      @NonNull BLView vBg2) {
    this.rootView = rootView;
    this.clOption = clOption;
    this.ivLock = ivLock;
    this.tvOdds = tvOdds;
    this.tvOption = tvOption;
    this.vBg = vBg;
    this.vBg2 = vBg2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPmOddsTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPmOddsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets fitting layout parameters; attaching is left to
    // the next step, so bind receives the same detached-or-attached root in both cases.
    View root = inflater.inflate(R.layout.layout_pm_odds_top, parent, false);
    // Calls addView on parent, so passing true for attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPmOddsTopBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.clOption;
      ConstraintLayout clOption = ViewBindings.findChildViewById(rootView, id);
      if (clOption == null) {
        break missingId;
      }

      id = R.id.ivLock;
      AppCompatImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.tvOdds;
      OddsView tvOdds = ViewBindings.findChildViewById(rootView, id);
      if (tvOdds == null) {
        break missingId;
      }

      id = R.id.tvOption;
      AppCompatTextView tvOption = ViewBindings.findChildViewById(rootView, id);
      if (tvOption == null) {
        break missingId;
      }

      id = R.id.vBg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      id = R.id.vBg2;
      BLView vBg2 = ViewBindings.findChildViewById(rootView, id);
      if (vBg2 == null) {
        break missingId;
      }

      // The root is cast only after every child is found; a layout whose root is not a
      // ConstraintLayout throws ClassCastException here.
      return new LayoutPmOddsTopBinding((ConstraintLayout) rootView, clOption, ivLock, tvOdds,
          tvOption, vBg, vBg2);
    }
    // Reached only through a break, so id still holds the first missing id. For example, if
    // clOption and ivLock are found but tvOdds is not, id is R.id.tvOdds and its full resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
