/*
 * Binds the item_num_3or5 layout, a ConstraintLayout root, to a single TextView named tvNum.
 * inflate builds the view tree and calls bind on its root. bind returns a binding only once tvNum
 * is found, and otherwise throws with that id's resource name.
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

public final class ItemNum3or5Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Single required child; bind throws rather than leaving this null.
   */
  @NonNull
  public final TextView tvNum;

  private ItemNum3or5Binding(@NonNull ConstraintLayout rootView, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNum3or5Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNum3or5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root, not the parent; bind
    // depends on receiving that root.
    View root = inflater.inflate(R.layout.item_num_3or5, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNum3or5Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Only one lookup runs here, so any failure always reports tvNum.
      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root passed to bind is a ConstraintLayout.
      return new ItemNum3or5Binding((ConstraintLayout) rootView, tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the id a readable name for the message, and throws
    // Resources.NotFoundException for an unknown id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
