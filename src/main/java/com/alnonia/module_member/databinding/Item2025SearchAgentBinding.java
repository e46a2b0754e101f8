/*
 * Wraps the item2025_search_agent layout, whose root is itself a BLTextView with no child lookups,
 * so bind just checks and casts the given view.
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

public final class Item2025SearchAgentBinding implements ViewBinding {
  @NonNull
  private final BLTextView rootView;

  private Item2025SearchAgentBinding(@NonNull BLTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public BLTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static Item2025SearchAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item2025SearchAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item2025_search_agent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item2025SearchAgentBinding bind(@NonNull View rootView) {
    // The only validation: a null root throws with the message rootView, and a root that is not a
    // BLTextView fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Item2025SearchAgentBinding((BLTextView) rootView);
  }
}
