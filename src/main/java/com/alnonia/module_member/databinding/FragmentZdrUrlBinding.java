/*
 * Wraps the fragment_zdr_url layout, which has a StateLayout root and one RecyclerView,
 * receiveView. It has the same fields and checks as the danbao binding but inflates a different
 * layout resource, so the two are not interchangeable. bind either returns a binding with
 * receiveView set or throws a NullPointerException naming the missing id.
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

public final class FragmentZdrUrlBinding implements ViewBinding {
  @NonNull
  private final StateLayout rootView;

  @NonNull
  public final RecyclerView receiveView;

  private FragmentZdrUrlBinding(@NonNull StateLayout rootView,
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
  public static FragmentZdrUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZdrUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. When attachToParent is true it must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_zdr_url, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZdrUrlBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.receiveView;
      RecyclerView receiveView = ViewBindings.findChildViewById(rootView, id);
      if (receiveView == null) {
        break missingId;
      }

      // The cast to StateLayout throws ClassCastException if the layout's root has another type.
      return new FragmentZdrUrlBinding((StateLayout) rootView, receiveView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
