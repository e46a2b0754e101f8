/*
 * Binds the item_txt_rate layout, whose root is a BLTextView with no child fields. Both inflate
 * methods pass the inflated root to bind, which rejects null and casts the root.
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

public final class ItemTxtRateBinding implements ViewBinding {
  @NonNull
  private final BLTextView rootView;

  /**
   * Only the root is stored, so callers reach the text view through getRoot.
   */
  private ItemTxtRateBinding(@NonNull BLTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public BLTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTxtRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTxtRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so that this method returns the inflated BLTextView; the code adds it to
    // the parent itself when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_txt_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTxtRateBinding bind(@NonNull View rootView) {
    // A null argument fails here with a NullPointerException naming rootView, before the cast
    // runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws a ClassCastException if the layout's root is not a BLTextView.
    return new ItemTxtRateBinding((BLTextView) rootView);
  }
}
