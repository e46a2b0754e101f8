/*
 * Gives callers typed references to the ConstraintLayout root and seven required child views of
 * the it2025_event_sign_day layout. Both inflate methods create the view tree and hand it to bind,
 * and bind can also be called on a tree inflated elsewhere. bind checks each child in a set order.
 * It either builds the binding or throws, naming the first missing id, so a returned binding never
 * holds a null view.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLImageView;
import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public final class It2025EventSignDayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clHasSign;

  @NonNull
  public final ConstraintLayout clNoToday;

  @NonNull
  public final BLImageView ivExpiredFuture;

  @NonNull
  public final AppCompatImageView ivSign;

  @NonNull
  public final AppCompatImageView ivToday;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final BLTextView tvIndex;

  /**
   * Private, so instances come only from bind, after each view passed in has been found non-null.
   */
  private It2025EventSignDayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHasSign, @NonNull ConstraintLayout clNoToday,
      @NonNull BLImageView ivExpiredFuture, @NonNull AppCompatImageView ivSign,
      @NonNull AppCompatImageView ivToday, @NonNull TextView tvAmount,
      @NonNull BLTextView tvIndex) {
    this.rootView = rootView;
    this.clHasSign = clHasSign;
    this.clNoToday = clNoToday;
    this.ivExpiredFuture = ivExpiredFuture;
    this.ivSign = ivSign;
    this.ivToday = ivToday;
    this.tvAmount = tvAmount;
    this.tvIndex = tvIndex;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static It2025EventSignDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static It2025EventSignDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, because the inflater would otherwise
    // return the parent instead of the inflated root. parent is still passed so the root's layout
    // attributes are resolved against it.
    View root = inflater.inflate(R.layout.it2025_event_sign_day, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; a null parent then fails here with
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static It2025EventSignDayBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so a break leaves id naming the first view not
    // found. With clHasSign present and clNoToday absent, id is left at clNoToday's id and the
    // remaining five lookups are skipped.
    missingId: {
      id = R.id.clHasSign;
      ConstraintLayout clHasSign = ViewBindings.findChildViewById(rootView, id);
      if (clHasSign == null) {
        break missingId;
      }

      id = R.id.clNoToday;
      ConstraintLayout clNoToday = ViewBindings.findChildViewById(rootView, id);
      if (clNoToday == null) {
        break missingId;
      }

      id = R.id.ivExpiredFuture;
      BLImageView ivExpiredFuture = ViewBindings.findChildViewById(rootView, id);
      if (ivExpiredFuture == null) {
        break missingId;
      }

      id = R.id.ivSign;
      AppCompatImageView ivSign = ViewBindings.findChildViewById(rootView, id);
      if (ivSign == null) {
        break missingId;
      }

      id = R.id.ivToday;
      AppCompatImageView ivToday = ViewBindings.findChildViewById(rootView, id);
      if (ivToday == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvIndex;
      BLTextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      // Runs once all seven views are found; the cast throws ClassCastException if rootView is not
      // a ConstraintLayout.
      return new It2025EventSignDayBinding((ConstraintLayout) rootView, clHasSign, clNoToday,
          ivExpiredFuture, ivSign, ivToday, tvAmount, tvIndex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
