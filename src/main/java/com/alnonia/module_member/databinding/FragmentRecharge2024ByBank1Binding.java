/*
 * Gives typed access to the views of the fragment_recharge2024_by_bank1 layout so callers never
 * have to look views up by id. Control runs from inflate, which builds the view tree and may add
 * it to a parent, into bind, which finds every required child under the root. If each is found,
 * bind hands them to the private constructor; if not, it throws a NullPointerException naming the
 * first missing id. The top element of the layout must be a ConstraintLayout, because bind casts
 * the root to that type. Every field is final and set once, so a binding always points at the same
 * view tree.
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
import androidx.appcompat.widget.AppCompatEditText;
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

import rdc.live.common.widget.DrawableTextView;

/**
 * An instance can only be made through bind, so every public field refers to a view that bind has
 * already checked for null.
 */
public final class FragmentRecharge2024ByBank1Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a ConstraintLayout to match the
   * cast done in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below holds the child view with the same-named id in the layout, typed as
   * bind expects to find it.
   */
  @NonNull
  public final ConstraintLayout clCoupons;

  @NonNull
  public final ConstraintLayout clServiceSimple2;

  @NonNull
  public final ConstraintLayout clUserName;

  @NonNull
  public final TextInputEditText etInput;

  @NonNull
  public final AppCompatEditText etInputName;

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
  public final TextView tvHintMiddle2;

  @NonNull
  public final TextView tvHintSel;

  @NonNull
  public final DrawableTextView tvMoreCoupons;

  @NonNull
  public final TextView tvService2;

  @NonNull
  public final BLTextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleGuDing;

  @NonNull
  public final TextView tvTitleRange;

  @NonNull
  public final AppCompatTextView tvUserHint1;

  @NonNull
  public final AppCompatTextView tvUserHint2;

  @NonNull
  public final BLView vBg4;

  /**
   * Private so that no view can reach a binding without going through the per-id null checks in
   * bind; the arguments are stored unchanged.
   */
  private FragmentRecharge2024ByBank1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCoupons, @NonNull ConstraintLayout clServiceSimple2,
      @NonNull ConstraintLayout clUserName, @NonNull TextInputEditText etInput,
      @NonNull AppCompatEditText etInputName, @NonNull FrameLayout flBottom,
      @NonNull FrameLayout flInput, @NonNull FrameLayout flTitle,
      @NonNull TextInputLayout inputLayout, @NonNull ImageView ivBack,
      @NonNull AppCompatImageView ivCoupons, @NonNull ImageView ivWarn2,
      @NonNull LinearLayout llContent, @NonNull NestedScrollView nsv, @NonNull RecyclerView recycler,
      @NonNull RecyclerView recyclerQuickInput, @NonNull AppCompatTextView tvCoupons,
      @NonNull AppCompatTextView tvCoupons2, @NonNull TextView tvHintMiddle2,
      @NonNull TextView tvHintSel, @NonNull DrawableTextView tvMoreCoupons,
      @NonNull TextView tvService2, @NonNull BLTextView tvSubmit, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleGuDing, @NonNull TextView tvTitleRange,
      @NonNull AppCompatTextView tvUserHint1, @NonNull AppCompatTextView tvUserHint2,
      @NonNull BLView vBg4) {
    this.rootView = rootView;
    this.clCoupons = clCoupons;
    this.clServiceSimple2 = clServiceSimple2;
    this.clUserName = clUserName;
    this.etInput = etInput;
    this.etInputName = etInputName;
    this.flBottom = flBottom;
    this.flInput = flInput;
    this.flTitle = flTitle;
    this.inputLayout = inputLayout;
    this.ivBack = ivBack;
    this.ivCoupons = ivCoupons;
    this.ivWarn2 = ivWarn2;
    this.llContent = llContent;
    this.nsv = nsv;
    this.recycler = recycler;
    this.recyclerQuickInput = recyclerQuickInput;
    this.tvCoupons = tvCoupons;
    this.tvCoupons2 = tvCoupons2;
    this.tvHintMiddle2 = tvHintMiddle2;
    this.tvHintSel = tvHintSel;
    this.tvMoreCoupons = tvMoreCoupons;
    this.tvService2 = tvService2;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvTitleGuDing = tvTitleGuDing;
    this.tvTitleRange = tvTitleRange;
    this.tvUserHint1 = tvUserHint1;
    this.tvUserHint2 = tvUserHint2;
    this.vBg4 = vBg4;
  }

  /**
   * Returns the top view of the inflated tree, which is what a caller attaches to the screen or
   * returns as the fragment's view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so any layout params set on the root element
   * are not resolved against a parent.
   */
  @NonNull
  public static FragmentRecharge2024ByBank1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecharge2024ByBank1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, even when the caller asked to attach. Passing
    // parent still lets the inflater build the root's layout params for that parent type, and the
    // add is then done by hand on the next lines.
    View root = inflater.inflate(R.layout.fragment_recharge2024_by_bank1, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails with a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run only after any add to the parent, so a missing id throws after the root is
    // already in the parent.
    return bind(root);
  }

  /**
   * Also works on a view tree inflated elsewhere, such as the view a fragment already holds, as
   * long as it came from this layout.
   */
  @NonNull
  public static FragmentRecharge2024ByBank1Binding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id that failed, and the error
    // message can name it.
    int id;
    // A labeled block stands in for many nested ifs: any failed lookup breaks out to the throw
    // after the block, and the block's only normal exit is the return.
    missingId: {
      id = R.id.clCoupons;
      // Searches the views under rootView for the id and returns null when none matches; the
      // declared type drives the generic cast, so a view of the wrong class fails with a
      // ClassCastException instead.
      ConstraintLayout clCoupons = ViewBindings.findChildViewById(rootView, id);
      if (clCoupons == null) {
        break missingId;
      }

      // The checks run in a fixed order, so when several ids are absent only the first one in this
      // order is reported.
      id = R.id.clServiceSimple2;
      ConstraintLayout clServiceSimple2 = ViewBindings.findChildViewById(rootView, id);
      if (clServiceSimple2 == null) {
        break missingId;
      }

      id = R.id.clUserName;
      ConstraintLayout clUserName = ViewBindings.findChildViewById(rootView, id);
      if (clUserName == null) {
        break missingId;
      }

      id = R.id.etInput;
      TextInputEditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.etInputName;
      AppCompatEditText etInputName = ViewBindings.findChildViewById(rootView, id);
      if (etInputName == null) {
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

      id = R.id.nsv;
      NestedScrollView nsv = ViewBindings.findChildViewById(rootView, id);
      if (nsv == null) {
        break missingId;
      }

      // The two RecyclerViews are fetched only as views; adapters and layout managers are left for
      // the caller to set.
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

      id = R.id.tvMoreCoupons;
      DrawableTextView tvMoreCoupons = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreCoupons == null) {
        break missingId;
      }

      id = R.id.tvService2;
      TextView tvService2 = ViewBindings.findChildViewById(rootView, id);
      if (tvService2 == null) {
        break missingId;
      }

      // tvSubmit and vBg4 are typed as the background-library views, so the layout must use those
      // classes for these ids, not plain TextView or View.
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

      id = R.id.tvTitleGuDing;
      TextView tvTitleGuDing = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleGuDing == null) {
        break missingId;
      }

      id = R.id.tvTitleRange;
      TextView tvTitleRange = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRange == null) {
        break missingId;
      }

      id = R.id.tvUserHint1;
      AppCompatTextView tvUserHint1 = ViewBindings.findChildViewById(rootView, id);
      if (tvUserHint1 == null) {
        break missingId;
      }

      id = R.id.tvUserHint2;
      AppCompatTextView tvUserHint2 = ViewBindings.findChildViewById(rootView, id);
      if (tvUserHint2 == null) {
        break missingId;
      }

      // Last of the thirty required lookups; reaching past this check means every field can be
      // filled with a non-null view.
      id = R.id.vBg4;
      BLView vBg4 = ViewBindings.findChildViewById(rootView, id);
      if (vBg4 == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout's top element is not a
      // ConstraintLayout, even though all children were found.
      return new FragmentRecharge2024ByBank1Binding((ConstraintLayout) rootView, clCoupons,
          clServiceSimple2, clUserName, etInput, etInputName, flBottom, flInput, flTitle,
          inputLayout, ivBack, ivCoupons, ivWarn2, llContent, nsv, recycler, recyclerQuickInput,
          tvCoupons, tvCoupons2, tvHintMiddle2, tvHintSel, tvMoreCoupons, tvService2, tvSubmit,
          tvTitle, tvTitleGuDing, tvTitleRange, tvUserHint1, tvUserHint2, vBg4);
    }
    // Only reached through a break. getResourceName turns the failed id into its full name in the
    // form package:id/entry, e.g. ending in id/clCoupons when the first lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with the full resource name, so the missing view can be found in the
    // layout without decoding a numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
