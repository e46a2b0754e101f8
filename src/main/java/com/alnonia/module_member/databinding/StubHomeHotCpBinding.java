/*
 * Gives typed access to the stub_home_hot_cp layout: a root ConstraintLayout plus an image, a
 * DrawableTextView, a RecyclerView and a title TextView. The inflate overloads pass the inflated
 * root to bind. bind treats the root itself as clHotCp and looks up only the four children. If any
 * child is missing it throws a NullPointerException naming the first absent id.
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

public final class StubHomeHotCpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, as set in bind.
   */
  @NonNull
  public final ConstraintLayout clHotCp;

  @NonNull
  public final ImageFilterView ivHotCp;

  @NonNull
  public final DrawableTextView ivMore;

  @NonNull
  public final RecyclerView recyclerHotCp;

  @NonNull
  public final TextView tvHotCp;

  /**
   * Reachable only from bind, once all four child lookups have passed.
   */
  private StubHomeHotCpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHotCp, @NonNull ImageFilterView ivHotCp,
      @NonNull DrawableTextView ivMore, @NonNull RecyclerView recyclerHotCp,
      @NonNull TextView tvHotCp) {
    this.rootView = rootView;
    this.clHotCp = clHotCp;
    this.ivHotCp = ivHotCp;
    this.ivMore = ivMore;
    this.recyclerHotCp = recyclerHotCp;
    this.tvHotCp = tvHotCp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubHomeHotCpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root stays detached and without parent LayoutParams until the caller adds
    // getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubHomeHotCpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies LayoutParams and addView does any
    // attaching. A null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.stub_home_hot_cp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubHomeHotCpBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // The root is used directly rather than searched for, because findChildViewById looks only
      // below rootView. The cast runs before any lookup, so a non-ConstraintLayout root throws
      // ClassCastException at once, and clHotCp can never be the reported missing id.
      ConstraintLayout clHotCp = (ConstraintLayout) rootView;

      // From here each break leaves id at the failed lookup. If only recyclerHotCp is absent,
      // ivHotCp and ivMore pass, tvHotCp is skipped, and recyclerHotCp is reported.
      id = R.id.ivHotCp;
      ImageFilterView ivHotCp = ViewBindings.findChildViewById(rootView, id);
      if (ivHotCp == null) {
        break missingId;
      }

      id = R.id.ivMore;
      DrawableTextView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.recyclerHotCp;
      RecyclerView recyclerHotCp = ViewBindings.findChildViewById(rootView, id);
      if (recyclerHotCp == null) {
        break missingId;
      }

      id = R.id.tvHotCp;
      TextView tvHotCp = ViewBindings.findChildViewById(rootView, id);
      if (tvHotCp == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as clHotCp, so both fields hold one object.
      return new StubHomeHotCpBinding((ConstraintLayout) rootView, clHotCp, ivHotCp, ivMore,
          recyclerHotCp, tvHotCp);
    }
    // Turns the failed id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
