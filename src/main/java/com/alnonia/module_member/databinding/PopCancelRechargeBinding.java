/*
 * Binds the pop_cancel_recharge layout, with the same set of child ids and view types as the
 * cancel-order popup: bottom row, selectable row and marker, info text, and confirm and dismiss
 * buttons. The inflate overloads inflate the layout and delegate to bind. bind resolves each id
 * under the given root and either returns a fully populated binding or throws for the first child
 * it cannot find. The references never change after construction.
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

public final class PopCancelRechargeBinding implements ViewBinding {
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
   * Only bind calls this constructor, and only with six non-null views plus the cast root.
   */
  private PopCancelRechargeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout flBottom,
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
  public static PopCancelRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is returned without being added to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCancelRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. Attaching happens in the step
    // below, and that step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pop_cancel_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCancelRechargeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view ends this block early, leaving its id in id. The search order flBottom,
    // llSel, tvConfirm, tvDismiss, tvSelInfo, vSel decides which one is reported: if tvConfirm and
    // vSel are both absent, the error names tvConfirm.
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

      // Only reachable with every view present. The root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new PopCancelRechargeBinding((LinearLayout) rootView, flBottom, llSel, tvConfirm,
          tvDismiss, tvSelInfo, vSel);
    }
    // The resource name of the first missing id becomes the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
