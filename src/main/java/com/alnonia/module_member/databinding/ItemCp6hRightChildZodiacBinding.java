/*
 * Gives typed access to five children of an inflated item layout: an ImageView, a RecyclerView,
 * two TextViews and a plain View. inflate produces the root and delegates to bind. bind resolves
 * each child by id in declaration order and builds the binding only when none is missing;
 * otherwise it throws, naming the first id not found.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemCp6hRightChildZodiacBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivZodiac;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOdds;

  @NonNull
  public final View vBg;

  private ItemCp6hRightChildZodiacBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivZodiac, @NonNull RecyclerView recycler, @NonNull TextView tvName,
      @NonNull TextView tvOdds, @NonNull View vBg) {
    this.rootView = rootView;
    this.ivZodiac = ivZodiac;
    this.recycler = recycler;
    this.tvName = tvName;
    this.tvOdds = tvOdds;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCp6hRightChildZodiacBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form supplies no parent and never attaches, so the returned root has no
    // layout params from a container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCp6hRightChildZodiacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cp_6h_right_child_zodiac, parent, false);
    // parent is dereferenced only on this branch, so a null parent is acceptable as long as
    // attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCp6hRightChildZodiacBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a failed one reports which view is missing.
    int id;
    // ivZodiac is checked first. If both ivZodiac and tvOdds were absent, only ivZodiac would be
    // reported, because the break fires before the later lookups run.
    missingId: {
      id = R.id.ivZodiac;
      ImageView ivZodiac = ViewBindings.findChildViewById(rootView, id);
      if (ivZodiac == null) {
        break missingId;
      }

      id = R.id.recycler;
      // The result is typed by the assignment target, so a view with this id that is not a
      // RecyclerView fails with ClassCastException rather than returning null.
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOdds;
      TextView tvOdds = ViewBindings.findChildViewById(rootView, id);
      if (tvOdds == null) {
        break missingId;
      }

      id = R.id.vBg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      // The constructor runs only once all five lookups succeed; rootView must also be a
      // ConstraintLayout for the cast to pass.
      return new ItemCp6hRightChildZodiacBinding((ConstraintLayout) rootView, ivZodiac, recycler,
          tvName, tvOdds, vBg);
    }
    // getResourceName converts the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
