/*
 * Binds the item2025_outrights_detail_parent layout, giving typed access to its llContent
 * container, a RecyclerView, the tvGroupName and tvNum texts, and two plain views. inflate creates
 * the tree and delegates to bind, which resolves six required children by id in declaration order
 * and stops at the first that is missing. A successful bind captures the root and every child in
 * final fields, so one instance stays tied to one inflated tree.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public final class Item2025OutrightsDetailParentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout llContent;

  /**
   * The nested list; this class only finds it, so setting its adapter and layout manager is left
   * to the caller.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final BLTextView tvNum;

  @NonNull
  public final View vBottom;

  @NonNull
  public final View vClick;

  private Item2025OutrightsDetailParentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout llContent, @NonNull RecyclerView recycler,
      @NonNull TextView tvGroupName, @NonNull BLTextView tvNum, @NonNull View vBottom,
      @NonNull View vClick) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.recycler = recycler;
    this.tvGroupName = tvGroupName;
    this.tvNum = tvNum;
    this.vBottom = vBottom;
    this.vClick = vClick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Item2025OutrightsDetailParentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout params from a container
    // here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item2025OutrightsDetailParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item2025_outrights_detail_parent, parent, false);
    if (attachToParent) {
      // The root is added only here, after inflating with attach false; a null parent with
      // attachToParent true throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item2025OutrightsDetailParentBinding bind(@NonNull View rootView) {
    // Each step records the id being looked up, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.llContent;
      ConstraintLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.recycler;
      // If both recycler and vClick were absent, only recycler would appear in the message,
      // because the block exits at the first null.
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tvGroupName;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tvNum;
      BLTextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.vBottom;
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.vClick;
      View vClick = ViewBindings.findChildViewById(rootView, id);
      if (vClick == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout fails with ClassCastException if the layout's top
      // view is of another type.
      return new Item2025OutrightsDetailParentBinding((ConstraintLayout) rootView, llContent,
          recycler, tvGroupName, tvNum, vBottom, vClick);
    }
    // Only the break path reaches here; getResourceName turns the failing id into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
