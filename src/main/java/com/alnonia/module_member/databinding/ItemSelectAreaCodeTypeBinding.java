/*
 * Binds the item_select_area_code_type layout. inflate builds the view tree and passes its
 * ConstraintLayout root to bind. bind finds ivSel, tvCity and tvCode in that order and returns
 * them in one binding. If any lookup returns null, the remaining lookups are skipped, and a
 * NullPointerException names the first missing id.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemSelectAreaCodeTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSel;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCode;

  private ItemSelectAreaCodeTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSel, @NonNull TextView tvCity, @NonNull TextView tvCode) {
    this.rootView = rootView;
    this.ivSel = ivSel;
    this.tvCity = tvCity;
    this.tvCode = tvCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectAreaCodeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root keeps default layout params and has no
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectAreaCodeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below rather than the inflater, so parent must be present
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_select_area_code_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectAreaCodeTypeBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.ivSel;
      // ivSel must resolve to an ImageView. A view of another type with this id throws
      // ClassCastException at this assignment.
      ImageView ivSel = ViewBindings.findChildViewById(rootView, id);
      if (ivSel == null) {
        break missingId;
      }

      // Because id is reassigned before each search, a failure at tvCity reports tvCity even
      // though ivSel was looked up earlier.
      id = R.id.tvCity;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      // Every lookup succeeded, and the root must be a ConstraintLayout for this cast to pass.
      return new ItemSelectAreaCodeTypeBinding((ConstraintLayout) rootView, ivSel, tvCity, tvCode);
    }
    // Reached only after a break, and it turns the failing id into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
