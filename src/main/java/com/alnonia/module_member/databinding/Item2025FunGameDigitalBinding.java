/*
 * Binds the digital fun-game item: a ConstraintLayout root with the BLConstraintLayout clWeihu, an
 * ImageFilterView cover, a name text view and the background view vBg. inflate optionally attaches
 * the root to a parent and calls bind. bind resolves the four children by id and builds the
 * holder, or throws naming the first missing one.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLConstraintLayout;
import com.alnonia.module_member.R;

public final class Item2025FunGameDigitalBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final BLConstraintLayout clWeihu;

  public final ImageFilterView ivCover;

  public final AppCompatTextView tvName;

  public final View vBg;

  private Item2025FunGameDigitalBinding(ConstraintLayout rootView, BLConstraintLayout clWeihu,
      ImageFilterView ivCover, AppCompatTextView tvName, View vBg) {
    this.rootView = rootView;
    this.clWeihu = clWeihu;
    this.ivCover = ivCover;
    this.tvName = tvName;
    this.vBg = vBg;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static Item2025FunGameDigitalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, the parent only provides layout params; with true and a null
   * parent, the call fails at addView.
   */
  public static Item2025FunGameDigitalBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item2025_fun_game_digital, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id tracks the current lookup, so a missing ivCover yields a message with the ivCover resource
   * name. By then clWeihu has already been found, and tvName and vBg are skipped.
   */
  public static Item2025FunGameDigitalBinding bind(View rootView) {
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

      // The root is cast last, after all four children are confirmed non-null.
      return new Item2025FunGameDigitalBinding((ConstraintLayout) rootView, clWeihu, ivCover, tvName, vBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
