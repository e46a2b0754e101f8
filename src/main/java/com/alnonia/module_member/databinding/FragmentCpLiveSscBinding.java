/*
 * Binds the fragment_cp_live_ssc layout to four typed fields under a ConstraintLayout root: two
 * FrameLayouts, a RecyclerView and a SmartRefreshLayout. inflate builds the tree, optionally adds
 * it to a parent, then calls bind. bind fetches the views in field order and throws a
 * NullPointerException naming the first id it cannot find. This class adds no children to the
 * FrameLayouts, so whatever goes into them is added by the caller.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 时时彩
 */
public final class FragmentCpLiveSscBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flHistory;

  @NonNull
  public final FrameLayout flRoom;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Only bind calls this, after checking each view, so no field is ever null.
   */
  private FragmentCpLiveSscBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flHistory, @NonNull FrameLayout flRoom, @NonNull RecyclerView recyclerview,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.flHistory = flHistory;
    this.flRoom = flRoom;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCpLiveSscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCpLiveSscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_cp_live_ssc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCpLiveSscBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.flHistory;
      FrameLayout flHistory = ViewBindings.findChildViewById(rootView, id);
      if (flHistory == null) {
        break missingId;
      }

      id = R.id.flRoom;
      FrameLayout flRoom = ViewBindings.findChildViewById(rootView, id);
      if (flRoom == null) {
        break missingId;
      }

      // Same R.id.recyclerview name as in the history layout's binding; each bind searches only
      // under its own root, so the two do not clash.
      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      return new FragmentCpLiveSscBinding((ConstraintLayout) rootView, flHistory, flRoom,
          recyclerview, refreshLayout);
    }
    // Reached only by a break, with id still holding the failed lookup, for example
    // R.id.recyclerview when that view is absent even if refreshLayout is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
