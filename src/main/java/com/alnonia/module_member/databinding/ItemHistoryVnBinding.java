/*
 * Binds the item_history_vn layout, whose root is a ConstraintLayout. It holds a RecyclerView
 * named recyclerNum, the TextViews tvQi and tvTime, and two plain Views, vHolder and vLineTop.
 * Both inflate overloads end in bind, which checks that each child exists before calling the
 * private constructor.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemHistoryVnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerNum;

  @NonNull
  public final TextView tvQi;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vHolder;

  @NonNull
  public final View vLineTop;

  /**
   * recyclerNum and the two TextViews are the first three parameters, so bind must pass them in
   * that order.
   */
  private ItemHistoryVnBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerNum, @NonNull TextView tvQi, @NonNull TextView tvTime,
      @NonNull View vHolder, @NonNull View vLineTop) {
    this.rootView = rootView;
    this.recyclerNum = recyclerNum;
    this.tvQi = tvQi;
    this.tvTime = tvTime;
    this.vHolder = vHolder;
    this.vLineTop = vLineTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryVnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryVnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so the layout root comes back; any attaching happens
    // in the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_history_vn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryVnBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block with its id still set.
    int id;
    // recyclerNum is checked first, so it is the name reported when several ids are absent.
    missingId: {
      id = R.id.recyclerNum;
      RecyclerView recyclerNum = ViewBindings.findChildViewById(rootView, id);
      if (recyclerNum == null) {
        break missingId;
      }

      id = R.id.tvQi;
      TextView tvQi = ViewBindings.findChildViewById(rootView, id);
      if (tvQi == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.vHolder;
      // vHolder and vLineTop are typed as View, so any view carrying those ids passes; only their
      // presence is checked.
      View vHolder = ViewBindings.findChildViewById(rootView, id);
      if (vHolder == null) {
        break missingId;
      }

      id = R.id.vLineTop;
      View vLineTop = ViewBindings.findChildViewById(rootView, id);
      if (vLineTop == null) {
        break missingId;
      }

      // The cast demands a ConstraintLayout root; any other root type throws ClassCastException.
      return new ItemHistoryVnBinding((ConstraintLayout) rootView, recyclerNum, tvQi, tvTime,
          vHolder, vLineTop);
    }
    // The message carries the package:type/entry name of the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
