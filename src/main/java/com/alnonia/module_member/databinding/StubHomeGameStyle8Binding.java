/*
 * Gives typed access to the root ConstraintLayout and four child views of the
 * stub_home_game_style8 layout. The inflate overloads inflate the layout, optionally attach it,
 * and pass the root to bind. bind checks each child by id in order and builds the binding only
 * when all are present. Otherwise it throws a NullPointerException carrying the missing id's name.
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

public final class StubHomeGameStyle8Binding implements ViewBinding {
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
   * Called only from bind, after each argument is known to be non-null.
   */
  private StubHomeGameStyle8Binding(@NonNull ConstraintLayout rootView,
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
  public static StubHomeGameStyle8Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root gets no LayoutParams from one and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubHomeGameStyle8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that attaching is left to the addView below; the parent, if any,
    // only provides LayoutParams. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.stub_home_game_style8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubHomeGameStyle8Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A break carries id out of the block with the id that failed; only a full match returns
    // early. If recycler alone is absent, two lookups pass, tvTitle is skipped, and recycler is
    // named.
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

      // The root must be a ConstraintLayout; any other type throws ClassCastException here.
      return new StubHomeGameStyle8Binding((ConstraintLayout) rootView, ivMore, ivTitle, recycler,
          tvTitle);
    }
    // getResourceName gives the package:type/entry form, so the message shows a name rather than a
    // bare int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
