/*
 * Binds the item_live_lottery layout to typed references. inflate builds the view tree and passes
 * its root to bind. bind looks up the two required children and returns an instance holding them,
 * or throws naming the first id it could not find. The root must be a LinearLayout, and the same
 * object is exposed both through getRoot and as llContainer.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableTextView;

public final class ItemLiveLotteryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so llContainer and
   * getRoot() return the same object.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final DrawableTextView tvCategoryName;

  private ItemLiveLotteryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContainer, @NonNull RecyclerView recycler,
      @NonNull DrawableTextView tvCategoryName) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.recycler = recycler;
    this.tvCategoryName = tvCategoryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // done separately below, so passing attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_live_lottery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveLotteryBinding bind(@NonNull View rootView) {
    // This cast runs before any child lookup, so a root of another class fails with
    // ClassCastException rather than the missing-view exception.
    LinearLayout llContainer = (LinearLayout) rootView;

    int id;
    // id is set before each lookup, so a break leaves it holding the id of the child that was not
    // found, for example R.id.tvCategoryName when only that view is absent.
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tvCategoryName;
      DrawableTextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      return new ItemLiveLotteryBinding((LinearLayout) rootView, llContainer, recycler,
          tvCategoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
