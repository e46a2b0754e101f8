/*
 * Binds the fragment_welfare_records layout to typed fields: a BLLinearLayout root, five radio
 * buttons, a radio group, an amount text view, a list, a SmartRefreshLayout and the included
 * toolbar binding. Both inflate overloads end in bind. bind looks up each id in a fixed order and
 * only constructs the object once every lookup has returned a view. A missing id stops bind with a
 * NullPointerException carrying that id's resource name, so no partly filled binding exists.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLRadioButton;
import com.noober.background.view.BLRadioGroup;
import com.alnonia.module_member.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentWelfareRecordsBinding implements ViewBinding {
  /**
   * The cast in bind ties the layout's root type to BLLinearLayout. getRoot returns that type, not
   * a plain View.
   */
  @NonNull
  private final BLLinearLayout rootView;

  /**
   * The five BLRadioButton fields (allView, monthView, quarterView, sevenView, todayView) are
   * separate lookups. Each one is checked on its own, not read out of radioGroup.
   */
  @NonNull
  public final BLRadioButton allView;

  @NonNull
  public final AppCompatTextView amountView;

  @NonNull
  public final BLRadioButton monthView;

  @NonNull
  public final BLRadioButton quarterView;

  @NonNull
  public final BLRadioGroup radioGroup;

  @NonNull
  public final RecyclerView receiveView;

  @NonNull
  public final BLRadioButton sevenView;

  /**
   * Found like any other child. This class only holds the reference and sets no refresh behavior
   * on it.
   */
  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final BLRadioButton todayView;

  @NonNull
  public final LayoutTitleLeftBack2Binding toolbarView;

  private FragmentWelfareRecordsBinding(@NonNull BLLinearLayout rootView,
      @NonNull BLRadioButton allView, @NonNull AppCompatTextView amountView,
      @NonNull BLRadioButton monthView, @NonNull BLRadioButton quarterView,
      @NonNull BLRadioGroup radioGroup, @NonNull RecyclerView receiveView,
      @NonNull BLRadioButton sevenView, @NonNull SmartRefreshLayout smartLayout,
      @NonNull BLRadioButton todayView, @NonNull LayoutTitleLeftBack2Binding toolbarView) {
    this.rootView = rootView;
    this.allView = allView;
    this.amountView = amountView;
    this.monthView = monthView;
    this.quarterView = quarterView;
    this.radioGroup = radioGroup;
    this.receiveView = receiveView;
    this.sevenView = sevenView;
    this.smartLayout = smartLayout;
    this.todayView = todayView;
    this.toolbarView = toolbarView;
  }

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelfareRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWelfareRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach left false, so the returned view is the root bind expects.
    // When attachToParent is true, the following step adds it to a parent that must not be null.
    View root = inflater.inflate(R.layout.fragment_welfare_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelfareRecordsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in alphabetical order of the id names. The first one that returns null decides
    // which id the exception reports, even if later ones are missing too.
    missingId: {
      id = R.id.allView;
      BLRadioButton allView = ViewBindings.findChildViewById(rootView, id);
      if (allView == null) {
        break missingId;
      }

      id = R.id.amountView;
      AppCompatTextView amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.monthView;
      BLRadioButton monthView = ViewBindings.findChildViewById(rootView, id);
      if (monthView == null) {
        break missingId;
      }

      id = R.id.quarterView;
      BLRadioButton quarterView = ViewBindings.findChildViewById(rootView, id);
      if (quarterView == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      BLRadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.receiveView;
      RecyclerView receiveView = ViewBindings.findChildViewById(rootView, id);
      if (receiveView == null) {
        break missingId;
      }

      id = R.id.sevenView;
      BLRadioButton sevenView = ViewBindings.findChildViewById(rootView, id);
      if (sevenView == null) {
        break missingId;
      }

      id = R.id.smartLayout;
      SmartRefreshLayout smartLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartLayout == null) {
        break missingId;
      }

      id = R.id.todayView;
      BLRadioButton todayView = ViewBindings.findChildViewById(rootView, id);
      if (todayView == null) {
        break missingId;
      }

      id = R.id.toolbarView;
      // The last lookup is the include's root, fetched as a plain View and then wrapped by
      // LayoutTitleLeftBack2Binding.bind.
      View toolbarView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarView == null) {
        break missingId;
      }
      LayoutTitleLeftBack2Binding binding_toolbarView = LayoutTitleLeftBack2Binding.bind(toolbarView);

      // Reached only when all ten lookups succeeded. The root must also be a BLLinearLayout for
      // the cast to pass.
      return new FragmentWelfareRecordsBinding((BLLinearLayout) rootView, allView, amountView,
          monthView, quarterView, radioGroup, receiveView, sevenView, smartLayout, todayView,
          binding_toolbarView);
    }
    // id still holds the failed lookup's value. For example, a layout without smartLayout produces
    // a message ending in id/smartLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
