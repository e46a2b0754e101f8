/*
 * Inflates or wraps the item_slots layout and keeps direct references to its root ConstraintLayout
 * and five child views, so callers read views through fields instead of repeated lookups. Both
 * inflate overloads end in bind, which looks up each child by id in a fixed order. It either
 * builds the holder or throws with the name of the first id it could not find. All fields are
 * final and set once in the private constructor, so a holder always refers to the views of a
 * single inflated tree.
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
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemSlotsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iVWeiHu;

  @NonNull
  public final ImageFilterView ivCover;

  @NonNull
  public final LinearLayout llWeiHu;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWeiHu;

  private ItemSlotsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iVWeiHu,
      @NonNull ImageFilterView ivCover, @NonNull LinearLayout llWeiHu, @NonNull TextView tvName,
      @NonNull TextView tvWeiHu) {
    this.rootView = rootView;
    this.iVWeiHu = iVWeiHu;
    this.ivCover = ivCover;
    this.llWeiHu = llWeiHu;
    this.tvName = tvName;
    this.tvWeiHu = tvWeiHu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSlotsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and the returned
    // tree is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSlotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToParent=false lets the parent supply layout params
    // while bind still receives the layout's own root. When attachToParent is true, parent must be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.item_slots, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSlotsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the id that failed. For example, if ivCover is absent, id equals R.id.ivCover when
    // the break runs.
    missingId: {
      id = R.id.iVWeiHu;
      ImageView iVWeiHu = ViewBindings.findChildViewById(rootView, id);
      if (iVWeiHu == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageFilterView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.llWeiHu;
      LinearLayout llWeiHu = ViewBindings.findChildViewById(rootView, id);
      if (llWeiHu == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvWeiHu;
      TextView tvWeiHu = ViewBindings.findChildViewById(rootView, id);
      if (tvWeiHu == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout, otherwise it throws
      // ClassCastException.
      return new ItemSlotsBinding((ConstraintLayout) rootView, iVWeiHu, ivCover, llWeiHu, tvName,
          tvWeiHu);
    }
    // getResourceName turns the int id into its package:type/name form, so the message names the
    // view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
