/*
 * Declares the data-binding type for the popup_wallet_list layout, exposing a RecyclerView and
 * three AppCompatTextViews as final fields. Creation is left to ViewDataBinding. The inflate
 * overloads funnel into inflateInternal with the layout id, and the bind overloads into the base
 * bind. Overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). The
 * class is abstract; PopupWalletListBindingImpl supplies the four views through the protected
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alnonia.module_member.R;

public abstract class PopupWalletListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected PopupWalletListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, AppCompatTextView tvCancel, AppCompatTextView tvConfirm,
      AppCompatTextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields to track;
    // PopupWalletListBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopupWalletListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overload forwards the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWalletListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.popup_wallet_list and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<PopupWalletListBinding>inflateInternal(inflater, R.layout.popup_wallet_list, root, attachToRoot, component);
  }

  @NonNull
  public static PopupWalletListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWalletListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and its root carries no parent
    // layout params.
    return ViewDataBinding.<PopupWalletListBinding>inflateInternal(inflater, R.layout.popup_wallet_list, null, false, component);
  }

  public static PopupWalletListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWalletListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which generated binding to create for the view; the cast
    // assumes it yields this type.
    return (PopupWalletListBinding)bind(component, view, R.layout.popup_wallet_list);
  }
}
