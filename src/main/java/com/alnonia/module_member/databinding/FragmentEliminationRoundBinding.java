/*
 * The abstract half of a data binding. The static inflate and bind methods go through
 * ViewDataBinding and the module mapper, which builds FragmentEliminationRoundBindingImpl for this
 * layout, and the casts here rely on that.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnonia.module_member.R;
import com.tencent.smtt.sdk.WebView;

/**
 * Data-binding base for fragment_elimination_round: a web view and the empty view shown in its
 * place. The concrete subclass fills them from the mapped view array.
 */
public abstract class FragmentEliminationRoundBinding extends ViewDataBinding {
  @NonNull
  public final View emptyView;

  @NonNull
  public final WebView webView;

  /**
   * The concrete subclass passes in the views it found; _localFieldCount is how many observables
   * it tracks.
   */
  protected FragmentEliminationRoundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View emptyView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.webView = webView;
  }

  @NonNull
  public static FragmentEliminationRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds; the component interface declares no
    // members.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEliminationRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal asks the mapper by layout id, so the returned object is whatever the mapper
    // built for fragment_elimination_round.
    return ViewDataBinding.<FragmentEliminationRoundBinding>inflateInternal(inflater, R.layout.fragment_elimination_round, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEliminationRoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEliminationRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach, so the inflated view stands alone.
    return ViewDataBinding.<FragmentEliminationRoundBinding>inflateInternal(inflater, R.layout.fragment_elimination_round, null, false, component);
  }

  public static FragmentEliminationRoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEliminationRoundBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds because the module mapper returns
    // FragmentEliminationRoundBindingImpl for this layout.
    return (FragmentEliminationRoundBinding)bind(component, view, R.layout.fragment_elimination_round);
  }
}
