/*
 * Binds the views of the fragment_recharge2024_by_online layout to typed final fields. Either
 * inflate overload builds the tree and hands its root to bind. bind resolves 23 child ids beneath
 * that root in a fixed order and throws a NullPointerException naming the first id it cannot find.
 * Only when every lookup succeeds is the root cast to ConstraintLayout and passed with the
 * children to the private constructor, so every instance carries non-null references fixed for its
 * lifetime.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLEditText;
import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableTextView;

public final class FragmentRecharge2024ByOnlineBinding implements ViewBinding {
  /**
   * The view bind received, kept private and exposed through getRoot; every other field is one of
   * its descendants.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public fields are assigned once by the constructor from lookups that bind has null-checked, so
   * none is ever null; each declared class is the class its lookup result was cast to.
   */
  @NonNull
  public final ConstraintLayout clCoupons;

  @NonNull
  public final ConstraintLayout clServiceSimple2;

  @NonNull
  public final BLEditText etInput;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCoupons;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivWarn2;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final NestedScrollView nsv;

  /**
   * bind only stores this RecyclerView; nothing in this class sets an adapter or layout manager,
   * so that setup falls to the caller.
   */
  @NonNull
  public final RecyclerView recyclerQuickInput;

  @NonNull
  public final AppCompatTextView tvCoupons;

  @NonNull
  public final AppCompatTextView tvCoupons2;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvHintMiddle2;

  @NonNull
  public final DrawableTextView tvMoreCoupons;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvService2;

  @NonNull
  public final BLTextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRange;

  /**
   * Declared as plain View, so any view class under this id passes the cast; a missing id is the
   * only way its lookup can fail.
   */
  @NonNull
  public final View vLineTop;

  /**
   * Private, so instances come only from bind; the constructor copies references and checks
   * nothing itself.
   */
  private FragmentRecharge2024ByOnlineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCoupons, @NonNull ConstraintLayout clServiceSimple2,
      @NonNull BLEditText etInput, @NonNull FrameLayout flBottom, @NonNull FrameLayout flTitle,
      @NonNull ImageView ivBack, @NonNull AppCompatImageView ivCoupons, @NonNull ImageView ivIcon,
      @NonNull ImageView ivWarn2, @NonNull LinearLayout llContent, @NonNull NestedScrollView nsv,
      @NonNull RecyclerView recyclerQuickInput, @NonNull AppCompatTextView tvCoupons,
      @NonNull AppCompatTextView tvCoupons2, @NonNull TextView tvHint,
      @NonNull TextView tvHintMiddle2, @NonNull DrawableTextView tvMoreCoupons,
      @NonNull TextView tvName, @NonNull TextView tvService2, @NonNull BLTextView tvSubmit,
      @NonNull TextView tvTitle, @NonNull TextView tvTitleRange, @NonNull View vLineTop) {
    this.rootView = rootView;
    this.clCoupons = clCoupons;
    this.clServiceSimple2 = clServiceSimple2;
    this.etInput = etInput;
    this.flBottom = flBottom;
    this.flTitle = flTitle;
    this.ivBack = ivBack;
    this.ivCoupons = ivCoupons;
    this.ivIcon = ivIcon;
    this.ivWarn2 = ivWarn2;
    this.llContent = llContent;
    this.nsv = nsv;
    this.recyclerQuickInput = recyclerQuickInput;
    this.tvCoupons = tvCoupons;
    this.tvCoupons2 = tvCoupons2;
    this.tvHint = tvHint;
    this.tvHintMiddle2 = tvHintMiddle2;
    this.tvMoreCoupons = tvMoreCoupons;
    this.tvName = tvName;
    this.tvService2 = tvService2;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvTitleRange = tvTitleRange;
    this.vLineTop = vLineTop;
  }

  /**
   * Returns the exact root given to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecharge2024ByOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params from a parent are applied to the root and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecharge2024ByOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root for bind to search,
    // while a given parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_recharge2024_by_online, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; the view is added before bind
      // runs, so it stays attached even if bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecharge2024ByOnlineBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block with id left at the id just tried, skipping the
    // return and reaching the throw below.
    missingId: {
      id = R.id.clCoupons;
      // findChildViewById returns null when no descendant of rootView has the id. The result is
      // cast to the variable's type, so a view of the wrong class under that id throws
      // ClassCastException rather than counting as missing.
      ConstraintLayout clCoupons = ViewBindings.findChildViewById(rootView, id);
      if (clCoupons == null) {
        break missingId;
      }

      id = R.id.clServiceSimple2;
      ConstraintLayout clServiceSimple2 = ViewBindings.findChildViewById(rootView, id);
      if (clServiceSimple2 == null) {
        break missingId;
      }

      id = R.id.etInput;
      BLEditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.flBottom;
      FrameLayout flBottom = ViewBindings.findChildViewById(rootView, id);
      if (flBottom == null) {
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

      id = R.id.ivCoupons;
      AppCompatImageView ivCoupons = ViewBindings.findChildViewById(rootView, id);
      if (ivCoupons == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivWarn2;
      ImageView ivWarn2 = ViewBindings.findChildViewById(rootView, id);
      if (ivWarn2 == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.nsv;
      NestedScrollView nsv = ViewBindings.findChildViewById(rootView, id);
      if (nsv == null) {
        break missingId;
      }

      id = R.id.recyclerQuickInput;
      RecyclerView recyclerQuickInput = ViewBindings.findChildViewById(rootView, id);
      if (recyclerQuickInput == null) {
        break missingId;
      }

      id = R.id.tvCoupons;
      AppCompatTextView tvCoupons = ViewBindings.findChildViewById(rootView, id);
      if (tvCoupons == null) {
        break missingId;
      }

      id = R.id.tvCoupons2;
      AppCompatTextView tvCoupons2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCoupons2 == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvHintMiddle2;
      TextView tvHintMiddle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHintMiddle2 == null) {
        break missingId;
      }

      id = R.id.tvMoreCoupons;
      DrawableTextView tvMoreCoupons = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreCoupons == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvService2;
      TextView tvService2 = ViewBindings.findChildViewById(rootView, id);
      if (tvService2 == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      BLTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleRange;
      TextView tvTitleRange = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRange == null) {
        break missingId;
      }

      id = R.id.vLineTop;
      View vLineTop = ViewBindings.findChildViewById(rootView, id);
      if (vLineTop == null) {
        break missingId;
      }

      // Reached only after all 23 lookups succeed; the root cast happens here, so a root that is
      // not a ConstraintLayout fails only once its children were found.
      return new FragmentRecharge2024ByOnlineBinding((ConstraintLayout) rootView, clCoupons,
          clServiceSimple2, etInput, flBottom, flTitle, ivBack, ivCoupons, ivIcon, ivWarn2,
          llContent, nsv, recyclerQuickInput, tvCoupons, tvCoupons2, tvHint, tvHintMiddle2,
          tvMoreCoupons, tvName, tvService2, tvSubmit, tvTitle, tvTitleRange, vLineTop);
    }
    // Example: if etInput and tvName are both absent, the block broke at etInput. id then names
    // etInput, and getResourceName gives a package:type/entry string ending in id/etInput.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so no partly bound instance escapes; the text is the fixed
    // prefix plus that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
