/*
 * Binds item2025_home_cp_num_6h, a ConstraintLayout root holding the required tvNum and vBg.
 * inflate creates the tree and delegates to bind. bind can also be used on a tree inflated
 * elsewhere, and it throws when either child is absent.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class Item2025HomeCpNum6hBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvNum;

  /**
   * Typed as a plain View, so any view type under this id is accepted.
   */
  @NonNull
  public final View vBg;

  private Item2025HomeCpNum6hBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvNum, @NonNull View vBg) {
    this.rootView = rootView;
    this.tvNum = tvNum;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Item2025HomeCpNum6hBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item2025HomeCpNum6hBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so bind receives the layout root rather than parent.
    View root = inflater.inflate(R.layout.item2025_home_cp_num_6h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item2025HomeCpNum6hBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run tvNum then vBg, and the id set last before a break is the one reported, so tvNum
    // wins when both are missing.
    missingId: {
      id = R.id.tvNum;
      AppCompatTextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.vBg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      return new Item2025HomeCpNum6hBinding((ConstraintLayout) rootView, tvNum, vBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
