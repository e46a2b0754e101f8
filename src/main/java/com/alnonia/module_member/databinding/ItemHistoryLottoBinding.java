/*
 * Binds item_history_lotto, a ConstraintLayout row whose fields cover two LinearLayout containers,
 * a RecyclerView and four TextViews. inflate creates the layout and calls bind. bind resolves each
 * view by id in declaration order and returns a new instance when all seven exist; otherwise it
 * throws, naming the first one missing.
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

import com.alnonia.module_member.R;

public final class ItemHistoryLottoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * If the view with this id in the layout is not a LinearLayout, the assignment in bind throws
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final LinearLayout llQi;

  @NonNull
  public final LinearLayout llSum;

  @NonNull
  public final RecyclerView recyclerNum;

  @NonNull
  public final TextView tvQi;

  @NonNull
  public final TextView tvSum1;

  @NonNull
  public final TextView tvSum2;

  @NonNull
  public final TextView tvTime;

  private ItemHistoryLottoBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llQi,
      @NonNull LinearLayout llSum, @NonNull RecyclerView recyclerNum, @NonNull TextView tvQi,
      @NonNull TextView tvSum1, @NonNull TextView tvSum2, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.llQi = llQi;
    this.llSum = llSum;
    this.recyclerNum = recyclerNum;
    this.tvQi = tvQi;
    this.tvSum1 = tvSum1;
    this.tvSum2 = tvSum2;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryLottoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the root that depend on a container are not applied;
    // rows placed in a list should use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryLottoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_history_lotto, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryLottoBinding bind(@NonNull View rootView) {
    // On a missing view, id names it for the error below.
    int id;
    // For example, if llQi, llSum and recyclerNum resolve but tvQi does not, id is R.id.tvQi at
    // the break, and tvSum1, tvSum2 and tvTime are never looked up.
    missingId: {
      id = R.id.llQi;
      LinearLayout llQi = ViewBindings.findChildViewById(rootView, id);
      if (llQi == null) {
        break missingId;
      }

      id = R.id.llSum;
      LinearLayout llSum = ViewBindings.findChildViewById(rootView, id);
      if (llSum == null) {
        break missingId;
      }

      id = R.id.recyclerNum;
      RecyclerView recyclerNum = ViewBindings.findChildViewById(rootView, id);
      if (recyclerNum == null) {
        break missingId;
      }

      id = R.id.tvQi;
      TextView tvQi = ViewBindings.findChildViewById(rootView, id);
      if (tvQi == null) {
        break missingId;
      }

      id = R.id.tvSum1;
      TextView tvSum1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSum1 == null) {
        break missingId;
      }

      id = R.id.tvSum2;
      TextView tvSum2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSum2 == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // All seven views are non-null here, matching the @NonNull fields the constructor fills.
      return new ItemHistoryLottoBinding((ConstraintLayout) rootView, llQi, llSum, recyclerNum,
          tvQi, tvSum1, tvSum2, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
