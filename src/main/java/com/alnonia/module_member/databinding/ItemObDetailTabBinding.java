/*
 * Inflates or wraps the item_ob_detail_tab layout, a FrameLayout root with a single BLTextView
 * child. Both inflate overloads go through bind, which requires that child before building the
 * binding.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public final class ItemObDetailTabBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BLTextView tvName;

  /**
   * Only bind calls this, after the tvName lookup has succeeded.
   */
  private ItemObDetailTabBinding(@NonNull FrameLayout rootView, @NonNull BLTextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObDetailTabBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach leaves the root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObDetailTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the call returns the FrameLayout root, not the parent.
    View root = inflater.inflate(R.layout.item_ob_detail_tab, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true, since addView on null throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObDetailTabBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tvName;
      BLTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root class makes this cast throw.
      return new ItemObDetailTabBinding((FrameLayout) rootView, tvName);
    }
    // id holds R.id.tvName at this point, the one lookup that can fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
