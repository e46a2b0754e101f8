/*
 * Keeps ready references to the twenty-two child views of the item_sport_plan_ranking_header_view
 * layout, so callers can fill them without their own findViewById calls. The layout has a
 * LinearLayout root holding three parallel groups of containers, head images and text views. Both
 * inflate overloads turn the layout resource into views and pass its root to bind, which looks up
 * every child ID in a fixed order and only then calls the private constructor. bind can also wrap
 * a view inflated elsewhere if it has the same root type and IDs; the first absent ID ends the
 * lookup with an exception naming it.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLConstraintLayout;
import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableTextView;

/**
 * Instances hold only final references and are obtained solely through bind, either directly or
 * through an inflate overload.
 */
public final class ItemSportPlanRankingHeaderViewBinding implements ViewBinding {
  /**
   * Exposed through getRoot; its LinearLayout type is guaranteed only by the cast bind performs
   * before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Named constrainThree as it stands because field names mirror the IDs, here
   * R.id.constrainThree, the first ID bind looks up.
   */
  @NonNull
  public final ConstraintLayout constrainThree;

  @NonNull
  public final BLConstraintLayout constraint;

  @NonNull
  public final ConstraintLayout constraintFirst;

  @NonNull
  public final ConstraintLayout constraintFirstCrown;

  @NonNull
  public final ConstraintLayout constraintSecond;

  @NonNull
  public final ConstraintLayout constraintSecondCrown;

  @NonNull
  public final ConstraintLayout constraintThreeCrown;

  @NonNull
  public final ImageFilterView ivFirstHead;

  @NonNull
  public final ImageFilterView ivSecondHead;

  @NonNull
  public final ImageFilterView ivThreeHead;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final AppCompatTextView tvFirstNumber;

  @NonNull
  public final AppCompatTextView tvFocusFirst;

  @NonNull
  public final AppCompatTextView tvFocusSecond;

  @NonNull
  public final AppCompatTextView tvFocusThree;

  /**
   * Typed DrawableTextView, unlike its first and third counterparts: the lookup in bind is generic
   * and unchecked, so this type must match the class declared in the layout or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final DrawableTextView tvSecond;

  @NonNull
  public final TextView tvSecondName;

  @NonNull
  public final DrawableTextView tvSecondNumber;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvThreeName;

  @NonNull
  public final AppCompatTextView tvThreeNumber;

  /**
   * Private, so every instance passes through bind, whose null checks ensure that none of these
   * arguments is null; the body just copies them into the final fields.
   */
  private ItemSportPlanRankingHeaderViewBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constrainThree, @NonNull BLConstraintLayout constraint,
      @NonNull ConstraintLayout constraintFirst, @NonNull ConstraintLayout constraintFirstCrown,
      @NonNull ConstraintLayout constraintSecond, @NonNull ConstraintLayout constraintSecondCrown,
      @NonNull ConstraintLayout constraintThreeCrown, @NonNull ImageFilterView ivFirstHead,
      @NonNull ImageFilterView ivSecondHead, @NonNull ImageFilterView ivThreeHead,
      @NonNull TextView tvFirst, @NonNull TextView tvFirstName,
      @NonNull AppCompatTextView tvFirstNumber, @NonNull AppCompatTextView tvFocusFirst,
      @NonNull AppCompatTextView tvFocusSecond, @NonNull AppCompatTextView tvFocusThree,
      @NonNull DrawableTextView tvSecond, @NonNull TextView tvSecondName,
      @NonNull DrawableTextView tvSecondNumber, @NonNull TextView tvThree,
      @NonNull TextView tvThreeName, @NonNull AppCompatTextView tvThreeNumber) {
    this.rootView = rootView;
    this.constrainThree = constrainThree;
    this.constraint = constraint;
    this.constraintFirst = constraintFirst;
    this.constraintFirstCrown = constraintFirstCrown;
    this.constraintSecond = constraintSecond;
    this.constraintSecondCrown = constraintSecondCrown;
    this.constraintThreeCrown = constraintThreeCrown;
    this.ivFirstHead = ivFirstHead;
    this.ivSecondHead = ivSecondHead;
    this.ivThreeHead = ivThreeHead;
    this.tvFirst = tvFirst;
    this.tvFirstName = tvFirstName;
    this.tvFirstNumber = tvFirstNumber;
    this.tvFocusFirst = tvFocusFirst;
    this.tvFocusSecond = tvFocusSecond;
    this.tvFocusThree = tvFocusThree;
    this.tvSecond = tvSecond;
    this.tvSecondName = tvSecondName;
    this.tvSecondNumber = tvSecondNumber;
    this.tvThree = tvThree;
    this.tvThreeName = tvThreeName;
    this.tvThreeNumber = tvThreeNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view handed to bind, not a copy, so adding it to a container or removing
    // it affects this binding's views.
    return rootView;
  }

  @NonNull
  public static ItemSportPlanRankingHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout params are not resolved against any container and
    // nothing is attached; the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSportPlanRankingHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false so the call returns the layout root rather than the
    // parent; parent, when given, only supplies layout params, and attaching is done explicitly
    // below.
    View root = inflater.inflate(R.layout.item_sport_plan_ranking_header_view, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSportPlanRankingHeaderViewBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so after a break it holds exactly the ID that was not found.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, falling through to
    // the throw below; the return is reached only when every lookup succeeded.
    missingId: {
      id = R.id.constrainThree;
      // findChildViewById searches only the descendants of rootView and returns null if rootView
      // is not a ViewGroup, so in that case this first lookup already fails.
      ConstraintLayout constrainThree = ViewBindings.findChildViewById(rootView, id);
      if (constrainThree == null) {
        break missingId;
      }

      id = R.id.constraint;
      BLConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.constraintFirst;
      ConstraintLayout constraintFirst = ViewBindings.findChildViewById(rootView, id);
      if (constraintFirst == null) {
        break missingId;
      }

      id = R.id.constraintFirstCrown;
      ConstraintLayout constraintFirstCrown = ViewBindings.findChildViewById(rootView, id);
      if (constraintFirstCrown == null) {
        break missingId;
      }

      id = R.id.constraintSecond;
      ConstraintLayout constraintSecond = ViewBindings.findChildViewById(rootView, id);
      if (constraintSecond == null) {
        break missingId;
      }

      id = R.id.constraintSecondCrown;
      ConstraintLayout constraintSecondCrown = ViewBindings.findChildViewById(rootView, id);
      if (constraintSecondCrown == null) {
        break missingId;
      }

      id = R.id.constraintThreeCrown;
      ConstraintLayout constraintThreeCrown = ViewBindings.findChildViewById(rootView, id);
      if (constraintThreeCrown == null) {
        break missingId;
      }

      id = R.id.ivFirstHead;
      ImageFilterView ivFirstHead = ViewBindings.findChildViewById(rootView, id);
      if (ivFirstHead == null) {
        break missingId;
      }

      id = R.id.ivSecondHead;
      ImageFilterView ivSecondHead = ViewBindings.findChildViewById(rootView, id);
      if (ivSecondHead == null) {
        break missingId;
      }

      id = R.id.ivThreeHead;
      ImageFilterView ivThreeHead = ViewBindings.findChildViewById(rootView, id);
      if (ivThreeHead == null) {
        break missingId;
      }

      // Example: if the layout lacked tvFirst, the ten lookups above succeed, id becomes
      // R.id.tvFirst, this test breaks out, and the thrown message ends with tvFirst's full
      // resource name; later views are never searched.
      id = R.id.tvFirst;
      TextView tvFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvFirst == null) {
        break missingId;
      }

      id = R.id.tvFirstName;
      TextView tvFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstName == null) {
        break missingId;
      }

      id = R.id.tvFirstNumber;
      AppCompatTextView tvFirstNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstNumber == null) {
        break missingId;
      }

      id = R.id.tvFocusFirst;
      AppCompatTextView tvFocusFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvFocusFirst == null) {
        break missingId;
      }

      id = R.id.tvFocusSecond;
      AppCompatTextView tvFocusSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvFocusSecond == null) {
        break missingId;
      }

      id = R.id.tvFocusThree;
      AppCompatTextView tvFocusThree = ViewBindings.findChildViewById(rootView, id);
      if (tvFocusThree == null) {
        break missingId;
      }

      id = R.id.tvSecond;
      DrawableTextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.tvSecondName;
      TextView tvSecondName = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondName == null) {
        break missingId;
      }

      id = R.id.tvSecondNumber;
      DrawableTextView tvSecondNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondNumber == null) {
        break missingId;
      }

      id = R.id.tvThree;
      TextView tvThree = ViewBindings.findChildViewById(rootView, id);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tvThreeName;
      TextView tvThreeName = ViewBindings.findChildViewById(rootView, id);
      if (tvThreeName == null) {
        break missingId;
      }

      id = R.id.tvThreeNumber;
      AppCompatTextView tvThreeNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvThreeNumber == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a different root type throws
      // ClassCastException here even when all twenty-two children were found.
      return new ItemSportPlanRankingHeaderViewBinding((LinearLayout) rootView, constrainThree,
          constraint, constraintFirst, constraintFirstCrown, constraintSecond,
          constraintSecondCrown, constraintThreeCrown, ivFirstHead, ivSecondHead, ivThreeHead,
          tvFirst, tvFirstName, tvFirstNumber, tvFocusFirst, tvFocusSecond, tvFocusThree, tvSecond,
          tvSecondName, tvSecondNumber, tvThree, tvThreeName, tvThreeNumber);
    }
    // getResourceName turns the numeric ID into its qualified package:type/entry name so the
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of bind and inflate need no try block; removing or
    // renaming any of these IDs in the layout surfaces here the first time the layout is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
