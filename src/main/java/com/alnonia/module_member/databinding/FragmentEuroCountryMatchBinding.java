/*
 * Holds typed references to the fourteen required children of the fragment_euro_country_match
 * layout, whose root is a ConstraintLayout. inflate inflates the layout and passes its root to
 * bind. bind can also be called on a root inflated elsewhere; it looks up each child by id in a
 * fixed order and throws an exception naming the first one absent. A constructed binding therefore
 * has all fourteen public fields non-null.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLFrameLayout;
import com.alnonia.module_member.R;
import com.alnonia.module_member.widget.MyFlashTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import rdc.live.common.widget.DrawableTextView;

public final class FragmentEuroCountryMatchBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, which returns it as a ConstraintLayout rather than a
   * plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final ConstraintLayout clPoints;

  @NonNull
  public final AppCompatImageView closeView;

  @NonNull
  public final FrameLayout flShopCart;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final RecyclerView recyclerMatch;

  @NonNull
  public final RecyclerView recyclerViewPoints;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final BLFrameLayout topView;

  @NonNull
  public final TextView tvCart;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final MyFlashTextView tvLoading;

  @NonNull
  public final DrawableTextView tvNewbieOff;

  @NonNull
  public final DrawableTextView tvNewbieOn;

  /**
   * Private so that instances only come from bind after every lookup has succeeded; the arguments
   * follow the field order.
   */
  private FragmentEuroCountryMatchBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backView, @NonNull ConstraintLayout clPoints,
      @NonNull AppCompatImageView closeView, @NonNull FrameLayout flShopCart, @NonNull ImageView ivCart,
      @NonNull RecyclerView recyclerMatch, @NonNull RecyclerView recyclerViewPoints,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull BLFrameLayout topView,
      @NonNull TextView tvCart, @NonNull TextView tvCountryName, @NonNull MyFlashTextView tvLoading,
      @NonNull DrawableTextView tvNewbieOff, @NonNull DrawableTextView tvNewbieOn) {
    this.rootView = rootView;
    this.backView = backView;
    this.clPoints = clPoints;
    this.closeView = closeView;
    this.flShopCart = flShopCart;
    this.ivCart = ivCart;
    this.recyclerMatch = recyclerMatch;
    this.recyclerViewPoints = recyclerViewPoints;
    this.refreshLayout = refreshLayout;
    this.topView = topView;
    this.tvCart = tvCart;
    this.tvCountryName = tvCountryName;
    this.tvLoading = tvLoading;
    this.tvNewbieOff = tvNewbieOff;
    this.tvNewbieOn = tvNewbieOn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEuroCountryMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached, so layout params on the root element
    // are not applied until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEuroCountryMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then adding by hand still lets parent supply layout
    // params; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_euro_country_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEuroCountryMatchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups run in id-name order, and the first miss breaks out with id still set to that id. If
    // both ivCart and tvCart are absent, the four lookups before ivCart succeed, ivCart fails, and
    // the message names ivCart, never tvCart.
    missingId: {
      id = R.id.backView;
      // A found view of the wrong type fails with ClassCastException at this assignment instead of
      // returning null.
      AppCompatImageView backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.clPoints;
      ConstraintLayout clPoints = ViewBindings.findChildViewById(rootView, id);
      if (clPoints == null) {
        break missingId;
      }

      id = R.id.closeView;
      AppCompatImageView closeView = ViewBindings.findChildViewById(rootView, id);
      if (closeView == null) {
        break missingId;
      }

      id = R.id.flShopCart;
      // Each lookup searches from rootView, not from a sibling, so how flShopCart and ivCart are
      // nested in the layout does not matter to bind.
      FrameLayout flShopCart = ViewBindings.findChildViewById(rootView, id);
      if (flShopCart == null) {
        break missingId;
      }

      id = R.id.ivCart;
      ImageView ivCart = ViewBindings.findChildViewById(rootView, id);
      if (ivCart == null) {
        break missingId;
      }

      id = R.id.recyclerMatch;
      RecyclerView recyclerMatch = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMatch == null) {
        break missingId;
      }

      id = R.id.recyclerViewPoints;
      RecyclerView recyclerViewPoints = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPoints == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.topView;
      // Declared as BLFrameLayout, so the layout must use that class or a subclass under this id,
      // not a plain FrameLayout.
      BLFrameLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tvCart;
      TextView tvCart = ViewBindings.findChildViewById(rootView, id);
      if (tvCart == null) {
        break missingId;
      }

      id = R.id.tvCountryName;
      TextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }

      id = R.id.tvLoading;
      MyFlashTextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tvNewbieOff;
      DrawableTextView tvNewbieOff = ViewBindings.findChildViewById(rootView, id);
      if (tvNewbieOff == null) {
        break missingId;
      }

      id = R.id.tvNewbieOn;
      DrawableTextView tvNewbieOn = ViewBindings.findChildViewById(rootView, id);
      if (tvNewbieOn == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the root cast requires the layout's top
      // element to be a ConstraintLayout.
      return new FragmentEuroCountryMatchBinding((ConstraintLayout) rootView, backView, clPoints,
          closeView, flShopCart, ivCart, recyclerMatch, recyclerViewPoints, refreshLayout, topView,
          tvCart, tvCountryName, tvLoading, tvNewbieOff, tvNewbieOn);
    }
    // Reached only through a break; getResourceName gives the package:type/name form of the failed
    // id, so the message reads "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
