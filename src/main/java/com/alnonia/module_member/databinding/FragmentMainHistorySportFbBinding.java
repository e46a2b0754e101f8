/*
 * Holds typed references to the sixteen child views of the fragment_main_history_sport_fb layout
 * and to its ConstraintLayout root, so callers read fields instead of searching the tree
 * themselves. Both inflate overloads end in bind, which resolves every required id under the root
 * and passes them all to the private constructor at once. A binding therefore exists only when all
 * sixteen views were found, and its final fields always point into that one view tree.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cv.impl.widget.MyLoadingView;
import com.alnonia.module_member.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentMainHistorySportFbBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llB1;

  @NonNull
  public final LinearLayout llB2;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final MyLoadingView myLoadingView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvBetMoney;

  @NonNull
  public final TextView tvBetMoney2;

  @NonNull
  public final TextView tvHint1;

  @NonNull
  public final TextView tvHint2;

  @NonNull
  public final TextView tvHint3;

  @NonNull
  public final TextView tvHint4;

  @NonNull
  public final TextView tvWinLoseMoney;

  @NonNull
  public final TextView tvWinLoseMoney2;

  @NonNull
  public final View vLineShadow;

  @NonNull
  public final View vMore;

  /**
   * Private so that every instance comes from bind, which has already checked each view for null;
   * the constructor only stores the references.
   */
  private FragmentMainHistorySportFbBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llB1, @NonNull LinearLayout llB2, @NonNull LinearLayout llBottom,
      @NonNull MyLoadingView myLoadingView, @NonNull RecyclerView recycler,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvBetMoney,
      @NonNull TextView tvBetMoney2, @NonNull TextView tvHint1, @NonNull TextView tvHint2,
      @NonNull TextView tvHint3, @NonNull TextView tvHint4, @NonNull TextView tvWinLoseMoney,
      @NonNull TextView tvWinLoseMoney2, @NonNull View vLineShadow, @NonNull View vMore) {
    this.rootView = rootView;
    this.llB1 = llB1;
    this.llB2 = llB2;
    this.llBottom = llBottom;
    this.myLoadingView = myLoadingView;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvBetMoney = tvBetMoney;
    this.tvBetMoney2 = tvBetMoney2;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
    this.tvHint3 = tvHint3;
    this.tvHint4 = tvHint4;
    this.tvWinLoseMoney = tvWinLoseMoney;
    this.tvWinLoseMoney2 = tvWinLoseMoney2;
    this.vLineShadow = vLineShadow;
    this.vMore = vMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainHistorySportFbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainHistorySportFbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand below means parent, when given, only supplies
    // layout params during inflation.
    View root = inflater.inflate(R.layout.fragment_main_history_sport_fb, parent, false);
    // A true flag requires a non-null parent, because addView is then called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainHistorySportFbBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // Each lookup breaks out of this labeled block on its first null result, and later views are
    // not searched. Example: if both llB2 and vMore were absent, id still holds R.id.llB2 after
    // the break, so the message names llB2 only.
    missingId: {
      id = R.id.llB1;
      LinearLayout llB1 = ViewBindings.findChildViewById(rootView, id);
      if (llB1 == null) {
        break missingId;
      }

      id = R.id.llB2;
      LinearLayout llB2 = ViewBindings.findChildViewById(rootView, id);
      if (llB2 == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.myLoadingView;
      MyLoadingView myLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (myLoadingView == null) {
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

      id = R.id.tvBetMoney;
      TextView tvBetMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvBetMoney == null) {
        break missingId;
      }

      id = R.id.tvBetMoney2;
      TextView tvBetMoney2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBetMoney2 == null) {
        break missingId;
      }

      id = R.id.tvHint1;
      TextView tvHint1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint1 == null) {
        break missingId;
      }

      id = R.id.tvHint2;
      TextView tvHint2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint2 == null) {
        break missingId;
      }

      id = R.id.tvHint3;
      TextView tvHint3 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint3 == null) {
        break missingId;
      }

      id = R.id.tvHint4;
      TextView tvHint4 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint4 == null) {
        break missingId;
      }

      id = R.id.tvWinLoseMoney;
      TextView tvWinLoseMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvWinLoseMoney == null) {
        break missingId;
      }

      id = R.id.tvWinLoseMoney2;
      TextView tvWinLoseMoney2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWinLoseMoney2 == null) {
        break missingId;
      }

      id = R.id.vLineShadow;
      View vLineShadow = ViewBindings.findChildViewById(rootView, id);
      if (vLineShadow == null) {
        break missingId;
      }

      id = R.id.vMore;
      View vMore = ViewBindings.findChildViewById(rootView, id);
      if (vMore == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // fails here with ClassCastException rather than a missing-view error.
      return new FragmentMainHistorySportFbBinding((ConstraintLayout) rootView, llB1, llB2, llBottom,
          myLoadingView, recycler, refreshLayout, tvBetMoney, tvBetMoney2, tvHint1, tvHint2, tvHint3,
          tvHint4, tvWinLoseMoney, tvWinLoseMoney2, vLineShadow, vMore);
    }
    // Reached only after a break; getResourceName turns the numeric id back into its
    // package:type/name form for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
