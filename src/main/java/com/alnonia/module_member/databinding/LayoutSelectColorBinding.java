/*
 * Declares the typed handle for the select-color layout, which exposes a single RecyclerView.
 * Every inflate and bind call goes into the data binding runtime, which creates the concrete
 * subclass for this layout. The shorter overloads pass DataBindingUtil.getDefaultComponent(), and
 * the deprecated ones take a component explicitly.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnonia.module_member.R;

/**
 * A view holder for items inflating R.layout.layout_select_color.
 *
 * @see R.layout.layout_select_color
 */
@SuppressWarnings("unchecked")
public abstract class LayoutSelectColorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the RecyclerView that the subclass pulled from its mapped views. _localFieldCount is
   * the number of observable fields the subclass tracks.
   */
  protected LayoutSelectColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutSelectColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_select_color with the given parent and attach flag,
    // and returns the binding the runtime built for the inflated root.
    return ViewDataBinding.<LayoutSelectColorBinding>inflateInternal(inflater, R.layout.layout_select_color, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutSelectColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload has no parent, so the root is never attached, and its layout params stay
    // unresolved until the caller adds it.
    return ViewDataBinding.<LayoutSelectColorBinding>inflateInternal(inflater, R.layout.layout_select_color, null, false, component);
  }

  public static LayoutSelectColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectColorBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind looks up the binding for this view and layout ID. The cast narrows
    // its general ViewDataBinding return type.
    return (LayoutSelectColorBinding)bind(component, view, R.layout.layout_select_color);
  }
}
