/*
 * Gives typed access to the children of the dialog_sport_info_date_sel layout: a ConstraintLayout
 * root holding a PrimeCalendarView from the primedatepicker library, two FrameLayouts, two
 * ImageViews and a LinearLayout. inflate inflates the layout without attaching it, adds it to the
 * parent only on request, and passes the root to bind. bind looks up the six ids one after
 * another, stops at the first miss, and builds the binding only when all six were found, so every
 * public field is non-null.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aminography.primedatepicker.calendarview.PrimeCalendarView;
import com.alnonia.module_member.R;

public final class DialogSportInfoDateSelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PrimeCalendarView calendarView;

  @NonNull
  public final FrameLayout flCalendarView;

  @NonNull
  public final FrameLayout flSelectDate;

  @NonNull
  public final ImageView ivBeforeMonth;

  @NonNull
  public final ImageView ivNextMonth;

  @NonNull
  public final LinearLayout llSelectDate;

  /**
   * flCalendarView and flSelectDate share a type, as do ivBeforeMonth and ivNextMonth. Swapping
   * either pair in a call would still compile while storing the wrong view in each field.
   */
  private DialogSportInfoDateSelBinding(@NonNull ConstraintLayout rootView,
      @NonNull PrimeCalendarView calendarView, @NonNull FrameLayout flCalendarView,
      @NonNull FrameLayout flSelectDate, @NonNull ImageView ivBeforeMonth,
      @NonNull ImageView ivNextMonth, @NonNull LinearLayout llSelectDate) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.flCalendarView = flCalendarView;
    this.flSelectDate = flSelectDate;
    this.ivBeforeMonth = ivBeforeMonth;
    this.ivNextMonth = ivNextMonth;
    this.llSelectDate = llSelectDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSportInfoDateSelBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created without a parent, so its layout_ attributes from the XML are not turned
    // into layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSportInfoDateSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_sport_info_date_sel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSportInfoDateSelBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each view is found as long as it sits anywhere below one of rootView's direct children,
    // because every child is searched with findViewById. Nesting depth inside the layout does not
    // matter.
    missingId: {
      id = R.id.calendarView;
      PrimeCalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.flCalendarView;
      FrameLayout flCalendarView = ViewBindings.findChildViewById(rootView, id);
      if (flCalendarView == null) {
        break missingId;
      }

      id = R.id.flSelectDate;
      FrameLayout flSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (flSelectDate == null) {
        break missingId;
      }

      id = R.id.ivBeforeMonth;
      ImageView ivBeforeMonth = ViewBindings.findChildViewById(rootView, id);
      if (ivBeforeMonth == null) {
        break missingId;
      }

      id = R.id.ivNextMonth;
      ImageView ivNextMonth = ViewBindings.findChildViewById(rootView, id);
      if (ivNextMonth == null) {
        break missingId;
      }

      id = R.id.llSelectDate;
      LinearLayout llSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (llSelectDate == null) {
        break missingId;
      }

      return new DialogSportInfoDateSelBinding((ConstraintLayout) rootView, calendarView,
          flCalendarView, flSelectDate, ivBeforeMonth, ivNextMonth, llSelectDate);
    }
    // id still holds the failed lookup. For example, it is R.id.ivNextMonth when the first four
    // views exist but that one is absent, so the message names ivNextMonth.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
