/*
 * Gives typed access to the views of R.layout.layout_bottom_sheet2, whose root is a FrameLayout
 * holding two RecyclerViews, a MyLoadingView, a BLTextView and two TextViews. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up each child by ID and
 * calls the private constructor only after every lookup succeeds, so all public fields are
 * non-null once an instance exists. If any child is absent, bind throws a NullPointerException and
 * no partly filled binding is returned.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cv.impl.widget.MyLoadingView;
import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public final class LayoutBottomSheet2Binding implements ViewBinding {
  /**
   * Reachable only through getRoot. bind casts the root to FrameLayout, so a layout whose root is
   * another class fails with ClassCastException, not with the missing-view message.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView bottomSheetRecycler;

  @NonNull
  public final RecyclerView recyclerType;

  @NonNull
  public final MyLoadingView tvLoading;

  @NonNull
  public final BLTextView tvSubmit;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  private LayoutBottomSheet2Binding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView bottomSheetRecycler, @NonNull RecyclerView recyclerType,
      @NonNull MyLoadingView tvLoading, @NonNull BLTextView tvSubmit, @NonNull TextView tvTitle1,
      @NonNull TextView tvTitle2) {
    this.rootView = rootView;
    this.bottomSheetRecycler = bottomSheetRecycler;
    this.recyclerType = recyclerType;
    this.tvLoading = tvLoading;
    this.tvSubmit = tvSubmit;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheet2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheet2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build layout params for the root; attaching
    // is done by addView below instead. That means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_bottom_sheet2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheet2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id always holds the ID of the lookup just tried, so a break leaves it naming the view that
    // came back null. For example, if tvTitle1 and tvTitle2 are both absent, only tvTitle1 is
    // reported, because it is checked first.
    missingId: {
      id = R.id.bottomSheetRecycler;
      RecyclerView bottomSheetRecycler = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetRecycler == null) {
        break missingId;
      }

      id = R.id.recyclerType;
      RecyclerView recyclerType = ViewBindings.findChildViewById(rootView, id);
      if (recyclerType == null) {
        break missingId;
      }

      id = R.id.tvLoading;
      MyLoadingView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      BLTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTitle1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tvTitle2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      return new LayoutBottomSheet2Binding((FrameLayout) rootView, bottomSheetRecycler,
          recyclerType, tvLoading, tvSubmit, tvTitle1, tvTitle2);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, which makes the
    // exception text readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
