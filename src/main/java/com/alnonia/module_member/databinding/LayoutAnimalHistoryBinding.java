/*
 * Gives typed references to the views of the layout_animal_history layout. The inflate overloads
 * inflate the layout and hand the root to bind, which checks every required id in a fixed order
 * and builds the instance only when all are found; the first missing id is reported in a thrown
 * NullPointerException. The root must be a ConstraintLayout, since bind casts it when
 * constructing.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;
import com.alnonia.module_member.widget.MyFlashTextView;

public final class LayoutAnimalHistoryBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; unlike the other binding with a topContent field, no public
   * field here aliases the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLLinearLayout llContent;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final RecyclerView recyclerHistory;

  @NonNull
  public final RecyclerView recyclerSort;

  @NonNull
  public final AppCompatTextView tvHint1;

  @NonNull
  public final AppCompatTextView tvHint2;

  /**
   * Typed as the module's own text widget, so the lookup in bind fails with a ClassCastException
   * if the view with this id is of another class.
   */
  @NonNull
  public final MyFlashTextView tvLoading;

  @NonNull
  public final BLTextView tvMore;

  /**
   * Declared as plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View vLine;

  private LayoutAnimalHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLLinearLayout llContent, @NonNull LinearLayout llType,
      @NonNull RecyclerView recyclerHistory, @NonNull RecyclerView recyclerSort,
      @NonNull AppCompatTextView tvHint1, @NonNull AppCompatTextView tvHint2,
      @NonNull MyFlashTextView tvLoading, @NonNull BLTextView tvMore, @NonNull View vLine) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.llType = llType;
    this.recyclerHistory = recyclerHistory;
    this.recyclerSort = recyclerSort;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
    this.tvLoading = tvLoading;
    this.tvMore = tvMore;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAnimalHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnimalHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and attaches by hand afterwards, so the inflater returns the
    // layout root that bind needs rather than parent; attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.layout_animal_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnimalHistoryBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was absent.
    int id;
    missingId: {
      // Lookups run in field order; if llContent and vLine were both missing, the message would
      // name llContent, the first one checked.
      id = R.id.llContent;
      BLLinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llType;
      LinearLayout llType = ViewBindings.findChildViewById(rootView, id);
      if (llType == null) {
        break missingId;
      }

      id = R.id.recyclerHistory;
      RecyclerView recyclerHistory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerHistory == null) {
        break missingId;
      }

      id = R.id.recyclerSort;
      RecyclerView recyclerSort = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSort == null) {
        break missingId;
      }

      id = R.id.tvHint1;
      AppCompatTextView tvHint1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint1 == null) {
        break missingId;
      }

      id = R.id.tvHint2;
      AppCompatTextView tvHint2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint2 == null) {
        break missingId;
      }

      id = R.id.tvLoading;
      MyFlashTextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tvMore;
      BLTextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view; the cast of rootView here is what
      // enforces the ConstraintLayout root.
      return new LayoutAnimalHistoryBinding((ConstraintLayout) rootView, llContent, llType,
          recyclerHistory, recyclerSort, tvHint1, tvHint2, tvLoading, tvMore, vLine);
    }
    // Converts the failing id to its package:id/entry resource name for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
