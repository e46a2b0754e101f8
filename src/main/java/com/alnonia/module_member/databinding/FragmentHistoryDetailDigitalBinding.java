/*
 * Holds typed references to the views of the fragment_history_detail_digital layout: a title bar,
 * an indicator, a type row, a list, a refresh container, a date text and a pager. inflate builds
 * the tree from that layout resource and hands it to bind, and bind also accepts a tree that
 * already exists. bind resolves all seven children before constructing anything and throws if any
 * is absent, so a returned instance has only non-null fields, and those fields never change.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.alnonia.module_member.R;
import com.alnonia.module_member.widget.SimpleViewpagerIndicator;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import rdc.live.common.widget.DrawableTextView;

public final class FragmentHistoryDetailDigitalBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, the one method the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The title include is held as a nested LayoutTitleLeftBack2Binding rather than a plain view, so
   * its own children are reached through this object.
   */
  @NonNull
  public final LayoutTitleLeftBack2Binding flTitle;

  @NonNull
  public final SimpleViewpagerIndicator indicator;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final DrawableTextView tvDate;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument arrives null.
   */
  private FragmentHistoryDetailDigitalBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutTitleLeftBack2Binding flTitle, @NonNull SimpleViewpagerIndicator indicator,
      @NonNull LinearLayout llType, @NonNull RecyclerView recycler,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull DrawableTextView tvDate,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.flTitle = flTitle;
    this.indicator = indicator;
    this.llType = llType;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvDate = tvDate;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryDetailDigitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view itself; a non-null parent only lends its layout params,
   * and attaching happens in the next step. attachToParent true with a null parent is not
   * supported.
   */
  @NonNull
  public static FragmentHistoryDetailDigitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_history_detail_digital, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Routing even a new tree through bind means a layout without one of the IDs fails
    // immediately, not on first use of a field.
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryDetailDigitalBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Each null lookup jumps out of this labelled block to the throw below, and success returns
    // from inside it, so the code after the block is reached only on failure.
    missingId: {
      id = R.id.flTitle;
      View flTitle = ViewBindings.findChildViewById(rootView, id);
      if (flTitle == null) {
        break missingId;
      }
      LayoutTitleLeftBack2Binding binding_flTitle = LayoutTitleLeftBack2Binding.bind(flTitle);

      id = R.id.indicator;
      SimpleViewpagerIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.llType;
      LinearLayout llType = ViewBindings.findChildViewById(rootView, id);
      if (llType == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tvDate;
      DrawableTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails this cast with a
      // ClassCastException.
      return new FragmentHistoryDetailDigitalBinding((ConstraintLayout) rootView, binding_flTitle,
          indicator, llType, recycler, refreshLayout, tvDate, viewPager);
    }
    // id is left at the last ID tried, which is the missing one. If recycler is absent, the checks
    // stopped after id became R.id.recycler, so the message ends with id/recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
