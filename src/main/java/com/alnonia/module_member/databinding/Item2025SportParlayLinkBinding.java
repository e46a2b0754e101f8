/*
 * Wraps the views of the layout item2025_sport_parlay_link in typed fields, following the same
 * path as the other item bindings. inflate builds the tree and passes it to bind. bind looks up
 * fifteen children by id in a fixed order and stops at the first one that is missing, reporting
 * its resource name. Only a fully resolved set of views reaches the private constructor, so the
 * public fields are always non-null. getRoot hands back the top ConstraintLayout.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLConstraintLayout;
import com.alnonia.module_member.R;

public final class Item2025SportParlayLinkBinding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found and checked like any other child even though a Barrier only constrains its siblings'
   * positions, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final FrameLayout flInputParent;

  @NonNull
  public final FrameLayout flKeyParent;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final AppCompatImageView ivUpDown;

  /**
   * Declared with a library subclass of ConstraintLayout, so the layout element with this id must
   * be of that class or a subclass of it.
   */
  @NonNull
  public final BLConstraintLayout llRight;

  @NonNull
  public final AppCompatTextView tvAt;

  @NonNull
  public final TextView tvBetCount;

  @NonNull
  public final AppCompatTextView tvCoin;

  @NonNull
  public final AppCompatTextView tvInput;

  @NonNull
  public final AppCompatTextView tvLinkName;

  @NonNull
  public final AppCompatTextView tvOdds;

  @NonNull
  public final TextView tvRange;

  @NonNull
  public final AppCompatTextView tvTipsRight;

  /**
   * Typed as a plain View, so any widget carrying this id satisfies the lookup.
   */
  @NonNull
  public final View vHolder;

  /**
   * Private; bind is the only caller and supplies arguments in field order.
   */
  private Item2025SportParlayLinkBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull FrameLayout flInputParent, @NonNull FrameLayout flKeyParent,
      @NonNull AppCompatImageView ivClear, @NonNull AppCompatImageView ivUpDown,
      @NonNull BLConstraintLayout llRight, @NonNull AppCompatTextView tvAt,
      @NonNull TextView tvBetCount, @NonNull AppCompatTextView tvCoin,
      @NonNull AppCompatTextView tvInput, @NonNull AppCompatTextView tvLinkName,
      @NonNull AppCompatTextView tvOdds, @NonNull TextView tvRange,
      @NonNull AppCompatTextView tvTipsRight, @NonNull View vHolder) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.flInputParent = flInputParent;
    this.flKeyParent = flKeyParent;
    this.ivClear = ivClear;
    this.ivUpDown = ivUpDown;
    this.llRight = llRight;
    this.tvAt = tvAt;
    this.tvBetCount = tvBetCount;
    this.tvCoin = tvCoin;
    this.tvInput = tvInput;
    this.tvLinkName = tvLinkName;
    this.tvOdds = tvOdds;
    this.tvRange = tvRange;
    this.tvTipsRight = tvTipsRight;
    this.vHolder = vHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Item2025SportParlayLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item2025SportParlayLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for building layout parameters; attachment is done separately below
    // so the root is added at most once.
    View root = inflater.inflate(R.layout.item2025_sport_parlay_link, parent, false);
    // attachToParent true requires a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item2025SportParlayLinkBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the failure path knows which id was missing.
    int id;
    // A break from anywhere inside this block skips the return and falls through to the exception
    // below.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.flInputParent;
      FrameLayout flInputParent = ViewBindings.findChildViewById(rootView, id);
      if (flInputParent == null) {
        break missingId;
      }

      id = R.id.flKeyParent;
      FrameLayout flKeyParent = ViewBindings.findChildViewById(rootView, id);
      if (flKeyParent == null) {
        break missingId;
      }

      id = R.id.ivClear;
      AppCompatImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.ivUpDown;
      AppCompatImageView ivUpDown = ViewBindings.findChildViewById(rootView, id);
      if (ivUpDown == null) {
        break missingId;
      }

      id = R.id.llRight;
      // findChildViewById is generic, so the cast to the declared type happens at this assignment;
      // a view of an unrelated class with this id throws ClassCastException rather than yielding
      // null.
      BLConstraintLayout llRight = ViewBindings.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.tvAt;
      AppCompatTextView tvAt = ViewBindings.findChildViewById(rootView, id);
      if (tvAt == null) {
        break missingId;
      }

      id = R.id.tvBetCount;
      TextView tvBetCount = ViewBindings.findChildViewById(rootView, id);
      if (tvBetCount == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      AppCompatTextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvInput;
      AppCompatTextView tvInput = ViewBindings.findChildViewById(rootView, id);
      if (tvInput == null) {
        break missingId;
      }

      id = R.id.tvLinkName;
      AppCompatTextView tvLinkName = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkName == null) {
        break missingId;
      }

      id = R.id.tvOdds;
      AppCompatTextView tvOdds = ViewBindings.findChildViewById(rootView, id);
      if (tvOdds == null) {
        break missingId;
      }

      id = R.id.tvRange;
      TextView tvRange = ViewBindings.findChildViewById(rootView, id);
      if (tvRange == null) {
        break missingId;
      }

      id = R.id.tvTipsRight;
      AppCompatTextView tvTipsRight = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsRight == null) {
        break missingId;
      }

      id = R.id.vHolder;
      // Last lookup in the sequence; it is only reached when all fourteen earlier views were
      // found.
      View vHolder = ViewBindings.findChildViewById(rootView, id);
      if (vHolder == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout whose top element has a different type
      // fails here with ClassCastException.
      return new Item2025SportParlayLinkBinding((ConstraintLayout) rootView, barrier, flInputParent,
          flKeyParent, ivClear, ivUpDown, llRight, tvAt, tvBetCount, tvCoin, tvInput, tvLinkName,
          tvOdds, tvRange, tvTipsRight, vHolder);
    }
    // Converts the stored numeric id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
