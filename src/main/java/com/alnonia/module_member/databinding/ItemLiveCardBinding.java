/*
 * Binds the item_live_card layout, whose root is a CardView, to eight typed child views. One of
 * these children, a ConstraintLayout named rootLayout, sits inside the card and is a different
 * view from the root that getRoot returns. The inflate overloads create the layout detached,
 * optionally add it to a parent and pass it to bind. bind resolves each child id in turn and
 * throws a NullPointerException naming the first one it cannot find.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableTextView;

public final class ItemLiveCardBinding implements ViewBinding {
  /**
   * The card itself, kept private and exposed through getRoot with its CardView type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView anchorName;

  @NonNull
  public final TextView channel;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final DrawableTextView followerCount;

  @NonNull
  public final LinearLayout forbidEnter;

  @NonNull
  public final ImageView liveStatus;

  @NonNull
  public final TextView roomName;

  /**
   * This child is found by its own id; it is not the object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  private ItemLiveCardBinding(@NonNull CardView rootView, @NonNull TextView anchorName,
      @NonNull TextView channel, @NonNull ImageView coverImage,
      @NonNull DrawableTextView followerCount, @NonNull LinearLayout forbidEnter,
      @NonNull ImageView liveStatus, @NonNull TextView roomName,
      @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.anchorName = anchorName;
    this.channel = channel;
    this.coverImage = coverImage;
    this.followerCount = followerCount;
    this.forbidEnter = forbidEnter;
    this.liveStatus = liveStatus;
    this.roomName = roomName;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a card with no parent, so it appears only after the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; false keeps the inflater from adding root, and the
    // flag below decides attachment.
    View root = inflater.inflate(R.layout.item_live_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveCardBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.anchorName;
      TextView anchorName = ViewBindings.findChildViewById(rootView, id);
      if (anchorName == null) {
        break missingId;
      }

      id = R.id.channel;
      TextView channel = ViewBindings.findChildViewById(rootView, id);
      if (channel == null) {
        break missingId;
      }

      id = R.id.coverImage;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.followerCount;
      DrawableTextView followerCount = ViewBindings.findChildViewById(rootView, id);
      if (followerCount == null) {
        break missingId;
      }

      id = R.id.forbidEnter;
      LinearLayout forbidEnter = ViewBindings.findChildViewById(rootView, id);
      if (forbidEnter == null) {
        break missingId;
      }

      id = R.id.liveStatus;
      ImageView liveStatus = ViewBindings.findChildViewById(rootView, id);
      if (liveStatus == null) {
        break missingId;
      }

      id = R.id.roomName;
      TextView roomName = ViewBindings.findChildViewById(rootView, id);
      if (roomName == null) {
        break missingId;
      }

      // rootLayout is searched for among the descendants like the other views, so it needs its own
      // id in the layout.
      id = R.id.rootLayout;
      ConstraintLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the view being bound is not a CardView.
      return new ItemLiveCardBinding((CardView) rootView, anchorName, channel, coverImage,
          followerCount, forbidEnter, liveStatus, roomName, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
