/*
 * Declares the view fields of the dialog_select_area_code layout as a data binding base class: a
 * RecyclerView, two TextViews and a BLTextView. Instances are not built here. The static inflate
 * and bind methods hand the layout id to ViewDataBinding, which inflates or maps the views through
 * the data binding library and returns the binding cast to this type. The non-deprecated overloads
 * supply DataBindingUtil.getDefaultComponent(), and the deprecated ones let a caller pass its own
 * component.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public abstract class DialogSelectAreaCodeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerAreaCode;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BLTextView tvView;

  /**
   * Subclasses pass views they have already located, in this parameter order. _localFieldCount
   * goes to the base class unchanged.
   */
  protected DialogSelectAreaCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerAreaCode, TextView tvCancel, TextView tvTitle, BLTextView tvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerAreaCode = recyclerAreaCode;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
    this.tvView = tvView;
  }

  @NonNull
  public static DialogSelectAreaCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectAreaCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight through. With a non-null root and true, the inflated layout
    // is added to root; with false, root only supplies layout params.
    return ViewDataBinding.<DialogSelectAreaCodeBinding>inflateInternal(inflater, R.layout.dialog_select_area_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectAreaCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectAreaCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and its root gets no layout params
    // from the XML.
    return ViewDataBinding.<DialogSelectAreaCodeBinding>inflateInternal(inflater, R.layout.dialog_select_area_code, null, false, component);
  }

  public static DialogSelectAreaCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectAreaCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectAreaCodeBinding)bind(component, view, R.layout.dialog_select_area_code);
  }
}
