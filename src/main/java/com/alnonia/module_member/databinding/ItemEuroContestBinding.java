/*
 * Binds item_euro_contest, a ConstraintLayout row with two team images and team names, a
 * RecyclerView, several text views, three type labels, tvMore and a holder view. inflate builds
 * the tree and passes it to bind. bind resolves fifteen children one by one in a fixed order. The
 * first absent id stops the search and is reported in the thrown exception; otherwise all fifteen
 * are handed to the constructor together, each stored once in a final field.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableTextView;

public final class ItemEuroContestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivAwayTeamCover;

  @NonNull
  public final ShapeableImageView ivHomeTeamCover;

  @NonNull
  public final ImageView ivRunning;

  /**
   * Only the reference is held; this class sets no adapter or layout manager on recycler, so the
   * caller must configure them before it can show items.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvAwayTeamName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHomeTeamName;

  /**
   * tvMore is a DrawableTextView from rdc.live.common.widget, so the view declared at this id must
   * be of that class for bind's assignment to succeed.
   */
  @NonNull
  public final DrawableTextView tvMore;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumRq;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType1;

  @NonNull
  public final TextView tvType2;

  @NonNull
  public final TextView tvType3;

  /**
   * vHolder is kept as a plain View, so a view of any class at this id satisfies the lookup.
   */
  @NonNull
  public final View vHolder;

  /**
   * The constructor is private, so instances come only from bind, which passes only views it has
   * found and checked for null.
   */
  private ItemEuroContestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivAwayTeamCover, @NonNull ShapeableImageView ivHomeTeamCover,
      @NonNull ImageView ivRunning, @NonNull RecyclerView recycler,
      @NonNull TextView tvAwayTeamName, @NonNull TextView tvDate, @NonNull TextView tvHomeTeamName,
      @NonNull DrawableTextView tvMore, @NonNull TextView tvNum, @NonNull TextView tvNumRq,
      @NonNull TextView tvTime, @NonNull TextView tvType1, @NonNull TextView tvType2,
      @NonNull TextView tvType3, @NonNull View vHolder) {
    this.rootView = rootView;
    this.ivAwayTeamCover = ivAwayTeamCover;
    this.ivHomeTeamCover = ivHomeTeamCover;
    this.ivRunning = ivRunning;
    this.recycler = recycler;
    this.tvAwayTeamName = tvAwayTeamName;
    this.tvDate = tvDate;
    this.tvHomeTeamName = tvHomeTeamName;
    this.tvMore = tvMore;
    this.tvNum = tvNum;
    this.tvNumRq = tvNumRq;
    this.tvTime = tvTime;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.tvType3 = tvType3;
    this.vHolder = vHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEuroContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEuroContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent only supplies layout params; attaching happens through
    // addView below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_euro_contest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEuroContestBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Lookup order follows field order from ivAwayTeamCover to vHolder. For example, if both tvNum
    // and vHolder are missing, the search stops at tvNum, the ninth lookup, and only that id
    // appears in the message.
    missingId: {
      id = R.id.ivAwayTeamCover;
      ShapeableImageView ivAwayTeamCover = ViewBindings.findChildViewById(rootView, id);
      if (ivAwayTeamCover == null) {
        break missingId;
      }

      id = R.id.ivHomeTeamCover;
      ShapeableImageView ivHomeTeamCover = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeTeamCover == null) {
        break missingId;
      }

      id = R.id.ivRunning;
      ImageView ivRunning = ViewBindings.findChildViewById(rootView, id);
      if (ivRunning == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tvAwayTeamName;
      TextView tvAwayTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayTeamName == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvHomeTeamName;
      TextView tvHomeTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTeamName == null) {
        break missingId;
      }

      id = R.id.tvMore;
      DrawableTextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvNumRq;
      TextView tvNumRq = ViewBindings.findChildViewById(rootView, id);
      if (tvNumRq == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvType1;
      TextView tvType1 = ViewBindings.findChildViewById(rootView, id);
      if (tvType1 == null) {
        break missingId;
      }

      id = R.id.tvType2;
      TextView tvType2 = ViewBindings.findChildViewById(rootView, id);
      if (tvType2 == null) {
        break missingId;
      }

      id = R.id.tvType3;
      TextView tvType3 = ViewBindings.findChildViewById(rootView, id);
      if (tvType3 == null) {
        break missingId;
      }

      id = R.id.vHolder;
      View vHolder = ViewBindings.findChildViewById(rootView, id);
      if (vHolder == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the root must be a ConstraintLayout or
      // this cast throws ClassCastException.
      return new ItemEuroContestBinding((ConstraintLayout) rootView, ivAwayTeamCover,
          ivHomeTeamCover, ivRunning, recycler, tvAwayTeamName, tvDate, tvHomeTeamName, tvMore,
          tvNum, tvNumRq, tvTime, tvType1, tvType2, tvType3, vHolder);
    }
    // getResourceName maps the stored id to a name of the form package:id/entry, for example
    // ending in tvNum, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
