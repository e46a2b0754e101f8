/*
 * Abstract data-binding holder for the item_string_selected layout, exposing an icon view and a
 * name view. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout ID,
 * and both bind overloads end in the inherited bind keyed by the same ID. The overloads that take
 * no component pass DataBindingUtil.getDefaultComponent, which is null unless one has been set.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnonia.module_member.R;

public abstract class ItemStringSelectedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final AppCompatTextView nameView;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the two views are stored after the
   * superclass constructor has run.
   */
  protected ItemStringSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconView, AppCompatTextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.nameView = nameView;
  }

  @NonNull
  public static ItemStringSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemStringSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStringSelectedBinding>inflateInternal(inflater, R.layout.item_string_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStringSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemStringSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mirror the three-argument form with no parent, so the view comes back
    // unattached.
    return ViewDataBinding.<ItemStringSelectedBinding>inflateInternal(inflater, R.layout.item_string_selected, null, false, component);
  }

  public static ItemStringSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as an Object.
   */
  @Deprecated
  public static ItemStringSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a general ViewDataBinding; the layout
    // ID tells it which binding type to produce for view.
    return (ItemStringSelectedBinding)bind(component, view, R.layout.item_string_selected);
  }
}
