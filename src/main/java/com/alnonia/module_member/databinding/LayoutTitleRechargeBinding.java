/*
 * Wraps layout_title_recharge, whose root is a FrameLayout holding a back image and a title text.
 * bind looks up ivBack and titleName and throws at the first one absent. The title field is the
 * root itself rather than a looked-up child, so title and getRoot refer to the same object.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class LayoutTitleRechargeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Same object as rootView, because bind assigns the cast root to it.
   */
  @NonNull
  public final FrameLayout title;

  @NonNull
  public final TextView titleName;

  private LayoutTitleRechargeBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBack,
      @NonNull FrameLayout title, @NonNull TextView titleName) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.title = title;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the FrameLayout root. The addView below
    // attaches it only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_title_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleRechargeBinding bind(@NonNull View rootView) {
    // id holds the id of the lookup in progress, so a missing titleName is reported as titleName
    // even though ivBack was found.
    int id;
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // title is taken from rootView by a cast, with no lookup and no null check. A root that is
      // not a FrameLayout throws ClassCastException here.
      FrameLayout title = (FrameLayout) rootView;

      id = R.id.titleName;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. The same root object is passed as both rootView
      // and title.
      return new LayoutTitleRechargeBinding((FrameLayout) rootView, ivBack, title, titleName);
    }
    // Resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
