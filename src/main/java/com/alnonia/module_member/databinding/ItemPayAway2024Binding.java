/*
 * Binds the item_pay_away2024 layout to typed fields for a coin image, two text views and two
 * background views, vSelBg and vUnSelBg. inflate produces the tree and delegates to bind. bind
 * resolves the five children in order and returns a binding only if every one exists. Otherwise it
 * throws an error naming the first missing ID.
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

public final class ItemPayAway2024Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivCoin;

  @NonNull
  public final TextView tvExt;

  @NonNull
  public final BLTextView tvName;

  @NonNull
  public final BLView vSelBg;

  @NonNull
  public final BLView vUnSelBg;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every field.
   */
  private ItemPayAway2024Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivCoin, @NonNull TextView tvExt, @NonNull BLTextView tvName,
      @NonNull BLView vSelBg, @NonNull BLView vUnSelBg) {
    this.rootView = rootView;
    this.ivCoin = ivCoin;
    this.tvExt = tvExt;
    this.tvName = tvName;
    this.vSelBg = vSelBg;
    this.vUnSelBg = vUnSelBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayAway2024Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayAway2024Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here; when requested, attaching is done by the explicit
    // addView below so that it happens at most once.
    View root = inflater.inflate(R.layout.item_pay_away2024, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayAway2024Binding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so the throw at the end reports whichever ID was being
    // searched for when the break happened.
    int id;
    missingId: {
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
      // The generic lookup is cast to BLTextView on assignment. A view of another class under
      // tvName therefore throws ClassCastException instead of the missing-view error below.
      BLTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.vSelBg;
      BLView vSelBg = ViewBindings.findChildViewById(rootView, id);
      if (vSelBg == null) {
        break missingId;
      }

      id = R.id.vUnSelBg;
      BLView vUnSelBg = ViewBindings.findChildViewById(rootView, id);
      if (vUnSelBg == null) {
        break missingId;
      }

      // The constructor arguments follow the field order, and the root is cast to
      // ConstraintLayout, which throws if the layout's root is any other type.
      return new ItemPayAway2024Binding((ConstraintLayout) rootView, ivCoin, tvExt, tvName, vSelBg,
          vUnSelBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a failed lookup. If vUnSelBg alone is absent, the message ends in its
    // resource name, package:id/vUnSelBg.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
