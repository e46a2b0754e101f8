/*
 * Binds item2025_fun_recommend, a ConstraintLayout root with clWeihu, ivCover and tvName, each
 * required. inflate builds the tree and passes it to bind. bind looks up the three children in
 * that order and throws on the first one missing; otherwise it wraps them.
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

public final class Item2025FunRecommendBinding implements ViewBinding {
  /**
   * The bound root, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLConstraintLayout clWeihu;

  @NonNull
  public final ImageFilterView ivCover;

  @NonNull
  public final AppCompatTextView tvName;

  private Item2025FunRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLConstraintLayout clWeihu, @NonNull ImageFilterView ivCover,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.clWeihu = clWeihu;
    this.ivCover = ivCover;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Item2025FunRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item2025FunRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false means inflate returns the layout's own root rather than parent,
    // which bind needs both to find the children and for its cast.
    View root = inflater.inflate(R.layout.item2025_fun_recommend, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item2025FunRecommendBinding bind(@NonNull View rootView) {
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

      // This is the last lookup. If both ivCover and tvName were absent, the break at ivCover
      // would already have fired, so the message would name ivCover.
      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new Item2025FunRecommendBinding((ConstraintLayout) rootView, clWeihu, ivCover, tvName);
    }
    // getResourceName supplies the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
