/*
 * Gives typed access to the dialog_video_speed layout through the data binding library rather than
 * plain view binding. The class is abstract and its constructor is protected. Callers obtain
 * instances only from the static inflate and bind methods, which go through ViewDataBinding.
 * Overloads without a component argument use DataBindingUtil's default component, and the
 * deprecated overloads accept an explicit one. Every path names R.layout.dialog_video_speed, so
 * the returned binding always matches this layout.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public abstract class DialogVideoSpeedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llSpeed;

  @NonNull
  public final TextView tv075;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final BLTextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vTop;

  /**
   * _localFieldCount is forwarded to ViewDataBinding. The view fields are assigned only after
   * super returns.
   */
  protected DialogVideoSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout llSpeed, TextView tv075, TextView tv1, BLTextView tv2, TextView tv3,
      TextView tvSpeed, TextView tvTitle, View vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSpeed = llSpeed;
    this.tv075 = tv075;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvSpeed = tvSpeed;
    this.tvTitle = tvTitle;
    this.vTop = vTop;
  }

  @NonNull
  public static DialogVideoSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and applies attachToRoot, then returns the
    // binding typed as this class.
    return ViewDataBinding.<DialogVideoSpeedBinding>inflateInternal(inflater, R.layout.dialog_video_speed, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVideoSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with no attachment, matching the single-argument inflate except for the
    // component it uses.
    return ViewDataBinding.<DialogVideoSpeedBinding>inflateInternal(inflater, R.layout.dialog_video_speed, null, false, component);
  }

  public static DialogVideoSpeedBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVideoSpeedBinding bind(@NonNull View view, @Nullable Object component) {
    // This calls ViewDataBinding's protected static bind with this layout id, and the result is
    // cast back to this type.
    return (DialogVideoSpeedBinding)bind(component, view, R.layout.dialog_video_speed);
  }
}
