/*
 * Gives typed access to a ConstraintLayout-rooted section holding two RecyclerViews, a nested
 * ConstraintLayout, an image view, two text views and three plain views, all required. The inflate
 * overloads create the view tree and call bind. bind looks up the nine children in a fixed order
 * and constructs the holder only when all are present. A caller that already has the inflated view
 * can call bind directly instead of inflating again.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class StubEventCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clWeek;

  @NonNull
  public final AppCompatImageView ivDay;

  @NonNull
  public final RecyclerView recyclerBottom;

  @NonNull
  public final RecyclerView recyclerCalendar;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final View vBg;

  @NonNull
  public final View vBottom;

  @NonNull
  public final View vHolderTop;

  private StubEventCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clWeek, @NonNull AppCompatImageView ivDay,
      @NonNull RecyclerView recyclerBottom, @NonNull RecyclerView recyclerCalendar,
      @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvDay, @NonNull View vBg,
      @NonNull View vBottom, @NonNull View vHolderTop) {
    this.rootView = rootView;
    this.clWeek = clWeek;
    this.ivDay = ivDay;
    this.recyclerBottom = recyclerBottom;
    this.recyclerCalendar = recyclerCalendar;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.vBg = vBg;
    this.vBottom = vBottom;
    this.vHolderTop = vHolderTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root's layout attributes from the XML are not turned into layout
   * parameters until a caller adds it to a container.
   */
  @NonNull
  public static StubEventCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubEventCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the returned view as this layout's root, not the parent, so bind
    // searches the right tree; a null parent is only allowed when attachToParent is false.
    View root = inflater.inflate(R.layout.stub_event_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubEventCalendarBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so that a missing view can be named in the exception.
    int id;
    // Each step stores the id before searching, so at the break id holds the lookup that failed;
    // for example, a layout lacking recyclerCalendar passes clWeek, ivDay and recyclerBottom and
    // then reports recyclerCalendar.
    missingId: {
      id = R.id.clWeek;
      ConstraintLayout clWeek = ViewBindings.findChildViewById(rootView, id);
      if (clWeek == null) {
        break missingId;
      }

      id = R.id.ivDay;
      AppCompatImageView ivDay = ViewBindings.findChildViewById(rootView, id);
      if (ivDay == null) {
        break missingId;
      }

      id = R.id.recyclerBottom;
      RecyclerView recyclerBottom = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBottom == null) {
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

      id = R.id.vBg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      id = R.id.vBottom;
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.vHolderTop;
      View vHolderTop = ViewBindings.findChildViewById(rootView, id);
      if (vHolderTop == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast; a different root class throws
      // ClassCastException here, after all children were found.
      return new StubEventCalendarBinding((ConstraintLayout) rootView, clWeek, ivDay, recyclerBottom,
          recyclerCalendar, tvDate, tvDay, vBg, vBottom, vHolderTop);
    }
    // The message carries the resource name of the failed id, so the exception states which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
