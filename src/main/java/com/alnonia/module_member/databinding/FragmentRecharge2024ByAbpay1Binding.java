/*
 * Gives typed access to the views of the fragment_recharge2024_by_abpay1 layout, so calling code
 * can use them without calling findViewById each time. Either inflate method builds the view tree
 * from that layout, attaches it to a parent if asked, and passes the root to bind. bind looks up
 * 32 descendant views by resource id and passes them, with the root, to the private constructor.
 * All references are final and set once, so a binding belongs to one view tree; a newly inflated
 * tree needs a new binding. bind fails unless the root is a ConstraintLayout holding every listed
 * id with a matching view class.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;
import com.alnonia.module_member.R;
import com.alnonia.module_member.widget.HorizontalMarqueeView;

import rdc.live.common.widget.DrawableTextView;

/**
 * Instances only come from bind, directly or through inflate, so every field refers to a view that
 * was found in the same tree.
 */
public final class FragmentRecharge2024ByAbpay1Binding implements ViewBinding {
  /**
   * This is the view that was passed to bind, cast to ConstraintLayout. It is private and is
   * reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is non-null because bind throws instead of building a binding when any
   * lookup comes back empty.
   */
  @NonNull
  public final ConstraintLayout clCoupons;

  @NonNull
  public final ConstraintLayout clLeftRight;

  @NonNull
  public final ConstraintLayout clServiceSimple2;

  @NonNull
  public final TextInputEditText etInput;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final FrameLayout flInput;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCoupons;

  @NonNull
  public final ImageView ivWarn2;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llMarquee;

  /**
   * HorizontalMarqueeView and the other custom widget types below must match the class declared in
   * the layout. A different class under the same id fails with a ClassCastException in bind.
   */
  @NonNull
  public final HorizontalMarqueeView marqueeView;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerQuickInput;

  @NonNull
  public final AppCompatTextView tvCoupons;

  @NonNull
  public final AppCompatTextView tvCoupons2;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final DrawableTextView tvGoAbpay;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvHintMiddle2;

  @NonNull
  public final TextView tvHintSel;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final DrawableTextView tvMoreCoupons;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvService2;

  @NonNull
  public final BLTextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRange;

  @NonNull
  public final BLView vBg4;

  /**
   * Private, so the null checks in bind cannot be skipped. The parameter order must match the
   * argument order of the single call in bind.
   */
  private FragmentRecharge2024ByAbpay1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCoupons, @NonNull ConstraintLayout clLeftRight,
      @NonNull ConstraintLayout clServiceSimple2, @NonNull TextInputEditText etInput,
      @NonNull FrameLayout flBottom, @NonNull FrameLayout flInput, @NonNull FrameLayout flTitle,
      @NonNull TextInputLayout inputLayout, @NonNull ImageView ivBack,
      @NonNull AppCompatImageView ivCoupons, @NonNull ImageView ivWarn2,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llMarquee,
      @NonNull HorizontalMarqueeView marqueeView, @NonNull NestedScrollView nsv,
      @NonNull RecyclerView recycler, @NonNull RecyclerView recyclerQuickInput,
      @NonNull AppCompatTextView tvCoupons, @NonNull AppCompatTextView tvCoupons2,
      @NonNull TextView tvDetail, @NonNull DrawableTextView tvGoAbpay, @NonNull TextView tvHint,
      @NonNull TextView tvHintMiddle2, @NonNull TextView tvHintSel, @NonNull TextView tvLeft,
      @NonNull DrawableTextView tvMoreCoupons, @NonNull TextView tvRight,
      @NonNull TextView tvService2, @NonNull BLTextView tvSubmit, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleRange, @NonNull BLView vBg4) {
    // Only assigns fields. It does no lookups or checks of its own and relies on bind having found
    // every view.
    this.rootView = rootView;
    this.clCoupons = clCoupons;
    this.clLeftRight = clLeftRight;
    this.clServiceSimple2 = clServiceSimple2;
    this.etInput = etInput;
    this.flBottom = flBottom;
    this.flInput = flInput;
    this.flTitle = flTitle;
    this.inputLayout = inputLayout;
    this.ivBack = ivBack;
    this.ivCoupons = ivCoupons;
    this.ivWarn2 = ivWarn2;
    this.llContent = llContent;
    this.llMarquee = llMarquee;
    this.marqueeView = marqueeView;
    this.nsv = nsv;
    this.recycler = recycler;
    this.recyclerQuickInput = recyclerQuickInput;
    this.tvCoupons = tvCoupons;
    this.tvCoupons2 = tvCoupons2;
    this.tvDetail = tvDetail;
    this.tvGoAbpay = tvGoAbpay;
    this.tvHint = tvHint;
    this.tvHintMiddle2 = tvHintMiddle2;
    this.tvHintSel = tvHintSel;
    this.tvLeft = tvLeft;
    this.tvMoreCoupons = tvMoreCoupons;
    this.tvRight = tvRight;
    this.tvService2 = tvService2;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvTitleRange = tvTitleRange;
    this.vBg4 = vBg4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance on every call. This is the view a caller adds to, or returns into,
    // a view hierarchy.
    return rootView;
  }

  @NonNull
  public static FragmentRecharge2024ByAbpay1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means LayoutInflater has no parent to build layout params for the XML
    // root, so its layout_* attributes are ignored until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecharge2024ByAbpay1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. The parent is still
    // passed so the root gets layout params of the parent's type. Attaching is then done manually
    // below.
    View root = inflater.inflate(R.layout.fragment_recharge2024_by_abpay1, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws a NullPointerException
      // before any binding is made.
      parent.addView(root);
    }
    // The root returned by inflate is already the tree root, so bind can look up the children
    // directly.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a ConstraintLayout, or the cast at the return throws
   * ClassCastException. This happens only after all 32 lookups have succeeded.
   */
  @NonNull
  public static FragmentRecharge2024ByAbpay1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block acts as a single failure exit. Any break skips the return and reaches the
    // throw, with id still holding the resource id that failed.
    missingId: {
      // id is set before each lookup so it names the view that was missing when a break happens.
      // For example, if tvHint is absent, id equals R.id.tvHint at the throw and the remaining
      // lookups are never tried.
      id = R.id.clCoupons;
      // ViewBindings.findChildViewById searches the children of rootView and their subtrees, not
      // rootView itself. The generic result is cast to the declared type at this assignment, so a
      // view of the wrong class throws here instead of breaking.
      ConstraintLayout clCoupons = ViewBindings.findChildViewById(rootView, id);
      if (clCoupons == null) {
        break missingId;
      }

      // Lookups run in the same order as the fields. When several views are missing, the first one
      // in this order is the one reported.
      id = R.id.clLeftRight;
      ConstraintLayout clLeftRight = ViewBindings.findChildViewById(rootView, id);
      if (clLeftRight == null) {
        break missingId;
      }

      id = R.id.clServiceSimple2;
      ConstraintLayout clServiceSimple2 = ViewBindings.findChildViewById(rootView, id);
      if (clServiceSimple2 == null) {
        break missingId;
      }

      // etInput and inputLayout are found separately by id, so each can sit anywhere in the tree
      // as long as it has its id.
      id = R.id.etInput;
      TextInputEditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.flBottom;
      FrameLayout flBottom = ViewBindings.findChildViewById(rootView, id);
      if (flBottom == null) {
        break missingId;
      }

      id = R.id.flInput;
      FrameLayout flInput = ViewBindings.findChildViewById(rootView, id);
      if (flInput == null) {
        break missingId;
      }

      id = R.id.flTitle;
      FrameLayout flTitle = ViewBindings.findChildViewById(rootView, id);
      if (flTitle == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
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

      id = R.id.llMarquee;
      LinearLayout llMarquee = ViewBindings.findChildViewById(rootView, id);
      if (llMarquee == null) {
        break missingId;
      }

      id = R.id.marqueeView;
      HorizontalMarqueeView marqueeView = ViewBindings.findChildViewById(rootView, id);
      if (marqueeView == null) {
        break missingId;
      }

      id = R.id.nsv;
      NestedScrollView nsv = ViewBindings.findChildViewById(rootView, id);
      if (nsv == null) {
        break missingId;
      }

      // Both RecyclerView lookups use their own ids. A layout that gives both lists the same id
      // would bind both fields to whichever view is found first.
      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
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

      id = R.id.tvDetail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvGoAbpay;
      DrawableTextView tvGoAbpay = ViewBindings.findChildViewById(rootView, id);
      if (tvGoAbpay == null) {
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

      id = R.id.tvHintSel;
      TextView tvHintSel = ViewBindings.findChildViewById(rootView, id);
      if (tvHintSel == null) {
        break missingId;
      }

      id = R.id.tvLeft;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tvMoreCoupons;
      DrawableTextView tvMoreCoupons = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreCoupons == null) {
        break missingId;
      }

      id = R.id.tvRight;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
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

      // This is the last lookup. Passing this check means all 32 locals are non-null.
      id = R.id.vBg4;
      BLView vBg4 = ViewBindings.findChildViewById(rootView, id);
      if (vBg4 == null) {
        break missingId;
      }

      // The cast is safe only under the precondition above. The arguments follow the constructor's
      // parameter order exactly.
      return new FragmentRecharge2024ByAbpay1Binding((ConstraintLayout) rootView, clCoupons,
          clLeftRight, clServiceSimple2, etInput, flBottom, flInput, flTitle, inputLayout, ivBack,
          ivCoupons, ivWarn2, llContent, llMarquee, marqueeView, nsv, recycler, recyclerQuickInput,
          tvCoupons, tvCoupons2, tvDetail, tvGoAbpay, tvHint, tvHintMiddle2, tvHintSel, tvLeft,
          tvMoreCoupons, tvRight, tvService2, tvSubmit, tvTitle, tvTitleRange, vBg4);
    }
    // Converts the failing numeric id to its full resource name in package:type/entry form, so the
    // error names the missing view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is raised on purpose so that a layout missing a required view fails
    // at bind time rather than on a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
