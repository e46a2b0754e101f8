/*
 * Wraps a layout_bottom_more_info_referral view whose root is a LinearLayout, binding its one
 * required text view, tvTitle1, and throwing from bind if it is absent.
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

public final class LayoutBottomMoreInfoReferralBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle1;

  private LayoutBottomMoreInfoReferralBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTitle1) {
    this.rootView = rootView;
    this.tvTitle1 = tvTitle1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomMoreInfoReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomMoreInfoReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bottom_more_info_referral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomMoreInfoReferralBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, a failure here can only ever report tvTitle1.
      id = R.id.tvTitle1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; another root class fails here with a
      // ClassCastException even when tvTitle1 was found.
      return new LayoutBottomMoreInfoReferralBinding((LinearLayout) rootView, tvTitle1);
    }
    // Resolves the id to its package:id/entry resource name for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
