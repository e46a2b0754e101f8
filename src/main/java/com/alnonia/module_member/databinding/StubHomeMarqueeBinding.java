/*
 * Gives typed access to the views of the stub_home_marquee layout. Both inflate overloads inflate
 * the layout and pass its root to bind. bind checks the required children by ID and builds one
 * holder whose fields do not change afterwards. The root is itself the ConstraintLayout exposed as
 * clMarquee, so getRoot and clMarquee return the same object. A caller gets either a holder with
 * every field set or a NullPointerException naming the first ID that was not found.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;
import com.alnonia.module_member.widget.HorizontalMarqueeView;

import rdc.live.common.widget.DrawableTextView;

public final class StubHomeMarqueeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMarquee;

  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final HorizontalMarqueeView marqueeView;

  @NonNull
  public final View tvBg;

  @NonNull
  public final DrawableTextView tvPeopleNum;

  /**
   * Private, so bind is the only way an instance is built, and every reference has been checked
   * before it gets here.
   */
  private StubHomeMarqueeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMarquee, @NonNull ImageView ivNotice,
      @NonNull HorizontalMarqueeView marqueeView, @NonNull View tvBg,
      @NonNull DrawableTextView tvPeopleNum) {
    this.rootView = rootView;
    this.clMarquee = clMarquee;
    this.ivNotice = ivNotice;
    this.marqueeView = marqueeView;
    this.tvBg = tvBg;
    this.tvPeopleNum = tvPeopleNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubHomeMarqueeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the root's layout_ attributes, so a caller that adds
    // this view later must give it layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubHomeMarqueeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given. The parent then only supplies layout
    // params, and the call returns the layout's own root, which bind needs, rather than the
    // parent.
    View root = inflater.inflate(R.layout.stub_home_marquee, parent, false);
    // If the flag is true and parent is null, this call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubHomeMarqueeBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by its ID.
    ConstraintLayout clMarquee = (ConstraintLayout) rootView;

    // Each lookup stores its ID here first, so after a break the message below names the view that
    // was missing.
    int id;
    missingId: {
      id = R.id.ivNotice;
      ImageView ivNotice = ViewBindings.findChildViewById(rootView, id);
      if (ivNotice == null) {
        break missingId;
      }

      id = R.id.marqueeView;
      HorizontalMarqueeView marqueeView = ViewBindings.findChildViewById(rootView, id);
      if (marqueeView == null) {
        break missingId;
      }

      id = R.id.tvBg;
      View tvBg = ViewBindings.findChildViewById(rootView, id);
      if (tvBg == null) {
        break missingId;
      }

      id = R.id.tvPeopleNum;
      DrawableTextView tvPeopleNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleNum == null) {
        break missingId;
      }

      return new StubHomeMarqueeBinding((ConstraintLayout) rootView, clMarquee, ivNotice,
          marqueeView, tvBg, tvPeopleNum);
    }
    // Example: if ivNotice is found but marqueeView is not, id still holds R.id.marqueeView, and
    // the message ends with that ID's full resource name in package:id/marqueeView form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
