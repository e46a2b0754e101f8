/*
 * Gives typed access to the root ConstraintLayout and nine child views of the
 * stub_home_game_style5 layout. Both inflate overloads end in bind, which looks up each child by
 * id in a fixed order and passes them to the private constructor. An instance therefore exists
 * only when every view was found. Otherwise bind throws a NullPointerException naming the first
 * missing id.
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

public final class StubHomeGameStyle5Binding implements ViewBinding {
  /**
   * Holds the same object bind received, cast to ConstraintLayout; getRoot returns it so the
   * caller can attach or show the whole layout.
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
  public final RecyclerView recyclerMoney;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way in; by then each argument has passed a null check, which is
   * what backs the NonNull fields.
   */
  private StubHomeGameStyle5Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBanner, @NonNull ImageFilterView ivBanner,
      @NonNull DrawableTextView ivMore, @NonNull AppCompatImageView ivMoreLeft,
      @NonNull AppCompatImageView ivMoreRight, @NonNull ImageFilterView ivTitle,
      @NonNull RecyclerView recycler, @NonNull RecyclerView recyclerMoney,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clBanner = clBanner;
    this.ivBanner = ivBanner;
    this.ivMore = ivMore;
    this.ivMoreLeft = ivMoreLeft;
    this.ivMoreRight = ivMoreRight;
    this.ivTitle = ivTitle;
    this.recycler = recycler;
    this.recyclerMoney = recyclerMoney;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubHomeGameStyle5Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes get no LayoutParams and nothing is
    // attached; the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubHomeGameStyle5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attaching, so the parent only supplies LayoutParams and
    // the addView below does the attaching. A null parent with attachToParent true fails at that
    // addView.
    View root = inflater.inflate(R.layout.stub_home_game_style5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubHomeGameStyle5Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A failed lookup breaks out with id still holding the id it tried, and a full match returns
    // inside the block, so the lines after it run only on failure. For example, if ivMoreLeft is
    // absent, three lookups have passed, the last five are skipped and the message names
    // ivMoreLeft.
    missingId: {
      id = R.id.clBanner;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself.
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

      id = R.id.recyclerMoney;
      RecyclerView recyclerMoney = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMoney == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other type throws
      // ClassCastException here, after all lookups passed.
      return new StubHomeGameStyle5Binding((ConstraintLayout) rootView, clBanner, ivBanner, ivMore,
          ivMoreLeft, ivMoreRight, ivTitle, recycler, recyclerMoney, tvTitle);
    }
    // getResourceName turns the int id into its package:type/entry form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
