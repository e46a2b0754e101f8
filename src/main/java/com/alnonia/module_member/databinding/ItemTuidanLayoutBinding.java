/*
 * Binds the children of the item_tuidan_layout resource to typed final fields so callers can reach
 * each view without their own lookups. A caller either inflates the layout through one of the
 * inflate overloads, which both end in bind, or passes an already inflated root straight to bind.
 * bind looks up each required child by its R.id, stops at the first one it cannot find and throws,
 * and otherwise hands all of them to the private constructor, which stores them unchanged. getRoot
 * returns the ConstraintLayout at the top of the layout, the view a caller adds to a screen or
 * list.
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
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

/**
 * 推单
 */
public final class ItemTuidanLayoutBinding implements ViewBinding {
    /**
     * Top view of the layout: it is the rootView passed to bind, cast to ConstraintLayout, and is
     * what getRoot returns. Unlike the child fields it is private.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout constraint;

    @NonNull
    public final ConstraintLayout constraint2;

    /**
     * Declared as LinearLayout although named like the ConstraintLayout fields. bind assigns the
     * lookup result to a LinearLayout, so the view with this id must be one.
     */
    @NonNull
    public final LinearLayout constraint3;

    @NonNull
    public final LinearLayout constraint4;

    @NonNull
    public final ConstraintLayout constraint5;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ConstraintLayout constraintResult;

    /**
     * A ConstraintLayout Group: setting its visibility changes the visibility of the views it
     * references in the layout, so code can show or hide several views with one call.
     */
    @NonNull
    public final Group group;

    @NonNull
    public final Group group2;

    /**
     * ImageFilterView is an ImageView subclass from ConstraintLayout's utils package, so ordinary
     * ImageView calls work on it.
     */
    @NonNull
    public final ImageFilterView ivHead;

    @NonNull
    public final ImageView ivPwd;

    @NonNull
    public final ImageView ivResult;

    @NonNull
    public final TextView textView31;

    @NonNull
    public final TextView tvClassname;

    @NonNull
    public final TextView tvContent;

    /**
     * Typed as ImageView despite the tv prefix, so code that treats it as a TextView will not
     * compile.
     */
    @NonNull
    public final ImageView tvDashang;

    @NonNull
    public final TextView tvDashangreshu;

    @NonNull
    public final TextView tvGendanBeishu;

    @NonNull
    public final TextView tvGendanBili;

    @NonNull
    public final TextView tvGendanMoney;

    @NonNull
    public final TextView tvGendanTime;

    @NonNull
    public final TextView tvGendanrenshu;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final TextView tvJine;

    @NonNull
    public final TextView tvLianzhong;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPlan;

    @NonNull
    public final TextView tvQihao;

    @NonNull
    public final TextView tvShenglv;

    @NonNull
    public final TextView tvText2;

    /**
     * The only field typed BLTextView, from the com.noober.background.view package. bind checks
     * the view with id tv_touzhu against that type.
     */
    @NonNull
    public final BLTextView tvTouzhu;

    @NonNull
    public final TextView tvYili;

    /**
     * Plain View fields such as this one expose no widget-specific API. Only the View type is
     * checked in bind, so any view with this id fits.
     */
    @NonNull
    public final View view1;

    @NonNull
    public final View view5;

    /**
     * 打赏
     */
    @NonNull
    public final View viewReward;

    /**
     * Private, so instances come only from bind, which ensures no argument is null. The parameter
     * order must match the argument order of the call at the end of bind: many neighbouring
     * parameters share a type, and a swap would still compile.
     */
    private ItemTuidanLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraint, @NonNull ConstraintLayout constraint2,
            @NonNull LinearLayout constraint3, @NonNull LinearLayout constraint4,
            @NonNull ConstraintLayout constraint5, @NonNull ConstraintLayout constraintLayout,
            @NonNull ConstraintLayout constraintResult, @NonNull Group group,
            @NonNull Group group2, @NonNull ImageFilterView ivHead, @NonNull ImageView ivPwd,
            @NonNull ImageView ivResult, @NonNull TextView textView31,
            @NonNull TextView tvClassname, @NonNull TextView tvContent, @NonNull ImageView tvDashang,
            @NonNull TextView tvDashangreshu, @NonNull TextView tvGendanBeishu,
            @NonNull TextView tvGendanBili, @NonNull TextView tvGendanMoney,
            @NonNull TextView tvGendanTime, @NonNull TextView tvGendanrenshu,
            @NonNull TextView tvHint, @NonNull TextView tvJine, @NonNull TextView tvLianzhong,
            @NonNull TextView tvName, @NonNull TextView tvPlan, @NonNull TextView tvQihao,
            @NonNull TextView tvShenglv, @NonNull TextView tvText2, @NonNull BLTextView tvTouzhu,
            @NonNull TextView tvYili, @NonNull View view1, @NonNull View view5,
            @NonNull View viewReward) {
        this.rootView = rootView;
        this.constraint = constraint;
        this.constraint2 = constraint2;
        this.constraint3 = constraint3;
        this.constraint4 = constraint4;
        this.constraint5 = constraint5;
        this.constraintLayout = constraintLayout;
        this.constraintResult = constraintResult;
        this.group = group;
        this.group2 = group2;
        this.ivHead = ivHead;
        this.ivPwd = ivPwd;
        this.ivResult = ivResult;
        this.textView31 = textView31;
        this.tvClassname = tvClassname;
        this.tvContent = tvContent;
        this.tvDashang = tvDashang;
        this.tvDashangreshu = tvDashangreshu;
        this.tvGendanBeishu = tvGendanBeishu;
        this.tvGendanBili = tvGendanBili;
        this.tvGendanMoney = tvGendanMoney;
        this.tvGendanTime = tvGendanTime;
        this.tvGendanrenshu = tvGendanrenshu;
        this.tvHint = tvHint;
        this.tvJine = tvJine;
        this.tvLianzhong = tvLianzhong;
        this.tvName = tvName;
        this.tvPlan = tvPlan;
        this.tvQihao = tvQihao;
        this.tvShenglv = tvShenglv;
        this.tvText2 = tvText2;
        this.tvTouzhu = tvTouzhu;
        this.tvYili = tvYili;
        this.view1 = view1;
        this.view5 = view5;
        this.viewReward = viewReward;
    }

    /**
     * Implements ViewBinding with the return type narrowed to ConstraintLayout, so callers get the
     * concrete type without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attach, so the root's layout attributes from the XML are not
     * resolved against any parent. Use the three-argument form when a parent is at hand.
     */
    @NonNull
    public static ItemTuidanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, because parent.addView is called on
     * it.
     */
    @NonNull
    public static ItemTuidanLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false even when the caller asks to attach. Passing parent
        // still lets the inflater build layout params for the root from it, and the actual attach
        // happens just below. With attachToRoot true, inflate would return parent instead of the
        // layout root, and bind would then check the wrong view.
        View root = inflater.inflate(R.layout.item_tuidan_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The freshly inflated root goes through the same checks as a view supplied from outside.
        return bind(root);
    }

    /**
     * rootView must be the top ConstraintLayout of item_tuidan_layout. A different view type makes
     * the cast in the final return throw ClassCastException, and a view whose subtree lacks any
     * required id makes the method throw NullPointerException.
     */
    @NonNull
    public static ItemTuidanLayoutBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one ends the block.
        int id;
        // The labelled block stands in for nested ifs: a break jumps past the return to the
        // exception code, and id still holds the last id tried, which is the one that failed. For
        // example, if tv_hint is absent, every check through tv_gendanrenshu passes, id is set to
        // R.id.tv_hint, the lookup returns null and the message names tv_hint.
        missingId: {
            id = R.id.constraint;
            // The lookup's result takes whatever type it is assigned to, so a view of the wrong
            // class under this id fails with ClassCastException here. The null check catches only
            // an absent id.
            ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
            if (constraint == null) {
                break missingId;
            }

            id = R.id.constraint2;
            ConstraintLayout constraint2 = ViewBindings.findChildViewById(rootView, id);
            if (constraint2 == null) {
                break missingId;
            }

            id = R.id.constraint3;
            LinearLayout constraint3 = ViewBindings.findChildViewById(rootView, id);
            if (constraint3 == null) {
                break missingId;
            }

            id = R.id.constraint4;
            LinearLayout constraint4 = ViewBindings.findChildViewById(rootView, id);
            if (constraint4 == null) {
                break missingId;
            }

            id = R.id.constraint5;
            ConstraintLayout constraint5 = ViewBindings.findChildViewById(rootView, id);
            if (constraint5 == null) {
                break missingId;
            }

            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.constraint_result;
            ConstraintLayout constraintResult = ViewBindings.findChildViewById(rootView, id);
            if (constraintResult == null) {
                break missingId;
            }

            id = R.id.group;
            Group group = ViewBindings.findChildViewById(rootView, id);
            if (group == null) {
                break missingId;
            }

            id = R.id.group2;
            Group group2 = ViewBindings.findChildViewById(rootView, id);
            if (group2 == null) {
                break missingId;
            }

            id = R.id.iv_head;
            ImageFilterView ivHead = ViewBindings.findChildViewById(rootView, id);
            if (ivHead == null) {
                break missingId;
            }

            id = R.id.iv_pwd;
            ImageView ivPwd = ViewBindings.findChildViewById(rootView, id);
            if (ivPwd == null) {
                break missingId;
            }

            id = R.id.iv_result;
            ImageView ivResult = ViewBindings.findChildViewById(rootView, id);
            if (ivResult == null) {
                break missingId;
            }

            id = R.id.textView31;
            TextView textView31 = ViewBindings.findChildViewById(rootView, id);
            if (textView31 == null) {
                break missingId;
            }

            id = R.id.tv_classname;
            TextView tvClassname = ViewBindings.findChildViewById(rootView, id);
            if (tvClassname == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_dashang;
            ImageView tvDashang = ViewBindings.findChildViewById(rootView, id);
            if (tvDashang == null) {
                break missingId;
            }

            id = R.id.tv_dashangreshu;
            TextView tvDashangreshu = ViewBindings.findChildViewById(rootView, id);
            if (tvDashangreshu == null) {
                break missingId;
            }

            id = R.id.tv_gendan_beishu;
            TextView tvGendanBeishu = ViewBindings.findChildViewById(rootView, id);
            if (tvGendanBeishu == null) {
                break missingId;
            }

            id = R.id.tv_gendan_bili;
            TextView tvGendanBili = ViewBindings.findChildViewById(rootView, id);
            if (tvGendanBili == null) {
                break missingId;
            }

            id = R.id.tv_gendan_money;
            TextView tvGendanMoney = ViewBindings.findChildViewById(rootView, id);
            if (tvGendanMoney == null) {
                break missingId;
            }

            id = R.id.tv_gendan_time;
            TextView tvGendanTime = ViewBindings.findChildViewById(rootView, id);
            if (tvGendanTime == null) {
                break missingId;
            }

            id = R.id.tv_gendanrenshu;
            TextView tvGendanrenshu = ViewBindings.findChildViewById(rootView, id);
            if (tvGendanrenshu == null) {
                break missingId;
            }

            id = R.id.tv_hint;
            TextView tvHint = ViewBindings.findChildViewById(rootView, id);
            if (tvHint == null) {
                break missingId;
            }

            id = R.id.tv_jine;
            TextView tvJine = ViewBindings.findChildViewById(rootView, id);
            if (tvJine == null) {
                break missingId;
            }

            id = R.id.tv_lianzhong;
            TextView tvLianzhong = ViewBindings.findChildViewById(rootView, id);
            if (tvLianzhong == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_plan;
            TextView tvPlan = ViewBindings.findChildViewById(rootView, id);
            if (tvPlan == null) {
                break missingId;
            }

            id = R.id.tv_qihao;
            TextView tvQihao = ViewBindings.findChildViewById(rootView, id);
            if (tvQihao == null) {
                break missingId;
            }

            id = R.id.tv_shenglv;
            TextView tvShenglv = ViewBindings.findChildViewById(rootView, id);
            if (tvShenglv == null) {
                break missingId;
            }

            id = R.id.tv_text2;
            TextView tvText2 = ViewBindings.findChildViewById(rootView, id);
            if (tvText2 == null) {
                break missingId;
            }

            id = R.id.tv_touzhu;
            BLTextView tvTouzhu = ViewBindings.findChildViewById(rootView, id);
            if (tvTouzhu == null) {
                break missingId;
            }

            id = R.id.tv_yili;
            TextView tvYili = ViewBindings.findChildViewById(rootView, id);
            if (tvYili == null) {
                break missingId;
            }

            id = R.id.view1;
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            id = R.id.view5;
            View view5 = ViewBindings.findChildViewById(rootView, id);
            if (view5 == null) {
                break missingId;
            }

            // Last lookup. The order of checks only changes which id is reported when several are
            // missing, not whether bind succeeds.
            id = R.id.viewReward;
            View viewReward = ViewBindings.findChildViewById(rootView, id);
            if (viewReward == null) {
                break missingId;
            }

            // Reached only when every lookup found its view; the arguments follow the
            // constructor's parameter order exactly.
            return new ItemTuidanLayoutBinding((ConstraintLayout) rootView, constraint,
                    constraint2, constraint3, constraint4, constraint5, constraintLayout,
                    constraintResult, group, group2, ivHead, ivPwd, ivResult, textView31,
                    tvClassname, tvContent, tvDashang, tvDashangreshu, tvGendanBeishu, tvGendanBili,
                    tvGendanMoney, tvGendanTime, tvGendanrenshu, tvHint, tvJine, tvLianzhong,
                    tvName, tvPlan, tvQihao, tvShenglv, tvText2, tvTouzhu, tvYili, view1, view5,
                    viewReward);
        }
        // getResourceName turns the numeric id back into a full resource name in
        // package:type/entry form, so the message names the missing view rather than a bare
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown rather than returning null, so callers never get a partly filled binding when the
        // layout and this class disagree.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
