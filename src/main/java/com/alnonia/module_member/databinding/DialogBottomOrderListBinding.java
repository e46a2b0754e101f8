/*
 * Binds the dialog_bottom_order_list layout to eight typed child views under a BLConstraintLayout
 * root: three BLRadioButton fields, a RadioGroup, a ViewPager2, an AppCompatTextView label and two
 * line views. inflate produces the tree and calls bind, which looks the views up in field order
 * and builds the instance only if every one is found. If an id is missing, bind ends with a
 * NullPointerException naming the first one.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLRadioButton;
import com.noober.background.view.BLView;
import com.alnonia.module_member.R;

public final class DialogBottomOrderListBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  /**
   * betView, payoutsView and topUpView share the BLRadioButton type, and bind assigns each lookup
   * straight into that type, so a view of another class under one of these ids throws a
   * ClassCastException.
   */
  @NonNull
  public final BLRadioButton betView;

  @NonNull
  public final AppCompatTextView labelOneView;

  /**
   * lineView must be a BLView, while lineView2 is held as a plain View and accepts any view class.
   */
  @NonNull
  public final BLView lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final BLRadioButton payoutsView;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final BLRadioButton topUpView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only bind calls this, and the arguments follow the field order. The compiler cannot tell the
   * three BLRadioButton parameters apart, so their positions must be kept.
   */
  private DialogBottomOrderListBinding(@NonNull BLConstraintLayout rootView,
      @NonNull BLRadioButton betView, @NonNull AppCompatTextView labelOneView,
      @NonNull BLView lineView, @NonNull View lineView2, @NonNull BLRadioButton payoutsView,
      @NonNull RadioGroup radioGroup, @NonNull BLRadioButton topUpView,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.betView = betView;
    this.labelOneView = labelOneView;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.payoutsView = payoutsView;
    this.radioGroup = radioGroup;
    this.topUpView = topUpView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns the layout's root for
    // bind; parent is used only to build that root's layout params.
    View root = inflater.inflate(R.layout.dialog_bottom_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomOrderListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if radioGroup is missing, betView through payoutsView are found, the break leaves
    // id as R.id.radioGroup, and topUpView and viewPager are never looked up.
    missingId: {
      id = R.id.betView;
      BLRadioButton betView = ViewBindings.findChildViewById(rootView, id);
      if (betView == null) {
        break missingId;
      }

      id = R.id.labelOneView;
      AppCompatTextView labelOneView = ViewBindings.findChildViewById(rootView, id);
      if (labelOneView == null) {
        break missingId;
      }

      id = R.id.lineView;
      BLView lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.lineView2;
      View lineView2 = ViewBindings.findChildViewById(rootView, id);
      if (lineView2 == null) {
        break missingId;
      }

      id = R.id.payoutsView;
      BLRadioButton payoutsView = ViewBindings.findChildViewById(rootView, id);
      if (payoutsView == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.topUpView;
      BLRadioButton topUpView = ViewBindings.findChildViewById(rootView, id);
      if (topUpView == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a BLConstraintLayout or a subclass;
      // otherwise it throws a ClassCastException rather than the missing-view message.
      return new DialogBottomOrderListBinding((BLConstraintLayout) rootView, betView, labelOneView,
          lineView, lineView2, payoutsView, radioGroup, topUpView, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
