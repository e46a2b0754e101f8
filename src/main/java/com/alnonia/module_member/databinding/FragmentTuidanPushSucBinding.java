/*
 * Binds the views of the layout fragment_tuidan_push_suc to typed final fields, with a
 * LinearLayout as the layout's root. inflate loads the layout and passes the tree to bind. bind
 * looks up the twenty-four required children by id in a fixed order and calls the private
 * constructor only when none is missing. Otherwise it throws, so no instance ever has a null
 * field.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public final class FragmentTuidanPushSucBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it receives to LinearLayout, so a layout with
   * any other root class fails at that cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clHot;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivS;

  @NonNull
  public final ImageView ivStar1;

  @NonNull
  public final ImageView ivStar2;

  @NonNull
  public final ImageView ivStar3;

  @NonNull
  public final ImageView ivStar4;

  @NonNull
  public final ImageView ivStar5;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final LinearLayout llStar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final BLTextView tvGoBet;

  @NonNull
  public final BLTextView tvGoDetail;

  @NonNull
  public final TextView tvHint1;

  @NonNull
  public final TextView tvHint2;

  @NonNull
  public final TextView tvHint3;

  @NonNull
  public final TextView tvHint4;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTypeName;

  @NonNull
  public final TextView tvValue2;

  @NonNull
  public final TextView tvValue3;

  @NonNull
  public final TextView tvValue4;

  /**
   * Private; only bind calls it. Its parameter order must match that call, because the eight
   * ImageView and twelve TextView parameters could be swapped and still compile, leaving fields
   * pointing at the wrong views.
   */
  private FragmentTuidanPushSucBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clHot, @NonNull FrameLayout flTitle, @NonNull ImageView ivBack,
      @NonNull ImageView ivS, @NonNull ImageView ivStar1, @NonNull ImageView ivStar2,
      @NonNull ImageView ivStar3, @NonNull ImageView ivStar4, @NonNull ImageView ivStar5,
      @NonNull ImageView ivType, @NonNull LinearLayout llStar, @NonNull TextView tvContent,
      @NonNull TextView tvEndTime, @NonNull BLTextView tvGoBet, @NonNull BLTextView tvGoDetail,
      @NonNull TextView tvHint1, @NonNull TextView tvHint2, @NonNull TextView tvHint3,
      @NonNull TextView tvHint4, @NonNull TextView tvTitle, @NonNull TextView tvTypeName,
      @NonNull TextView tvValue2, @NonNull TextView tvValue3, @NonNull TextView tvValue4) {
    this.rootView = rootView;
    this.clHot = clHot;
    this.flTitle = flTitle;
    this.ivBack = ivBack;
    this.ivS = ivS;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.ivStar4 = ivStar4;
    this.ivStar5 = ivStar5;
    this.ivType = ivType;
    this.llStar = llStar;
    this.tvContent = tvContent;
    this.tvEndTime = tvEndTime;
    this.tvGoBet = tvGoBet;
    this.tvGoDetail = tvGoDetail;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
    this.tvHint3 = tvHint3;
    this.tvHint4 = tvHint4;
    this.tvTitle = tvTitle;
    this.tvTypeName = tvTypeName;
    this.tvValue2 = tvValue2;
    this.tvValue3 = tvValue3;
    this.tvValue4 = tvValue4;
  }

  /**
   * Returns the stored root, the same view bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and false, so the root gets no layout
   * params from a container.
   */
  @NonNull
  public static FragmentTuidanPushSucBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTuidanPushSucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params; attaching happens separately below. If
    // attachToParent is true and parent is null, addView throws a NullPointerException after
    // inflation has finished.
    View root = inflater.inflate(R.layout.fragment_tuidan_push_suc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind alone decides success. If a view is missing it throws, and when attachToParent was true
    // the root is already inside parent at that point.
    return bind(root);
  }

  /**
   * Accepts any tree, not only one from inflate, as long as all twenty-four ids appear below
   * rootView. An id on rootView itself does not count, since the lookup searches only its
   * descendants.
   */
  @NonNull
  public static FragmentTuidanPushSucBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Example: a tree holding clHot, flTitle and ivBack but no ivS breaks with id equal to
      // R.id.ivS. The message names ivS, and the ivStar lookups never run.
      id = R.id.clHot;
      ConstraintLayout clHot = ViewBindings.findChildViewById(rootView, id);
      if (clHot == null) {
        break missingId;
      }

      id = R.id.flTitle;
      FrameLayout flTitle = ViewBindings.findChildViewById(rootView, id);
      if (flTitle == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivS;
      ImageView ivS = ViewBindings.findChildViewById(rootView, id);
      if (ivS == null) {
        break missingId;
      }

      id = R.id.ivStar1;
      ImageView ivStar1 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar1 == null) {
        break missingId;
      }

      id = R.id.ivStar2;
      ImageView ivStar2 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar2 == null) {
        break missingId;
      }

      id = R.id.ivStar3;
      ImageView ivStar3 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar3 == null) {
        break missingId;
      }

      id = R.id.ivStar4;
      ImageView ivStar4 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar4 == null) {
        break missingId;
      }

      id = R.id.ivStar5;
      ImageView ivStar5 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar5 == null) {
        break missingId;
      }

      id = R.id.ivType;
      ImageView ivType = ViewBindings.findChildViewById(rootView, id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.llStar;
      LinearLayout llStar = ViewBindings.findChildViewById(rootView, id);
      if (llStar == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvGoBet;
      BLTextView tvGoBet = ViewBindings.findChildViewById(rootView, id);
      if (tvGoBet == null) {
        break missingId;
      }

      id = R.id.tvGoDetail;
      BLTextView tvGoDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvGoDetail == null) {
        break missingId;
      }

      // Each found view stays a local until the constructor call. A break discards the ones found
      // so far, so no caller ever sees a half-built binding.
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

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTypeName;
      TextView tvTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeName == null) {
        break missingId;
      }

      id = R.id.tvValue2;
      TextView tvValue2 = ViewBindings.findChildViewById(rootView, id);
      if (tvValue2 == null) {
        break missingId;
      }

      id = R.id.tvValue3;
      TextView tvValue3 = ViewBindings.findChildViewById(rootView, id);
      if (tvValue3 == null) {
        break missingId;
      }

      id = R.id.tvValue4;
      TextView tvValue4 = ViewBindings.findChildViewById(rootView, id);
      if (tvValue4 == null) {
        break missingId;
      }

      // Runs only when all twenty-four lookups succeeded. The LinearLayout cast is the one
      // condition the null tests do not check and can still throw ClassCastException.
      return new FragmentTuidanPushSucBinding((LinearLayout) rootView, clHot, flTitle, ivBack, ivS,
          ivStar1, ivStar2, ivStar3, ivStar4, ivStar5, ivType, llStar, tvContent, tvEndTime, tvGoBet,
          tvGoDetail, tvHint1, tvHint2, tvHint3, tvHint4, tvTitle, tvTypeName, tvValue2, tvValue3,
          tvValue4);
    }
    // Converts the int id left by the break into its package:id/name text, so the message names
    // the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null. bind and both inflate methods pass it on uncaught to their
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
