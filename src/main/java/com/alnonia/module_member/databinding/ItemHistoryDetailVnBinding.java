/*
 * Binds the views of item_history_detail_vn: a ConstraintLayout root with a RecyclerView, two
 * TextViews and two views typed as plain View. inflate builds the layout and passes its root to
 * bind. bind can also be called on a root inflated elsewhere, and it resolves each view by id
 * before handing the set to the private constructor.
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

public final class ItemHistoryDetailVnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the reference is stored; this class sets no adapter or layout manager, so the caller must
   * supply both.
   */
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

  private ItemHistoryDetailVnBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemHistoryDetailVnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryDetailVnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the row is attached once, by
    // addView below, and not also by the inflater.
    View root = inflater.inflate(R.layout.item_history_detail_vn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryDetailVnBinding bind(@NonNull View rootView) {
    // On a missing view, id names it for the error below.
    int id;
    // Each step stores the id before its lookup, so a break at any step leaves id naming exactly
    // the absent view: with recyclerNum and tvQi present but tvTime missing, the error names
    // tvTime.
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
      View vHolder = ViewBindings.findChildViewById(rootView, id);
      if (vHolder == null) {
        break missingId;
      }

      id = R.id.vLineTop;
      View vLineTop = ViewBindings.findChildViewById(rootView, id);
      if (vLineTop == null) {
        break missingId;
      }

      return new ItemHistoryDetailVnBinding((ConstraintLayout) rootView, recyclerNum, tvQi, tvTime,
          vHolder, vLineTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // An absent view is treated as a mismatch between this class and the layout, and is reported
    // as NullPointerException with the resource name rather than returned as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
