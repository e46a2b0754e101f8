/*
 * Binds the item2025_home_money layout, whose only required child is the image ivMoney. The
 * inflate overloads delegate to bind, which returns a binding only when ivMoney is found under the
 * root and throws otherwise.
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

import com.alnonia.module_member.R;

public final class Item2025HomeMoneyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivMoney;

  private Item2025HomeMoneyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivMoney) {
    this.rootView = rootView;
    this.ivMoney = ivMoney;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Item2025HomeMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item2025HomeMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout's root, not parent, is returned and searched; parent
    // still supplies its layout params.
    View root = inflater.inflate(R.layout.item2025_home_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item2025HomeMoneyBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup the labeled block has one exit: a missing ivMoney breaks to the throw
    // below with id already set to it.
    missingId: {
      id = R.id.ivMoney;
      AppCompatImageView ivMoney = ViewBindings.findChildViewById(rootView, id);
      if (ivMoney == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new Item2025HomeMoneyBinding((ConstraintLayout) rootView, ivMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
