/*
 * Inflates the item_sport_reserve_2025 layout into a caller-supplied parent and binds that parent,
 * so the parent itself acts as the root of the binding. inflate requires the parent, adds the
 * layout's views to it and calls bind on it. bind looks up thirteen child IDs in a fixed order and
 * throws naming the first one missing. Unlike the other bindings in this package there is no
 * parent-less inflate and no cast of the root, since getRoot returns a plain View.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableTextView;

/**
 * Instances come only from bind and keep references to views that live inside the view bind was
 * given.
 */
public final class ItemSportReserve2025Binding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever view bind received; after inflate it is the parent,
   * not a view of the layout itself.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final BLConstraintLayout constraint;

  @NonNull
  public final ConstraintLayout defaultConstraint;

  @NonNull
  public final FrameLayout flLiveSports;

  @NonNull
  public final ImageFilterView ivAnchorCover;

  @NonNull
  public final ImageFilterView ivHead;

  @NonNull
  public final ImageView ivLiveState;

  @NonNull
  public final BLLinearLayout llLiveState;

  @NonNull
  public final LinearLayout llReserve;

  @NonNull
  public final DrawableTextView tvAnchorName;

  @NonNull
  public final TextView tvLiveSports;

  @NonNull
  public final TextView tvLiveState;

  @NonNull
  public final BLTextView tvReserveTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; every argument is a view bind already found non-null, and rootView is stored without
   * a cast.
   */
  private ItemSportReserve2025Binding(@NonNull View rootView, @NonNull BLConstraintLayout constraint,
      @NonNull ConstraintLayout defaultConstraint, @NonNull FrameLayout flLiveSports,
      @NonNull ImageFilterView ivAnchorCover, @NonNull ImageFilterView ivHead,
      @NonNull ImageView ivLiveState, @NonNull BLLinearLayout llLiveState,
      @NonNull LinearLayout llReserve, @NonNull DrawableTextView tvAnchorName,
      @NonNull TextView tvLiveSports, @NonNull TextView tvLiveState,
      @NonNull BLTextView tvReserveTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.constraint = constraint;
    this.defaultConstraint = defaultConstraint;
    this.flLiveSports = flLiveSports;
    this.ivAnchorCover = ivAnchorCover;
    this.ivHead = ivHead;
    this.ivLiveState = ivLiveState;
    this.llLiveState = llLiveState;
    this.llReserve = llReserve;
    this.tvAnchorName = tvAnchorName;
    this.tvLiveSports = tvLiveSports;
    this.tvLiveState = tvLiveState;
    this.tvReserveTime = tvReserveTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The only inflate overload: parent is required because the layout is inflated into it, and the
   * returned binding's root is that parent.
   */
  @NonNull
  public static ItemSportReserve2025Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check turns a null parent into an immediate NullPointerException with message
    // parent, before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent; its return value is ignored
    // because bind is given the parent directly.
    inflater.inflate(R.layout.item_sport_reserve_2025, parent);
    // Binding the parent means the lookups search all of its descendants, including views it held
    // before this inflate, so an earlier child carrying one of these IDs can be the one found.
    return bind(parent);
  }

  @NonNull
  public static ItemSportReserve2025Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first; a null result breaks out of this block so the message below names
    // the first missing ID in this order.
    missingId: {
      id = R.id.constraint;
      BLConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.defaultConstraint;
      ConstraintLayout defaultConstraint = ViewBindings.findChildViewById(rootView, id);
      if (defaultConstraint == null) {
        break missingId;
      }

      id = R.id.flLiveSports;
      FrameLayout flLiveSports = ViewBindings.findChildViewById(rootView, id);
      if (flLiveSports == null) {
        break missingId;
      }

      id = R.id.ivAnchorCover;
      ImageFilterView ivAnchorCover = ViewBindings.findChildViewById(rootView, id);
      if (ivAnchorCover == null) {
        break missingId;
      }

      id = R.id.ivHead;
      ImageFilterView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ivLiveState;
      ImageView ivLiveState = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveState == null) {
        break missingId;
      }

      id = R.id.llLiveState;
      BLLinearLayout llLiveState = ViewBindings.findChildViewById(rootView, id);
      if (llLiveState == null) {
        break missingId;
      }

      id = R.id.llReserve;
      LinearLayout llReserve = ViewBindings.findChildViewById(rootView, id);
      if (llReserve == null) {
        break missingId;
      }

      id = R.id.tvAnchorName;
      DrawableTextView tvAnchorName = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchorName == null) {
        break missingId;
      }

      id = R.id.tvLiveSports;
      TextView tvLiveSports = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveSports == null) {
        break missingId;
      }

      id = R.id.tvLiveState;
      TextView tvLiveState = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveState == null) {
        break missingId;
      }

      id = R.id.tvReserveTime;
      BLTextView tvReserveTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReserveTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; rootView is passed as is, so any View
      // subclass is accepted as the root.
      return new ItemSportReserve2025Binding(rootView, constraint, defaultConstraint, flLiveSports,
          ivAnchorCover, ivHead, ivLiveState, llLiveState, llReserve, tvAnchorName, tvLiveSports,
          tvLiveState, tvReserveTime, tvTitle);
    }
    // Converts the leftover id into its qualified resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
