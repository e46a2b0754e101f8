/*
 * Wraps the stub_home_model layout, whose root is itself a RecyclerView, so no child lookup is
 * done. inflate passes the inflated root to bind. bind casts the root and stores that one object
 * both as the root and as recyclerModel.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alnonia.module_member.R;

public final class StubHomeModelBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerModel;

  private StubHomeModelBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerModel) {
    this.rootView = rootView;
    this.recyclerModel = recyclerModel;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static StubHomeModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubHomeModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the RecyclerView itself. A given parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.stub_home_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubHomeModelBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast and produce a binding that holds null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    RecyclerView recyclerModel = (RecyclerView) rootView;

    return new StubHomeModelBinding((RecyclerView) rootView, recyclerModel);
  }
}
