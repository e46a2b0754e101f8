/*
 * Binds the item_abpay_hall layout: a ConstraintLayout root with a BLTextView ivBuy, an ImageView
 * ivIcon and two TextViews, tvAmount and tvName. Callers either inflate the layout, which creates
 * the tree and then calls bind, or pass an existing root to bind directly. bind checks the four
 * children in field order and throws on the first one that is absent, so every field of a returned
 * binding is non-null.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public final class ItemAbpayHallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as BLTextView. Because findChildViewById is generic, a view of another class under
   * R.id.ivBuy would throw ClassCastException where bind assigns it.
   */
  @NonNull
  public final BLTextView ivBuy;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvName;

  private ItemAbpayHallBinding(@NonNull ConstraintLayout rootView, @NonNull BLTextView ivBuy,
      @NonNull ImageView ivIcon, @NonNull TextView tvAmount, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivBuy = ivBuy;
    this.ivIcon = ivIcon;
    this.tvAmount = tvAmount;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAbpayHallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAbpayHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_abpay_hall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAbpayHallBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivBuy;
      BLTextView ivBuy = ViewBindings.findChildViewById(rootView, id);
      if (ivBuy == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemAbpayHallBinding((ConstraintLayout) rootView, ivBuy, ivIcon, tvAmount, tvName);
    }
    // getResourceName turns the numeric id left in id into its package:type/entry name for the
    // message. This line is reached only through a break, so id is always the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
