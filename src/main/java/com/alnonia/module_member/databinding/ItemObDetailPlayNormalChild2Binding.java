/*
 * Wraps the item_ob_detail_play_normal_child2 layout: a ConstraintLayout root with an
 * AppCompatImageView, two BLTextViews, a BLView and a plain View. Its fields match
 * ItemObDetailPlayNormalChildBinding one for one, but it inflates a different layout resource.
 * Control runs from inflate to bind to the private constructor, and bind gives up at the first
 * child it cannot find.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;
import com.alnonia.module_member.R;

public final class ItemObDetailPlayNormalChild2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivLock;

  @NonNull
  public final BLTextView tvOdds;

  @NonNull
  public final BLTextView tvOption;

  @NonNull
  public final BLView vBgSel;

  @NonNull
  public final View vContent;

  /**
   * Reached only from bind, after all five children have been found.
   */
  private ItemObDetailPlayNormalChild2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivLock, @NonNull BLTextView tvOdds,
      @NonNull BLTextView tvOption, @NonNull BLView vBgSel, @NonNull View vContent) {
    this.rootView = rootView;
    this.ivLock = ivLock;
    this.tvOdds = tvOdds;
    this.tvOption = tvOption;
    this.vBgSel = vBgSel;
    this.vContent = vContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObDetailPlayNormalChild2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is inflated without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObDetailPlayNormalChild2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as this layout's root; attaching, if
    // asked for, happens on the next line.
    View root = inflater.inflate(R.layout.item_ob_detail_play_normal_child2, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true makes this call throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObDetailPlayNormalChild2Binding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    // Lookups run ivLock, tvOdds, tvOption, vBgSel, vContent; if tvOption is absent, id equals
    // R.id.tvOption at the break, and vBgSel and vContent are never searched.
    missingId: {
      id = R.id.ivLock;
      AppCompatImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.tvOdds;
      // tvOdds and tvOption are both BLTextView but are found by separate IDs, so the error tells
      // which one is missing.
      BLTextView tvOdds = ViewBindings.findChildViewById(rootView, id);
      if (tvOdds == null) {
        break missingId;
      }

      id = R.id.tvOption;
      BLTextView tvOption = ViewBindings.findChildViewById(rootView, id);
      if (tvOption == null) {
        break missingId;
      }

      id = R.id.vBgSel;
      BLView vBgSel = ViewBindings.findChildViewById(rootView, id);
      if (vBgSel == null) {
        break missingId;
      }

      id = R.id.vContent;
      // Typed as plain View, so any view class with this ID passes.
      View vContent = ViewBindings.findChildViewById(rootView, id);
      if (vContent == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ItemObDetailPlayNormalChild2Binding((ConstraintLayout) rootView, ivLock, tvOdds,
          tvOption, vBgSel, vContent);
    }
    // Looks up the name of the ID left in id, the first one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
