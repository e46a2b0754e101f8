/*
 * Gives typed access to the nine required child views of the stub_home_game_style10 layout. These
 * are a nested ConstraintLayout, two image views, a DrawableTextView, a TextView, three
 * AutoRecyclerView lists and one plain RecyclerView. The inflate overloads create the tree and
 * pass it to bind. bind checks each child in declaration order and builds the holder only when all
 * nine exist. The root ConstraintLayout is reachable only through getRoot, since no public field
 * holds it.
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
import com.alnonia.module_member.widget.recycler.AutoRecyclerView;

import rdc.live.common.widget.DrawableTextView;

public final class StubHomeGameStyle10Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Unlike the root-backed fields in other bindings, this ConstraintLayout is a child located by
   * its own ID and is distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final ImageFilterView ivBanner;

  @NonNull
  public final DrawableTextView ivMore;

  @NonNull
  public final ImageFilterView ivTitle;

  /**
   * recycler1 through recycler3 use the module's AutoRecyclerView class, while recyclerMoney below
   * is a plain RecyclerView. The layout must match each declared class, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final AutoRecyclerView recycler1;

  @NonNull
  public final AutoRecyclerView recycler2;

  @NonNull
  public final AutoRecyclerView recycler3;

  @NonNull
  public final RecyclerView recyclerMoney;

  @NonNull
  public final TextView tvTitle;

  private StubHomeGameStyle10Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBanner, @NonNull ImageFilterView ivBanner,
      @NonNull DrawableTextView ivMore, @NonNull ImageFilterView ivTitle,
      @NonNull AutoRecyclerView recycler1, @NonNull AutoRecyclerView recycler2,
      @NonNull AutoRecyclerView recycler3, @NonNull RecyclerView recyclerMoney,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clBanner = clBanner;
    this.ivBanner = ivBanner;
    this.ivMore = ivMore;
    this.ivTitle = ivTitle;
    this.recycler1 = recycler1;
    this.recycler2 = recycler2;
    this.recycler3 = recycler3;
    this.recyclerMoney = recyclerMoney;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubHomeGameStyle10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubHomeGameStyle10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only supplies layout params. When attachToParent is true,
    // parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.stub_home_game_style10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubHomeGameStyle10Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run from clBanner to tvTitle, and id is overwritten before each one. If, say,
    // recycler2 and tvTitle were both absent, the break at recycler2 ends the search and only
    // R.id.recycler2 is reported.
    missingId: {
      id = R.id.clBanner;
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

      id = R.id.ivTitle;
      ImageFilterView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.recycler1;
      AutoRecyclerView recycler1 = ViewBindings.findChildViewById(rootView, id);
      if (recycler1 == null) {
        break missingId;
      }

      id = R.id.recycler2;
      AutoRecyclerView recycler2 = ViewBindings.findChildViewById(rootView, id);
      if (recycler2 == null) {
        break missingId;
      }

      id = R.id.recycler3;
      AutoRecyclerView recycler3 = ViewBindings.findChildViewById(rootView, id);
      if (recycler3 == null) {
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

      // The root is cast only here, after all nine lookups succeed, so a non-ConstraintLayout root
      // surfaces as ClassCastException only when no child is missing.
      return new StubHomeGameStyle10Binding((ConstraintLayout) rootView, clBanner, ivBanner, ivMore,
          ivTitle, recycler1, recycler2, recycler3, recyclerMoney, tvTitle);
    }
    // The resource name makes the NullPointerException message identify the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
