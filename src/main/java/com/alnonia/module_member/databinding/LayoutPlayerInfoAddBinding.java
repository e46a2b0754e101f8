/*
 * Binds layout_player_info_add, whose root ConstraintLayout also serves as the clPlayerInfo field,
 * together with a head image and a name text. bind casts the root first, then looks up the two
 * children by id. If either child is missing, it throws with the resource name of the first one
 * not found. getRoot and clPlayerInfo return the same object.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class LayoutPlayerInfoAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView: bind takes it from the cast root rather than from an id lookup.
   */
  @NonNull
  public final ConstraintLayout clPlayerInfo;

  @NonNull
  public final ImageFilterView ivPlayerHead;

  @NonNull
  public final TextView tvPlayerName;

  private LayoutPlayerInfoAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPlayerInfo, @NonNull ImageFilterView ivPlayerHead,
      @NonNull TextView tvPlayerName) {
    this.rootView = rootView;
    this.clPlayerInfo = clPlayerInfo;
    this.ivPlayerHead = ivPlayerHead;
    this.tvPlayerName = tvPlayerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlayerInfoAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlayerInfoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_player_info_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlayerInfoAddBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // This cast comes before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException at once, even when both children are present.
      ConstraintLayout clPlayerInfo = (ConstraintLayout) rootView;

      id = R.id.ivPlayerHead;
      ImageFilterView ivPlayerHead = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerHead == null) {
        break missingId;
      }

      id = R.id.tvPlayerName;
      TextView tvPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerName == null) {
        break missingId;
      }

      // rootView is cast again here, so the first two constructor arguments refer to one view.
      return new LayoutPlayerInfoAddBinding((ConstraintLayout) rootView, clPlayerInfo,
          ivPlayerHead, tvPlayerName);
    }
    // Only ivPlayerHead or tvPlayerName can be named here, since clPlayerInfo never triggers a
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
