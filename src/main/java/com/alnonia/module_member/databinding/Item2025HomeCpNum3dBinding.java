/*
 * Binds item2025_home_cp_num_3d: a ConstraintLayout root and one required text view, tvNum.
 * inflate builds the tree and passes it to bind, which looks up tvNum and throws if it is absent.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class Item2025HomeCpNum3dBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain TextView, so any TextView subclass under this id satisfies the assignment in
   * bind.
   */
  @NonNull
  public final TextView tvNum;

  private Item2025HomeCpNum3dBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Item2025HomeCpNum3dBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item2025HomeCpNum3dBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the addView below does it, and a null parent with
    // attachToParent true throws there.
    View root = inflater.inflate(R.layout.item2025_home_cp_num_3d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item2025HomeCpNum3dBinding bind(@NonNull View rootView) {
    // With only one lookup, no labeled block is needed and the failure is handled inline.
    int id = R.id.tvNum;
    TextView tvNum = ViewBindings.findChildViewById(rootView, id);
    if (tvNum == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new Item2025HomeCpNum3dBinding((ConstraintLayout) rootView, tvNum);
  }
}
