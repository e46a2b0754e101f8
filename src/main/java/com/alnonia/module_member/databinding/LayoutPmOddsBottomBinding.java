/*
 * Binds layout_pm_odds_bottom: an option container, a lock icon, an OddsView, a BLTextView and two
 * background views. inflate creates the tree and passes its root to bind. bind resolves the six
 * children by id in field order and throws with the resource name of the first one missing. It
 * casts the root to ConstraintLayout only after all lookups succeed.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;
import com.alnonia.module_member.R;
import com.alnonia.module_member.widget.odds.OddsView;

public final class LayoutPmOddsBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clOption;

  @NonNull
  public final AppCompatImageView ivLock;

  /**
   * The view with this id must really be an OddsView. The assignment in bind checks the type, so a
   * different view class throws ClassCastException there.
   */
  @NonNull
  public final OddsView tvOdds;

  /**
   * Like vBg2 as a BLView, this field's type must match the element in the layout, or bind throws
   * ClassCastException at the assignment.
   */
  @NonNull
  public final BLTextView tvOption;

  @NonNull
  public final View vBg;

  @NonNull
  public final BLView vBg2;

  private LayoutPmOddsBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clOption, @NonNull AppCompatImageView ivLock,
      @NonNull OddsView tvOdds, @NonNull BLTextView tvOption, @NonNull View vBg,
      @NonNull BLView vBg2) {
    this.rootView = rootView;
    this.clOption = clOption;
    this.ivLock = ivLock;
    this.tvOdds = tvOdds;
    this.tvOption = tvOption;
    this.vBg = vBg;
    this.vBg2 = vBg2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPmOddsBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPmOddsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; addView follows only when attachToParent is true, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.layout_pm_odds_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPmOddsBottomBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // clOption is found by id, not taken from the root. findChildViewById does not match
      // rootView itself, so clOption must be a ConstraintLayout nested below the root.
      id = R.id.clOption;
      ConstraintLayout clOption = ViewBindings.findChildViewById(rootView, id);
      if (clOption == null) {
        break missingId;
      }

      id = R.id.ivLock;
      AppCompatImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.tvOdds;
      OddsView tvOdds = ViewBindings.findChildViewById(rootView, id);
      if (tvOdds == null) {
        break missingId;
      }

      id = R.id.tvOption;
      BLTextView tvOption = ViewBindings.findChildViewById(rootView, id);
      if (tvOption == null) {
        break missingId;
      }

      // Example: if tvOdds and vBg are both missing, the break at tvOdds fires first and vBg is
      // never searched, so only tvOdds is reported.
      id = R.id.vBg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      id = R.id.vBg2;
      BLView vBg2 = ViewBindings.findChildViewById(rootView, id);
      if (vBg2 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all six lookups pass.
      return new LayoutPmOddsBottomBinding((ConstraintLayout) rootView, clOption, ivLock, tvOdds,
          tvOption, vBg, vBg2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
