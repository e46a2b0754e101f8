/*
 * Binds the item_pay_away_type_new layout, whose root is a CardView, to typed fields for an image
 * and a text view. inflate creates the tree and calls bind. bind requires both children and throws
 * an error naming the first ID it cannot find.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemPayAwayTypeNewBinding implements ViewBinding {
  /**
   * Stored and returned as a CardView, so callers get that type from getRoot without casting.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivNewIcon;

  @NonNull
  public final TextView tvExt;

  private ItemPayAwayTypeNewBinding(@NonNull CardView rootView, @NonNull ImageView ivNewIcon,
      @NonNull TextView tvExt) {
    this.rootView = rootView;
    this.ivNewIcon = ivNewIcon;
    this.tvExt = tvExt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayAwayTypeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayAwayTypeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, so a requested attach happens once, through addView.
    View root = inflater.inflate(R.layout.item_pay_away_type_new, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayAwayTypeNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivNewIcon;
      // ivNewIcon is looked up first, so if both children are absent, the error names ivNewIcon.
      ImageView ivNewIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNewIcon == null) {
        break missingId;
      }

      id = R.id.tvExt;
      TextView tvExt = ViewBindings.findChildViewById(rootView, id);
      if (tvExt == null) {
        break missingId;
      }

      // The cast needs a CardView root; a layout whose root is some other view type throws
      // ClassCastException here.
      return new ItemPayAwayTypeNewBinding((CardView) rootView, ivNewIcon, tvExt);
    }
    // Reached only after a failed lookup. A missing tvExt, for instance, gives a message ending in
    // package:id/tvExt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
