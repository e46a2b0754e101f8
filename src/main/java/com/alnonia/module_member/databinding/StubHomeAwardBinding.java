/*
 * Gives typed access to the views of the stub_home_award layout, whose root is a ConstraintLayout
 * exposed both as rootView and as clAward. The inflate overloads create the tree and delegate to
 * bind. bind resolves four children in a fixed order and returns a holder only if every one is
 * found. Otherwise it reports the first missing ID through an exception, and no instance is
 * created.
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

/**
 * 首页发奖模块
 */
public final class StubHomeAwardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the root itself, taken by cast in bind, not a child found by ID.
   */
  @NonNull
  public final ConstraintLayout clAward;

  @NonNull
  public final ImageFilterView ivAward;

  /**
   * Declared as the shared DrawableTextView widget, so the view with this ID in the layout must be
   * of that class, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final DrawableTextView ivMore;

  @NonNull
  public final RecyclerView recyclerAward;

  @NonNull
  public final TextView tvAward;

  private StubHomeAwardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAward, @NonNull ImageFilterView ivAward,
      @NonNull DrawableTextView ivMore, @NonNull RecyclerView recyclerAward,
      @NonNull TextView tvAward) {
    this.rootView = rootView;
    this.clAward = clAward;
    this.ivAward = ivAward;
    this.ivMore = ivMore;
    this.recyclerAward = recyclerAward;
    this.tvAward = tvAward;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubHomeAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubHomeAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps the root's layout params resolved against
    // parent while leaving the attach decision to attachToParent. A true flag requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.stub_home_award, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Casting the root before the lookups means a layout whose root is not a ConstraintLayout fails
   * with ClassCastException even if every child exists.
   */
  @NonNull
  public static StubHomeAwardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    ConstraintLayout clAward = (ConstraintLayout) rootView;

    int id;
    // id is reassigned before each search, so at the break it holds exactly the ID that came back
    // null, for example R.id.recyclerAward when only that view is absent.
    missingId: {
      id = R.id.ivAward;
      ImageFilterView ivAward = ViewBindings.findChildViewById(rootView, id);
      if (ivAward == null) {
        break missingId;
      }

      id = R.id.ivMore;
      DrawableTextView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.recyclerAward;
      RecyclerView recyclerAward = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAward == null) {
        break missingId;
      }

      id = R.id.tvAward;
      TextView tvAward = ViewBindings.findChildViewById(rootView, id);
      if (tvAward == null) {
        break missingId;
      }

      return new StubHomeAwardBinding((ConstraintLayout) rootView, clAward, ivAward, ivMore,
          recyclerAward, tvAward);
    }
    // The resource name, not the raw integer, goes into the NullPointerException message so the
    // missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
