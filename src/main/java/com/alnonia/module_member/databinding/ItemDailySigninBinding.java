/*
 * Holds typed references to seven views of the daily sign-in item layout and offers static
 * factories that either inflate that layout or attach to a view that already exists. Both paths go
 * through ViewDataBinding, which builds the concrete subclass. The fields are final and set once
 * in the constructor, so callers read them directly after inflate or bind returns. Overloads
 * without a component argument pass DataBindingUtil's default component and otherwise behave like
 * their deprecated counterparts.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public abstract class ItemDailySigninBinding extends ViewDataBinding {
  @NonNull
  public final BLTextView dateView;

  @NonNull
  public final BLTextView rewardView;

  @NonNull
  public final BLTextView signInView;

  @NonNull
  public final ImageFilterView signinIcon;

  @NonNull
  public final LinearLayout signinLayout;

  @NonNull
  public final BLTextView vBgTop;

  @NonNull
  public final View vSingBtnBg;

  /**
   * Only subclasses call this. Each view argument is stored as-is in the matching public field,
   * and the first three arguments go straight to ViewDataBinding.
   */
  protected ItemDailySigninBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLTextView dateView, BLTextView rewardView, BLTextView signInView,
      ImageFilterView signinIcon, LinearLayout signinLayout, BLTextView vBgTop, View vSingBtnBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateView = dateView;
    this.rewardView = rewardView;
    this.signInView = signInView;
    this.signinIcon = signinIcon;
    this.signinLayout = signinLayout;
    this.vBgTop = vBgTop;
    this.vSingBtnBg = vSingBtnBg;
  }

  @NonNull
  public static ItemDailySigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDailySigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_daily_signin with root as parent, attaches it only
    // when attachToRoot is true, and returns the binding for it.
    return ViewDataBinding.<ItemDailySigninBinding>inflateInternal(inflater, R.layout.item_daily_signin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDailySigninBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDailySigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the inflated view has no parent, so the caller must add
    // getRoot() to a hierarchy itself.
    return ViewDataBinding.<ItemDailySigninBinding>inflateInternal(inflater, R.layout.item_daily_signin, null, false, component);
  }

  public static ItemDailySigninBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDailySigninBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_daily_signin, whose layout id is
    // passed so that the matching binding is created.
    return (ItemDailySigninBinding)bind(component, view, R.layout.item_daily_signin);
  }
}
