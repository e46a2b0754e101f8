/*
 * Binds the views of the layout_dialog_share_order layout, including a RecyclerView and a
 * SmartRefreshLayout, to final fields. Callers inflate the layout through either inflate overload
 * or pass an inflated root to bind. Both paths resolve nine children by id in a fixed order before
 * the private constructor runs. The first child not found ends binding with a NullPointerException
 * naming its resource, and no partial binding is returned.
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

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class LayoutDialogShareOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final BLTextView tvShare;

  /**
   * tvTba1 and tvTba2 are typed TextView in this binding, whereas
   * LayoutDialogLotteryShareOrderBinding types fields of the same names as BLTextView.
   */
  @NonNull
  public final TextView tvTba1;

  @NonNull
  public final TextView tvTba2;

  @NonNull
  public final View vHolder;

  @NonNull
  public final View vTop;

  private LayoutDialogShareOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottom, @NonNull RecyclerView recycler,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvHint,
      @NonNull BLTextView tvShare, @NonNull TextView tvTba1, @NonNull TextView tvTba2,
      @NonNull View vHolder, @NonNull View vTop) {
    this.rootView = rootView;
    this.clBottom = clBottom;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvHint = tvHint;
    this.tvShare = tvShare;
    this.tvTba1 = tvTba1;
    this.tvTba2 = tvTba2;
    this.vHolder = vHolder;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root unattached and without layout params from any parent.
   */
  @NonNull
  public static LayoutDialogShareOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * addView after inflation does the attaching; parent must be non-null when attachToParent is
   * true.
   */
  @NonNull
  public static LayoutDialogShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_dialog_share_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView is cast to ConstraintLayout at construction, so any other root type throws
   * ClassCastException.
   */
  @NonNull
  public static LayoutDialogShareOrderBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several are missing: the
      // earliest in this sequence wins.
      id = R.id.clBottom;
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // Assignment casts the generic result to SmartRefreshLayout; a view of another type with
      // this id fails with ClassCastException.
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvShare;
      BLTextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvTba1;
      TextView tvTba1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTba1 == null) {
        break missingId;
      }

      id = R.id.tvTba2;
      TextView tvTba2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTba2 == null) {
        break missingId;
      }

      id = R.id.vHolder;
      View vHolder = ViewBindings.findChildViewById(rootView, id);
      if (vHolder == null) {
        break missingId;
      }

      id = R.id.vTop;
      View vTop = ViewBindings.findChildViewById(rootView, id);
      if (vTop == null) {
        break missingId;
      }

      return new LayoutDialogShareOrderBinding((ConstraintLayout) rootView, clBottom, recycler,
          refreshLayout, tvHint, tvShare, tvTba1, tvTba2, vHolder, vTop);
    }
    // getResourceName yields the full package:type/entry form of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
