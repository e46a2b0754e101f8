/*
 * Declares the data binding type for the item_loan_history3 layout: four AppCompatTextView fields
 * and static factories for inflating or binding it. All factories end in ViewDataBinding, through
 * either inflateInternal with item_loan_history3 or the inherited bind, so the object returned is
 * a concrete subclass built by the data binding library. The constructor stores views already
 * found by that subclass. Non-deprecated overloads supply DataBindingUtil.getDefaultComponent();
 * deprecated overloads take an explicit component.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnonia.module_member.R;

public abstract class ItemLoanHistory3Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dateView;

  @NonNull
  public final AppCompatTextView labelOneView;

  @NonNull
  public final AppCompatTextView labelThreeView;

  @NonNull
  public final AppCompatTextView labelTwoView;

  /**
   * Reached only through subclass constructors; the superclass uses _localFieldCount to size the
   * tracking of observable local fields.
   */
  protected ItemLoanHistory3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView dateView, AppCompatTextView labelOneView,
      AppCompatTextView labelThreeView, AppCompatTextView labelTwoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateView = dateView;
    this.labelOneView = labelOneView;
    this.labelThreeView = labelThreeView;
    this.labelTwoView = labelTwoView;
  }

  /**
   * Fills in the default component and forwards to the four-argument overload.
   */
  @NonNull
  public static ItemLoanHistory3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates item_loan_history3 under the given parent, honouring the attach flag,
   * and returns the binding created for it, typed as this class.
   */
  @NonNull
  @Deprecated
  public static ItemLoanHistory3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemLoanHistory3Binding>inflateInternal(inflater, R.layout.item_loan_history3, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the result is detached; uses the default component.
   */
  @NonNull
  public static ItemLoanHistory3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoanHistory3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLoanHistory3Binding>inflateInternal(inflater, R.layout.item_loan_history3, null, false, component);
  }

  /**
   * For a view tree already inflated from item_loan_history3; uses the default component.
   */
  public static ItemLoanHistory3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoanHistory3Binding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's ID to the inherited bind and casts the result, so a view from a
    // different layout yields a binding of another type.
    return (ItemLoanHistory3Binding)bind(component, view, R.layout.item_loan_history3);
  }
}
