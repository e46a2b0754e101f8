/*
 * Wraps an inflated item layout with a FrameLayout root and a TextView tvNum. Both inflate
 * overloads pass the root to bind. bind finds tvNum and returns a filled instance, or throws a
 * NullPointerException with the missing view's resource name. getRoot returns the FrameLayout for
 * the caller to place on screen.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemNumVnBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvNum;

  /**
   * Private, so every instance comes from bind with both views already checked as non-null.
   */
  private ItemNumVnBinding(@NonNull FrameLayout rootView, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNumVnBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false. The root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNumVnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the result is always the FrameLayout root that bind casts.
    View root = inflater.inflate(R.layout.item_num_vn, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNumVnBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      return new ItemNumVnBinding((FrameLayout) rootView, tvNum);
    }
    // At this point id is R.id.tvNum, the only lookup in this method, and its name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
