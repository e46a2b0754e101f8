/*
 * Gives typed references to the views of the layout_bottom_follow_bet layout. Callers get an
 * instance either from an inflate overload, which inflates the layout and then calls bind, or from
 * bind on an existing view. bind searches under the root for each required id in declaration
 * order, returns a new instance once all are found, and otherwise throws a NullPointerException
 * naming the first id it could not find. All fields are final, set once in the private
 * constructor.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;
import com.alnonia.module_member.widget.NumberParlayView;

public final class LayoutBottomFollowBetBinding implements ViewBinding {
  /**
   * The ConstraintLayout returned by getRoot; bind casts its argument to this type, so a root of
   * another class fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as an AppCompat button; bind's lookup is cast to this type on assignment, so the id must
   * sit on a view of that class or a subclass.
   */
  @NonNull
  public final AppCompatButton betView;

  @NonNull
  public final ConstraintLayout clBalance;

  @NonNull
  public final ImageView ivAddWallet;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageFilterView ivMoney;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTop;

  /**
   * Typed as the module's own number widget, so the same type rule applies to the view carrying
   * this id.
   */
  @NonNull
  public final NumberParlayView numKeyView;

  @NonNull
  public final TextView tvBalance1;

  @NonNull
  public final TextView tvFollowInfo;

  /**
   * Declared as plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View vBgShadow;

  /**
   * Private so that instances come only from bind, after all eleven lookups have succeeded.
   */
  private LayoutBottomFollowBetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton betView, @NonNull ConstraintLayout clBalance,
      @NonNull ImageView ivAddWallet, @NonNull ImageView ivClose,
      @NonNull ImageFilterView ivMoney, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llTop, @NonNull NumberParlayView numKeyView,
      @NonNull TextView tvBalance1, @NonNull TextView tvFollowInfo, @NonNull View vBgShadow) {
    this.rootView = rootView;
    this.betView = betView;
    this.clBalance = clBalance;
    this.ivAddWallet = ivAddWallet;
    this.ivClose = ivClose;
    this.ivMoney = ivMoney;
    this.llBottom = llBottom;
    this.llTop = llTop;
    this.numKeyView = numKeyView;
    this.tvBalance1 = tvBalance1;
    this.tvFollowInfo = tvFollowInfo;
    this.vBgShadow = vBgShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomFollowBetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomFollowBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater, so the call returns the layout root; the
    // optional attach happens on the next lines and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_bottom_follow_bet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a layout missing a required id throws with the root already
    // attached.
    return bind(root);
  }

  @NonNull
  public static LayoutBottomFollowBetBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that after a break it still holds the id that was not
    // found.
    int id;
    missingId: {
      // The order of these lookups fixes which id is reported: with both betView and vBgShadow
      // missing, the message names betView.
      id = R.id.betView;
      AppCompatButton betView = ViewBindings.findChildViewById(rootView, id);
      if (betView == null) {
        break missingId;
      }

      id = R.id.clBalance;
      ConstraintLayout clBalance = ViewBindings.findChildViewById(rootView, id);
      if (clBalance == null) {
        break missingId;
      }

      id = R.id.ivAddWallet;
      ImageView ivAddWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivAddWallet == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivMoney;
      ImageFilterView ivMoney = ViewBindings.findChildViewById(rootView, id);
      if (ivMoney == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.numKeyView;
      NumberParlayView numKeyView = ViewBindings.findChildViewById(rootView, id);
      if (numKeyView == null) {
        break missingId;
      }

      id = R.id.tvBalance1;
      TextView tvBalance1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance1 == null) {
        break missingId;
      }

      id = R.id.tvFollowInfo;
      TextView tvFollowInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowInfo == null) {
        break missingId;
      }

      id = R.id.vBgShadow;
      View vBgShadow = ViewBindings.findChildViewById(rootView, id);
      if (vBgShadow == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point, so each argument is non-null.
      return new LayoutBottomFollowBetBinding((ConstraintLayout) rootView, betView, clBalance,
          ivAddWallet, ivClose, ivMoney, llBottom, llTop, numKeyView, tvBalance1, tvFollowInfo,
          vBgShadow);
    }
    // Resolves the numeric id to a package:id/entry name so the message names the view rather than
    // a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
