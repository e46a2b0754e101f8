/*
 * Wraps the sport side-panel layout by resolving its fourteen child views once and holding them in
 * public final fields under a ConstraintLayout root. Both inflate overloads inflate the layout and
 * pass the root to bind. bind finds every child by ID in a fixed order and either builds the
 * instance through the private constructor or throws, naming the first view it could not find. The
 * children include another ConstraintLayout, a RecyclerView and a SportSideHsv. Apart from these
 * references there is no state.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;
import com.alnonia.module_member.widget.SportSideHsv;

import rdc.live.common.widget.DrawableTextView;

/**
 * A view holder for items inflating R.layout.layout_side_sport2025.
 *
 * @see R.layout.layout_side_sport2025
 */
@SuppressWarnings("unchecked")
public final class LayoutSideSport2025Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A second ConstraintLayout nested below the root. It is separate from rootView, which getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final SportSideHsv hsv;

  @NonNull
  public final RecyclerView receiveView;

  @NonNull
  public final BLTextView tvHint1;

  @NonNull
  public final BLTextView tvHint2;

  @NonNull
  public final BLTextView tvKq;

  @NonNull
  public final AppCompatTextView tvKqValue;

  @NonNull
  public final DrawableTextView tvRecharge;

  @NonNull
  public final DrawableTextView tvWithdraw;

  @NonNull
  public final BLTextView tvYhj;

  @NonNull
  public final AppCompatTextView tvYhjValue;

  @NonNull
  public final View vHolder1;

  @NonNull
  public final View vHolder2;

  @NonNull
  public final View vLeft;

  /**
   * This constructor is private, so every instance comes from bind, where each of the fourteen
   * views was checked against null.
   */
  private LayoutSideSport2025Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull SportSideHsv hsv,
      @NonNull RecyclerView receiveView, @NonNull BLTextView tvHint1, @NonNull BLTextView tvHint2,
      @NonNull BLTextView tvKq, @NonNull AppCompatTextView tvKqValue,
      @NonNull DrawableTextView tvRecharge, @NonNull DrawableTextView tvWithdraw,
      @NonNull BLTextView tvYhj, @NonNull AppCompatTextView tvYhjValue, @NonNull View vHolder1,
      @NonNull View vHolder2, @NonNull View vLeft) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.hsv = hsv;
    this.receiveView = receiveView;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
    this.tvKq = tvKq;
    this.tvKqValue = tvKqValue;
    this.tvRecharge = tvRecharge;
    this.tvWithdraw = tvWithdraw;
    this.tvYhj = tvYhj;
    this.tvYhjValue = tvYhjValue;
    this.vHolder1 = vHolder1;
    this.vHolder2 = vHolder2;
    this.vLeft = vLeft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSideSport2025Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not applied against any
    // container until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSideSport2025Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false and then added below when asked. The
    // parent is still passed so the inflater can build matching layout params. If attachToParent
    // is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_side_sport2025, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSideSport2025Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each step stores its ID in id before looking it up. A failed null check breaks out of this
    // block, leaving id on the view that was missing. Steps run in the listed order, so if both
    // hsv and vLeft are absent, hsv is reported, because it is checked third and vLeft last.
    missingId: {
      id = R.id.clContent;
      // findChildViewById walks the root's descendants but never matches the root itself. It
      // returns null when nothing matches, which is what the check below relies on.
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.hsv;
      // The declared type only fixes what the caller receives. If the view found under this ID has
      // a different class, assigning it throws ClassCastException rather than taking the
      // missing-view path.
      SportSideHsv hsv = ViewBindings.findChildViewById(rootView, id);
      if (hsv == null) {
        break missingId;
      }

      id = R.id.receiveView;
      RecyclerView receiveView = ViewBindings.findChildViewById(rootView, id);
      if (receiveView == null) {
        break missingId;
      }

      id = R.id.tvHint1;
      BLTextView tvHint1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint1 == null) {
        break missingId;
      }

      id = R.id.tvHint2;
      BLTextView tvHint2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint2 == null) {
        break missingId;
      }

      id = R.id.tvKq;
      BLTextView tvKq = ViewBindings.findChildViewById(rootView, id);
      if (tvKq == null) {
        break missingId;
      }

      id = R.id.tvKqValue;
      AppCompatTextView tvKqValue = ViewBindings.findChildViewById(rootView, id);
      if (tvKqValue == null) {
        break missingId;
      }

      id = R.id.tvRecharge;
      DrawableTextView tvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tvWithdraw;
      DrawableTextView tvWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdraw == null) {
        break missingId;
      }

      id = R.id.tvYhj;
      BLTextView tvYhj = ViewBindings.findChildViewById(rootView, id);
      if (tvYhj == null) {
        break missingId;
      }

      id = R.id.tvYhjValue;
      AppCompatTextView tvYhjValue = ViewBindings.findChildViewById(rootView, id);
      if (tvYhjValue == null) {
        break missingId;
      }

      id = R.id.vHolder1;
      View vHolder1 = ViewBindings.findChildViewById(rootView, id);
      if (vHolder1 == null) {
        break missingId;
      }

      id = R.id.vHolder2;
      View vHolder2 = ViewBindings.findChildViewById(rootView, id);
      if (vHolder2 == null) {
        break missingId;
      }

      id = R.id.vLeft;
      View vLeft = ViewBindings.findChildViewById(rootView, id);
      if (vLeft == null) {
        break missingId;
      }

      // The root is cast only after all fourteen lookups succeed. A root that is not a
      // ConstraintLayout fails here with ClassCastException, not with the missing-view message.
      return new LayoutSideSport2025Binding((ConstraintLayout) rootView, clContent, hsv,
          receiveView, tvHint1, tvHint2, tvKq, tvKqValue, tvRecharge, tvWithdraw, tvYhj, tvYhjValue,
          vHolder1, vHolder2, vLeft);
    }
    // Only a break leads here, so id always holds one of the R.id values assigned above, and
    // getResourceName can turn it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
