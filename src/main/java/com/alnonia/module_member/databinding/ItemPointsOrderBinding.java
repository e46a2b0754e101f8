/*
 * Gives typed, non-null references to the eighteen child views of the item_points_order layout,
 * whose root is a CardView. Both inflate overloads end in bind, which can also take a view that
 * was inflated elsewhere. bind resolves the children by id in a fixed order and calls the private
 * constructor only when every one is found. A missing child ends the search with a
 * NullPointerException naming its resource, so a binding is never built half filled.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

/**
 * Instances come only from bind, since the constructor is private; every field is final, so a
 * binding keeps pointing at the views it was built with.
 */
public final class ItemPointsOrderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivCopyDeliveryOrder;

  @NonNull
  public final ImageView ivCopyOrderNumber;

  @NonNull
  public final ImageFilterView ivProductCover;

  @NonNull
  public final LinearLayout llDelivery;

  @NonNull
  public final LinearLayout llOrderInfo;

  @NonNull
  public final ConstraintLayout llOrderName;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvIntegralTitle;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final BLTextView tvOrderStats;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvWaybillNumber;

  @NonNull
  public final TextView tvWaybillTitle;

  /**
   * Declared as plain View, so its lookup in bind accepts any view class under that id. Every
   * other field's lookup is cast to its declared type on assignment and throws ClassCastException
   * if the layout holds an unrelated class there.
   */
  @NonNull
  public final View view;

  /**
   * Stores the views exactly as bind passes them, without checks. Many adjacent parameters are
   * TextViews, so a swap in bind's call would still compile and bind the wrong text.
   */
  private ItemPointsOrderBinding(@NonNull CardView rootView, @NonNull Guideline guideline,
      @NonNull ImageView ivCopyDeliveryOrder, @NonNull ImageView ivCopyOrderNumber,
      @NonNull ImageFilterView ivProductCover, @NonNull LinearLayout llDelivery,
      @NonNull LinearLayout llOrderInfo, @NonNull ConstraintLayout llOrderName,
      @NonNull TextView tvIntegral, @NonNull TextView tvIntegralTitle, @NonNull TextView tvOrder,
      @NonNull TextView tvOrderName, @NonNull TextView tvOrderNumber,
      @NonNull BLTextView tvOrderStats, @NonNull TextView tvOrderTime,
      @NonNull TextView tvOrderTitle, @NonNull TextView tvWaybillNumber,
      @NonNull TextView tvWaybillTitle, @NonNull View view) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.ivCopyDeliveryOrder = ivCopyDeliveryOrder;
    this.ivCopyOrderNumber = ivCopyOrderNumber;
    this.ivProductCover = ivProductCover;
    this.llDelivery = llDelivery;
    this.llOrderInfo = llOrderInfo;
    this.llOrderName = llOrderName;
    this.tvIntegral = tvIntegral;
    this.tvIntegralTitle = tvIntegralTitle;
    this.tvOrder = tvOrder;
    this.tvOrderName = tvOrderName;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderStats = tvOrderStats;
    this.tvOrderTime = tvOrderTime;
    this.tvOrderTitle = tvOrderTitle;
    this.tvWaybillNumber = tvWaybillNumber;
    this.tvWaybillTitle = tvWaybillTitle;
    this.view = view;
  }

  /**
   * Narrows ViewBinding's return type to CardView, so callers can use card methods on the root
   * without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPointsOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPointsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams from the root's layout
    // attributes. Attaching is left false here and done by hand below, so the returned view is the
    // card itself rather than the parent.
    View root = inflater.inflate(R.layout.item_points_order, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException;
    // the one-argument overload passes false, so it never gets here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the add, so if bind throws, the new card stays attached to the parent.
    return bind(root);
  }

  @NonNull
  public static ItemPointsOrderBinding bind(@NonNull View rootView) {
    // Looks up every required child; the id of the first missing one is reported below.
    int id;
    // Each check writes id before its lookup, so a break leaves id holding the id that failed, and
    // only the return skips the error path. If ivCopyOrderNumber and tvOrder were both absent, the
    // third check breaks, the message names ivCopyOrderNumber, and tvOrder is never looked up.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ivCopyDeliveryOrder;
      ImageView ivCopyDeliveryOrder = ViewBindings.findChildViewById(rootView, id);
      if (ivCopyDeliveryOrder == null) {
        break missingId;
      }

      id = R.id.ivCopyOrderNumber;
      ImageView ivCopyOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (ivCopyOrderNumber == null) {
        break missingId;
      }

      id = R.id.ivProductCover;
      ImageFilterView ivProductCover = ViewBindings.findChildViewById(rootView, id);
      if (ivProductCover == null) {
        break missingId;
      }

      id = R.id.llDelivery;
      LinearLayout llDelivery = ViewBindings.findChildViewById(rootView, id);
      if (llDelivery == null) {
        break missingId;
      }

      id = R.id.llOrderInfo;
      LinearLayout llOrderInfo = ViewBindings.findChildViewById(rootView, id);
      if (llOrderInfo == null) {
        break missingId;
      }

      id = R.id.llOrderName;
      ConstraintLayout llOrderName = ViewBindings.findChildViewById(rootView, id);
      if (llOrderName == null) {
        break missingId;
      }

      id = R.id.tvIntegral;
      TextView tvIntegral = ViewBindings.findChildViewById(rootView, id);
      if (tvIntegral == null) {
        break missingId;
      }

      id = R.id.tvIntegralTitle;
      TextView tvIntegralTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIntegralTitle == null) {
        break missingId;
      }

      id = R.id.tvOrder;
      TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tvOrderName;
      TextView tvOrderName = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderName == null) {
        break missingId;
      }

      id = R.id.tvOrderNumber;
      TextView tvOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tvOrderStats;
      BLTextView tvOrderStats = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStats == null) {
        break missingId;
      }

      id = R.id.tvOrderTime;
      TextView tvOrderTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTime == null) {
        break missingId;
      }

      id = R.id.tvOrderTitle;
      TextView tvOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTitle == null) {
        break missingId;
      }

      id = R.id.tvWaybillNumber;
      TextView tvWaybillNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvWaybillNumber == null) {
        break missingId;
      }

      id = R.id.tvWaybillTitle;
      TextView tvWaybillTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWaybillTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed. The cast to CardView comes last, so a
      // layout with another root class fails with ClassCastException only after every child was
      // found.
      return new ItemPointsOrderBinding((CardView) rootView, guideline, ivCopyDeliveryOrder,
          ivCopyOrderNumber, ivProductCover, llDelivery, llOrderInfo, llOrderName, tvIntegral,
          tvIntegralTitle, tvOrder, tvOrderName, tvOrderNumber, tvOrderStats, tvOrderTime,
          tvOrderTitle, tvWaybillNumber, tvWaybillTitle, view);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message ends
    // in, for example, id/tvOrder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
