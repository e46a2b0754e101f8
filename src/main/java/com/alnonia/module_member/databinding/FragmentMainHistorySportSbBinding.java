/*
 * Binds the views of the fragment_main_history_sport_sb layout to typed final fields, so callers
 * reach each child without repeated lookups. Either inflate overload builds the view tree and
 * passes it to bind. bind can also be called directly on a tree that was inflated elsewhere. It
 * resolves all sixteen child ids in a fixed order and only then builds the object through the
 * private constructor. The fields are set once, so a binding refers only to the tree it was built
 * from and must be rebuilt if that tree is replaced.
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

public final class FragmentMainHistorySportSbBinding implements ViewBinding {
  /**
   * The root is held privately and exposed through getRoot, whose covariant return type gives
   * callers the ConstraintLayout without a cast.
   */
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
  public final RecyclerView recyclerOrder;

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
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument is non-null before any field is assigned.
   */
  private FragmentMainHistorySportSbBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llB1, @NonNull LinearLayout llB2, @NonNull LinearLayout llBottom,
      @NonNull MyLoadingView myLoadingView, @NonNull RecyclerView recyclerOrder,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvBetMoney,
      @NonNull TextView tvBetMoney2, @NonNull TextView tvHint1, @NonNull TextView tvHint2,
      @NonNull TextView tvHint3, @NonNull TextView tvHint4, @NonNull TextView tvWinLoseMoney,
      @NonNull TextView tvWinLoseMoney2, @NonNull View vLineShadow, @NonNull View vMore) {
    this.rootView = rootView;
    this.llB1 = llB1;
    this.llB2 = llB2;
    this.llBottom = llBottom;
    this.myLoadingView = myLoadingView;
    this.recyclerOrder = recyclerOrder;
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
  public static FragmentMainHistorySportSbBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout_ attributes
    // against. The caller places the returned root itself, for example by returning it from
    // onCreateView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainHistorySportSbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater build layout params suited to that
    // parent and leaves the adding to the step below. When attachToParent is true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_main_history_sport_sb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and lookup are split so the same lookup path serves both freshly inflated trees
    // and trees created by other means.
    return bind(root);
  }

  @NonNull
  public static FragmentMainHistorySportSbBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks straight out of this labeled block to the error path. Because id
    // is reassigned before every lookup, it still holds the id that was not found. For example, if
    // llB1 and llB2 resolve but llBottom does not, id equals R.id.llBottom when control leaves the
    // block.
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

      id = R.id.recyclerOrder;
      RecyclerView recyclerOrder = ViewBindings.findChildViewById(rootView, id);
      if (recyclerOrder == null) {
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

      // The cast requires the layout's root element to be a ConstraintLayout. Passing any other
      // View to bind throws ClassCastException here, even after every child was found.
      return new FragmentMainHistorySportSbBinding((ConstraintLayout) rootView, llB1, llB2,
          llBottom, myLoadingView, recyclerOrder, refreshLayout, tvBetMoney, tvBetMoney2, tvHint1,
          tvHint2, tvHint3, tvHint4, tvWinLoseMoney, tvWinLoseMoney2, vLineShadow, vMore);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into its
    // full resource name, so the exception message names the missing view instead of printing a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
