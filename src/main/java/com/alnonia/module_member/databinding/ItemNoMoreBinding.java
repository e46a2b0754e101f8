/*
 * Binds the item_no_more layout, whose root is itself a single TextView, so the binding's only
 * field and its root are the same view. bind needs no child lookups and only checks for null and
 * casts.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alnonia.module_member.R;

public final class ItemNoMoreBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Refers to the same object as rootView, because the layout consists of nothing but this
   * TextView.
   */
  @NonNull
  public final TextView noMoreTv;

  private ItemNoMoreBinding(@NonNull TextView rootView, @NonNull TextView noMoreTv) {
    this.rootView = rootView;
    this.noMoreTv = noMoreTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the TextView itself; when requested, it is added to
    // parent afterwards, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_no_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoMoreBinding bind(@NonNull View rootView) {
    // Explicit null check, since no child lookup runs here that would otherwise reject a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView; no other validation is needed.
    TextView noMoreTv = (TextView) rootView;

    return new ItemNoMoreBinding((TextView) rootView, noMoreTv);
  }
}
