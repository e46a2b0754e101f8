/*
 * Wraps the views of the dialog_notice_open layout so callers reach them as typed fields instead
 * of repeated lookups. Both inflate overloads build the layout and pass its root to bind, and bind
 * can also be called on a tree inflated elsewhere. bind finds each required child by ID, in a
 * fixed order, and builds the instance through the private constructor. It refuses to build one
 * when any lookup fails, so every field of a returned instance holds a non-null view.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cv.impl.widget.span.MyClickSpanTextView;
import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

/**
 * Instances are fixed holders whose references are set once in the constructor; to work with
 * another view tree, call bind again and use the new object.
 */
public final class DialogNoticeOpenBinding implements ViewBinding {
  /**
   * Root of the tree. It is kept private and exposed only through getRoot, whose ConstraintLayout
   * type depends on the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomMargin;

  @NonNull
  public final BLTextView commAlertCancel;

  @NonNull
  public final AppCompatTextView commAlertConfirm;

  @NonNull
  public final MyClickSpanTextView commAlertContent;

  @NonNull
  public final MyClickSpanTextView commAlertTitle;

  @NonNull
  public final AppCompatImageView ivTop;

  @NonNull
  public final View noticeBg;

  /**
   * Private, so bind is the only path to an instance, and every argument has already passed bind's
   * null checks.
   */
  private DialogNoticeOpenBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomMargin,
      @NonNull BLTextView commAlertCancel, @NonNull AppCompatTextView commAlertConfirm,
      @NonNull MyClickSpanTextView commAlertContent, @NonNull MyClickSpanTextView commAlertTitle,
      @NonNull AppCompatImageView ivTop, @NonNull View noticeBg) {
    this.rootView = rootView;
    this.bottomMargin = bottomMargin;
    this.commAlertCancel = commAlertCancel;
    this.commAlertConfirm = commAlertConfirm;
    this.commAlertContent = commAlertContent;
    this.commAlertTitle = commAlertTitle;
    this.ivTop = ivTop;
    this.noticeBg = noticeBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoticeOpenBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give the root no layout params from a container and leave it
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoticeOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation, and attaching is left to the branch
    // below. When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_notice_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoticeOpenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a break out of this block leaves id
    // naming the first missing view; IDs after it are never searched.
    missingId: {
      id = R.id.bottomMargin;
      View bottomMargin = ViewBindings.findChildViewById(rootView, id);
      if (bottomMargin == null) {
        break missingId;
      }

      id = R.id.commAlertCancel;
      BLTextView commAlertCancel = ViewBindings.findChildViewById(rootView, id);
      if (commAlertCancel == null) {
        break missingId;
      }

      id = R.id.commAlertConfirm;
      AppCompatTextView commAlertConfirm = ViewBindings.findChildViewById(rootView, id);
      if (commAlertConfirm == null) {
        break missingId;
      }

      id = R.id.commAlertContent;
      MyClickSpanTextView commAlertContent = ViewBindings.findChildViewById(rootView, id);
      if (commAlertContent == null) {
        break missingId;
      }

      id = R.id.commAlertTitle;
      MyClickSpanTextView commAlertTitle = ViewBindings.findChildViewById(rootView, id);
      if (commAlertTitle == null) {
        break missingId;
      }

      id = R.id.ivTop;
      AppCompatImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.noticeBg;
      View noticeBg = ViewBindings.findChildViewById(rootView, id);
      if (noticeBg == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new DialogNoticeOpenBinding((ConstraintLayout) rootView, bottomMargin, commAlertCancel,
          commAlertConfirm, commAlertContent, commAlertTitle, ivTop, noticeBg);
    }
    // Example: if bottomMargin is found but commAlertCancel is not, id holds R.id.commAlertCancel
    // and the message ends with its resource name in package:id/commAlertCancel form. The local
    // shares the label's name without clashing because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
