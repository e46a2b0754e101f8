/*
 * Inflates or wraps one layout and keeps a typed reference to each of its 29 required child views
 * plus the root, so callers reach them as fields instead of repeated lookups. Control runs from
 * either inflate overload into bind, which finds every child by id and stops at the first one
 * absent, and only then into the private constructor, which stores them. Each instance owns the
 * references for exactly one view tree and holds no other state. getRoot hands back the top
 * ConstraintLayout for the host to display.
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

import com.noober.background.view.BLEditText;
import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableTextView;

/**
 * Implements ViewBinding so generic code can ask any binding for its root through getRoot without
 * knowing this concrete type.
 */
public final class FragmentRecharge2024ByUsdtBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. It is the same object bind received, narrowed
     * to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Each public field is final and set once in the constructor, so after a successful bind it
     * never changes. It is never null, because bind refuses to build an instance when any lookup
     * fails.
     */
    @NonNull
    public final ConstraintLayout clCoupons;
    @NonNull
    public final ConstraintLayout clServiceSimple2;
    @NonNull
    public final ConstraintLayout clUserName;
    @NonNull
    public final AppCompatEditText editAddress;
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
    public final AppCompatImageView ivRefreshRate;
    @NonNull
    public final ImageView ivWarn2;
    @NonNull
    public final LinearLayout llContent1;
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
    public final AppCompatTextView tvRateHint1;
    @NonNull
    public final AppCompatTextView tvRateHint2;
    @NonNull
    public final TextView tvService2;
    @NonNull
    public final BLTextView tvSubmit;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvType1;
    @NonNull
    public final TextView tvType2;
    @NonNull
    public final AppCompatTextView tvUserHint1;
    @NonNull
    public final AppCompatTextView tvUserHint2;

    private FragmentRecharge2024ByUsdtBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clCoupons,
            @NonNull ConstraintLayout clServiceSimple2, @NonNull ConstraintLayout clUserName,
            @NonNull AppCompatEditText editAddress, @NonNull BLEditText etInput, @NonNull FrameLayout flBottom,
            @NonNull FrameLayout flTitle, @NonNull ImageView ivBack, @NonNull AppCompatImageView ivCoupons,
            @NonNull AppCompatImageView ivRefreshRate, @NonNull ImageView ivWarn2, @NonNull LinearLayout llContent1,
            @NonNull NestedScrollView nsv, @NonNull RecyclerView recycler, @NonNull RecyclerView recyclerQuickInput,
            @NonNull AppCompatTextView tvCoupons, @NonNull AppCompatTextView tvCoupons2,
            @NonNull TextView tvHintMiddle2, @NonNull TextView tvHintSel, @NonNull DrawableTextView tvMoreCoupons,
            @NonNull AppCompatTextView tvRateHint1, @NonNull AppCompatTextView tvRateHint2,
            @NonNull TextView tvService2, @NonNull BLTextView tvSubmit, @NonNull TextView tvTitle,
            @NonNull TextView tvType1, @NonNull TextView tvType2, @NonNull AppCompatTextView tvUserHint1,
            @NonNull AppCompatTextView tvUserHint2) {
        // Plain one-to-one assignments with no copying or validation. The order matches the
        // parameter list, which in turn matches the lookup order in bind.
        this.rootView = rootView;
        this.clCoupons = clCoupons;
        this.clServiceSimple2 = clServiceSimple2;
        this.clUserName = clUserName;
        this.editAddress = editAddress;
        this.etInput = etInput;
        this.flBottom = flBottom;
        this.flTitle = flTitle;
        this.ivBack = ivBack;
        this.ivCoupons = ivCoupons;
        this.ivRefreshRate = ivRefreshRate;
        this.ivWarn2 = ivWarn2;
        this.llContent1 = llContent1;
        this.nsv = nsv;
        this.recycler = recycler;
        this.recyclerQuickInput = recyclerQuickInput;
        this.tvCoupons = tvCoupons;
        this.tvCoupons2 = tvCoupons2;
        this.tvHintMiddle2 = tvHintMiddle2;
        this.tvHintSel = tvHintSel;
        this.tvMoreCoupons = tvMoreCoupons;
        this.tvRateHint1 = tvRateHint1;
        this.tvRateHint2 = tvRateHint2;
        this.tvService2 = tvService2;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
        this.tvType1 = tvType1;
        this.tvType2 = tvType2;
        this.tvUserHint1 = tvUserHint1;
        this.tvUserHint2 = tvUserHint2;
    }

    /**
     * Returns the view bind was given, not a fresh lookup. Repeated calls yield the same object
     * for the life of this binding.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating without a parent. The root gets no LayoutParams from a container, and
     * the caller is responsible for adding it somewhere.
     */
    @NonNull
    public static FragmentRecharge2024ByUsdtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing a parent even with attachToParent false is still useful, because LayoutInflater then
     * builds the root's LayoutParams from that parent. When attachToParent is true, parent must be
     * non-null, since it is dereferenced to add the view.
     */
    @NonNull
    public static FragmentRecharge2024ByUsdtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates detached; attaching is done by hand below, so the view handed to bind is
        // the layout root itself rather than the parent that inflate would return when attaching.
        View root = inflater.inflate(R.layout.fragment_recharge2024_by_usdt, parent, false);
        // Attaching happens before bind runs. If bind then throws for a missing view, the inflated
        // tree has already been added to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Delegates all view lookup to bind, so inflated and pre-existing views go through the
        // same checks.
        return bind(root);
    }

    /**
     * Works on any view tree whose root is a ConstraintLayout containing every id below. A root of
     * another type fails with a ClassCastException at the final cast, after all lookups have
     * succeeded.
     */
    @NonNull
    public static FragmentRecharge2024ByUsdtBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first one missing is reported by its id.
        int id;
        // The labelled block lets any failed lookup jump straight past the return to the error
        // path below. The label and the String declared after the block share a name but live in
        // separate Java namespaces, so they do not clash.
        missingId: {
            // id is overwritten before each lookup, so on a break it still holds the id that just
            // failed. With several views missing, only the earliest in this sequence is reported.
            id = R.id.clCoupons;
            ConstraintLayout clCoupons = ViewBindings.findChildViewById(rootView, id);
            if (clCoupons == null) {
                // Leaves the block immediately, so the remaining lookups are skipped and no
                // partially filled binding is ever built.
                break missingId;
            }

            // Example: if clCoupons is present but clServiceSimple2 is not, id holds
            // R.id.clServiceSimple2 at the break. The message then names that resource instead of
            // clCoupons.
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

            id = R.id.editAddress;
            AppCompatEditText editAddress = ViewBindings.findChildViewById(rootView, id);
            if (editAddress == null) {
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

            id = R.id.ivRefreshRate;
            AppCompatImageView ivRefreshRate = ViewBindings.findChildViewById(rootView, id);
            if (ivRefreshRate == null) {
                break missingId;
            }

            id = R.id.ivWarn2;
            ImageView ivWarn2 = ViewBindings.findChildViewById(rootView, id);
            if (ivWarn2 == null) {
                break missingId;
            }

            id = R.id.llContent1;
            LinearLayout llContent1 = ViewBindings.findChildViewById(rootView, id);
            if (llContent1 == null) {
                break missingId;
            }

            id = R.id.nsv;
            NestedScrollView nsv = ViewBindings.findChildViewById(rootView, id);
            if (nsv == null) {
                break missingId;
            }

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

            id = R.id.tvRateHint1;
            AppCompatTextView tvRateHint1 = ViewBindings.findChildViewById(rootView, id);
            if (tvRateHint1 == null) {
                break missingId;
            }

            id = R.id.tvRateHint2;
            AppCompatTextView tvRateHint2 = ViewBindings.findChildViewById(rootView, id);
            if (tvRateHint2 == null) {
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

            id = R.id.tvType1;
            TextView tvType1 = ViewBindings.findChildViewById(rootView, id);
            if (tvType1 == null) {
                break missingId;
            }

            id = R.id.tvType2;
            TextView tvType2 = ViewBindings.findChildViewById(rootView, id);
            if (tvType2 == null) {
                break missingId;
            }

            id = R.id.tvUserHint1;
            AppCompatTextView tvUserHint1 = ViewBindings.findChildViewById(rootView, id);
            if (tvUserHint1 == null) {
                break missingId;
            }

            // Last lookup in the sequence. Reaching the return below means all 29 children were
            // found, so no field of the new binding can be null.
            id = R.id.tvUserHint2;
            AppCompatTextView tvUserHint2 = ViewBindings.findChildViewById(rootView, id);
            if (tvUserHint2 == null) {
                break missingId;
            }

            // The cast assumes the root is a ConstraintLayout. The arguments follow the
            // constructor's parameter order, and since several share a type, swapping two would
            // compile but wire the wrong views.
            return new FragmentRecharge2024ByUsdtBinding((ConstraintLayout) rootView, clCoupons, clServiceSimple2,
                    clUserName, editAddress, etInput, flBottom, flTitle, ivBack, ivCoupons, ivRefreshRate, ivWarn2,
                    llContent1, nsv, recycler, recyclerQuickInput, tvCoupons, tvCoupons2, tvHintMiddle2, tvHintSel,
                    tvMoreCoupons, tvRateHint1, tvRateHint2, tvService2, tvSubmit, tvTitle, tvType1, tvType2,
                    tvUserHint1, tvUserHint2);
        }
        // Runs only after a break, with id holding the failed id. getResourceName turns it into
        // the package:type/entry form, so the message names the view rather than showing a bare
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Surfaces a mismatch between this class and the layout XML at the moment of binding,
        // rather than later as a null field in code that uses the binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
