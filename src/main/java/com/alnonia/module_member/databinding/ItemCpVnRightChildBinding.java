/*
 * Binds the item_cp_vn_right_child layout: a ConstraintLayout root with a FrameLayout flBg, a
 * TextView tvName and a plain View vBg. Both inflate overloads end in bind, which finds each child
 * in the order flBg, tvName, vBg and constructs the binding only when all three exist, else throws
 * a NullPointerException naming the first absent id.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemCpVnRightChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flBg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vBg;

  private ItemCpVnRightChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flBg, @NonNull TextView tvName, @NonNull View vBg) {
    this.rootView = rootView;
    this.flBg = flBg;
    this.tvName = tvName;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCpVnRightChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCpVnRightChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the item root, not parent, is returned and handed to bind; parent only
    // contributes LayoutParams.
    View root = inflater.inflate(R.layout.item_cp_vn_right_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCpVnRightChildBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id left in `id` for the error message.
    int id;
    missingId: {
      id = R.id.flBg;
      // flBg is cast to FrameLayout on assignment, so a layout element of another class throws
      // ClassCastException rather than the missing-view error.
      FrameLayout flBg = ViewBindings.findChildViewById(rootView, id);
      if (flBg == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.vBg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      return new ItemCpVnRightChildBinding((ConstraintLayout) rootView, flBg, tvName, vBg);
    }
    // Reached only via break, with id holding the first missing child; the resource name makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
