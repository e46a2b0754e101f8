/*
 * Holds the views of item_sports_info_group: an outer FrameLayout containing an inner
 * BLConstraintLayout whose ID is rootView, along with a logo, an expand icon, count and name
 * labels and three plain views. The layout already uses the name rootView for that child, so the
 * outer root is stored as rootLayout and returned by getRoot. The public rootView field is the
 * inner container. bind looks up all eight children in order and throws on the first missing one.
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

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLView;
import com.alnonia.module_member.R;

public final class ItemSportsInfoGroupBinding implements ViewBinding {
  /**
   * This is the outermost view; getRoot returns it, not the field named rootView.
   */
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final ImageView ivCompetitionLogo;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final View line;

  @NonNull
  public final View placeholderView;

  /**
   * The inner container found by R.id.rootView, distinct from the root returned by getRoot.
   */
  @NonNull
  public final BLConstraintLayout rootView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final BLView view;

  private ItemSportsInfoGroupBinding(@NonNull FrameLayout rootLayout,
      @NonNull ImageView ivCompetitionLogo, @NonNull ImageView ivExpand, @NonNull View line,
      @NonNull View placeholderView, @NonNull BLConstraintLayout rootView,
      @NonNull TextView tvCount, @NonNull TextView tvName, @NonNull BLView view) {
    this.rootLayout = rootLayout;
    this.ivCompetitionLogo = ivCompetitionLogo;
    this.ivExpand = ivExpand;
    this.line = line;
    this.placeholderView = placeholderView;
    this.rootView = rootView;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.view = view;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemSportsInfoGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSportsInfoGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params only; attachment follows below when
    // attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_sports_info_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSportsInfoGroupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivCompetitionLogo;
      ImageView ivCompetitionLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivCompetitionLogo == null) {
        break missingId;
      }

      id = R.id.ivExpand;
      ImageView ivExpand = ViewBindings.findChildViewById(rootView, id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.placeholderView;
      View placeholderView = ViewBindings.findChildViewById(rootView, id);
      if (placeholderView == null) {
        break missingId;
      }

      // The local is named innerRootView because the parameter rootView is the outer root being
      // searched; the view found here becomes the public rootView field.
      id = R.id.rootView;
      BLConstraintLayout innerRootView = ViewBindings.findChildViewById(rootView, id);
      if (innerRootView == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view;
      BLView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; the eight children are passed in
      // the constructor's parameter order.
      return new ItemSportsInfoGroupBinding((FrameLayout) rootView, ivCompetitionLogo, ivExpand,
          line, placeholderView, innerRootView, tvCount, tvName, view);
    }
    // Reached only through a break, with id still holding the last ID tried, which is the missing
    // one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
