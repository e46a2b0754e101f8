/*
 * Binds the item_quick_input layout, whose ConstraintLayout root must contain a View holdBottom
 * and a TextView tvInfo. The inflate overloads inflate the layout and delegate to bind, which
 * resolves both IDs in order and builds the binding only if both are found; a miss ends in a
 * NullPointerException naming that ID.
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

public final class ItemQuickInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a plain View, so bind accepts any view class with the holdBottom ID.
   */
  @NonNull
  public final View holdBottom;

  @NonNull
  public final TextView tvInfo;

  private ItemQuickInputBinding(@NonNull ConstraintLayout rootView, @NonNull View holdBottom,
      @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.holdBottom = holdBottom;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuickInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuickInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_quick_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuickInputBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the missing ID,
    // skipping the return below.
    missingId: {
      id = R.id.holdBottom;
      View holdBottom = ViewBindings.findChildViewById(rootView, id);
      if (holdBottom == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new ItemQuickInputBinding((ConstraintLayout) rootView, holdBottom, tvInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
