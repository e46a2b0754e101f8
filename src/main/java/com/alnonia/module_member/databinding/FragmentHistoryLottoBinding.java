/*
 * Inflates or wraps the fragment_history_lotto layout and exposes its ConstraintLayout root plus
 * nine required children: title and type containers, a RecyclerView, a SmartRefreshLayout, two
 * plain TextViews and three BLTextViews. Both inflate overloads route through bind, and the
 * private constructor is reached only after all nine lookups succeed, so no field is ever null.
 * Callers show getRoot as the fragment's view and reach children through the public final fields,
 * which cannot be reassigned after construction.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentHistoryLottoBinding implements ViewBinding {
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
  public final TextView tvSum1;

  @NonNull
  public final TextView tvSum2;

  @NonNull
  public final BLTextView tvType1;

  @NonNull
  public final BLTextView tvType2;

  @NonNull
  public final BLTextView tvType3;

  /**
   * Private so that bind is the only way to build an instance; it stores the views as given
   * without checking them.
   */
  private FragmentHistoryLottoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llTitle, @NonNull FrameLayout llType, @NonNull RecyclerView recycler,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvSum1, @NonNull TextView tvSum2,
      @NonNull BLTextView tvType1, @NonNull BLTextView tvType2, @NonNull BLTextView tvType3) {
    this.rootView = rootView;
    this.llTitle = llTitle;
    this.llType = llType;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvSum1 = tvSum1;
    this.tvSum2 = tvSum2;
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
  public static FragmentHistoryLottoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no LayoutParams from the root's layout_ attributes, and
    // the view is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryLottoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_history_lotto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryLottoBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // Lookups run in field order, and the first null stops the rest; for example, if tvSum2 is
    // absent the block exits with id equal to R.id.tvSum2 and the three BLTextView lookups never
    // run.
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

      id = R.id.tvSum1;
      // The found view is cast to the declared type on assignment, so a view with this ID that is
      // not a TextView raises ClassCastException rather than a null.
      TextView tvSum1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSum1 == null) {
        break missingId;
      }

      id = R.id.tvSum2;
      TextView tvSum2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSum2 == null) {
        break missingId;
      }

      id = R.id.tvType1;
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

      // This cast throws ClassCastException when the layout root is some other view type; the
      // lookups above cannot detect that because they only search by ID.
      return new FragmentHistoryLottoBinding((ConstraintLayout) rootView, llTitle, llType, recycler,
          refreshLayout, tvSum1, tvSum2, tvType1, tvType2, tvType3);
    }
    // getResourceName yields the full package:type/name form, for example ending in id/tvSum2, so
    // the message names the missing entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
