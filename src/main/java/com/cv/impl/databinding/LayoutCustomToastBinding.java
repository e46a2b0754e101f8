/*
 * Turns the custom toast layout into typed view references. inflate builds the view tree from the
 * layout resource, may attach it to a parent, and hands the root to bind. bind looks up each
 * required child by id and passes them to the private constructor. If any child is missing,
 * binding ends with an exception that names that id.
 */
package com.cv.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cv.impl.R;

public final class LayoutCustomToastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageFilterView ivToast;

  /**
   * bind does not look this up as a child: it fills it with the root view itself, so it is the
   * same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout toastRoot;

  @NonNull
  public final AppCompatTextView tvToast;

  @NonNull
  public final View vBg;

  @NonNull
  public final View vHolderBottom;

  private LayoutCustomToastBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ImageFilterView ivToast,
      @NonNull ConstraintLayout toastRoot, @NonNull AppCompatTextView tvToast, @NonNull View vBg,
      @NonNull View vHolderBottom) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.ivToast = ivToast;
    this.toastRoot = toastRoot;
    this.tvToast = tvToast;
    this.vBg = vBg;
    this.vHolderBottom = vHolderBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false keeps the view
    // detached so that addView below is the only attach. A true attachToParent with a null parent
    // throws on addView.
    View root = inflater.inflate(R.layout.layout_custom_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomToastBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so a break leaves id on the view that was not found.
    // For example, a tree lacking ivToast breaks with id equal to R.id.ivToast after clContent was
    // found.
    missingId: {
      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.ivToast;
      ImageFilterView ivToast = ViewBindings.findChildViewById(rootView, id);
      if (ivToast == null) {
        break missingId;
      }

      // The root is cast here, before tvToast is checked, so a root that is not a ConstraintLayout
      // throws ClassCastException even when later children are also missing.
      ConstraintLayout toastRoot = (ConstraintLayout) rootView;

      id = R.id.tvToast;
      AppCompatTextView tvToast = ViewBindings.findChildViewById(rootView, id);
      if (tvToast == null) {
        break missingId;
      }

      id = R.id.vBg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      id = R.id.vHolderBottom;
      View vHolderBottom = ViewBindings.findChildViewById(rootView, id);
      if (vHolderBottom == null) {
        break missingId;
      }

      return new LayoutCustomToastBinding((ConstraintLayout) rootView, clContent, ivToast,
          toastRoot, tvToast, vBg, vHolderBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
