/*
 * Binds the view tree of layout item_ob_live_data_txt_type_info_left and exposes nine of its
 * children, from the clContent container through the vLineTop and vLineBottom views, as final
 * fields. Callers either inflate a fresh tree or pass an existing one to bind. Both paths end in
 * bind, which looks up each child by id and throws before construction if any is absent, so every
 * field is non-null once an instance exists.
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

public final class ItemObLiveDataTxtTypeInfoLeftBinding implements ViewBinding {
  /**
   * Held privately and handed out only by getRoot; bind casts the incoming view to
   * ConstraintLayout, so a root of another class fails with ClassCastException.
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
   * Typed as plain View, so the layout may use any view class for this id and the lookup still
   * succeeds; the same holds for vLineBottom and vLineTop.
   */
  @NonNull
  public final View vHolderBottom;

  @NonNull
  public final View vLineBottom;

  @NonNull
  public final View vLineTop;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * every argument is non-null.
   */
  private ItemObLiveDataTxtTypeInfoLeftBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * With a null parent the inflater has no container to build layout params from, so the root's
   * layout_ attributes are dropped until the caller supplies params when adding it.
   */
  @NonNull
  public static ItemObLiveDataTxtTypeInfoLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObLiveDataTxtTypeInfoLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only shapes layout params, and addView below
    // attaches when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_ob_live_data_txt_type_info_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObLiveDataTxtTypeInfoLeftBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null, leaving id on the missing view; a
    // missing tvScore, for example, leaves tvTime through vLineTop unchecked, and the message
    // reports tvScore.
    missingId: {
      id = R.id.clContent;
      // findChildViewById is generic, so if this id belonged to a view that is not a
      // ConstraintLayout, the assignment would throw ClassCastException rather than return null.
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

      return new ItemObLiveDataTxtTypeInfoLeftBinding((ConstraintLayout) rootView, clContent, ivDes,
          tvPlayerAction, tvPlayerName, tvScore, tvTime, vHolderBottom, vLineBottom, vLineTop);
    }
    // Resolves the failing id to its package:type/entry resource name so the exception reads as a
    // name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
