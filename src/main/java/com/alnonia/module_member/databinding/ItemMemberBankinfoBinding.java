/*
 * Base type for a data binding of R.layout.item_member_bankinfo. It exposes seven views plus three
 * bindable variables: a position, a BankInfoData item and a BankInfoAdapter. Each inflate and bind
 * overload routes through ViewDataBinding, either with the default binding component or with one
 * supplied by the caller. The class is abstract: the setters carry no body here, so a concrete
 * subclass has to provide them. The getters only return the protected fields.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnonia.module_member.R;
import com.alnonia.module_member.personal.adapter.BankInfoAdapter;

import rdc.live.common.widget.DrawableTextView;
import rdc.live.coremodel.datamodel.http.entities.member.BankInfoData;

public abstract class ItemMemberBankinfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView bankImage;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final TextView bankNumber;

  @NonNull
  public final TextView bankType;

  @NonNull
  public final ImageFilterView ivBg;

  @NonNull
  public final TextView tvHolder;

  @NonNull
  public final DrawableTextView tvShowOrCopy;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected BankInfoData mData;

  @Bindable
  protected BankInfoAdapter mAdapter;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding unchanged; the seven views
   * are stored in the final fields.
   */
  protected ItemMemberBankinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView bankImage, TextView bankName, TextView bankNumber, TextView bankType,
      ImageFilterView ivBg, TextView tvHolder, DrawableTextView tvShowOrCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankImage = bankImage;
    this.bankName = bankName;
    this.bankNumber = bankNumber;
    this.bankType = bankType;
    this.ivBg = ivBg;
    this.tvHolder = tvHolder;
    this.tvShowOrCopy = tvShowOrCopy;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable BankInfoData data);

  @Nullable
  public BankInfoData getData() {
    return mData;
  }

  public abstract void setAdapter(@Nullable BankInfoAdapter adapter);

  @Nullable
  public BankInfoAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemMemberBankinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() so callers need not pass a component; it then
    // follows the same path as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberBankinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding typed as this class;
    // attachToRoot controls whether the new view is added to root.
    return ViewDataBinding.<ItemMemberBankinfoBinding>inflateInternal(inflater, R.layout.item_member_bankinfo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberBankinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberBankinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean the view is created detached and the caller places it.
    return ViewDataBinding.<ItemMemberBankinfoBinding>inflateInternal(inflater, R.layout.item_member_bankinfo, null, false, component);
  }

  public static ItemMemberBankinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberBankinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the ViewDataBinding bind call is cast to this type, so the view must come from
    // this layout.
    return (ItemMemberBankinfoBinding)bind(component, view, R.layout.item_member_bankinfo);
  }
}
