/*
 * Inflates or wraps the item_sport layout and exposes its root ConstraintLayout plus twenty-one
 * child views as final fields. The inflate overloads create the tree and hand its root to bind.
 * bind resolves every child by id, one after another in declaration order, and stops at the first
 * one that is absent. Only when all twenty-one lookups succeed does it call the private
 * constructor, so a returned holder never carries a null field. The fields cover two nested
 * ConstraintLayouts (clHot, clLayout), a Barrier, an image and a LinearLayout, plain TextViews and
 * four DrawableTextViews.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableTextView;

public final class ItemSportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  /**
   * clHot and clLayout are ConstraintLayouts nested below the root. The lookup searches the root's
   * descendants, not the root itself, so neither can be the root view.
   */
  @NonNull
  public final ConstraintLayout clHot;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ImageView ivHotCover;

  @NonNull
  public final LinearLayout llImg;

  @NonNull
  public final TextView tvHint1;

  @NonNull
  public final TextView tvHintRed;

  @NonNull
  public final TextView tvHot1;

  @NonNull
  public final TextView tvHot2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameAway;

  @NonNull
  public final TextView tvNameHome;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumAway;

  @NonNull
  public final TextView tvNumHome;

  /**
   * The four tvSport fields are typed DrawableTextView, so the layout must declare views of that
   * class under these ids. If it does not, the assignment from findChildViewById throws
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final DrawableTextView tvSport1;

  @NonNull
  public final DrawableTextView tvSport2;

  @NonNull
  public final DrawableTextView tvSport3;

  @NonNull
  public final DrawableTextView tvSport4;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVS;

  /**
   * The constructor takes twenty-two views in the same order as the fields, and bind passes them
   * by position. Because many arguments share a type, swapping two of them compiles and silently
   * crosses views. For example, exchanging tvNameAway and tvNameHome would make each field point
   * at the other's TextView.
   */
  private ItemSportBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull ConstraintLayout clHot, @NonNull ConstraintLayout clLayout,
      @NonNull ImageView ivHotCover, @NonNull LinearLayout llImg, @NonNull TextView tvHint1,
      @NonNull TextView tvHintRed, @NonNull TextView tvHot1, @NonNull TextView tvHot2,
      @NonNull TextView tvName, @NonNull TextView tvNameAway, @NonNull TextView tvNameHome,
      @NonNull TextView tvNum, @NonNull TextView tvNumAway, @NonNull TextView tvNumHome,
      @NonNull DrawableTextView tvSport1, @NonNull DrawableTextView tvSport2,
      @NonNull DrawableTextView tvSport3, @NonNull DrawableTextView tvSport4,
      @NonNull TextView tvTime, @NonNull TextView tvVS) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.clHot = clHot;
    this.clLayout = clLayout;
    this.ivHotCover = ivHotCover;
    this.llImg = llImg;
    this.tvHint1 = tvHint1;
    this.tvHintRed = tvHintRed;
    this.tvHot1 = tvHot1;
    this.tvHot2 = tvHot2;
    this.tvName = tvName;
    this.tvNameAway = tvNameAway;
    this.tvNameHome = tvNameHome;
    this.tvNum = tvNum;
    this.tvNumAway = tvNumAway;
    this.tvNumHome = tvNumHome;
    this.tvSport1 = tvSport1;
    this.tvSport2 = tvSport2;
    this.tvSport3 = tvSport3;
    this.tvSport4 = tvSport4;
    this.tvTime = tvTime;
    this.tvVS = tvVS;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As with the other inflate overloads, when attachToParent is true, parent must be non-null,
    // or addView throws.
    View root = inflater.inflate(R.layout.item_sport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before the lookup, so a break leaves id naming exactly the view that
    // was not found. Since the checks run in order, if both tvHot2 and tvTime are missing, only
    // tvHot2 is reported.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.clHot;
      ConstraintLayout clHot = ViewBindings.findChildViewById(rootView, id);
      if (clHot == null) {
        break missingId;
      }

      id = R.id.clLayout;
      ConstraintLayout clLayout = ViewBindings.findChildViewById(rootView, id);
      if (clLayout == null) {
        break missingId;
      }

      id = R.id.ivHotCover;
      ImageView ivHotCover = ViewBindings.findChildViewById(rootView, id);
      if (ivHotCover == null) {
        break missingId;
      }

      id = R.id.llImg;
      LinearLayout llImg = ViewBindings.findChildViewById(rootView, id);
      if (llImg == null) {
        break missingId;
      }

      id = R.id.tvHint1;
      TextView tvHint1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint1 == null) {
        break missingId;
      }

      id = R.id.tvHintRed;
      TextView tvHintRed = ViewBindings.findChildViewById(rootView, id);
      if (tvHintRed == null) {
        break missingId;
      }

      id = R.id.tvHot1;
      TextView tvHot1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHot1 == null) {
        break missingId;
      }

      id = R.id.tvHot2;
      TextView tvHot2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHot2 == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNameAway;
      TextView tvNameAway = ViewBindings.findChildViewById(rootView, id);
      if (tvNameAway == null) {
        break missingId;
      }

      id = R.id.tvNameHome;
      TextView tvNameHome = ViewBindings.findChildViewById(rootView, id);
      if (tvNameHome == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvNumAway;
      TextView tvNumAway = ViewBindings.findChildViewById(rootView, id);
      if (tvNumAway == null) {
        break missingId;
      }

      id = R.id.tvNumHome;
      TextView tvNumHome = ViewBindings.findChildViewById(rootView, id);
      if (tvNumHome == null) {
        break missingId;
      }

      id = R.id.tvSport1;
      DrawableTextView tvSport1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSport1 == null) {
        break missingId;
      }

      id = R.id.tvSport2;
      DrawableTextView tvSport2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSport2 == null) {
        break missingId;
      }

      id = R.id.tvSport3;
      DrawableTextView tvSport3 = ViewBindings.findChildViewById(rootView, id);
      if (tvSport3 == null) {
        break missingId;
      }

      id = R.id.tvSport4;
      DrawableTextView tvSport4 = ViewBindings.findChildViewById(rootView, id);
      if (tvSport4 == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvVS;
      TextView tvVS = ViewBindings.findChildViewById(rootView, id);
      if (tvVS == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed. All twenty-one children have
      // been proven non-null by this point.
      return new ItemSportBinding((ConstraintLayout) rootView, barrier, clHot, clLayout, ivHotCover,
          llImg, tvHint1, tvHintRed, tvHot1, tvHot2, tvName, tvNameAway, tvNameHome, tvNum,
          tvNumAway, tvNumHome, tvSport1, tvSport2, tvSport3, tvSport4, tvTime, tvVS);
    }
    // This runs only after a break from the block above, and turns the failed id into its resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
