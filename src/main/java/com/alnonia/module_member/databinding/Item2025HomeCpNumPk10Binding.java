/*
 * Binds the item2025_home_cp_num_pk10 layout, a ConstraintLayout root plus one required
 * AppCompatTextView, tvNum; inflate builds the view tree and hands it to bind, which alone creates
 * instances and fails fast if tvNum is missing.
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

public final class Item2025HomeCpNumPk10Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvNum;

  private Item2025HomeCpNumPk10Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvNum) {
    this.rootView = rootView;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Item2025HomeCpNumPk10Binding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unparented and without LayoutParams, so a container it is later added to
    // must set them or fall back on its defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item2025HomeCpNumPk10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but attachToRoot false lets the root take LayoutParams from it without being
    // added twice when attachToParent is true.
    View root = inflater.inflate(R.layout.item2025_home_cp_num_pk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item2025HomeCpNumPk10Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, with its id kept in id.
    int id;
    missingId: {
      id = R.id.tvNum;
      AppCompatTextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind gets a view whose root is not a
      // ConstraintLayout.
      return new Item2025HomeCpNumPk10Binding((ConstraintLayout) rootView, tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
