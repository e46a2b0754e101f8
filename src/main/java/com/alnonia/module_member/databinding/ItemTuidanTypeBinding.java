/*
 * Binds the item_tuidan_type layout, whose root is itself the BLTextView. tvName and the root are
 * therefore the same object, and there are no child lookups that could fail.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public final class ItemTuidanTypeBinding implements ViewBinding {
  @NonNull
  private final BLTextView rootView;

  /**
   * tvName is the same view as rootView, so changing its text or style changes the root.
   */
  @NonNull
  public final BLTextView tvName;

  private ItemTuidanTypeBinding(@NonNull BLTextView rootView, @NonNull BLTextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public BLTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTuidanTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTuidanTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false so that the returned view is the inflated root; when attachToParent is
    // true, a non-null parent receives it through addView.
    View root = inflater.inflate(R.layout.item_tuidan_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTuidanTypeBinding bind(@NonNull View rootView) {
    // A null rootView is rejected with a NullPointerException naming rootView before either cast
    // runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast rather than searched, because findChildViewById searches only below the
    // root and would not find the root itself.
    BLTextView tvName = (BLTextView) rootView;

    return new ItemTuidanTypeBinding((BLTextView) rootView, tvName);
  }
}
