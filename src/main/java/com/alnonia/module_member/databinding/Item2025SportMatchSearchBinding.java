/*
 * Holds typed references into the item2025_sport_match_search layout: the tvDate, tvLeague and
 * tvVsInfo texts and the vHolder view. inflate creates the tree and passes it to bind, which finds
 * the four children in that order. bind throws naming the first absent id, and otherwise returns a
 * binding whose root is the given ConstraintLayout.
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

public final class Item2025SportMatchSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLeague;

  @NonNull
  public final TextView tvVsInfo;

  @NonNull
  public final View vHolder;

  private Item2025SportMatchSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvDate, @NonNull TextView tvLeague, @NonNull TextView tvVsInfo,
      @NonNull View vHolder) {
    // Only bind calls this private constructor, after confirming each child argument is non-null.
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvLeague = tvLeague;
    this.tvVsInfo = tvVsInfo;
    this.vHolder = vHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Item2025SportMatchSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is returned unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item2025SportMatchSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; attaching is left to the next line, which
    // throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item2025_sport_match_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item2025SportMatchSearchBinding bind(@NonNull View rootView) {
    // Each step records the id being looked up, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvLeague;
      TextView tvLeague = ViewBindings.findChildViewById(rootView, id);
      if (tvLeague == null) {
        break missingId;
      }

      id = R.id.tvVsInfo;
      // Reached only if tvDate and tvLeague were both found; a null here reports tvVsInfo.
      TextView tvVsInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvVsInfo == null) {
        break missingId;
      }

      id = R.id.vHolder;
      View vHolder = ViewBindings.findChildViewById(rootView, id);
      if (vHolder == null) {
        break missingId;
      }

      return new Item2025SportMatchSearchBinding((ConstraintLayout) rootView, tvDate, tvLeague,
          tvVsInfo, vHolder);
    }
    // The break leaves id at the failed lookup, which is turned here into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
