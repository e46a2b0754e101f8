/*
 * Gives typed access to the root ConstraintLayout and four child views of the
 * stub_home_game_style9 layout. Inflating goes through bind, which finds the children by id one
 * after another and builds the binding only if none is missing. On the first missing child it
 * throws a NullPointerException with that child's resource name. Every field is final and non-null
 * once construction succeeds.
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

public final class StubHomeGameStyle9Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DrawableTextView ivMore;

  @NonNull
  public final ImageFilterView ivTitle;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that construction always follows the null checks in bind.
   */
  private StubHomeGameStyle9Binding(@NonNull ConstraintLayout rootView,
      @NonNull DrawableTextView ivMore, @NonNull ImageFilterView ivTitle,
      @NonNull RecyclerView recycler, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivMore = ivMore;
    this.ivTitle = ivTitle;
    this.recycler = recycler;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubHomeGameStyle9Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and the caller must add getRoot() where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubHomeGameStyle9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach; with a parent it only gains matching LayoutParams, and
    // attaching happens below. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.stub_home_game_style9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubHomeGameStyle9Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // On failure id is left at the lookup that returned null; success returns from inside the
    // block. With tvTitle absent, the first three lookups pass and tvTitle is named.
    missingId: {
      id = R.id.ivMore;
      // Searches only the children of rootView and their descendants, so the root's own id never
      // matches.
      DrawableTextView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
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

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; other types throw ClassCastException.
      return new StubHomeGameStyle9Binding((ConstraintLayout) rootView, ivMore, ivTitle, recycler,
          tvTitle);
    }
    // Runs only after a break, turning the failed id into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
