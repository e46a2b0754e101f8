/*
 * Wraps the item_ob_detail_play_normal_child layout: a ConstraintLayout root holding a lock image,
 * two BLTextViews, a BLView and a plain View. The field set is the same as
 * ItemObDetailPlayNormalChild2Binding, but this class inflates its own layout resource. Both
 * inflate overloads defer to bind, which checks every child before building the binding.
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

public final class ItemObDetailPlayNormalChildBinding implements ViewBinding {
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
   * Private, so every instance comes from bind with all five views non-null.
   */
  private ItemObDetailPlayNormalChildBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemObDetailPlayNormalChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObDetailPlayNormalChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, so root is this layout's root; the
    // parent argument only shapes its layout params.
    View root = inflater.inflate(R.layout.item_ob_detail_play_normal_child, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObDetailPlayNormalChildBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    // The search order is ivLock, tvOdds, tvOption, vBgSel, vContent, and each step sets id first;
    // if ivLock alone is absent, the very first check breaks and the other four are never
    // searched.
    missingId: {
      id = R.id.ivLock;
      // Assigning to AppCompatImageView throws ClassCastException if the view with this ID is some
      // other class.
      AppCompatImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.tvOdds;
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
      // Declared as View, so any view class is accepted under this ID.
      View vContent = ViewBindings.findChildViewById(rootView, id);
      if (vContent == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root element is not a ConstraintLayout.
      return new ItemObDetailPlayNormalChildBinding((ConstraintLayout) rootView, ivLock, tvOdds,
          tvOption, vBgSel, vContent);
    }
    // The resource name of the failing ID becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
