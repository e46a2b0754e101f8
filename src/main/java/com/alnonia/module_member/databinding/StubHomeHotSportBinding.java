/*
 * Gives typed access to the stub_home_hot_sport layout: a root ConstraintLayout, an
 * ImageFilterView, a DrawableTextView, a RecyclerView and a TextView. Both inflate overloads hand
 * the inflated root to bind. bind reuses the root as clHotSport and looks up the remaining four
 * views by id in a fixed order. It builds the binding only when all four exist and otherwise
 * throws a NullPointerException naming the first missing id.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableTextView;

public final class StubHomeHotSportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind assigns the root here instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout clHotSport;

  @NonNull
  public final ImageFilterView ivHotSport;

  @NonNull
  public final DrawableTextView ivMore;

  @NonNull
  public final RecyclerView recyclerHotSport;

  @NonNull
  public final TextView tvHotSport;

  /**
   * Private, so only bind creates instances, after each child lookup returned a view.
   */
  private StubHomeHotSportBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHotSport, @NonNull ImageFilterView ivHotSport,
      @NonNull DrawableTextView ivMore, @NonNull RecyclerView recyclerHotSport,
      @NonNull TextView tvHotSport) {
    this.rootView = rootView;
    this.clHotSport = clHotSport;
    this.ivHotSport = ivHotSport;
    this.ivMore = ivMore;
    this.recyclerHotSport = recyclerHotSport;
    this.tvHotSport = tvHotSport;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubHomeHotSportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root gets no LayoutParams from
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubHomeHotSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a given parent only shapes LayoutParams, and the addView below
    // attaches when asked. That path needs a non-null parent.
    View root = inflater.inflate(R.layout.stub_home_hot_sport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubHomeHotSportBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // findChildViewById never matches the root itself, so the root serves as clHotSport. The
      // cast happens first, so a root of another type throws ClassCastException before any lookup.
      ConstraintLayout clHotSport = (ConstraintLayout) rootView;

      // Each later break leaves id at the lookup that failed. With ivMore absent, ivHotSport
      // passes, the last two lookups are skipped, and ivMore is named.
      id = R.id.ivHotSport;
      ImageFilterView ivHotSport = ViewBindings.findChildViewById(rootView, id);
      if (ivHotSport == null) {
        break missingId;
      }

      id = R.id.ivMore;
      DrawableTextView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.recyclerHotSport;
      RecyclerView recyclerHotSport = ViewBindings.findChildViewById(rootView, id);
      if (recyclerHotSport == null) {
        break missingId;
      }

      id = R.id.tvHotSport;
      TextView tvHotSport = ViewBindings.findChildViewById(rootView, id);
      if (tvHotSport == null) {
        break missingId;
      }

      // The root appears twice, as rootView and clHotSport, so getRoot() and clHotSport return the
      // same view.
      return new StubHomeHotSportBinding((ConstraintLayout) rootView, clHotSport, ivHotSport,
          ivMore, recyclerHotSport, tvHotSport);
    }
    // Reached only after a break; the resource name in package:type/entry form makes the error
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
