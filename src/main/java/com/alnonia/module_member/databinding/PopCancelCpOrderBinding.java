/*
 * Binds the pop_cancel_cp_order layout: a LinearLayout root holding a bottom row, a selectable row
 * with its marker view, an info text and confirm and dismiss buttons. Both inflate overloads
 * create the tree and hand it to bind. bind looks up all six children and builds the binding only
 * when none is absent. Otherwise it throws, naming the first id it could not find. The fields are
 * final, so one binding always refers to one tree.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;
import com.alnonia.module_member.R;

public final class PopCancelCpOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout flBottom;

  @NonNull
  public final BLLinearLayout llSel;

  @NonNull
  public final BLTextView tvConfirm;

  @NonNull
  public final BLTextView tvDismiss;

  @NonNull
  public final BLTextView tvSelInfo;

  @NonNull
  public final BLView vSel;

  /**
   * Private, so bind is the sole caller and only passes in views it has already checked for null.
   */
  private PopCancelCpOrderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout flBottom,
      @NonNull BLLinearLayout llSel, @NonNull BLTextView tvConfirm, @NonNull BLTextView tvDismiss,
      @NonNull BLTextView tvSelInfo, @NonNull BLView vSel) {
    this.rootView = rootView;
    this.flBottom = flBottom;
    this.llSel = llSel;
    this.tvConfirm = tvConfirm;
    this.tvDismiss = tvDismiss;
    this.tvSelInfo = tvSelInfo;
    this.vSel = vSel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCancelCpOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no parent-derived layout params and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCancelCpOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here on purpose: the parent supplies layout params, and the attaching
    // is left to the explicit addView. Passing true for attachToParent with a null parent makes
    // that addView throw.
    View root = inflater.inflate(R.layout.pop_cancel_cp_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCancelCpOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order flBottom, llSel, tvConfirm, tvDismiss, tvSelInfo, vSel, and each
    // break skips the rest. For example, if llSel is absent, the four later views are never
    // searched for, and id stays R.id.llSel for the message below.
    missingId: {
      id = R.id.flBottom;
      LinearLayout flBottom = ViewBindings.findChildViewById(rootView, id);
      if (flBottom == null) {
        break missingId;
      }

      id = R.id.llSel;
      BLLinearLayout llSel = ViewBindings.findChildViewById(rootView, id);
      if (llSel == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      BLTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvDismiss;
      BLTextView tvDismiss = ViewBindings.findChildViewById(rootView, id);
      if (tvDismiss == null) {
        break missingId;
      }

      id = R.id.tvSelInfo;
      BLTextView tvSelInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSelInfo == null) {
        break missingId;
      }

      id = R.id.vSel;
      BLView vSel = ViewBindings.findChildViewById(rootView, id);
      if (vSel == null) {
        break missingId;
      }

      // Reached only after all six checks pass. The cast fails with ClassCastException if the
      // inflated root is not a LinearLayout.
      return new PopCancelCpOrderBinding((LinearLayout) rootView, flBottom, llSel, tvConfirm,
          tvDismiss, tvSelInfo, vSel);
    }
    // getResourceName maps the stored id to a readable resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
