/*
 * Holds typed references into the item2025_outrights_title layout: ivLeague, an llContent
 * ConstraintLayout, the tvLeagueName text and the tvTime AppCompatTextView. inflate produces the
 * tree and bind validates it, requiring all four children and a ConstraintLayout root before an
 * instance exists. Because the constructor is private and only bind calls it, no field is null
 * once construction returns.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class Item2025OutrightsTitleBinding implements ViewBinding {
  /**
   * The outer view returned by getRoot; llContent is a separate view looked up beneath it by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivLeague;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final TextView tvLeagueName;

  @NonNull
  public final AppCompatTextView tvTime;

  private Item2025OutrightsTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivLeague, @NonNull ConstraintLayout llContent,
      @NonNull TextView tvLeagueName, @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.ivLeague = ivLeague;
    this.llContent = llContent;
    this.tvLeagueName = tvLeagueName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Item2025OutrightsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item2025OutrightsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater; when attachToParent is true the root is added on the
    // next line, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item2025_outrights_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item2025OutrightsTitleBinding bind(@NonNull View rootView) {
    // Each step records the id being looked up, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ivLeague;
      AppCompatImageView ivLeague = ViewBindings.findChildViewById(rootView, id);
      if (ivLeague == null) {
        break missingId;
      }

      id = R.id.llContent;
      // Each failing lookup leaves its own id in id, so a tree lacking both llContent and tvTime
      // reports llContent.
      ConstraintLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tvLeagueName;
      TextView tvLeagueName = ViewBindings.findChildViewById(rootView, id);
      if (tvLeagueName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new Item2025OutrightsTitleBinding((ConstraintLayout) rootView, ivLeague, llContent,
          tvLeagueName, tvTime);
    }
    // Resolves the integer id to a readable resource name before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
