/*
 * Holds a typed reference to the single DrawableTextView in the item_tixu_match_filter layout,
 * whose root is a LinearLayout. inflate builds the layout, attaches it to the parent on request
 * and calls bind. bind either returns a complete binding or throws a NullPointerException naming
 * tvTitle.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableTextView;

public final class ItemTixuMatchFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DrawableTextView tvTitle;

  private ItemTixuMatchFilterBinding(@NonNull LinearLayout rootView,
      @NonNull DrawableTextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTixuMatchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTixuMatchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that attaching happens only in the next step, when attachToParent asks
    // for it.
    View root = inflater.inflate(R.layout.item_tixu_match_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTixuMatchFilterBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the code after the block can name it when the lookup fails.
    int id;
    missingId: {
      id = R.id.tvTitle;
      // The result is cast to DrawableTextView, so a plain TextView with this id fails here with
      // ClassCastException.
      DrawableTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemTixuMatchFilterBinding((LinearLayout) rootView, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
