/*
 * Wraps the share-make-money layout, whose root is a LinearLayout, by resolving its six child
 * views once and holding them in public final fields. Both inflate overloads inflate the layout
 * and pass the root to bind. bind finds each child by ID and builds the instance through the
 * private constructor, or throws when any child is absent. The instance holds only these view
 * references.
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

import rdc.live.common.widget.DrawableTextView;

/**
 * A view holder for items inflating R.layout.layout_share_make_money.
 *
 * @see R.layout.layout_share_make_money
 */
@SuppressWarnings("unchecked")
public final class LayoutShareMakeMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final BLTextView tvComplete;

  @NonNull
  public final DrawableTextView tvFaceBook;

  @NonNull
  public final DrawableTextView tvTelegram;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final DrawableTextView tvWhatsApp;

  /**
   * This constructor is private, so instances only come from bind, after every argument there has
   * been checked against null.
   */
  private LayoutShareMakeMoneyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel,
      @NonNull BLTextView tvComplete, @NonNull DrawableTextView tvFaceBook,
      @NonNull DrawableTextView tvTelegram, @NonNull TextView tvTitle,
      @NonNull DrawableTextView tvWhatsApp) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvComplete = tvComplete;
    this.tvFaceBook = tvFaceBook;
    this.tvTelegram = tvTelegram;
    this.tvTitle = tvTitle;
    this.tvWhatsApp = tvWhatsApp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShareMakeMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved until the caller
    // places the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShareMakeMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, then added by hand. The parent is still passed so
    // the inflater can build layout params for it. If attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.layout_share_make_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShareMakeMoneyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id is updated before every lookup, so a failed check leaves it naming that view. The first
    // missing view in this order is the one reported: with tvCancel and tvTitle both absent,
    // tvCancel is named.
    missingId: {
      id = R.id.tvCancel;
      // findChildViewById searches the root's descendants, not the root, and returns null instead
      // of throwing.
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvComplete;
      BLTextView tvComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tvFaceBook;
      DrawableTextView tvFaceBook = ViewBindings.findChildViewById(rootView, id);
      if (tvFaceBook == null) {
        break missingId;
      }

      id = R.id.tvTelegram;
      DrawableTextView tvTelegram = ViewBindings.findChildViewById(rootView, id);
      if (tvTelegram == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWhatsApp;
      DrawableTextView tvWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsApp == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all six lookups succeed. A root of another type
      // fails here with ClassCastException.
      return new LayoutShareMakeMoneyBinding((LinearLayout) rootView, tvCancel, tvComplete,
          tvFaceBook, tvTelegram, tvTitle, tvWhatsApp);
    }
    // Only a break reaches this line, so id is a real R.id value, and getResourceName turns it
    // into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
