/*
 * Holds typed references to six child views of the item_game layout under its ConstraintLayout
 * root. Both inflate overloads build the view tree and pass its root to bind. bind looks up each
 * child by id in a fixed order and builds the binding only when every one is found. The first
 * child it cannot find stops the lookup, and bind throws a NullPointerException carrying that id's
 * resource name. Callers read the public final fields directly, and nothing here sets text or
 * images.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGoHash;

  @NonNull
  public final ImageFilterView ivBg;

  @NonNull
  public final ImageView ivHintHash;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHintHash;

  @NonNull
  public final TextView tvTitle;

  private ItemGameBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clGoHash,
      @NonNull ImageFilterView ivBg, @NonNull ImageView ivHintHash, @NonNull TextView tvContent,
      @NonNull TextView tvHintHash, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clGoHash = clGoHash;
    this.ivBg = ivBg;
    this.ivHintHash = ivHintHash;
    this.tvContent = tvContent;
    this.tvHintHash = tvHintHash;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent but told not to attach, so the parent still supplies layout
    // params. When attachToParent is true the root is added here, and parent must then be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.item_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block. That skips the constructor and falls
    // through to the error path below, with id still naming the view that was not found.
    missingId: {
      id = R.id.clGoHash;
      // The declared local type is applied to whatever view carries this id, so a widget of a
      // different class under the id throws ClassCastException instead of returning null.
      ConstraintLayout clGoHash = ViewBindings.findChildViewById(rootView, id);
      if (clGoHash == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageFilterView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivHintHash;
      ImageView ivHintHash = ViewBindings.findChildViewById(rootView, id);
      if (ivHintHash == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvHintHash;
      TextView tvHintHash = ViewBindings.findChildViewById(rootView, id);
      if (tvHintHash == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The layout's root itself must be a ConstraintLayout, otherwise this cast throws
      // ClassCastException.
      return new ItemGameBinding((ConstraintLayout) rootView, clGoHash, ivBg, ivHintHash, tvContent,
          tvHintHash, tvTitle);
    }
    // Example: if ivBg is absent, id still holds R.id.ivBg, so the message names that id resource
    // and the lookups for ivHintHash and the text views never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
