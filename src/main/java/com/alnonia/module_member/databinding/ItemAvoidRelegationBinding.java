/*
 * Inflates item_avoid_relegation and finds its two text views by id. The base class of
 * AvoidRelegationAdapter reaches the three-argument inflate by reflection for each row, and bind
 * throws with the missing view's resource name when a view is absent.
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

/**
 * Holds the views of item_avoid_relegation, one VIP level with the bets that keep it.
 */
public final class ItemAvoidRelegationBinding implements ViewBinding {
  /**
   * The row's root, returned by getRoot for the view holder.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvLevel;

  private ItemAvoidRelegationBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAmount, @NonNull TextView tvLevel) {
    this.rootView = rootView;
    this.tvAmount = tvAmount;
    this.tvLevel = tvLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAvoidRelegationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAvoidRelegationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so bind receives the row root and not the parent.
    View root = inflater.inflate(R.layout.item_avoid_relegation, parent, false);
    // A true flag with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAvoidRelegationBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup so that the message names the missing view; tvAmount is checked
    // before tvLevel.
    missingId: {
      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ItemAvoidRelegationBinding((LinearLayout) rootView, tvAmount, tvLevel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
