/*
 * Binds the pop_recharge2025_upload layout, whose ConstraintLayout root holds a cover image with a
 * delete icon, an add icon, a holder row, a hint, a title, and cancel and submit buttons. The
 * inflate overloads inflate the layout and delegate to bind. bind resolves all eight children by
 * id under the root. The private constructor runs only when none of the eight lookups comes back
 * null, so every field is set once and refers to a view of that tree.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public final class PopRecharge2025UploadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivCover;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageFilterView ivIconAdd;

  @NonNull
  public final LinearLayout llHolder;

  @NonNull
  public final BLTextView tvCancel;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final BLTextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the root and the eight children in the same order bind finds them. bind is the only
   * caller.
   */
  private PopRecharge2025UploadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivCover, @NonNull ImageView ivDel,
      @NonNull ImageFilterView ivIconAdd, @NonNull LinearLayout llHolder,
      @NonNull BLTextView tvCancel, @NonNull TextView tvHint, @NonNull BLTextView tvSubmit,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivDel = ivDel;
    this.ivIconAdd = ivIconAdd;
    this.llHolder = llHolder;
    this.tvCancel = tvCancel;
    this.tvHint = tvHint;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopRecharge2025UploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopRecharge2025UploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent contributes layout params only. With
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.pop_recharge2025_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopRecharge2025UploadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Children are searched in the order ivCover, ivDel, ivIconAdd, llHolder, tvCancel, tvHint,
    // tvSubmit, tvTitle. Each break leaves the failed id in id and skips the later lookups. For
    // example, if llHolder and tvHint are both absent, llHolder is reported and tvCancel is never
    // searched for.
    missingId: {
      id = R.id.ivCover;
      ImageFilterView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      // ivDel is typed as a plain ImageView, while ivCover and ivIconAdd are ImageFilterView.
      // findChildViewById returns whatever type the assignment asks for, so a view of a different
      // class in the layout would fail with ClassCastException here, not with the missing-view
      // error.
      id = R.id.ivDel;
      ImageView ivDel = ViewBindings.findChildViewById(rootView, id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.ivIconAdd;
      ImageFilterView ivIconAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivIconAdd == null) {
        break missingId;
      }

      id = R.id.llHolder;
      LinearLayout llHolder = ViewBindings.findChildViewById(rootView, id);
      if (llHolder == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      BLTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      BLTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only with all eight children found. The root must be a ConstraintLayout, or the
      // cast throws ClassCastException.
      return new PopRecharge2025UploadBinding((ConstraintLayout) rootView, ivCover, ivDel,
          ivIconAdd, llHolder, tvCancel, tvHint, tvSubmit, tvTitle);
    }
    // getResourceName turns the id that failed into package:type/entry form, which ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
