/*
 * Declares twenty-nine view fields for the dialog_sport_order_detail layout as an abstract data
 * binding base. They are plain TextViews and ImageViews alongside BLConstraintLayout,
 * BLLinearLayout and BLTextView views from com.noober.background and two DrawableTextView
 * instances. The class never finds views itself: a subclass locates them and passes them to the
 * protected constructor, which stores each in its final field. The static inflate and bind methods
 * give ViewDataBinding the layout id and cast what comes back to this type, with the
 * non-deprecated forms filling in DataBindingUtil.getDefaultComponent().
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableTextView;

public abstract class DialogSportOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView betCountValue;

  @NonNull
  public final RecyclerView betList;

  @NonNull
  public final TextView betMultipleValue;

  @NonNull
  public final BLConstraintLayout clBottom;

  @NonNull
  public final BLTextView confirmOrder;

  @NonNull
  public final TextView hintSchemeInfo;

  @NonNull
  public final TextView hintWeOrderNumber;

  @NonNull
  public final TextView hintWeOrderTime;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivRecharge;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final View line;

  @NonNull
  public final BLLinearLayout llTitle;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final TextView orderMoneyValue;

  @NonNull
  public final TextView orderNumberValue;

  @NonNull
  public final TextView passTypeColonValue;

  @NonNull
  public final TextView textBetCount;

  @NonNull
  public final TextView textMultiple;

  @NonNull
  public final TextView textOrderMoney;

  @NonNull
  public final TextView textPassTypeColon;

  @NonNull
  public final BLLinearLayout titleLayout;

  @NonNull
  public final DrawableTextView tvHint;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final DrawableTextView tvOrderInfo;

  @NonNull
  public final BLTextView view;

  @NonNull
  public final TextView weCountMultipleColon;

  @NonNull
  public final TextView weOrderTimeValue;

  /**
   * The arguments follow the alphabetical order of the field names and must match the subclass's
   * super call exactly. Many neighbours share a type; textBetCount, textMultiple and
   * textOrderMoney, for instance, are all TextViews. A shifted argument would therefore compile
   * and silently wire the wrong view into a field.
   */
  protected DialogSportOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView betCountValue, RecyclerView betList, TextView betMultipleValue,
      BLConstraintLayout clBottom, BLTextView confirmOrder, TextView hintSchemeInfo,
      TextView hintWeOrderNumber, TextView hintWeOrderTime, ImageView ivClose, ImageView ivRecharge,
      ImageView ivRefresh, View line, BLLinearLayout llTitle, NestedScrollView nsv,
      TextView orderMoneyValue, TextView orderNumberValue, TextView passTypeColonValue,
      TextView textBetCount, TextView textMultiple, TextView textOrderMoney,
      TextView textPassTypeColon, BLLinearLayout titleLayout, DrawableTextView tvHint,
      TextView tvMoney, TextView tvNumber, DrawableTextView tvOrderInfo, BLTextView view,
      TextView weCountMultipleColon, TextView weOrderTimeValue) {
    // _localFieldCount is handed to ViewDataBinding unchanged, where it sizes the tracking of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.betCountValue = betCountValue;
    this.betList = betList;
    this.betMultipleValue = betMultipleValue;
    this.clBottom = clBottom;
    this.confirmOrder = confirmOrder;
    this.hintSchemeInfo = hintSchemeInfo;
    this.hintWeOrderNumber = hintWeOrderNumber;
    this.hintWeOrderTime = hintWeOrderTime;
    this.ivClose = ivClose;
    this.ivRecharge = ivRecharge;
    this.ivRefresh = ivRefresh;
    this.line = line;
    this.llTitle = llTitle;
    this.nsv = nsv;
    this.orderMoneyValue = orderMoneyValue;
    this.orderNumberValue = orderNumberValue;
    this.passTypeColonValue = passTypeColonValue;
    this.textBetCount = textBetCount;
    this.textMultiple = textMultiple;
    this.textOrderMoney = textOrderMoney;
    this.textPassTypeColon = textPassTypeColon;
    this.titleLayout = titleLayout;
    this.tvHint = tvHint;
    this.tvMoney = tvMoney;
    this.tvNumber = tvNumber;
    this.tvOrderInfo = tvOrderInfo;
    // The field named view is a BLTextView, while line is typed only as View. Callers get TextView
    // methods on the former but only View methods on the latter.
    this.view = view;
    this.weCountMultipleColon = weCountMultipleColon;
    this.weOrderTimeValue = weOrderTimeValue;
  }

  @NonNull
  public static DialogSportOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the deprecated four-argument overload with the default component, so both entry
    // points share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSportOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root; with
    // attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<DialogSportOrderDetailBinding>inflateInternal(inflater, R.layout.dialog_sport_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSportOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSportOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached, and its root keeps no layout params
    // from the XML until it is added to a parent.
    return ViewDataBinding.<DialogSportOrderDetailBinding>inflateInternal(inflater, R.layout.dialog_sport_order_detail, null, false, component);
  }

  public static DialogSportOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSportOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id along with the view so the library can map the existing tree for this
    // layout. The cast narrows the library's general ViewDataBinding result to this type.
    return (DialogSportOrderDetailBinding)bind(component, view, R.layout.dialog_sport_order_detail);
  }
}
