/*
 * Wraps the fragment_zdr_danbao layout, whose root is a StateLayout holding one RecyclerView,
 * receiveView. inflate inflates the layout without attaching it, adds the root to the parent only
 * on request, and then calls bind. bind either returns a binding with a non-null receiveView or
 * throws a NullPointerException that names the missing id.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.statelayout.StateLayout;
import com.alnonia.module_member.R;

public final class FragmentZdrDanbaoBinding implements ViewBinding {
  @NonNull
  private final StateLayout rootView;

  @NonNull
  public final RecyclerView receiveView;

  private FragmentZdrDanbaoBinding(@NonNull StateLayout rootView,
      @NonNull RecyclerView receiveView) {
    this.rootView = rootView;
    this.receiveView = receiveView;
  }

  @Override
  @NonNull
  public StateLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZdrDanbaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZdrDanbaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. It must be non-null when attachToParent is true,
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_zdr_danbao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZdrDanbaoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.receiveView;
      // The search covers views below the root. A RecyclerView placed as the root itself would not
      // be found.
      RecyclerView receiveView = ViewBindings.findChildViewById(rootView, id);
      if (receiveView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a StateLayout.
      return new FragmentZdrDanbaoBinding((StateLayout) rootView, receiveView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
