/*
 * Wraps the fragment_withdraw2024_by_other1 layout in one object that has a typed, non-null field
 * for each view the code uses. Both inflate methods end in bind, and bind can also take a root
 * view that was inflated elsewhere. bind looks up thirty-two child ids in a fixed order and passes
 * them to the private constructor, so a binding exists only when every one of those views was
 * found. The root is kept privately and handed out through getRoot, which is how a caller attaches
 * the whole layout to a screen.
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
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;
import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableTextView;

/**
 * Every field reference is final and set once by the constructor, so a binding always points at
 * the same view objects for its lifetime. The widgets themselves stay mutable.
 */
public final class FragmentWithdraw2024ByOther1Binding implements ViewBinding {
  /**
   * The layout's top-level view, cast to ConstraintLayout in bind. It is private and exposed only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLConstraintLayout clAddWithdrawType;

  @NonNull
  public final TextInputEditText etInput;

  @NonNull
  public final FrameLayout flBind;

  /**
   * Declared as ConstraintLayout even though its name starts with fl. If the layout puts any other
   * type under this id, bind fails with a ClassCastException, not a NullPointerException.
   */
  @NonNull
  public final ConstraintLayout flBottom;

  @NonNull
  public final FrameLayout flInput;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatImageView ivTop;

  @NonNull
  public final ImageFilterView ivWithdrawQrcode;

  @NonNull
  public final ImageFilterView ivWithdrawQrcode2;

  @NonNull
  public final ImageFilterView ivWithdrawType;

  @NonNull
  public final LinearLayout llAddQrcode;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llHint2;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView recyclerBank;

  @NonNull
  public final AppCompatTextView tvAddQrcode;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final DrawableTextView tvBindAdd;

  @NonNull
  public final BLTextView tvDetail;

  @NonNull
  public final TextView tvHintBind;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final DrawableTextView tvMore;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final BLTextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRange;

  @NonNull
  public final AppCompatTextView tvTop;

  @NonNull
  public final TextView tvWithdrawBottom;

  @NonNull
  public final TextView tvWithdrawTop;

  @NonNull
  public final BLView vBg4;

  private FragmentWithdraw2024ByOther1Binding(@NonNull ConstraintLayout rootView,
      @NonNull BLConstraintLayout clAddWithdrawType, @NonNull TextInputEditText etInput,
      @NonNull FrameLayout flBind, @NonNull ConstraintLayout flBottom,
      @NonNull FrameLayout flInput, @NonNull FrameLayout flTitle,
      @NonNull TextInputLayout inputLayout, @NonNull ImageView ivBack,
      @NonNull AppCompatImageView ivTop, @NonNull ImageFilterView ivWithdrawQrcode,
      @NonNull ImageFilterView ivWithdrawQrcode2, @NonNull ImageFilterView ivWithdrawType,
      @NonNull LinearLayout llAddQrcode, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llHint2, @NonNull NestedScrollView nsv,
      @NonNull RecyclerView recyclerBank, @NonNull AppCompatTextView tvAddQrcode,
      @NonNull TextView tvBalance, @NonNull DrawableTextView tvBindAdd, @NonNull BLTextView tvDetail,
      @NonNull TextView tvHintBind, @NonNull TextView tvMax, @NonNull DrawableTextView tvMore,
      @NonNull TextView tvService, @NonNull BLTextView tvSubmit, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleRange, @NonNull AppCompatTextView tvTop,
      @NonNull TextView tvWithdrawBottom, @NonNull TextView tvWithdrawTop, @NonNull BLView vBg4) {
    this.rootView = rootView;
    this.clAddWithdrawType = clAddWithdrawType;
    this.etInput = etInput;
    this.flBind = flBind;
    this.flBottom = flBottom;
    this.flInput = flInput;
    this.flTitle = flTitle;
    this.inputLayout = inputLayout;
    this.ivBack = ivBack;
    this.ivTop = ivTop;
    this.ivWithdrawQrcode = ivWithdrawQrcode;
    this.ivWithdrawQrcode2 = ivWithdrawQrcode2;
    this.ivWithdrawType = ivWithdrawType;
    this.llAddQrcode = llAddQrcode;
    this.llContent = llContent;
    this.llHint2 = llHint2;
    this.nsv = nsv;
    this.recyclerBank = recyclerBank;
    this.tvAddQrcode = tvAddQrcode;
    this.tvBalance = tvBalance;
    this.tvBindAdd = tvBindAdd;
    this.tvDetail = tvDetail;
    this.tvHintBind = tvHintBind;
    this.tvMax = tvMax;
    this.tvMore = tvMore;
    this.tvService = tvService;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvTitleRange = tvTitleRange;
    this.tvTop = tvTop;
    this.tvWithdrawBottom = tvWithdrawBottom;
    this.tvWithdrawTop = tvWithdrawTop;
    this.vBg4 = vBg4;
  }

  /**
   * Returns the same root each call, with the narrower ConstraintLayout type, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from, so the root's
   * layout_ attributes are dropped. Use the three-argument form when the container is known.
   */
  @NonNull
  public static FragmentWithdraw2024ByOther1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdraw2024ByOther1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. It then uses parent only to create layout params
    // and returns the layout's own root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_withdraw2024_by_other1, parent, false);
    // The parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWithdraw2024ByOther1Binding bind(@NonNull View rootView) {
    // Always holds the id being looked up at that moment. After a break, it therefore names the
    // view that was missing.
    int id;
    // Labeled block. Any failed lookup breaks out of it, which skips the return and falls through
    // to the throw below.
    missingId: {
      id = R.id.clAddWithdrawType;
      // findChildViewById searches below the root, not the root itself, and returns null when
      // nothing has the id. The result is cast to the declared type of the local variable.
      BLConstraintLayout clAddWithdrawType = ViewBindings.findChildViewById(rootView, id);
      if (clAddWithdrawType == null) {
        break missingId;
      }

      id = R.id.etInput;
      TextInputEditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.flBind;
      FrameLayout flBind = ViewBindings.findChildViewById(rootView, id);
      if (flBind == null) {
        break missingId;
      }

      id = R.id.flBottom;
      ConstraintLayout flBottom = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.ivTop;
      AppCompatImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.ivWithdrawQrcode;
      ImageFilterView ivWithdrawQrcode = ViewBindings.findChildViewById(rootView, id);
      if (ivWithdrawQrcode == null) {
        break missingId;
      }

      id = R.id.ivWithdrawQrcode2;
      ImageFilterView ivWithdrawQrcode2 = ViewBindings.findChildViewById(rootView, id);
      if (ivWithdrawQrcode2 == null) {
        break missingId;
      }

      id = R.id.ivWithdrawType;
      ImageFilterView ivWithdrawType = ViewBindings.findChildViewById(rootView, id);
      if (ivWithdrawType == null) {
        break missingId;
      }

      id = R.id.llAddQrcode;
      LinearLayout llAddQrcode = ViewBindings.findChildViewById(rootView, id);
      if (llAddQrcode == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llHint2;
      LinearLayout llHint2 = ViewBindings.findChildViewById(rootView, id);
      if (llHint2 == null) {
        break missingId;
      }

      id = R.id.nsv;
      NestedScrollView nsv = ViewBindings.findChildViewById(rootView, id);
      if (nsv == null) {
        break missingId;
      }

      id = R.id.recyclerBank;
      RecyclerView recyclerBank = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBank == null) {
        break missingId;
      }

      id = R.id.tvAddQrcode;
      AppCompatTextView tvAddQrcode = ViewBindings.findChildViewById(rootView, id);
      if (tvAddQrcode == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvBindAdd;
      DrawableTextView tvBindAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvBindAdd == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      BLTextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvHintBind;
      TextView tvHintBind = ViewBindings.findChildViewById(rootView, id);
      if (tvHintBind == null) {
        break missingId;
      }

      id = R.id.tvMax;
      TextView tvMax = ViewBindings.findChildViewById(rootView, id);
      if (tvMax == null) {
        break missingId;
      }

      id = R.id.tvMore;
      DrawableTextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvService;
      TextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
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

      id = R.id.tvTop;
      AppCompatTextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.tvWithdrawBottom;
      TextView tvWithdrawBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawBottom == null) {
        break missingId;
      }

      id = R.id.tvWithdrawTop;
      TextView tvWithdrawTop = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawTop == null) {
        break missingId;
      }

      id = R.id.vBg4;
      BLView vBg4 = ViewBindings.findChildViewById(rootView, id);
      if (vBg4 == null) {
        break missingId;
      }

      // Reached only when all thirty-two lookups succeeded. The root cast throws
      // ClassCastException if the layout's top-level element is not a ConstraintLayout.
      return new FragmentWithdraw2024ByOther1Binding((ConstraintLayout) rootView, clAddWithdrawType,
          etInput, flBind, flBottom, flInput, flTitle, inputLayout, ivBack, ivTop,
          ivWithdrawQrcode, ivWithdrawQrcode2, ivWithdrawType, llAddQrcode, llContent, llHint2, nsv,
          recyclerBank, tvAddQrcode, tvBalance, tvBindAdd, tvDetail, tvHintBind, tvMax, tvMore,
          tvService, tvSubmit, tvTitle, tvTitleRange, tvTop, tvWithdrawBottom, tvWithdrawTop,
          vBg4);
    }
    // Turns the failing id back into its full resource name. For example, if etInput is absent, id
    // is R.id.etInput and this yields a name of the form package:id/etInput.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported. If tvMax and vBg4 are both absent,
    // the message names tvMax, because the lookup stops there.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
