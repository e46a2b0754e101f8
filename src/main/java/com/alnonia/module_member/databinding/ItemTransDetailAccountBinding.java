/*
 * Holds typed references to the root and eighteen child views of the item_trans_detail_account
 * layout, whose root is a BLConstraintLayout. The inflate overloads build the layout, optionally
 * add it to a parent, and pass it to bind, which can also be called on a tree built elsewhere.
 * bind looks up each child by id in declaration order and stops at the first absent one with a
 * NullPointerException naming it. A binding exists only when every field is filled. Each lookup is
 * also cast to its declared type, so a view of the wrong class with a matching id fails with
 * ClassCastException instead.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cv.impl.widget.DashedLineView;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLView;
import com.alnonia.module_member.R;
import com.alnonia.module_member.widget.RoundLevelView;

public final class ItemTransDetailAccountBinding implements ViewBinding {
  /**
   * Private and returned through getRoot with its BLConstraintLayout type, so callers need no cast
   * to reach that class's methods.
   */
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final FrameLayout flStatus;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final BLView leftSemicircle;

  @NonNull
  public final BLView rightSemicircle;

  /**
   * The lookup casts to RoundLevelView, so the layout must use that class, or a subclass, for this
   * id.
   */
  @NonNull
  public final RoundLevelView rlvStatus;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  @NonNull
  public final TextView tvContent4;

  @NonNull
  public final TextView tvHint1;

  @NonNull
  public final TextView tvHint2;

  @NonNull
  public final TextView tvHint3;

  @NonNull
  public final TextView tvHint4;

  /**
   * The declared type, not the tv prefix, decides the cast in bind, so this id must name a
   * DashedLineView.
   */
  @NonNull
  public final DashedLineView tvLine;

  @NonNull
  public final TextView tvMoneyTitle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  private ItemTransDetailAccountBinding(@NonNull BLConstraintLayout rootView,
      @NonNull FrameLayout flStatus, @NonNull ImageView ivStatus,
      @NonNull BLView leftSemicircle, @NonNull BLView rightSemicircle,
      @NonNull RoundLevelView rlvStatus, @NonNull TextView tvContent1, @NonNull TextView tvContent2,
      @NonNull TextView tvContent3, @NonNull TextView tvContent4, @NonNull TextView tvHint1,
      @NonNull TextView tvHint2, @NonNull TextView tvHint3, @NonNull TextView tvHint4,
      @NonNull DashedLineView tvLine, @NonNull TextView tvMoneyTitle, @NonNull TextView tvStatus,
      @NonNull TextView tvTitle, @NonNull TextView tvTitle2) {
    // References are stored unchanged in final fields, tying the binding to one inflated tree for
    // its whole life.
    this.rootView = rootView;
    this.flStatus = flStatus;
    this.ivStatus = ivStatus;
    this.leftSemicircle = leftSemicircle;
    this.rightSemicircle = rightSemicircle;
    this.rlvStatus = rlvStatus;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvContent4 = tvContent4;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
    this.tvHint3 = tvHint3;
    this.tvHint4 = tvHint4;
    this.tvLine = tvLine;
    this.tvMoneyTitle = tvMoneyTitle;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransDetailAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Each call inflates a new tree; nothing is reused between bindings.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransDetailAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the parent, if any, only supplies layout params for the
    // root.
    View root = inflater.inflate(R.layout.item_trans_detail_account, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransDetailAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The id is recorded before each lookup so that a failure reports this exact view.
      id = R.id.flStatus;
      // findChildViewById searches below rootView's children and returns null when no view carries
      // the id, which is what triggers the break.
      FrameLayout flStatus = ViewBindings.findChildViewById(rootView, id);
      if (flStatus == null) {
        break missingId;
      }

      id = R.id.ivStatus;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.leftSemicircle;
      BLView leftSemicircle = ViewBindings.findChildViewById(rootView, id);
      if (leftSemicircle == null) {
        break missingId;
      }

      id = R.id.rightSemicircle;
      BLView rightSemicircle = ViewBindings.findChildViewById(rootView, id);
      if (rightSemicircle == null) {
        break missingId;
      }

      id = R.id.rlvStatus;
      RoundLevelView rlvStatus = ViewBindings.findChildViewById(rootView, id);
      if (rlvStatus == null) {
        break missingId;
      }

      // The four content views and the four hint views are checked in numeric order, so with
      // tvContent2 and tvHint1 both absent, the error names tvContent2 because it comes first.
      id = R.id.tvContent1;
      TextView tvContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = R.id.tvContent2;
      TextView tvContent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent2 == null) {
        break missingId;
      }

      id = R.id.tvContent3;
      TextView tvContent3 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent3 == null) {
        break missingId;
      }

      id = R.id.tvContent4;
      TextView tvContent4 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent4 == null) {
        break missingId;
      }

      id = R.id.tvHint1;
      TextView tvHint1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint1 == null) {
        break missingId;
      }

      id = R.id.tvHint2;
      TextView tvHint2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint2 == null) {
        break missingId;
      }

      id = R.id.tvHint3;
      TextView tvHint3 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint3 == null) {
        break missingId;
      }

      id = R.id.tvHint4;
      TextView tvHint4 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint4 == null) {
        break missingId;
      }

      id = R.id.tvLine;
      DashedLineView tvLine = ViewBindings.findChildViewById(rootView, id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tvMoneyTitle;
      TextView tvMoneyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyTitle == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      // The arguments match the constructor's parameter order. The root is cast only after all
      // eighteen lookups succeed, so a plain ConstraintLayout root throws ClassCastException here.
      return new ItemTransDetailAccountBinding((BLConstraintLayout) rootView, flStatus, ivStatus,
          leftSemicircle, rightSemicircle, rlvStatus, tvContent1, tvContent2, tvContent3, tvContent4,
          tvHint1, tvHint2, tvHint3, tvHint4, tvLine, tvMoneyTitle, tvStatus, tvTitle, tvTitle2);
    }
    // A missing tvTitle2, for example, yields a message ending with
    // com.alnonia.module_member:id/tvTitle2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
