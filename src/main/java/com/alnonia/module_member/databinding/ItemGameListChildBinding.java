/*
 * Binds the item_game_list_child layout, a ConstraintLayout with a cover image, a name label, and
 * a LinearLayout carrying an image and a text view, to typed final fields. Both inflate overloads
 * hand the new root to bind, which callers can also use on a root they already have. bind looks up
 * the five children in a fixed order and throws on the first one missing, so every field of a
 * built instance is set.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemGameListChildBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iVWeiHu;

  @NonNull
  public final ImageFilterView ivCover;

  /**
   * Bound as its own field even though its children iVWeiHu and tvWeiHu are bound too, so the
   * whole block and its parts can be handled separately.
   */
  @NonNull
  public final LinearLayout llWeiHu;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextView tvWeiHu;

  private ItemGameListChildBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iVWeiHu,
      @NonNull ImageFilterView ivCover, @NonNull LinearLayout llWeiHu,
      @NonNull AppCompatTextView tvName, @NonNull TextView tvWeiHu) {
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
  public static ItemGameListChildBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root's layout_ attributes are not turned into LayoutParams
    // here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used to build LayoutParams of its type. The view is added on the next
    // line only when asked, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.item_game_list_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameListChildBinding bind(@NonNull View rootView) {
    int id;
    // Each id is set before its lookup, so a break reports exactly the first view not found. For
    // example, a missing llWeiHu stops the search before tvName and tvWeiHu. The lookups reach
    // descendants too, which is how iVWeiHu and tvWeiHu are found inside llWeiHu.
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
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvWeiHu;
      TextView tvWeiHu = ViewBindings.findChildViewById(rootView, id);
      if (tvWeiHu == null) {
        break missingId;
      }

      return new ItemGameListChildBinding((ConstraintLayout) rootView, iVWeiHu, ivCover, llWeiHu,
          tvName, tvWeiHu);
    }
    // Turns the failing id into its "package:id/name" resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
