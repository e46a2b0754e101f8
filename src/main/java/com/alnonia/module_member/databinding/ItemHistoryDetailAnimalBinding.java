/*
 * Binds the views of the item_history_detail_animal layout to typed final fields, so a caller can
 * fill one row without repeated lookups. Either inflate overload creates the layout and passes its
 * root to bind. bind looks up each required child by id in a fixed order and builds the instance
 * only when all ten are found; otherwise it throws, naming the first missing id. The private
 * constructor assigns the fields once, so every instance comes from bind.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemHistoryDetailAnimalBinding implements ViewBinding {
  /**
   * getRoot returns this root; bind casts the view it receives to ConstraintLayout, so the
   * layout's root element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The six image views ivAnimalNum1 to ivAnimalNum6 are each looked up separately, so removing
   * any one of them from the layout makes bind throw.
   */
  @NonNull
  public final AppCompatImageView ivAnimalNum1;

  @NonNull
  public final AppCompatImageView ivAnimalNum2;

  @NonNull
  public final AppCompatImageView ivAnimalNum3;

  @NonNull
  public final AppCompatImageView ivAnimalNum4;

  @NonNull
  public final AppCompatImageView ivAnimalNum5;

  @NonNull
  public final AppCompatImageView ivAnimalNum6;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final TextView tvQi;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as a plain View, so a widget of any type carrying this id satisfies the lookup.
   */
  @NonNull
  public final View vLineTop;

  private ItemHistoryDetailAnimalBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivAnimalNum1, @NonNull AppCompatImageView ivAnimalNum2,
      @NonNull AppCompatImageView ivAnimalNum3, @NonNull AppCompatImageView ivAnimalNum4,
      @NonNull AppCompatImageView ivAnimalNum5, @NonNull AppCompatImageView ivAnimalNum6,
      @NonNull LinearLayout llType, @NonNull TextView tvQi, @NonNull TextView tvTime,
      @NonNull View vLineTop) {
    this.rootView = rootView;
    this.ivAnimalNum1 = ivAnimalNum1;
    this.ivAnimalNum2 = ivAnimalNum2;
    this.ivAnimalNum3 = ivAnimalNum3;
    this.ivAnimalNum4 = ivAnimalNum4;
    this.ivAnimalNum5 = ivAnimalNum5;
    this.ivAnimalNum6 = ivAnimalNum6;
    this.llType = llType;
    this.tvQi = tvQi;
    this.tvTime = tvTime;
    this.vLineTop = vLineTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryDetailAnimalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryDetailAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that LayoutInflater returns the inflated layout root; with true it
    // would return the parent, and bind would search the wrong tree. The parent is still passed so
    // the root gets layout params from it.
    View root = inflater.inflate(R.layout.item_history_detail_animal, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryDetailAnimalBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Each break leaves this block early, skipping the return and falling through to the throw
    // below with id still naming the lookup that failed.
    missingId: {
      id = R.id.ivAnimalNum1;
      AppCompatImageView ivAnimalNum1 = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimalNum1 == null) {
        break missingId;
      }

      id = R.id.ivAnimalNum2;
      AppCompatImageView ivAnimalNum2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimalNum2 == null) {
        break missingId;
      }

      id = R.id.ivAnimalNum3;
      AppCompatImageView ivAnimalNum3 = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimalNum3 == null) {
        break missingId;
      }

      id = R.id.ivAnimalNum4;
      AppCompatImageView ivAnimalNum4 = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimalNum4 == null) {
        break missingId;
      }

      id = R.id.ivAnimalNum5;
      AppCompatImageView ivAnimalNum5 = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimalNum5 == null) {
        break missingId;
      }

      id = R.id.ivAnimalNum6;
      AppCompatImageView ivAnimalNum6 = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimalNum6 == null) {
        break missingId;
      }

      id = R.id.llType;
      LinearLayout llType = ViewBindings.findChildViewById(rootView, id);
      if (llType == null) {
        break missingId;
      }

      id = R.id.tvQi;
      TextView tvQi = ViewBindings.findChildViewById(rootView, id);
      if (tvQi == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.vLineTop;
      View vLineTop = ViewBindings.findChildViewById(rootView, id);
      if (vLineTop == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view; if the root is not a ConstraintLayout,
      // the cast throws ClassCastException instead.
      return new ItemHistoryDetailAnimalBinding((ConstraintLayout) rootView, ivAnimalNum1,
          ivAnimalNum2, ivAnimalNum3, ivAnimalNum4, ivAnimalNum5, ivAnimalNum6, llType, tvQi,
          tvTime, vLineTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in field order, so if ivAnimalNum3 and tvTime are both absent, the message names
    // only ivAnimalNum3.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
