/*
 * Wraps the dialog_device_change layout: a LinearLayout root with one BLImageView and one
 * BLTextView. Both inflate overloads funnel into bind, which checks the two IDs in order and
 * throws on the first missing one. A returned binding therefore always holds both views.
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

import com.noober.background.view.BLImageView;
import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public final class DialogDeviceChangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound by R.id.iv as a BLImageView; a view with that ID but another class fails the cast in
   * bind.
   */
  @NonNull
  public final BLImageView iv;

  @NonNull
  public final BLTextView tvSubmit;

  private DialogDeviceChangeBinding(@NonNull LinearLayout rootView, @NonNull BLImageView iv,
      @NonNull BLTextView tvSubmit) {
    this.rootView = rootView;
    this.iv = iv;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeviceChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeviceChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_device_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeviceChangeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.iv;
      BLImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      BLTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Reached only when iv and tvSubmit were both found; the root must be a LinearLayout for
      // this cast.
      return new DialogDeviceChangeBinding((LinearLayout) rootView, iv, tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
