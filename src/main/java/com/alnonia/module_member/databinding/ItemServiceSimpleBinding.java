/*
 * Binds the item_service_simple layout. inflate creates the view tree and passes its
 * ConstraintLayout root to bind. bind resolves ivService, tvService and vLine by id and returns a
 * binding over them. If any lookup returns null, the remaining lookups are skipped, and a
 * NullPointerException reports the first id not found.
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

public final class ItemServiceSimpleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivService;

  @NonNull
  public final TextView tvService;

  /**
   * Held as a plain View, so any view class with id vLine satisfies the lookup.
   */
  @NonNull
  public final View vLine;

  private ItemServiceSimpleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivService, @NonNull TextView tvService, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivService = ivService;
    this.tvService = tvService;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is left detached without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach. The addView below attaches only when asked, and it needs a
    // non-null parent to do so.
    View root = inflater.inflate(R.layout.item_service_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceSimpleBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.ivService;
      // The lookup covers views beneath rootView. A null result breaks out before the remaining
      // ids are searched.
      ImageView ivService = ViewBindings.findChildViewById(rootView, id);
      if (ivService == null) {
        break missingId;
      }

      id = R.id.tvService;
      TextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // All three lookups succeeded. The cast fails with ClassCastException if the layout root is
      // not a ConstraintLayout.
      return new ItemServiceSimpleBinding((ConstraintLayout) rootView, ivService, tvService, vLine);
    }
    // id holds the lookup that broke out, so its resource name identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
