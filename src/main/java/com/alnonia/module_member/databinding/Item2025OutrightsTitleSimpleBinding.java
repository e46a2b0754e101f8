/*
 * Maps the item2025_outrights_title_simple layout onto fields for llContent, tvLeagueName and a
 * DrawableTextView named tvNum. The constructor is private, so instances come only from inflate or
 * bind. bind finds the three children by id in that order and throws, naming the first one that is
 * missing.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableTextView;

public final class Item2025OutrightsTitleSimpleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final TextView tvLeagueName;

  /**
   * Typed as DrawableTextView, so the layout must declare that class for this id; a view of
   * another class under it makes bind fail with ClassCastException.
   */
  @NonNull
  public final DrawableTextView tvNum;

  private Item2025OutrightsTitleSimpleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout llContent, @NonNull TextView tvLeagueName,
      @NonNull DrawableTextView tvNum) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.tvLeagueName = tvLeagueName;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Item2025OutrightsTitleSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item2025OutrightsTitleSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params but never attaches there; attaching happens
    // below and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item2025_outrights_title_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item2025OutrightsTitleSimpleBinding bind(@NonNull View rootView) {
    // Each step records the id being looked up, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.llContent;
      ConstraintLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tvLeagueName;
      TextView tvLeagueName = ViewBindings.findChildViewById(rootView, id);
      if (tvLeagueName == null) {
        break missingId;
      }

      id = R.id.tvNum;
      // If this lookup returns null, id already holds R.id.tvNum, which is the name the exception
      // reports.
      DrawableTextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // Succeeds only when the root view is a ConstraintLayout; otherwise it throws
      // ClassCastException.
      return new Item2025OutrightsTitleSimpleBinding((ConstraintLayout) rootView, llContent,
          tvLeagueName, tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
