/*
 * Declares the data-binding class for the item_game_bethistory2 layout and exposes its five
 * AppCompatTextView views as final fields. The static inflate and bind methods all route through
 * ViewDataBinding helpers keyed by R.layout.item_game_bethistory2, which return a concrete
 * subclass that fills these fields; ItemGameBethistory2BindingImpl in this package is one such
 * subclass. Overloads without a component argument supply DataBindingUtil's default component.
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

public abstract class ItemGameBethistory2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bonusView;

  @NonNull
  public final AppCompatTextView brokerageView;

  @NonNull
  public final AppCompatTextView moneyView;

  @NonNull
  public final AppCompatTextView playView;

  @NonNull
  public final AppCompatTextView resultView;

  /**
   * Called by subclasses with the views already pulled from the layout. _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected ItemGameBethistory2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bonusView, AppCompatTextView brokerageView, AppCompatTextView moneyView,
      AppCompatTextView playView, AppCompatTextView resultView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bonusView = bonusView;
    this.brokerageView = brokerageView;
    this.moneyView = moneyView;
    this.playView = playView;
    this.resultView = resultView;
  }

  @NonNull
  public static ItemGameBethistory2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so callers need only the usual inflater, parent and
    // attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameBethistory2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemGameBethistory2Binding>inflateInternal(inflater, R.layout.item_game_bethistory2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameBethistory2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row comes back detached and can be added to any container later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameBethistory2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameBethistory2Binding>inflateInternal(inflater, R.layout.item_game_bethistory2, null, false, component);
  }

  public static ItemGameBethistory2Binding bind(@NonNull View view) {
    // Meant for a view already inflated from item_game_bethistory2; a view from another layout
    // does not produce this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameBethistory2Binding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks up the binding class registered for this layout id, and the cast
    // relies on that lookup yielding this type.
    return (ItemGameBethistory2Binding)bind(component, view, R.layout.item_game_bethistory2);
  }
}
