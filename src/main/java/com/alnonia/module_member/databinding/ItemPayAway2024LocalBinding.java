/*
 * Binds the item_pay_away2024_local layout to typed fields for a nested ConstraintLayout, a coin
 * image, two text views and a background view. inflate creates the tree and hands it to bind. bind
 * looks up the five children in field order and stops at the first absent one to throw. Otherwise
 * it returns a binding around the ConstraintLayout root.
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

import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;
import com.alnonia.module_member.R;

public final class ItemPayAway2024LocalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found among the root's descendants, so it is a separate layout from the one getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageFilterView ivCoin;

  @NonNull
  public final TextView tvExt;

  @NonNull
  public final BLTextView tvName;

  @NonNull
  public final BLView vBg;

  private ItemPayAway2024LocalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ImageFilterView ivCoin,
      @NonNull TextView tvExt, @NonNull BLTextView tvName, @NonNull BLView vBg) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.ivCoin = ivCoin;
    this.tvExt = tvExt;
    this.tvName = tvName;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayAway2024LocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayAway2024LocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the view is added afterwards only on request, so the
    // root is attached to parent at most once.
    View root = inflater.inflate(R.layout.item_pay_away2024_local, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayAway2024LocalBinding bind(@NonNull View rootView) {
    // Every path to the throw below assigns id first, because each break follows an assignment.
    int id;
    missingId: {
      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.ivCoin;
      ImageFilterView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.tvExt;
      TextView tvExt = ViewBindings.findChildViewById(rootView, id);
      if (tvExt == null) {
        break missingId;
      }

      id = R.id.tvName;
      BLTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.vBg;
      // vBg must be a BLView or a subclass of it. A view of another class under this ID throws
      // ClassCastException on assignment rather than reporting a missing view.
      BLView vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      return new ItemPayAway2024LocalBinding((ConstraintLayout) rootView, clContent, ivCoin, tvExt,
          tvName, vBg);
    }
    // getResourceName returns a name in the form package:type/entry, so the message ends in, for
    // instance, package:id/vBg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
