/*
 * Wraps R.layout.layout_bottom_sheet, a FrameLayout root containing a ConstraintLayout, two
 * RecyclerViews, a BLTextView and two TextViews, and exposes each as a typed field. Either inflate
 * overload builds the tree and hands it to bind. bind finds the six children one by one and
 * constructs the binding only when all are present. A single absent child makes bind throw a
 * NullPointerException that names that child's ID.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public final class LayoutBottomSheetBinding implements ViewBinding {
  /**
   * Returned as a FrameLayout by getRoot. The cast in bind fails with ClassCastException if the
   * inflated root is of any other class.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * A ConstraintLayout found under the root. Its own descendants, such as the recyclers, are
   * looked up from the root, not from this view.
   */
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final RecyclerView bottomSheetRecycler;

  @NonNull
  public final RecyclerView recyclerType;

  @NonNull
  public final BLTextView tvSubmit;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  private LayoutBottomSheetBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull RecyclerView bottomSheetRecycler,
      @NonNull RecyclerView recyclerType, @NonNull BLTextView tvSubmit, @NonNull TextView tvTitle1,
      @NonNull TextView tvTitle2) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.bottomSheetRecycler = bottomSheetRecycler;
    this.recyclerType = recyclerType;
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
  public static LayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only to create layout params, because the third argument is
    // false; addView attaches the view afterwards when asked. Passing attachToParent true with a
    // null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.layout_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Every lookup writes its ID into id before searching, so breaking out of this block carries
    // the failing ID to the code after it. The constructor is reached only after all six checks
    // pass.
    missingId: {
      id = R.id.bottomSheet;
      ConstraintLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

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

      // The constructor is private and called only here, so each field it sets has already passed
      // a null check.
      return new LayoutBottomSheetBinding((FrameLayout) rootView, bottomSheet, bottomSheetRecycler,
          recyclerType, tvSubmit, tvTitle1, tvTitle2);
    }
    // Converts the numeric ID to its resource name, in package:type/entry form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
