/*
 * Turns the dialog_date_sel_new layout into a typed holder of its root ConstraintLayout and twenty
 * child views, one of them a PrimeCalendarView, so callers use fields instead of repeated
 * findViewById calls. Both inflate overloads create the view tree and pass it to bind. bind
 * resolves every child by ID and only then calls the private constructor, so a returned instance
 * never has a null field. A layout lacking any of the IDs makes bind throw rather than return a
 * partly filled object. All fields are final and set once, and the class keeps no other state.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aminography.primedatepicker.calendarview.PrimeCalendarView;
import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;
import com.alnonia.module_member.widget.roundlayout.RoundConstraintLayout;

public final class DialogDateSelNewBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot, as ViewBinding requires; it is the same view
   * object bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Resolved first in bind, so its ID is the one reported when it is absent, even if later views
   * are absent too.
   */
  @NonNull
  public final PrimeCalendarView calendarView;

  @NonNull
  public final RoundConstraintLayout clCalendar;

  @NonNull
  public final FrameLayout flCalendarView;

  @NonNull
  public final BLFrameLayout flEndDay;

  @NonNull
  public final BLFrameLayout flStartDay;

  @NonNull
  public final ImageView ivBeforeMonth;

  @NonNull
  public final ImageView ivMore1;

  @NonNull
  public final ImageView ivMore2;

  @NonNull
  public final ImageView ivNextMonth;

  @NonNull
  public final LinearLayout llDateFloat;

  @NonNull
  public final LinearLayout llDateStartAndEnd;

  @NonNull
  public final BLTextView tvCancel;

  @NonNull
  public final BLTextView tvConfirm;

  @NonNull
  public final TextView tvEndDay;

  @NonNull
  public final BLTextView tvMonth;

  @NonNull
  public final BLTextView tvPickPeriod;

  @NonNull
  public final TextView tvStartDay;

  @NonNull
  public final BLTextView tvToday;

  @NonNull
  public final BLTextView tvWeek;

  @NonNull
  public final BLTextView tvYesterday;

  /**
   * Only stores references, with no checks of its own; bind is the sole caller and has already
   * rejected every null before this runs.
   */
  private DialogDateSelNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull PrimeCalendarView calendarView, @NonNull RoundConstraintLayout clCalendar,
      @NonNull FrameLayout flCalendarView, @NonNull BLFrameLayout flEndDay,
      @NonNull BLFrameLayout flStartDay, @NonNull ImageView ivBeforeMonth,
      @NonNull ImageView ivMore1, @NonNull ImageView ivMore2, @NonNull ImageView ivNextMonth,
      @NonNull LinearLayout llDateFloat, @NonNull LinearLayout llDateStartAndEnd,
      @NonNull BLTextView tvCancel, @NonNull BLTextView tvConfirm, @NonNull TextView tvEndDay,
      @NonNull BLTextView tvMonth, @NonNull BLTextView tvPickPeriod, @NonNull TextView tvStartDay,
      @NonNull BLTextView tvToday, @NonNull BLTextView tvWeek, @NonNull BLTextView tvYesterday) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.clCalendar = clCalendar;
    this.flCalendarView = flCalendarView;
    this.flEndDay = flEndDay;
    this.flStartDay = flStartDay;
    this.ivBeforeMonth = ivBeforeMonth;
    this.ivMore1 = ivMore1;
    this.ivMore2 = ivMore2;
    this.ivNextMonth = ivNextMonth;
    this.llDateFloat = llDateFloat;
    this.llDateStartAndEnd = llDateStartAndEnd;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvEndDay = tvEndDay;
    this.tvMonth = tvMonth;
    this.tvPickPeriod = tvPickPeriod;
    this.tvStartDay = tvStartDay;
    this.tvToday = tvToday;
    this.tvWeek = tvWeek;
    this.tvYesterday = tvYesterday;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDateSelNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a parent and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDateSelNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so the inflater still uses parent to
    // build matching layout params while the return value stays the layout root rather than
    // parent.
    View root = inflater.inflate(R.layout.dialog_date_sel_new, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing ID throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogDateSelNewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    // The labelled block lets each failed lookup skip past the return straight to the throw below,
    // with id still holding the ID that failed.
    missingId: {
      // Lookups run in this fixed order and only the first missing view is reported; if both
      // tvMonth and tvWeek were absent, id would be R.id.tvMonth at the break and only tvMonth
      // would be named.
      id = R.id.calendarView;
      // findChildViewById returns null when nothing under rootView has this ID; its generic result
      // is cast to PrimeCalendarView on assignment, so a view with this ID but another class fails
      // with ClassCastException here.
      PrimeCalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.clCalendar;
      RoundConstraintLayout clCalendar = ViewBindings.findChildViewById(rootView, id);
      if (clCalendar == null) {
        break missingId;
      }

      id = R.id.flCalendarView;
      FrameLayout flCalendarView = ViewBindings.findChildViewById(rootView, id);
      if (flCalendarView == null) {
        break missingId;
      }

      id = R.id.flEndDay;
      BLFrameLayout flEndDay = ViewBindings.findChildViewById(rootView, id);
      if (flEndDay == null) {
        break missingId;
      }

      id = R.id.flStartDay;
      BLFrameLayout flStartDay = ViewBindings.findChildViewById(rootView, id);
      if (flStartDay == null) {
        break missingId;
      }

      id = R.id.ivBeforeMonth;
      ImageView ivBeforeMonth = ViewBindings.findChildViewById(rootView, id);
      if (ivBeforeMonth == null) {
        break missingId;
      }

      id = R.id.ivMore1;
      ImageView ivMore1 = ViewBindings.findChildViewById(rootView, id);
      if (ivMore1 == null) {
        break missingId;
      }

      id = R.id.ivMore2;
      ImageView ivMore2 = ViewBindings.findChildViewById(rootView, id);
      if (ivMore2 == null) {
        break missingId;
      }

      id = R.id.ivNextMonth;
      ImageView ivNextMonth = ViewBindings.findChildViewById(rootView, id);
      if (ivNextMonth == null) {
        break missingId;
      }

      id = R.id.llDateFloat;
      LinearLayout llDateFloat = ViewBindings.findChildViewById(rootView, id);
      if (llDateFloat == null) {
        break missingId;
      }

      id = R.id.llDateStartAndEnd;
      LinearLayout llDateStartAndEnd = ViewBindings.findChildViewById(rootView, id);
      if (llDateStartAndEnd == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      BLTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      BLTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvEndDay;
      TextView tvEndDay = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDay == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      BLTextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvPickPeriod;
      BLTextView tvPickPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvPickPeriod == null) {
        break missingId;
      }

      id = R.id.tvStartDay;
      TextView tvStartDay = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDay == null) {
        break missingId;
      }

      id = R.id.tvToday;
      BLTextView tvToday = ViewBindings.findChildViewById(rootView, id);
      if (tvToday == null) {
        break missingId;
      }

      id = R.id.tvWeek;
      BLTextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      id = R.id.tvYesterday;
      BLTextView tvYesterday = ViewBindings.findChildViewById(rootView, id);
      if (tvYesterday == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; any other root type throws ClassCastException
      // here, after all twenty child lookups have passed.
      return new DialogDateSelNewBinding((ConstraintLayout) rootView, calendarView, clCalendar,
          flCalendarView, flEndDay, flStartDay, ivBeforeMonth, ivMore1, ivMore2, ivNextMonth,
          llDateFloat, llDateStartAndEnd, tvCancel, tvConfirm, tvEndDay, tvMonth, tvPickPeriod,
          tvStartDay, tvToday, tvWeek, tvYesterday);
    }
    // Reached only through a break, so id is the lookup that failed; getResourceName turns the int
    // into package:id/name text, for example ending in id/tvConfirm when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout mismatch fail at bind time, rather than at some later use of a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
