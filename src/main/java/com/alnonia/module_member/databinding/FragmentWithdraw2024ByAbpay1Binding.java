/*
 * Keeps typed references to the root and 37 views of the fragment_withdraw2024_by_abpay1 layout,
 * so code working with that screen reads fields instead of calling findViewById. Both inflate
 * overloads create the tree without attaching it through the inflater and then call bind, which
 * looks up each id in a fixed order. The first absent id stops the search and becomes a
 * NullPointerException naming that resource; otherwise every view goes to the private constructor.
 * getRoot returns the same root that bind received, so the binding and the displayed tree always
 * refer to the same objects.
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

public final class FragmentWithdraw2024ByAbpay1Binding implements ViewBinding {
  /**
   * bind casts the view it receives to ConstraintLayout, so the layout's outermost element has to
   * be that class or a subclass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as BLConstraintLayout, so the layout element with this id must be that class; a plain
   * ConstraintLayout there would fail the cast in bind.
   */
  @NonNull
  public final BLConstraintLayout clAddWithdrawType;

  @NonNull
  public final ConstraintLayout clServiceSimple2;

  /**
   * Looked up by its own id rather than obtained from inputLayout, so the layout must give the
   * text field an id of its own.
   */
  @NonNull
  public final TextInputEditText etInput;

  @NonNull
  public final FrameLayout flBind;

  /**
   * Typed as ConstraintLayout, not FrameLayout, so the element with this id must be a
   * ConstraintLayout whatever its name suggests.
   */
  @NonNull
  public final ConstraintLayout flBottom;

  @NonNull
  public final FrameLayout flInput;

  @NonNull
  public final FrameLayout flTitle;

  /**
   * Found separately from etInput; bind does not check that etInput is actually placed inside this
   * layout.
   */
  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivWarn2;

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

  /**
   * Views nested inside this scroll container are still found by bind, since the id search is
   * recursive over the whole tree.
   */
  @NonNull
  public final NestedScrollView nsv;

  /**
   * Only the view is bound here; no adapter or layout manager is set, and RecyclerView shows no
   * items until both are supplied elsewhere.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerBank;

  @NonNull
  public final AppCompatTextView tvAddQrcode;

  @NonNull
  public final TextView tvAmountHint;

  @NonNull
  public final TextView tvBalance;

  /**
   * Declared with the DrawableTextView type from the common widget package, so the layout must use
   * that class for this id.
   */
  @NonNull
  public final DrawableTextView tvBindAdd;

  @NonNull
  public final BLTextView tvDetail;

  @NonNull
  public final TextView tvHintAbpay;

  @NonNull
  public final TextView tvHintBind;

  @NonNull
  public final TextView tvHintMiddle2;

  @NonNull
  public final TextView tvHintSel;

  @NonNull
  public final TextView tvHintTrans1;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final DrawableTextView tvMore;

  @NonNull
  public final TextView tvService2;

  @NonNull
  public final BLTextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRange;

  @NonNull
  public final TextView tvWithdrawBottom;

  @NonNull
  public final TextView tvWithdrawTop;

  /**
   * Last in the lookup order, so if several ids are missing, the error message names the earliest
   * one in bind rather than this one.
   */
  @NonNull
  public final BLView vBg4;

  /**
   * Private; the only caller is bind, after all 37 lookups have succeeded, and it just copies each
   * argument into its field.
   */
  private FragmentWithdraw2024ByAbpay1Binding(@NonNull ConstraintLayout rootView,
      @NonNull BLConstraintLayout clAddWithdrawType, @NonNull ConstraintLayout clServiceSimple2,
      @NonNull TextInputEditText etInput, @NonNull FrameLayout flBind,
      @NonNull ConstraintLayout flBottom, @NonNull FrameLayout flInput,
      @NonNull FrameLayout flTitle, @NonNull TextInputLayout inputLayout, @NonNull ImageView ivBack,
      @NonNull ImageView ivWarn2, @NonNull ImageFilterView ivWithdrawQrcode,
      @NonNull ImageFilterView ivWithdrawQrcode2, @NonNull ImageFilterView ivWithdrawType,
      @NonNull LinearLayout llAddQrcode, @NonNull LinearLayout llContent,
      @NonNull NestedScrollView nsv, @NonNull RecyclerView recycler,
      @NonNull RecyclerView recyclerBank, @NonNull AppCompatTextView tvAddQrcode,
      @NonNull TextView tvAmountHint, @NonNull TextView tvBalance,
      @NonNull DrawableTextView tvBindAdd, @NonNull BLTextView tvDetail,
      @NonNull TextView tvHintAbpay, @NonNull TextView tvHintBind, @NonNull TextView tvHintMiddle2,
      @NonNull TextView tvHintSel, @NonNull TextView tvHintTrans1, @NonNull TextView tvMax,
      @NonNull DrawableTextView tvMore, @NonNull TextView tvService2, @NonNull BLTextView tvSubmit,
      @NonNull TextView tvTitle, @NonNull TextView tvTitleRange,
      @NonNull TextView tvWithdrawBottom, @NonNull TextView tvWithdrawTop, @NonNull BLView vBg4) {
    this.rootView = rootView;
    this.clAddWithdrawType = clAddWithdrawType;
    this.clServiceSimple2 = clServiceSimple2;
    this.etInput = etInput;
    this.flBind = flBind;
    this.flBottom = flBottom;
    this.flInput = flInput;
    this.flTitle = flTitle;
    this.inputLayout = inputLayout;
    this.ivBack = ivBack;
    this.ivWarn2 = ivWarn2;
    this.ivWithdrawQrcode = ivWithdrawQrcode;
    this.ivWithdrawQrcode2 = ivWithdrawQrcode2;
    this.ivWithdrawType = ivWithdrawType;
    this.llAddQrcode = llAddQrcode;
    this.llContent = llContent;
    this.nsv = nsv;
    this.recycler = recycler;
    this.recyclerBank = recyclerBank;
    this.tvAddQrcode = tvAddQrcode;
    this.tvAmountHint = tvAmountHint;
    this.tvBalance = tvBalance;
    this.tvBindAdd = tvBindAdd;
    this.tvDetail = tvDetail;
    this.tvHintAbpay = tvHintAbpay;
    this.tvHintBind = tvHintBind;
    this.tvHintMiddle2 = tvHintMiddle2;
    this.tvHintSel = tvHintSel;
    this.tvHintTrans1 = tvHintTrans1;
    this.tvMax = tvMax;
    this.tvMore = tvMore;
    this.tvService2 = tvService2;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvTitleRange = tvTitleRange;
    this.tvWithdrawBottom = tvWithdrawBottom;
    this.tvWithdrawTop = tvWithdrawTop;
    this.vBg4 = vBg4;
  }

  /**
   * Returns the stored root rather than searching again, so it works no matter where the tree has
   * since been attached.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so root layout params declared in the XML are not resolved against
   * any container and the tree stays detached.
   */
  @NonNull
  public static FragmentWithdraw2024ByAbpay1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is fixed at false so the inflater returns the layout's own root, which bind
   * casts; attaching, if requested, happens manually afterwards, and parent must then be non-null.
   */
  @NonNull
  public static FragmentWithdraw2024ByAbpay1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_withdraw2024_by_abpay1, parent, false);
    // Attaching only after inflation keeps root pointing to the layout root and not to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWithdraw2024ByAbpay1Binding bind(@NonNull View rootView) {
    // Updated before every search so that, after a break, it identifies the view that was missing.
    int id;
    // Any break leaves this labelled block and skips the constructor call, landing on the
    // exception after the block; success returns from inside it.
    missingId: {
      // Searches the descendants of rootView; the result is cast on assignment, so an element of a
      // different class with this id throws ClassCastException here instead of breaking out.
      id = R.id.clAddWithdrawType;
      BLConstraintLayout clAddWithdrawType = ViewBindings.findChildViewById(rootView, id);
      if (clAddWithdrawType == null) {
        break missingId;
      }

      id = R.id.clServiceSimple2;
      ConstraintLayout clServiceSimple2 = ViewBindings.findChildViewById(rootView, id);
      if (clServiceSimple2 == null) {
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

      // The declared ConstraintLayout type is enforced here by the cast, so changing this element
      // in the layout to another class makes bind throw.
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

      // The declared TextInputLayout type is checked here, separately from the etInput lookup
      // above.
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

      id = R.id.ivWarn2;
      ImageView ivWarn2 = ViewBindings.findChildViewById(rootView, id);
      if (ivWarn2 == null) {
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

      id = R.id.nsv;
      NestedScrollView nsv = ViewBindings.findChildViewById(rootView, id);
      if (nsv == null) {
        break missingId;
      }

      // Two different RecyclerView ids are looked up, recycler here and recyclerBank next, and
      // each must be present.
      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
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

      id = R.id.tvAmountHint;
      TextView tvAmountHint = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountHint == null) {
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

      id = R.id.tvHintAbpay;
      TextView tvHintAbpay = ViewBindings.findChildViewById(rootView, id);
      if (tvHintAbpay == null) {
        break missingId;
      }

      id = R.id.tvHintBind;
      TextView tvHintBind = ViewBindings.findChildViewById(rootView, id);
      if (tvHintBind == null) {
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

      id = R.id.tvHintTrans1;
      TextView tvHintTrans1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHintTrans1 == null) {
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

      // Final check; passing it means none of the 37 lookups returned null.
      id = R.id.vBg4;
      BLView vBg4 = ViewBindings.findChildViewById(rootView, id);
      if (vBg4 == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout happens only here, after all children are found, so a
      // root of the wrong class surfaces as ClassCastException only when every id exists.
      return new FragmentWithdraw2024ByAbpay1Binding((ConstraintLayout) rootView,
          clAddWithdrawType, clServiceSimple2, etInput, flBind, flBottom, flInput, flTitle,
          inputLayout, ivBack, ivWarn2, ivWithdrawQrcode, ivWithdrawQrcode2, ivWithdrawType,
          llAddQrcode, llContent, nsv, recycler, recyclerBank, tvAddQrcode, tvAmountHint, tvBalance,
          tvBindAdd, tvDetail, tvHintAbpay, tvHintBind, tvHintMiddle2, tvHintSel, tvHintTrans1,
          tvMax, tvMore, tvService2, tvSubmit, tvTitle, tvTitleRange, tvWithdrawBottom,
          tvWithdrawTop, vBg4);
    }
    // getResourceName gives the full package:type/entry name for the failing id; for example, a
    // missing tvMax yields a name ending in id/tvMax.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException, rather than a null return, ensures a caller never gets a binding
    // with any field left unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
