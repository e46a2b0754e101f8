/*
 * Wraps the dialog_delete_post layout, whose root is a LinearLayout holding two BLTextViews, a
 * TextView, an ImageFilterView and a plain View. inflate delegates to bind, which resolves all
 * five children before constructing. A returned instance therefore has no null field and never
 * changes after creation.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public final class DialogDeletePostBinding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout; getRoot hands it back unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BLTextView commAlertCancel;

  @NonNull
  public final BLTextView commAlertConfirm;

  @NonNull
  public final TextView commAlertTitle;

  /**
   * Found by the short ID iv; DialogDeviceChangeBinding also looks up R.id.iv, but each lookup
   * searches only under its own root, so the two do not collide.
   */
  @NonNull
  public final ImageFilterView iv;

  /**
   * A plain View, so bind checks only that something with this ID exists, not its class.
   */
  @NonNull
  public final View views;

  private DialogDeletePostBinding(@NonNull LinearLayout rootView,
      @NonNull BLTextView commAlertCancel, @NonNull BLTextView commAlertConfirm,
      @NonNull TextView commAlertTitle, @NonNull ImageFilterView iv, @NonNull View views) {
    this.rootView = rootView;
    this.commAlertCancel = commAlertCancel;
    this.commAlertConfirm = commAlertConfirm;
    this.commAlertTitle = commAlertTitle;
    this.iv = iv;
    this.views = views;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeletePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeletePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the manual addView below runs when attachToParent
    // is true and needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_delete_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeletePostBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    // Each failed check breaks with id still set; if commAlertTitle and views were both missing,
    // id would be R.id.commAlertTitle and only that name would appear in the error.
    missingId: {
      id = R.id.commAlertCancel;
      BLTextView commAlertCancel = ViewBindings.findChildViewById(rootView, id);
      if (commAlertCancel == null) {
        break missingId;
      }

      id = R.id.commAlertConfirm;
      BLTextView commAlertConfirm = ViewBindings.findChildViewById(rootView, id);
      if (commAlertConfirm == null) {
        break missingId;
      }

      id = R.id.commAlertTitle;
      TextView commAlertTitle = ViewBindings.findChildViewById(rootView, id);
      if (commAlertTitle == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageFilterView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.views;
      View views = ViewBindings.findChildViewById(rootView, id);
      if (views == null) {
        break missingId;
      }

      // The LinearLayout cast is checked only after all five children are found, so a root of
      // another type throws ClassCastException here.
      return new DialogDeletePostBinding((LinearLayout) rootView, commAlertCancel, commAlertConfirm,
          commAlertTitle, iv, views);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the package:id/name text from getResourceName, pointing at the first ID
    // that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
