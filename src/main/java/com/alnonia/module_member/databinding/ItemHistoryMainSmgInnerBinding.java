/*
 * Holds typed references to the nine required child views of the item_history_main_smg_inner
 * layout, whose root is a ConstraintLayout. Both inflate overloads end in bind, and a view that is
 * already inflated can be passed to bind directly. bind looks up each child by id and throws on
 * the first one it cannot find; only when all are present does it call the private constructor.
 * Apart from these final references the binding keeps no state, so each instance belongs to
 * exactly one inflated view tree.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cv.impl.widget.DashedLineView;
import com.alnonia.module_member.R;

/**
 * Every view field is final and is set once by the private constructor, which only bind calls.
 */
public final class ItemHistoryMainSmgInnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DashedLineView dashedLine;

  @NonNull
  public final TextView labelTextFive;

  @NonNull
  public final AppCompatImageView labelTextFiveIcon;

  @NonNull
  public final TextView labelTextFour;

  @NonNull
  public final TextView labelTextOne;

  @NonNull
  public final TextView labelTextOneEnd;

  @NonNull
  public final AppCompatImageView labelTextOneMiddle;

  @NonNull
  public final TextView labelTextThree;

  @NonNull
  public final TextView labelTextTwo;

  /**
   * Parameters are positional and several share a type, so the argument order in bind must match
   * this list exactly; swapping two TextViews would still compile but would bind the wrong views.
   */
  private ItemHistoryMainSmgInnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull DashedLineView dashedLine, @NonNull TextView labelTextFive,
      @NonNull AppCompatImageView labelTextFiveIcon, @NonNull TextView labelTextFour,
      @NonNull TextView labelTextOne, @NonNull TextView labelTextOneEnd,
      @NonNull AppCompatImageView labelTextOneMiddle, @NonNull TextView labelTextThree,
      @NonNull TextView labelTextTwo) {
    this.rootView = rootView;
    this.dashedLine = dashedLine;
    this.labelTextFive = labelTextFive;
    this.labelTextFiveIcon = labelTextFiveIcon;
    this.labelTextFour = labelTextFour;
    this.labelTextOne = labelTextOne;
    this.labelTextOneEnd = labelTextOneEnd;
    this.labelTextOneMiddle = labelTextOneMiddle;
    this.labelTextThree = labelTextThree;
    this.labelTextTwo = labelTextTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryMainSmgInnerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached and without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryMainSmgInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the returned view is the layout root itself.
    // The parent, when given, only supplies layout params, and attaching happens in the step
    // below.
    View root = inflater.inflate(R.layout.item_history_main_smg_inner, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryMainSmgInnerBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block with its id still set.
    int id;
    // Lookups run in a fixed order, so when several children are missing the exception names the
    // first one checked, starting with dashedLine.
    missingId: {
      id = R.id.dashedLine;
      // findChildViewById searches only below the root. A root that is not a ViewGroup yields null
      // here, and bind then reports dashedLine.
      DashedLineView dashedLine = ViewBindings.findChildViewById(rootView, id);
      if (dashedLine == null) {
        break missingId;
      }

      id = R.id.labelTextFive;
      TextView labelTextFive = ViewBindings.findChildViewById(rootView, id);
      if (labelTextFive == null) {
        break missingId;
      }

      id = R.id.labelTextFiveIcon;
      AppCompatImageView labelTextFiveIcon = ViewBindings.findChildViewById(rootView, id);
      if (labelTextFiveIcon == null) {
        break missingId;
      }

      id = R.id.labelTextFour;
      TextView labelTextFour = ViewBindings.findChildViewById(rootView, id);
      if (labelTextFour == null) {
        break missingId;
      }

      id = R.id.labelTextOne;
      TextView labelTextOne = ViewBindings.findChildViewById(rootView, id);
      if (labelTextOne == null) {
        break missingId;
      }

      id = R.id.labelTextOneEnd;
      TextView labelTextOneEnd = ViewBindings.findChildViewById(rootView, id);
      if (labelTextOneEnd == null) {
        break missingId;
      }

      id = R.id.labelTextOneMiddle;
      AppCompatImageView labelTextOneMiddle = ViewBindings.findChildViewById(rootView, id);
      if (labelTextOneMiddle == null) {
        break missingId;
      }

      id = R.id.labelTextThree;
      TextView labelTextThree = ViewBindings.findChildViewById(rootView, id);
      if (labelTextThree == null) {
        break missingId;
      }

      id = R.id.labelTextTwo;
      TextView labelTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (labelTextTwo == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type that contains these
      // ids throws ClassCastException here instead.
      return new ItemHistoryMainSmgInnerBinding((ConstraintLayout) rootView, dashedLine,
          labelTextFive, labelTextFiveIcon, labelTextFour, labelTextOne, labelTextOneEnd,
          labelTextOneMiddle, labelTextThree, labelTextTwo);
    }
    // This line is reached only through a break. getResourceName turns the id into a
    // package:type/entry string, so a missing labelTextTwo gives a message ending in
    // id/labelTextTwo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
