/*
 * Wraps a ConstraintLayout-rooted item layout containing the TextView tvNum. inflate creates the
 * view tree, optionally attaching it to a parent, and passes the root to bind. bind looks up tvNum
 * and builds the object, so the fields are ready as soon as any factory method returns. getRoot
 * exposes the root for display.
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

public final class ItemNumPowerballBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvNum;

  /**
   * Private, so the only route to an instance is bind, which supplies a non-null root and tvNum.
   */
  private ItemNumPowerballBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNumPowerballBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view unattached. Its root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNumPowerballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the layout's own root view. Supplying parent
    // still lets it produce layout params suited to that container.
    View root = inflater.inflate(R.layout.item_num_powerball, parent, false);
    if (attachToParent) {
      // Adding by hand here needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNumPowerballBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      return new ItemNumPowerballBinding((ConstraintLayout) rootView, tvNum);
    }
    // For a layout missing tvNum, id equals R.id.tvNum at this point, and its resource name
    // appears in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
