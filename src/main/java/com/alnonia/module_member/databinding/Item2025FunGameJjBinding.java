/*
 * Holds typed references to the views of the item2025_fun_game_jj layout, so callers can reach
 * them without repeated id lookups. Either inflate method builds the view tree and passes its root
 * to bind. bind finds four children by id and stores them, with the root, in final fields. No
 * partial object is ever returned: bind either finds every child or throws.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLConstraintLayout;
import com.alnonia.module_member.R;

public final class Item2025FunGameJjBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot, which returns it as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLConstraintLayout clWeihu;

  @NonNull
  public final ImageFilterView ivCover;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final View vBg;

  private Item2025FunGameJjBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLConstraintLayout clWeihu, @NonNull ImageFilterView ivCover,
      @NonNull AppCompatTextView tvName, @NonNull View vBg) {
    this.rootView = rootView;
    this.clWeihu = clWeihu;
    this.ivCover = ivCover;
    this.tvName = tvName;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Item2025FunGameJjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item2025FunGameJjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root, which bind
    // needs. The parent, if given, only supplies LayoutParams. Attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item2025_fun_game_jj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item2025FunGameJjBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.clWeihu;
      BLConstraintLayout clWeihu = ViewBindings.findChildViewById(rootView, id);
      if (clWeihu == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageFilterView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.vBg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout; otherwise a
      // ClassCastException is thrown.
      return new Item2025FunGameJjBinding((ConstraintLayout) rootView, clWeihu, ivCover, tvName,
          vBg);
    }
    // Example: if clWeihu is found but ivCover is not, id still holds R.id.ivCover, so the message
    // names ivCover, and tvName and vBg are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
