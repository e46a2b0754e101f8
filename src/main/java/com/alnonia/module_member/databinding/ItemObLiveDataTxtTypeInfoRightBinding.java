/*
 * Binds the view tree of layout item_ob_live_data_txt_type_info_right and exposes the same nine
 * child ids and types as the left-hand binding above, as final fields. Fresh inflation and binding
 * of an existing tree both end in bind. bind resolves each child in a fixed order and throws
 * before construction when one is missing, so callers never see a partly filled instance.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemObLiveDataTxtTypeInfoRightBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot; bind casts the view it is given to ConstraintLayout, so any
   * other root class fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivDes;

  @NonNull
  public final TextView tvPlayerAction;

  @NonNull
  public final TextView tvPlayerName;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTime;

  /**
   * Only the View type is required here, so any widget in the layout carrying this id is accepted;
   * vLineBottom and vLineTop are bound the same way.
   */
  @NonNull
  public final View vHolderBottom;

  @NonNull
  public final View vLineBottom;

  @NonNull
  public final View vLineTop;

  /**
   * Reachable only from bind, which passes views it has already checked for null.
   */
  private ItemObLiveDataTxtTypeInfoRightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ImageView ivDes,
      @NonNull TextView tvPlayerAction, @NonNull TextView tvPlayerName, @NonNull TextView tvScore,
      @NonNull TextView tvTime, @NonNull View vHolderBottom, @NonNull View vLineBottom,
      @NonNull View vLineTop) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.ivDes = ivDes;
    this.tvPlayerAction = tvPlayerAction;
    this.tvPlayerName = tvPlayerName;
    this.tvScore = tvScore;
    this.tvTime = tvTime;
    this.vHolderBottom = vHolderBottom;
    this.vLineBottom = vLineBottom;
    this.vLineTop = vLineTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObLiveDataTxtTypeInfoRightBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflater nothing to derive layout params from, so the root's
    // layout_ attributes are discarded until the caller adds it with params of its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObLiveDataTxtTypeInfoRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent shape layout params without adding the view; the
    // addView call below does the attaching when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ob_live_data_txt_type_info_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObLiveDataTxtTypeInfoRightBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id still holding that view's id; if clContent is
    // absent, for example, none of the other eight are searched and the message names clContent.
    missingId: {
      id = R.id.clContent;
      // The generic lookup casts at assignment, so a view of another class under this id throws
      // ClassCastException here instead of yielding null.
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.ivDes;
      ImageView ivDes = ViewBindings.findChildViewById(rootView, id);
      if (ivDes == null) {
        break missingId;
      }

      id = R.id.tvPlayerAction;
      TextView tvPlayerAction = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerAction == null) {
        break missingId;
      }

      id = R.id.tvPlayerName;
      TextView tvPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerName == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.vHolderBottom;
      View vHolderBottom = ViewBindings.findChildViewById(rootView, id);
      if (vHolderBottom == null) {
        break missingId;
      }

      id = R.id.vLineBottom;
      View vLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (vLineBottom == null) {
        break missingId;
      }

      id = R.id.vLineTop;
      View vLineTop = ViewBindings.findChildViewById(rootView, id);
      if (vLineTop == null) {
        break missingId;
      }

      return new ItemObLiveDataTxtTypeInfoRightBinding((ConstraintLayout) rootView, clContent, ivDes,
          tvPlayerAction, tvPlayerName, tvScore, tvTime, vHolderBottom, vLineBottom, vLineTop);
    }
    // Converts the failing id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
