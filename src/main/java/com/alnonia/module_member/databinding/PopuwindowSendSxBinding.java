/*
 * Binds the popuwindow_send_sx layout, whose LinearLayout root holds a button, an edit text, a
 * content LinearLayout, a RecyclerView, a RelativeLayout top bar and a title TextView. inflate
 * builds the tree and passes the root to bind. bind checks six child ids in order and returns a
 * binding with eight views. The root appears twice, as rootView and as llMain. A missing child
 * makes bind throw with that child's resource name.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLButton;
import com.alnonia.module_member.R;

public final class PopuwindowSendSxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BLButton btnSend;

  @NonNull
  public final AppCompatEditText etDescription;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvTitle;

  /**
   * llMain and rootView are the same object when built by bind, so changes through either field
   * affect one view.
   */
  private PopuwindowSendSxBinding(@NonNull LinearLayout rootView, @NonNull BLButton btnSend,
      @NonNull AppCompatEditText etDescription, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llMain, @NonNull RecyclerView mRecyclerView,
      @NonNull RelativeLayout rlTop, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.etDescription = etDescription;
    this.llContent = llContent;
    this.llMain = llMain;
    this.mRecyclerView = mRecyclerView;
    this.rlTop = rlTop;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuwindowSendSxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuwindowSendSxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the addView below attaches the view when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.popuwindow_send_sx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuwindowSendSxBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order; the first missing id ends the block, so later views are not
    // searched.
    missingId: {
      id = R.id.btn_send;
      BLButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.et_description;
      AppCompatEditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      // llMain is the root itself, not a child lookup, so it needs no null check. id still holds
      // R.id.ll_content at this point.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout twice, here and for llMain above; any other root type
      // fails with ClassCastException.
      return new PopuwindowSendSxBinding((LinearLayout) rootView, btnSend, etDescription, llContent,
          llMain, mRecyclerView, rlTop, tvTitle);
    }
    // id names the last lookup attempted; for example, a missing RecyclerView reports
    // mRecyclerView, not ll_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
