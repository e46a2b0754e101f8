/*
 * Connects one inflated item layout to fields: a ConstraintLayout root holding the TextView tvNum.
 * Control always flows from inflate to bind to the private constructor. bind either returns a
 * fully filled instance or throws a NullPointerException that names the absent view, so a partly
 * bound object is never returned.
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

public final class ItemNumPk10Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id under the root in bind. Because the field is final and set once, it keeps pointing
   * at the same TextView.
   */
  @NonNull
  public final TextView tvNum;

  private ItemNumPk10Binding(@NonNull ConstraintLayout rootView, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNumPk10Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the root is left unattached and
    // without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNumPk10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the item root, which bind then casts.
    // Attaching is done separately below.
    View root = inflater.inflate(R.layout.item_num_pk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNumPk10Binding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      return new ItemNumPk10Binding((ConstraintLayout) rootView, tvNum);
    }
    // Reached only by break missingId. The resource name for id becomes part of the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
