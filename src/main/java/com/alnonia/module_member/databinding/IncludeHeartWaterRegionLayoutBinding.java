/*
 * Wraps a view inflated from include_heart_water_region_layout, whose root is a LinearLayout. It
 * exposes two nested LinearLayout rows with one TextView each, plus the root itself under the
 * field llArea. bind fills all five fields, or throws naming the first child ID it cannot find.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class IncludeHeartWaterRegionLayoutBinding implements ViewBinding {
  /**
   * Holds the same object as llArea; both come from the single view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llArea;

  @NonNull
  public final LinearLayout llHongKong;

  @NonNull
  public final LinearLayout llMacau;

  @NonNull
  public final TextView tvHongKong;

  @NonNull
  public final TextView tvMacau;

  private IncludeHeartWaterRegionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llArea, @NonNull LinearLayout llHongKong,
      @NonNull LinearLayout llMacau, @NonNull TextView tvHongKong, @NonNull TextView tvMacau) {
    this.rootView = rootView;
    this.llArea = llArea;
    this.llHongKong = llHongKong;
    this.llMacau = llMacau;
    this.tvHongKong = tvHongKong;
    this.tvMacau = tvMacau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHeartWaterRegionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHeartWaterRegionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the LinearLayout root itself, which bind casts to
    // llArea.
    View root = inflater.inflate(R.layout.include_heart_water_region_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHeartWaterRegionLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; stops at the first one that is missing.
    int id;
    missingId: {
      // llArea needs no lookup because it is the root itself. This cast runs before any ID check,
      // so a root that is not a LinearLayout throws ClassCastException before a missing child
      // could be reported.
      LinearLayout llArea = (LinearLayout) rootView;

      // Only the four IDs below are searched. If llMacau is absent, id still equals R.id.llMacau
      // at the break, and the tvHongKong and tvMacau lookups are skipped.
      id = R.id.llHongKong;
      LinearLayout llHongKong = ViewBindings.findChildViewById(rootView, id);
      if (llHongKong == null) {
        break missingId;
      }

      id = R.id.llMacau;
      LinearLayout llMacau = ViewBindings.findChildViewById(rootView, id);
      if (llMacau == null) {
        break missingId;
      }

      id = R.id.tvHongKong;
      TextView tvHongKong = ViewBindings.findChildViewById(rootView, id);
      if (tvHongKong == null) {
        break missingId;
      }

      id = R.id.tvMacau;
      TextView tvMacau = ViewBindings.findChildViewById(rootView, id);
      if (tvMacau == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as llArea, so the binding holds one
      // view under two names.
      return new IncludeHeartWaterRegionLayoutBinding((LinearLayout) rootView, llArea, llHongKong,
          llMacau, tvHongKong, tvMacau);
    }
    // Reached only through a break, with id naming the child that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
