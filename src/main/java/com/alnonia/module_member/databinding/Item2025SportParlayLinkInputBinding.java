/*
 * Wraps a layout whose root is itself an AppCompatEditText, so there are no child views to look
 * up. inflate builds the view and passes it to bind, which only rejects null and casts.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.alnonia.module_member.R;

public final class Item2025SportParlayLinkInputBinding implements ViewBinding {
  @NonNull
  private final AppCompatEditText rootView;

  private Item2025SportParlayLinkInputBinding(@NonNull AppCompatEditText rootView) {
    this.rootView = rootView;
  }

  /**
   * Returns the edit text itself, since it is the whole layout.
   */
  @Override
  @NonNull
  public AppCompatEditText getRoot() {
    return rootView;
  }

  @NonNull
  public static Item2025SportParlayLinkInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item2025SportParlayLinkInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item2025_sport_parlay_link_input, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item2025SportParlayLinkInputBinding bind(@NonNull View rootView) {
    // An explicit check, since this binding has no child lookups that would otherwise catch a bad
    // argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not an AppCompatEditText.
    return new Item2025SportParlayLinkInputBinding((AppCompatEditText) rootView);
  }
}
