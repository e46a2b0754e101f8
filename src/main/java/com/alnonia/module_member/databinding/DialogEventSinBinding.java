/*
 * Wraps the dialog_event_sin layout. Its ConstraintLayout root holds a nested ConstraintLayout, a
 * LinearLayout, a RecyclerView, a MyLoadingView, three AppCompatTextViews, an image and two plain
 * Views. Both inflate overloads create the view tree and pass it to bind, which resolves all ten
 * children in field order before calling the private constructor. A returned binding therefore has
 * every field set and never changes. Any missing ID aborts with an exception naming that ID.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cv.impl.widget.MyLoadingView;
import com.alnonia.module_member.R;

public final class DialogEventSinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child ConstraintLayout found by ID; it is a separate view from the private root, even though
   * both have the same class.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout llWeek;

  @NonNull
  public final MyLoadingView myLoadingView;

  /**
   * Only the RecyclerView itself is bound; nothing in this class sets an adapter or layout manager
   * on it.
   */
  @NonNull
  public final RecyclerView recyclerCalendar;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView tvHintDay;

  /**
   * vBg1 and vBg2 are plain Views, so the lookup accepts any widget class with those IDs.
   */
  @NonNull
  public final View vBg1;

  @NonNull
  public final View vBg2;

  private DialogEventSinBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull AppCompatImageView ivClose,
      @NonNull LinearLayout llWeek, @NonNull MyLoadingView myLoadingView,
      @NonNull RecyclerView recyclerCalendar, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvDay, @NonNull AppCompatTextView tvHintDay, @NonNull View vBg1,
      @NonNull View vBg2) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.ivClose = ivClose;
    this.llWeek = llWeek;
    this.myLoadingView = myLoadingView;
    this.recyclerCalendar = recyclerCalendar;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.tvHintDay = tvHintDay;
    this.vBg1 = vBg1;
    this.vBg2 = vBg2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEventSinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEventSinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching happens below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_event_sin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEventSinBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    // Ten lookups, each able to break. For example, if only recyclerCalendar were missing, four
    // lookups pass, id becomes R.id.recyclerCalendar and the block is left at its null check.
    missingId: {
      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llWeek;
      LinearLayout llWeek = ViewBindings.findChildViewById(rootView, id);
      if (llWeek == null) {
        break missingId;
      }

      id = R.id.myLoadingView;
      MyLoadingView myLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (myLoadingView == null) {
        break missingId;
      }

      id = R.id.recyclerCalendar;
      RecyclerView recyclerCalendar = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCalendar == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDay;
      AppCompatTextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvHintDay;
      AppCompatTextView tvHintDay = ViewBindings.findChildViewById(rootView, id);
      if (tvHintDay == null) {
        break missingId;
      }

      id = R.id.vBg1;
      View vBg1 = ViewBindings.findChildViewById(rootView, id);
      if (vBg1 == null) {
        break missingId;
      }

      id = R.id.vBg2;
      View vBg2 = ViewBindings.findChildViewById(rootView, id);
      if (vBg2 == null) {
        break missingId;
      }

      // The cast runs after all lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException here rather than the missing-view exception.
      return new DialogEventSinBinding((ConstraintLayout) rootView, clContent, ivClose, llWeek,
          myLoadingView, recyclerCalendar, tvDate, tvDay, tvHintDay, vBg1, vBg2);
    }
    // Runs only after a break; getResourceName gives the package:id/name text used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
