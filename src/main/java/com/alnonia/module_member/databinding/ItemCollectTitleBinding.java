/*
 * Gives typed access to the item_collect_title layout: a FrameLayout root with two ImageViews, a
 * LinearLayout and two TextViews beneath it. The inflate overloads build the view tree and hand it
 * to bind, which finds each child by ID and only then calls the private constructor. If any child
 * is absent, binding fails with a NullPointerException that names the missing resource.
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
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemCollectTitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llChangeTime;

  @NonNull
  public final TextView tvChangeTime;

  @NonNull
  public final TextView tvName;

  /**
   * Only bind calls this, so every argument has already passed its null check.
   */
  private ItemCollectTitleBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivExpand,
      @NonNull ImageView ivIcon, @NonNull LinearLayout llChangeTime, @NonNull TextView tvChangeTime,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivExpand = ivExpand;
    this.ivIcon = ivIcon;
    this.llChangeTime = llChangeTime;
    this.tvChangeTime = tvChangeTime;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the parent only informs the root's layout parameters.
    // Attaching is a separate addView step that dereferences parent, so passing attachToParent
    // true with a null parent throws.
    View root = inflater.inflate(R.layout.item_collect_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectTitleBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup. On break it holds the first missing ID in the order
    // ivExpand, ivIcon, llChangeTime, tvChangeTime, tvName.
    missingId: {
      id = R.id.ivExpand;
      ImageView ivExpand = ViewBindings.findChildViewById(rootView, id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.llChangeTime;
      LinearLayout llChangeTime = ViewBindings.findChildViewById(rootView, id);
      if (llChangeTime == null) {
        break missingId;
      }

      id = R.id.tvChangeTime;
      TextView tvChangeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeTime == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new ItemCollectTitleBinding((FrameLayout) rootView, ivExpand, ivIcon, llChangeTime,
          tvChangeTime, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
