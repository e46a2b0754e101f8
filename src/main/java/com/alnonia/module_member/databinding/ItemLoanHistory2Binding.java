/*
 * Declares the public face of the data binding for the item_loan_history2 layout: four
 * AppCompatTextView fields plus static factories that inflate or bind that layout. Every factory
 * funnels into ViewDataBinding, through either inflateInternal with the layout ID or the inherited
 * bind. A concrete subclass such as ItemLoanHistory2BindingImpl therefore supplies the instance,
 * and this constructor only receives views that the subclass has already located. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(), while the deprecated
 * ones let callers supply their own.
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

public abstract class ItemLoanHistory2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dateView;

  @NonNull
  public final AppCompatTextView labelOneView;

  @NonNull
  public final AppCompatTextView labelThreeView;

  @NonNull
  public final AppCompatTextView labelTwoView;

  /**
   * Protected so only generated subclasses create instances; _localFieldCount is passed straight
   * to ViewDataBinding to size its observable-field tracking.
   */
  protected ItemLoanHistory2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView dateView, AppCompatTextView labelOneView,
      AppCompatTextView labelThreeView, AppCompatTextView labelTwoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateView = dateView;
    this.labelOneView = labelOneView;
    this.labelThreeView = labelThreeView;
    this.labelTwoView = labelTwoView;
  }

  /**
   * Uses the default binding component, then follows the same path as the deprecated four-argument
   * overload.
   */
  @NonNull
  public static ItemLoanHistory2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates item_loan_history2 with the given parent and attach flag, and returns
   * the binding created for that layout, typed as this class.
   */
  @NonNull
  @Deprecated
  public static ItemLoanHistory2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemLoanHistory2Binding>inflateInternal(inflater, R.layout.item_loan_history2, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ItemLoanHistory2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoanHistory2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLoanHistory2Binding>inflateInternal(inflater, R.layout.item_loan_history2, null, false, component);
  }

  /**
   * Binds an existing view tree inflated from item_loan_history2, using the default component.
   */
  public static ItemLoanHistory2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoanHistory2Binding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the inherited three-argument bind with this layout's ID and casts the result to
    // this class.
    return (ItemLoanHistory2Binding)bind(component, view, R.layout.item_loan_history2);
  }
}
