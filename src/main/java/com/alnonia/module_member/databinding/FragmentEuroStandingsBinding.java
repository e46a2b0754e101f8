/*
 * Abstract data binding base for the fragment_euro_standings layout, holding typed references to
 * two BLRadioButtons, a RadioGroup, a RecyclerView and a StateLayout. Its static inflate and bind
 * helpers go through ViewDataBinding, which picks the concrete binding for the layout id and casts
 * it back to this type. The overloads without a component use DataBindingUtil's default component.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.noober.background.view.BLRadioButton;
import com.alnonia.module_member.R;

public abstract class FragmentEuroStandingsBinding extends ViewDataBinding {
  @NonNull
  public final BLRadioButton labelOneView;

  @NonNull
  public final BLRadioButton labelTwoView;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final StateLayout stateLayout;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * FragmentEuroStandingsBindingImpl passes 0.
   */
  protected FragmentEuroStandingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLRadioButton labelOneView, BLRadioButton labelTwoView, RadioGroup radioGroup,
      RecyclerView recyclerView, StateLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelOneView = labelOneView;
    this.labelTwoView = labelTwoView;
    this.radioGroup = radioGroup;
    this.recyclerView = recyclerView;
    this.stateLayout = stateLayout;
  }

  @NonNull
  public static FragmentEuroStandingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEuroStandingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns the binding registered for that
    // layout id.
    return ViewDataBinding.<FragmentEuroStandingsBinding>inflateInternal(inflater, R.layout.fragment_euro_standings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEuroStandingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEuroStandingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller adds getRoot() to a hierarchy itself.
    return ViewDataBinding.<FragmentEuroStandingsBinding>inflateInternal(inflater, R.layout.fragment_euro_standings, null, false, component);
  }

  @NonNull
  public static FragmentEuroStandingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEuroStandingsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_euro_standings; a view from another layout can
    // make this cast fail.
    return (FragmentEuroStandingsBinding)bind(component, view, R.layout.fragment_euro_standings);
  }
}
