/*
 * Binds the item_quick_input2024 layout: a ConstraintLayout root holding flSelBg, a
 * GeneralRoundFrameLayout, and a TextView tvInfo. inflate produces the root and hands it to bind,
 * which finds both children by ID in that order. It then either returns a binding with both set or
 * throws a NullPointerException naming the first missing one.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;
import com.alnonia.module_member.widget.roundlayout.widget.GeneralRoundFrameLayout;

public final class ItemQuickInput2024Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GeneralRoundFrameLayout flSelBg;

  @NonNull
  public final TextView tvInfo;

  private ItemQuickInput2024Binding(@NonNull ConstraintLayout rootView,
      @NonNull GeneralRoundFrameLayout flSelBg, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.flSelBg = flSelBg;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuickInput2024Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuickInput2024Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so any requested attaching happens through addView on parent,
    // which must then be non-null.
    View root = inflater.inflate(R.layout.item_quick_input2024, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuickInput2024Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.flSelBg;
      // The found view must be a GeneralRoundFrameLayout or subclass, or the assignment throws
      // ClassCastException.
      GeneralRoundFrameLayout flSelBg = ViewBindings.findChildViewById(rootView, id);
      if (flSelBg == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      return new ItemQuickInput2024Binding((ConstraintLayout) rootView, flSelBg, tvInfo);
    }
    // Converts id to its resource name for the message, so the message ends in :id/tvInfo when
    // only tvInfo is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
