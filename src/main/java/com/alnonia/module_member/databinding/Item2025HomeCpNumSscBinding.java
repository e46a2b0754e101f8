/*
 * Binds the item2025_home_cp_num_ssc layout: a ConstraintLayout root with a required
 * AppCompatTextView tvNum and a plain View vBg. inflate creates the tree and passes it to bind,
 * which looks both views up in a fixed order and only builds the binding when both are found.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class Item2025HomeCpNumSscBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final View vBg;

  /**
   * Private; only bind calls it, after both lookups succeeded.
   */
  private Item2025HomeCpNumSscBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvNum, @NonNull View vBg) {
    this.rootView = rootView;
    this.tvNum = tvNum;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Item2025HomeCpNumSscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item2025HomeCpNumSscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item2025_home_cp_num_ssc, parent, false);
    // Adding here instead of via attachToRoot keeps root the inflated layout rather than the
    // parent that inflate would then return; parent must be non-null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item2025HomeCpNumSscBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, with its id kept in id.
    int id;
    missingId: {
      id = R.id.tvNum;
      AppCompatTextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // tvNum is checked first, so when both views are absent the message names tvNum, not vBg.
      id = R.id.vBg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      return new Item2025HomeCpNumSscBinding((ConstraintLayout) rootView, tvNum, vBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
