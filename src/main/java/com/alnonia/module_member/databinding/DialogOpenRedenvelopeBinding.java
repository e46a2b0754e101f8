/*
 * Gives typed access to the ten child views of the dialog_open_redenvelope layout, plus its
 * ConstraintLayout root. Control always ends in bind: the one-argument inflate delegates to the
 * three-argument one, which inflates the layout and hands the result to bind. bind resolves each
 * child ID in declaration order and either returns a fully populated instance or throws, naming
 * the first ID it could not find. The class keeps no shared or mutable state, so one instance
 * belongs to exactly one inflated tree.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableTextView;

/**
 * Every public field is final and annotated non-null, and bind upholds that by returning only
 * after all ten lookups succeed.
 */
public final class DialogOpenRedenvelopeBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot. This is the view to pass to a dialog or container, not
   * any of the child fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageFilterView ivHead;

  @NonNull
  public final ImageView ivOpen;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final DrawableTextView tvSeeDetail;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBg;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vPoint;

  /**
   * Reached only from bind, which has already verified each argument, so nothing is checked again
   * here.
   */
  private DialogOpenRedenvelopeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView hint,
      @NonNull ImageView ivClose, @NonNull ImageFilterView ivHead, @NonNull ImageView ivOpen,
      @NonNull TextView tvName, @NonNull DrawableTextView tvSeeDetail, @NonNull TextView tvTitle,
      @NonNull View vBg, @NonNull View vLine, @NonNull View vPoint) {
    this.rootView = rootView;
    this.hint = hint;
    this.ivClose = ivClose;
    this.ivHead = ivHead;
    this.ivOpen = ivOpen;
    this.tvName = tvName;
    this.tvSeeDetail = tvSeeDetail;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
    this.vLine = vLine;
    this.vPoint = vPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOpenRedenvelopeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a container: the root stays detached and gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenRedenvelopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, and attaching happens in the branch below.
    // Passing attachToParent as true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_open_redenvelope, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOpenRedenvelopeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup jumps past the return to the error path. Because id is assigned before
    // each search, it always identifies the view that was missing.
    missingId: {
      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivHead;
      // findChildViewById is generic, so the result is cast to ImageFilterView on assignment; a
      // view of another class under this ID throws ClassCastException rather than reaching the
      // null check.
      ImageFilterView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ivOpen;
      ImageView ivOpen = ViewBindings.findChildViewById(rootView, id);
      if (ivOpen == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSeeDetail;
      DrawableTextView tvSeeDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeDetail == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vBg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.vPoint;
      View vPoint = ViewBindings.findChildViewById(rootView, id);
      if (vPoint == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a ConstraintLayout.
      return new DialogOpenRedenvelopeBinding((ConstraintLayout) rootView, hint, ivClose, ivHead,
          ivOpen, tvName, tvSeeDetail, tvTitle, vBg, vLine, vPoint);
    }
    // Example: if hint, ivClose and ivHead resolve but ivOpen does not, the message reports
    // ivOpen's resource name, and vBg, vLine and vPoint are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
