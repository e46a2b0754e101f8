/*
 * Gives typed access to the root ConstraintLayout and four child views of the
 * stub_home_game_style7 layout. Both inflate overloads funnel into bind, which finds each child by
 * id in a fixed order and only then calls the private constructor. A missing child makes bind
 * throw a NullPointerException naming its id, so a returned binding has no null fields.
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

public final class StubHomeGameStyle7Binding implements ViewBinding {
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
   * Private, so every instance comes from bind with all four views already found.
   */
  private StubHomeGameStyle7Binding(@NonNull ConstraintLayout rootView,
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
  public static StubHomeGameStyle7Binding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view unattached and without parent LayoutParams; the caller must add getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubHomeGameStyle7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attachToParent is true, so the parent only shapes
    // LayoutParams; a null parent combined with true fails at addView.
    View root = inflater.inflate(R.layout.stub_home_game_style7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubHomeGameStyle7Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each break leaves id set to the lookup that returned null. With ivTitle absent, ivMore
    // passes, recycler and tvTitle are never looked up, and ivTitle is reported.
    missingId: {
      id = R.id.ivMore;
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

      // Only reached when all four lookups succeeded; the root must be a ConstraintLayout or the
      // cast throws.
      return new StubHomeGameStyle7Binding((ConstraintLayout) rootView, ivMore, ivTitle, recycler,
          tvTitle);
    }
    // Converts the failing int id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
