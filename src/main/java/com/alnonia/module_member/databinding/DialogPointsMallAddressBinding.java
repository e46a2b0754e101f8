/*
 * Maps the dialog_points_mall_address layout, rooted in a LinearLayout, onto six typed child
 * fields. Inflation passes through the three-argument inflate, which optionally attaches the root
 * to a parent before calling bind. bind looks up the children one by one and builds the instance
 * only if all six are present. Otherwise it throws a NullPointerException naming the first absent
 * ID.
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

/**
 * Holds references only; all fields are final and non-null once bind returns.
 */
public final class DialogPointsMallAddressBinding implements ViewBinding {
  /**
   * The LinearLayout returned by getRoot; its type depends on the cast at the end of bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commAlertTitle;

  @NonNull
  public final ImageFilterView iv;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final BLTextView tvConfirm;

  @NonNull
  public final BLTextView tvService;

  @NonNull
  public final View views;

  /**
   * Private; bind supplies arguments it has already checked for null.
   */
  private DialogPointsMallAddressBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commAlertTitle, @NonNull ImageFilterView iv, @NonNull TextView tvAddress,
      @NonNull BLTextView tvConfirm, @NonNull BLTextView tvService, @NonNull View views) {
    this.rootView = rootView;
    this.commAlertTitle = commAlertTitle;
    this.iv = iv;
    this.tvAddress = tvAddress;
    this.tvConfirm = tvConfirm;
    this.tvService = tvService;
    this.views = views;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPointsMallAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPointsMallAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout params here. When attachToParent is true, parent must be
    // non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_points_mall_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPointsMallAddressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every search, so when a lookup fails and control breaks out, id holds
    // exactly the missing view's ID.
    missingId: {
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

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      BLTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvService;
      BLTextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.views;
      View views = ViewBindings.findChildViewById(rootView, id);
      if (views == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new DialogPointsMallAddressBinding((LinearLayout) rootView, commAlertTitle, iv,
          tvAddress, tvConfirm, tvService, views);
    }
    // Example: if commAlertTitle and iv resolve but tvAddress does not, the message names
    // tvAddress's resource, and tvConfirm, tvService and views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
