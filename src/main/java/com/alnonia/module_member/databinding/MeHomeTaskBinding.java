/*
 * Declares the data-binding class for the me_home_task layout and exposes ten views of a task row
 * as final fields, set once through the protected constructor. It is abstract and extends
 * ViewDataBinding, so instances come only from ViewDataBinding's inflateInternal or bind, which
 * receive the layout ID and a binding component. The non-deprecated inflate and bind overloads
 * supply DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which do the
 * actual work.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableTextView;

public abstract class MeHomeTaskBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final AppCompatTextView contentView;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final AppCompatTextView integralView;

  @NonNull
  public final DrawableTextView moreView;

  @NonNull
  public final AppCompatTextView taskTitleNum;

  @NonNull
  public final AppCompatTextView taskTitleView;

  @NonNull
  public final BLTextView tvGo;

  @NonNull
  public final View vBottom;

  @NonNull
  public final View vTaskBg;

  protected MeHomeTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, AppCompatTextView contentView, AppCompatImageView iconView,
      AppCompatTextView integralView, DrawableTextView moreView, AppCompatTextView taskTitleNum,
      AppCompatTextView taskTitleView, BLTextView tvGo, View vBottom, View vTaskBg) {
    // _bindingComponent, _root and _localFieldCount go to ViewDataBinding unchanged; this class
    // itself only stores the ten views.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.contentView = contentView;
    this.iconView = iconView;
    this.integralView = integralView;
    this.moreView = moreView;
    this.taskTitleNum = taskTitleNum;
    this.taskTitleView = taskTitleView;
    this.tvGo = tvGo;
    this.vBottom = vBottom;
    this.vTaskBg = vTaskBg;
  }

  @NonNull
  public static MeHomeTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeHomeTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed to inflateInternal unchanged along with the component, so
    // attachment follows the caller's flag rather than an explicit addView.
    return ViewDataBinding.<MeHomeTaskBinding>inflateInternal(inflater, R.layout.me_home_task, root, attachToRoot, component);
  }

  @NonNull
  public static MeHomeTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeHomeTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<MeHomeTaskBinding>inflateInternal(inflater, R.layout.me_home_task, null, false, component);
  }

  @NonNull
  public static MeHomeTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeHomeTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind is given the layout ID and returns a general ViewDataBinding, so this
    // cast assumes the view was inflated from me_home_task.
    return (MeHomeTaskBinding)bind(component, view, R.layout.me_home_task);
  }
}
