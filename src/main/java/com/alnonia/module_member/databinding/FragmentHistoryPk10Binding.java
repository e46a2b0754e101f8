/*
 * Inflates or wraps the fragment_history_pk10 layout and exposes its ConstraintLayout root plus
 * seven required children: title and type containers, a RecyclerView, a SmartRefreshLayout and
 * three BLTextViews. Every inflate call ends in bind, which finds each child by ID, casts it to
 * its field type and hands all of them to the private constructor only once none is missing. A
 * failure produces a NullPointerException naming the first absent ID, so no half-filled binding is
 * ever returned.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentHistoryPk10Binding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns this same instance on every call
   * rather than inflating again.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final FrameLayout llType;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final BLTextView tvType1;

  @NonNull
  public final BLTextView tvType2;

  @NonNull
  public final BLTextView tvType3;

  private FragmentHistoryPk10Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llTitle, @NonNull FrameLayout llType, @NonNull RecyclerView recycler,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull BLTextView tvType1,
      @NonNull BLTextView tvType2, @NonNull BLTextView tvType3) {
    this.rootView = rootView;
    this.llTitle = llTitle;
    this.llType = llType;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.tvType3 = tvType3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryPk10Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no LayoutParams for the root, so whichever container
    // later receives getRoot decides them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryPk10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root, which bind must cast
    // to ConstraintLayout; with true and a parent, the parent itself would be returned instead.
    View root = inflater.inflate(R.layout.fragment_history_pk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryPk10Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // The label lets any failed lookup skip the constructor call and fall through to the throw
    // below; the block cannot end normally because its last statement is a return.
    missingId: {
      id = R.id.llTitle;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.llType;
      FrameLayout llType = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tvType1;
      // tvType1 to tvType3 are searched in that order; if tvType2 is missing, id equals
      // R.id.tvType2 at the break and tvType3 is never searched.
      BLTextView tvType1 = ViewBindings.findChildViewById(rootView, id);
      if (tvType1 == null) {
        break missingId;
      }

      id = R.id.tvType2;
      BLTextView tvType2 = ViewBindings.findChildViewById(rootView, id);
      if (tvType2 == null) {
        break missingId;
      }

      id = R.id.tvType3;
      BLTextView tvType3 = ViewBindings.findChildViewById(rootView, id);
      if (tvType3 == null) {
        break missingId;
      }

      return new FragmentHistoryPk10Binding((ConstraintLayout) rootView, llTitle, llType, recycler,
          refreshLayout, tvType1, tvType2, tvType3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
