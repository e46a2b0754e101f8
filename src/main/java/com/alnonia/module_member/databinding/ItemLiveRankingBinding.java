/*
 * Binds the ranking row layout's views to typed fields, so callers reach them without their own
 * lookups. Either inflate overload creates the row and passes it to bind. bind finds each required
 * child by id in a fixed order and builds the binding only if all of them are found; otherwise it
 * throws, naming the first absent id. The row's top view is a LinearLayout and is exposed twice,
 * as getRoot and as llItemCommissionDetail.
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

import com.alnonia.module_member.R;

public final class ItemLiveRankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageFilterView ivAvatar;

  @NonNull
  public final LinearLayout llItemCommissionDetail;

  @NonNull
  public final TextView tvAnchorName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPoint;

  private ItemLiveRankingBinding(@NonNull LinearLayout rootView, @NonNull ImageFilterView ivAvatar,
      @NonNull LinearLayout llItemCommissionDetail, @NonNull TextView tvAnchorName,
      @NonNull TextView tvNumber, @NonNull TextView tvPoint) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.llItemCommissionDetail = llItemCommissionDetail;
    this.tvAnchorName = tvAnchorName;
    this.tvNumber = tvNumber;
    this.tvPoint = tvPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets the parent shape the row's LayoutParams, and
    // it returns the row itself rather than the parent, which bind needs as its root. A true
    // attachToParent with a null parent fails on addView.
    View root = inflater.inflate(R.layout.item_live_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveRankingBinding bind(@NonNull View rootView) {
    // Tracks the id of each lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ivAvatar;
      ImageFilterView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // There is no lookup here: the root is cast and reused, so this field and getRoot are the
      // same view. A root that is not a LinearLayout throws ClassCastException.
      LinearLayout llItemCommissionDetail = (LinearLayout) rootView;

      id = R.id.tvAnchorName;
      TextView tvAnchorName = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchorName == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      return new ItemLiveRankingBinding((LinearLayout) rootView, ivAvatar, llItemCommissionDetail,
          tvAnchorName, tvNumber, tvPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
