/*
 * Binds the tab_layout_custom layout: a LinearLayout root with three required children. inflate
 * inflates the layout detached, attaches it on request, and hands the root to bind. bind looks up
 * the three IDs in order and builds the holder only when all are found. Otherwise it throws a
 * NullPointerException naming the first missing ID.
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

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public final class TabLayoutCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View placePoint;

  @NonNull
  public final BLTextView tabBadge;

  @NonNull
  public final TextView tabTitle;

  /**
   * Private, so only bind creates instances, after every lookup has succeeded.
   */
  private TabLayoutCustomBinding(@NonNull LinearLayout rootView, @NonNull View placePoint,
      @NonNull BLTextView tabBadge, @NonNull TextView tabTitle) {
    this.rootView = rootView;
    this.placePoint = placePoint;
    this.tabBadge = tabBadge;
    this.tabTitle = tabTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabLayoutCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabLayoutCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's own root, not the parent, is returned and handed
    // to bind.
    View root = inflater.inflate(R.layout.tab_layout_custom, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabLayoutCustomBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves this block before the return, so the exception below runs only when a lookup
    // found nothing.
    missingId: {
      // The layout IDs use underscores while the fields use camel case. A missing place_point is
      // reported as package:id/place_point, not as placePoint.
      id = R.id.place_point;
      View placePoint = ViewBindings.findChildViewById(rootView, id);
      if (placePoint == null) {
        break missingId;
      }

      id = R.id.tab_badge;
      BLTextView tabBadge = ViewBindings.findChildViewById(rootView, id);
      if (tabBadge == null) {
        break missingId;
      }

      id = R.id.tab_title;
      TextView tabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. A root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new TabLayoutCustomBinding((LinearLayout) rootView, placePoint, tabBadge, tabTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
