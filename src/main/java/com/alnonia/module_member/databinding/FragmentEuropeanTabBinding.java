/*
 * Abstract data binding base for the fragment_european_tab layout, holding typed references to
 * twelve child views: two AppCompatImageViews, a DrawableRadioButton, three AppCompatRadioButtons,
 * a FrameLayout, an ImageView, a TextView, a BLRadioGroup, a BLFrameLayout and a ViewPager2. The
 * static inflate and bind helpers go through ViewDataBinding, which selects the concrete binding
 * registered for the layout id and casts it back to this type. The overloads without a component
 * fill in DataBindingUtil's default component.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLRadioGroup;
import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableRadioButton;

public abstract class FragmentEuropeanTabBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final DrawableRadioButton choiceView;

  @NonNull
  public final AppCompatImageView closeView;

  @NonNull
  public final AppCompatRadioButton contestView;

  @NonNull
  public final AppCompatRadioButton eliminationView;

  @NonNull
  public final FrameLayout flShopCart;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final BLRadioGroup radioGroup;

  @NonNull
  public final AppCompatRadioButton standingsView;

  @NonNull
  public final BLFrameLayout topView;

  @NonNull
  public final TextView tvCart;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameters come in id-name order, so a subclass must pass each cast slot in the matching
   * position; _localFieldCount is the number of observable fields the subclass watches.
   */
  protected FragmentEuropeanTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backView, DrawableRadioButton choiceView, AppCompatImageView closeView,
      AppCompatRadioButton contestView, AppCompatRadioButton eliminationView,
      FrameLayout flShopCart, ImageView ivCart, BLRadioGroup radioGroup,
      AppCompatRadioButton standingsView, BLFrameLayout topView, TextView tvCart,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.choiceView = choiceView;
    this.closeView = closeView;
    this.contestView = contestView;
    this.eliminationView = eliminationView;
    this.flShopCart = flShopCart;
    this.ivCart = ivCart;
    this.radioGroup = radioGroup;
    this.standingsView = standingsView;
    this.topView = topView;
    this.tvCart = tvCart;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentEuropeanTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEuropeanTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view stays detached, but root still supplies layout params
    // during inflation.
    return ViewDataBinding.<FragmentEuropeanTabBinding>inflateInternal(inflater, R.layout.fragment_european_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEuropeanTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEuropeanTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEuropeanTabBinding>inflateInternal(inflater, R.layout.fragment_european_tab, null, false, component);
  }

  @NonNull
  public static FragmentEuropeanTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEuropeanTabBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_european_tab; a view from another layout can
    // make this cast fail.
    return (FragmentEuropeanTabBinding)bind(component, view, R.layout.fragment_european_tab);
  }
}
