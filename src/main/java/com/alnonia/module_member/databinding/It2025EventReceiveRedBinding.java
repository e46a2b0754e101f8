/*
 * Binds the it2025_event_receive_red layout, whose root is a single AppCompatTextView with no
 * children to look up, so the binding holds only that root.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.alnonia.module_member.R;

public final class It2025EventReceiveRedBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  private It2025EventReceiveRedBinding(@NonNull AppCompatTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static It2025EventReceiveRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static It2025EventReceiveRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so the parent still supplies layout params. attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.it2025_event_receive_red, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static It2025EventReceiveRedBinding bind(@NonNull View rootView) {
    // The annotation does not stop a null at runtime, so bind checks it and throws with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast with a ClassCastException.
    return new It2025EventReceiveRedBinding((AppCompatTextView) rootView);
  }
}
