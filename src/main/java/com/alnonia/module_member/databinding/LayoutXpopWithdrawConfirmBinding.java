/*
 * Binds the layout_xpop_withdraw_confirm tree to typed public fields: a ConstraintLayout root
 * holding a LinearLayout dialog box, six TextViews and two BLTextViews. Both inflate overloads
 * inflate without attaching, attach only on request and delegate to bind. bind resolves the nine
 * children one after another and constructs the binding only when all are present; the first
 * absent ID ends the search and is reported in the exception.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public final class LayoutXpopWithdrawConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout dialogBox;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final BLTextView tvNoReceive;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final BLTextView tvReceive;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private LayoutXpopWithdrawConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout dialogBox, @NonNull TextView tvAmount, @NonNull TextView tvHint,
      @NonNull BLTextView tvNoReceive, @NonNull TextView tvOrderNo, @NonNull BLTextView tvReceive,
      @NonNull TextView tvRemark, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dialogBox = dialogBox;
    this.tvAmount = tvAmount;
    this.tvHint = tvHint;
    this.tvNoReceive = tvNoReceive;
    this.tvOrderNo = tvOrderNo;
    this.tvReceive = tvReceive;
    this.tvRemark = tvRemark;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXpopWithdrawConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXpopWithdrawConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView rather than the inflater keeps the parent in use for layout params
    // while letting callers pass a null parent with attachToParent false.
    View root = inflater.inflate(R.layout.layout_xpop_withdraw_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXpopWithdrawConfirmBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field is named dialogBox, but the resource ID is dialog_box; any missing-view message
      // shows the ID name, not the field name.
      id = R.id.dialog_box;
      LinearLayout dialogBox = ViewBindings.findChildViewById(rootView, id);
      if (dialogBox == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvNoReceive;
      // BLTextView is resolved through the same generic lookup, so a view with this ID that is not
      // a BLTextView fails the assignment with ClassCastException instead of being reported as
      // missing.
      BLTextView tvNoReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvNoReceive == null) {
        break missingId;
      }

      id = R.id.tvOrderNo;
      TextView tvOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tvReceive;
      BLTextView tvReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvReceive == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutXpopWithdrawConfirmBinding((ConstraintLayout) rootView, dialogBox, tvAmount,
          tvHint, tvNoReceive, tvOrderNo, tvReceive, tvRemark, tvTime, tvTitle);
    }
    // If, say, tvTime is missing, the eight earlier lookups succeed, id is left at R.id.tvTime,
    // and the message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
