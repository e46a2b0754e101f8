/*
 * Binds the room notice list layout: a RecyclerView, a SmartRefreshLayout, a loading label,
 * no-data views and an included title bar, all as typed fields. inflate creates the layout and
 * passes it to bind, and bind can also wrap a view inflated elsewhere. bind resolves seven ids in
 * a fixed order and fails on the first absent one with a NullPointerException that names it. It
 * wraps the included title in its own LayoutTitleLeftBack2Binding, so the title's inner views are
 * reached through flTitle's fields.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;
import com.alnonia.module_member.widget.MyFlashTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentRoomNoticeListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout of its own found below the root; ivNoData and tvNoData are looked up
   * separately from the root, not from it.
   */
  @NonNull
  public final ConstraintLayout clNoData;

  /**
   * Nested binding for the included title layout, not a view.
   */
  @NonNull
  public final LayoutTitleLeftBack2Binding flTitle;

  @NonNull
  public final AppCompatImageView ivNoData;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final MyFlashTextView tvLoading;

  @NonNull
  public final TextView tvNoData;

  /**
   * Reached only from bind, after every lookup has succeeded.
   */
  private FragmentRoomNoticeListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNoData, @NonNull LayoutTitleLeftBack2Binding flTitle,
      @NonNull AppCompatImageView ivNoData, @NonNull RecyclerView recycler,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull MyFlashTextView tvLoading,
      @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.clNoData = clNoData;
    this.flTitle = flTitle;
    this.ivNoData = ivNoData;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvLoading = tvLoading;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root. Attachment, if requested, happens
    // next and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_room_notice_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomNoticeListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Any null lookup leaves this block with id still set to the missing view's id, so only the
    // first absent view in this order is reported.
    missingId: {
      id = R.id.clNoData;
      ConstraintLayout clNoData = ViewBindings.findChildViewById(rootView, id);
      if (clNoData == null) {
        break missingId;
      }

      id = R.id.flTitle;
      // Kept as a plain View here and wrapped only after the null check.
      View flTitle = ViewBindings.findChildViewById(rootView, id);
      if (flTitle == null) {
        break missingId;
      }
      // The nested binding is built from the include's root view before the remaining lookups run.
      LayoutTitleLeftBack2Binding binding_flTitle = LayoutTitleLeftBack2Binding.bind(flTitle);

      id = R.id.ivNoData;
      AppCompatImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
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

      id = R.id.tvLoading;
      // A view with this id but another class raises ClassCastException here instead of taking the
      // missing-view path.
      MyFlashTextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // Requires the layout's top view to be a ConstraintLayout.
      return new FragmentRoomNoticeListBinding((ConstraintLayout) rootView, clNoData,
          binding_flTitle, ivNoData, recycler, refreshLayout, tvLoading, tvNoData);
    }
    // Reports the resource name rather than the raw integer, so the message points at the view in
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
