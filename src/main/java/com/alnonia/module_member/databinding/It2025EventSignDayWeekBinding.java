/*
 * Binds the it2025_event_sign_day_week layout: its ConstraintLayout root plus six required
 * children, from images and text views to a plain View named vLine. Inflation through either
 * inflate overload funnels into bind, which can also be used on a view tree inflated by other
 * code. bind throws a NullPointerException carrying the resource name of the first absent child.
 * Otherwise it returns a binding whose fields stay tied to that one tree.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class It2025EventSignDayWeekBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which lets callers add or show the whole layout without
   * touching its children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivReceive;

  @NonNull
  public final AppCompatImageView ivSign;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final View vLine;

  private It2025EventSignDayWeekBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivReceive, @NonNull AppCompatImageView ivSign,
      @NonNull AppCompatTextView tvAmount, @NonNull AppCompatTextView tvDay,
      @NonNull AppCompatTextView tvHint, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivReceive = ivReceive;
    this.ivSign = ivSign;
    this.tvAmount = tvAmount;
    this.tvDay = tvDay;
    this.tvHint = tvHint;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static It2025EventSignDayWeekBinding inflate(@NonNull LayoutInflater inflater) {
    // Path with no parent: the root comes back detached, and the layout_ attributes on its XML
    // root element are dropped. A container adding it later gives it default or explicit layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static It2025EventSignDayWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.it2025_event_sign_day_week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static It2025EventSignDayWeekBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order: ivReceive, ivSign, tvAmount, tvDay, tvHint, vLine. If
    // tvDay is the only one missing, the first three succeed, id holds tvDay's id at the break,
    // and tvHint and vLine are never searched.
    missingId: {
      id = R.id.ivReceive;
      AppCompatImageView ivReceive = ViewBindings.findChildViewById(rootView, id);
      if (ivReceive == null) {
        break missingId;
      }

      id = R.id.ivSign;
      AppCompatImageView ivSign = ViewBindings.findChildViewById(rootView, id);
      if (ivSign == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvDay;
      AppCompatTextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvHint;
      AppCompatTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new It2025EventSignDayWeekBinding((ConstraintLayout) rootView, ivReceive, ivSign,
          tvAmount, tvDay, tvHint, vLine);
    }
    // getResourceName turns the numeric id into a package:type/entry string, read from rootView's
    // resources, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
