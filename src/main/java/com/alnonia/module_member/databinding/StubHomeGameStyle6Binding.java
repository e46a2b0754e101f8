/*
 * Gives typed access to the root ConstraintLayout and ten child views of the stub_home_game_style6
 * layout, three of them TextViews for title, amount and hint. Both inflate overloads end in bind,
 * which checks each child by id in a fixed order before the private constructor runs. A caller
 * therefore never gets a binding with a null field. A missing view instead ends in a
 * NullPointerException that names its id.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableTextView;

public final class StubHomeGameStyle6Binding implements ViewBinding {
  /**
   * Same object passed to bind; getRoot exposes it as the top of the bound tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final ImageFilterView ivBanner;

  @NonNull
  public final DrawableTextView ivMore;

  @NonNull
  public final AppCompatImageView ivMoreLeft;

  @NonNull
  public final AppCompatImageView ivMoreRight;

  @NonNull
  public final ImageFilterView ivTitle;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reachable only through bind, after every lookup has returned a non-null view.
   */
  private StubHomeGameStyle6Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBanner, @NonNull ImageFilterView ivBanner,
      @NonNull DrawableTextView ivMore, @NonNull AppCompatImageView ivMoreLeft,
      @NonNull AppCompatImageView ivMoreRight, @NonNull ImageFilterView ivTitle,
      @NonNull RecyclerView recycler, @NonNull TextView tvAmount, @NonNull TextView tvHint,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clBanner = clBanner;
    this.ivBanner = ivBanner;
    this.ivMore = ivMore;
    this.ivMoreLeft = ivMoreLeft;
    this.ivMoreRight = ivMoreRight;
    this.ivTitle = ivTitle;
    this.recycler = recycler;
    this.tvAmount = tvAmount;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubHomeGameStyle6Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps no parent-derived LayoutParams and stays detached
    // until the caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubHomeGameStyle6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false in every case; the parent, when given, is used only to build
    // LayoutParams, and attaching is done by the explicit addView.
    View root = inflater.inflate(R.layout.stub_home_game_style6, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; with null here addView cannot be called.
      parent.addView(root);
    }
    // Binding happens after any attach, so the same tree is bound whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static StubHomeGameStyle6Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is reassigned before each lookup, so on a break it names exactly the view that was not
    // found. Lookups stop at the first null: if both tvAmount and tvTitle are absent, only
    // tvAmount is reported.
    missingId: {
      id = R.id.clBanner;
      // Searches below rootView only; a root that is not a ViewGroup finds nothing and fails on
      // clBanner.
      ConstraintLayout clBanner = ViewBindings.findChildViewById(rootView, id);
      if (clBanner == null) {
        break missingId;
      }

      id = R.id.ivBanner;
      ImageFilterView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.ivMore;
      DrawableTextView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ivMoreLeft;
      AppCompatImageView ivMoreLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreLeft == null) {
        break missingId;
      }

      id = R.id.ivMoreRight;
      AppCompatImageView ivMoreRight = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreRight == null) {
        break missingId;
      }

      id = R.id.ivTitle;
      ImageFilterView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the root must be a ConstraintLayout or this
      // cast throws ClassCastException.
      return new StubHomeGameStyle6Binding((ConstraintLayout) rootView, clBanner, ivBanner, ivMore,
          ivMoreLeft, ivMoreRight, ivTitle, recycler, tvAmount, tvHint, tvTitle);
    }
    // Runs only after a break; the resource name gives the readable package:type/entry form of the
    // failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
