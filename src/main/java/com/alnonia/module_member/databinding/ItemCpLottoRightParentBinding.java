/*
 * Binds the item_cp_lotto_right_parent layout: a ConstraintLayout holding two RecyclerViews, a
 * DrawableTextView title, an AppCompatTextView second title and a View vHolder. bind checks the
 * five ids in declaration order and stops at the first absent one, so only that id is reported
 * even when several are missing. Both inflate overloads only create the view tree and then defer
 * to bind, so every way of obtaining the holder applies the same checks.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableTextView;

public final class ItemCpLottoRightParentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind sets no adapter or layout manager on either RecyclerView; it only finds them.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerFilter;

  @NonNull
  public final DrawableTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitle2;

  @NonNull
  public final View vHolder;

  private ItemCpLottoRightParentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycler, @NonNull RecyclerView recyclerFilter,
      @NonNull DrawableTextView tvTitle, @NonNull AppCompatTextView tvTitle2,
      @NonNull View vHolder) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.recyclerFilter = recyclerFilter;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.vHolder = vHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCpLottoRightParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCpLottoRightParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the inflater returns this item's
    // root, which bind needs, instead of parent.
    View root = inflater.inflate(R.layout.item_cp_lotto_right_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCpLottoRightParentBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view below.
    int id;
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // recycler and recyclerFilter are separate ids, so each field points at its own list even
      // though both share the RecyclerView type.
      id = R.id.recyclerFilter;
      RecyclerView recyclerFilter = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFilter == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      DrawableTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle2;
      AppCompatTextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.vHolder;
      View vHolder = ViewBindings.findChildViewById(rootView, id);
      if (vHolder == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Swapping the two RecyclerViews would
      // still compile, yet each field would then hold the other list.
      return new ItemCpLottoRightParentBinding((ConstraintLayout) rootView, recycler,
          recyclerFilter, tvTitle, tvTitle2, vHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
