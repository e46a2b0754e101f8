/*
 * Binds the item_live_open_lottery layout, a BLLinearLayout root with twenty-one required
 * children, to public final fields. Both inflate overloads inflate this layout and hand its root
 * to bind. bind resolves the children in a fixed order and either returns a binding with every
 * field set or throws for the first missing id. The root type here differs from the CardView roots
 * of the sibling item bindings, so getRoot returns a BLLinearLayout.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.noober.background.view.BLLinearLayout;
import com.alnonia.module_member.R;

import de.hdodenhof.circleimageview.CircleImageView;

import rdc.live.common.widget.DrawableTextView;

/**
 * All twenty-one child fields and the root are final and are set only through the private
 * constructor, which bind calls only after every lookup has succeeded.
 */
public final class ItemLiveOpenLotteryBinding implements ViewBinding {
    private final BLLinearLayout rootView;

    /**
     * animLiveBg, lottie and lottie2 are three separate Lottie animation views under distinct ids.
     * Starting or stopping one has no effect on the others.
     */
    public final LottieAnimationView animLiveBg;

    public final ConstraintLayout constraintLiveState;

    public final ConstraintLayout constraintLiveState1;

    public final Guideline guide;

    /**
     * Typed as the circle image view from the imported library, so the layout must use that exact
     * class for this id, or the typed lookup fails at runtime.
     */
    public final CircleImageView ivAvatar;

    public final ImageFilterView ivLotteryIcon1;

    public final ImageFilterView ivLotteryIcon2;

    public final LinearLayout layoutBottom;

    public final LinearLayout layoutTop;

    /**
     * The llLiveState id name also appears in item_live_news, where it is a BLLinearLayout rather
     * than a plain LinearLayout. Ids with the same name in one module share one R.id constant, so
     * the id alone does not fix a view's type; each binding types it by its own layout.
     */
    public final LinearLayout llLiveState;

    public final LinearLayout llLiveState1;

    public final LottieAnimationView lottie;

    public final LottieAnimationView lottie2;

    public final TextView tvCpSeriesName;

    public final TextView tvIssue;

    public final TextView tvIssue2;

    public final TextView tvLiveStateTime;

    public final TextView tvLiveStateTime1;

    public final DrawableTextView tvLotteryName1;

    public final DrawableTextView tvLotteryName2;

    /**
     * Bound as a plain View, so only base View members are reachable through this field without a
     * cast.
     */
    public final View views;

    /**
     * Several parameters share a type, such as the ConstraintLayout pair, the four LinearLayouts,
     * the Lottie views and the TextViews. Reordering arguments in the call from bind would compile
     * but would assign views to the wrong fields.
     */
    private ItemLiveOpenLotteryBinding(BLLinearLayout rootView, LottieAnimationView animLiveBg,
            ConstraintLayout constraintLiveState, ConstraintLayout constraintLiveState1,
            Guideline guide, CircleImageView ivAvatar, ImageFilterView ivLotteryIcon1,
            ImageFilterView ivLotteryIcon2, LinearLayout layoutBottom, LinearLayout layoutTop,
            LinearLayout llLiveState, LinearLayout llLiveState1, LottieAnimationView lottie,
            LottieAnimationView lottie2, TextView tvCpSeriesName, TextView tvIssue,
            TextView tvIssue2, TextView tvLiveStateTime, TextView tvLiveStateTime1,
            DrawableTextView tvLotteryName1, DrawableTextView tvLotteryName2, View views) {
        this.rootView = rootView;
        this.animLiveBg = animLiveBg;
        this.constraintLiveState = constraintLiveState;
        this.constraintLiveState1 = constraintLiveState1;
        this.guide = guide;
        this.ivAvatar = ivAvatar;
        this.ivLotteryIcon1 = ivLotteryIcon1;
        this.ivLotteryIcon2 = ivLotteryIcon2;
        this.layoutBottom = layoutBottom;
        this.layoutTop = layoutTop;
        this.llLiveState = llLiveState;
        this.llLiveState1 = llLiveState1;
        this.lottie = lottie;
        this.lottie2 = lottie2;
        this.tvCpSeriesName = tvCpSeriesName;
        this.tvIssue = tvIssue;
        this.tvIssue2 = tvIssue2;
        this.tvLiveStateTime = tvLiveStateTime;
        this.tvLiveStateTime1 = tvLiveStateTime1;
        this.tvLotteryName1 = tvLotteryName1;
        this.tvLotteryName2 = tvLotteryName2;
        this.views = views;
    }

    @Override
    public BLLinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root receives no container layout params and stays detached.
     */
    public static ItemLiveOpenLotteryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemLiveOpenLotteryBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The inflater's own attach flag is always false. The parent only supplies layout params,
        // and the addView below does any attaching, so a true flag requires a non-null parent.
        View root = inflater.inflate(R.layout.item_live_open_lottery, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemLiveOpenLotteryBinding bind(View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step sets id before its lookup, so breaking out leaves id naming the failed child.
        // For example, if ivLotteryIcon1 is found but ivLotteryIcon2 is missing, id holds
        // R.id.ivLotteryIcon2.
        missingId: {
            // The lookup order is fixed, so when several children are absent the message reports
            // only the first in this sequence.
            id = R.id.animLiveBg;
            LottieAnimationView animLiveBg = ViewBindings.findChildViewById(rootView, id);
            if (animLiveBg == null) {
                break missingId;
            }

            id = R.id.constraintLiveState;
            ConstraintLayout constraintLiveState = ViewBindings.findChildViewById(rootView, id);
            if (constraintLiveState == null) {
                break missingId;
            }

            id = R.id.constraintLiveState1;
            ConstraintLayout constraintLiveState1 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLiveState1 == null) {
                break missingId;
            }

            id = R.id.guide;
            Guideline guide = ViewBindings.findChildViewById(rootView, id);
            if (guide == null) {
                break missingId;
            }

            id = R.id.ivAvatar;
            CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.ivLotteryIcon1;
            ImageFilterView ivLotteryIcon1 = ViewBindings.findChildViewById(rootView, id);
            if (ivLotteryIcon1 == null) {
                break missingId;
            }

            id = R.id.ivLotteryIcon2;
            ImageFilterView ivLotteryIcon2 = ViewBindings.findChildViewById(rootView, id);
            if (ivLotteryIcon2 == null) {
                break missingId;
            }

            id = R.id.layoutBottom;
            LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottom == null) {
                break missingId;
            }

            id = R.id.layoutTop;
            LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
            if (layoutTop == null) {
                break missingId;
            }

            id = R.id.llLiveState;
            LinearLayout llLiveState = ViewBindings.findChildViewById(rootView, id);
            if (llLiveState == null) {
                break missingId;
            }

            id = R.id.llLiveState1;
            LinearLayout llLiveState1 = ViewBindings.findChildViewById(rootView, id);
            if (llLiveState1 == null) {
                break missingId;
            }

            id = R.id.lottie;
            LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
            if (lottie == null) {
                break missingId;
            }

            id = R.id.lottie2;
            LottieAnimationView lottie2 = ViewBindings.findChildViewById(rootView, id);
            if (lottie2 == null) {
                break missingId;
            }

            id = R.id.tvCpSeriesName;
            TextView tvCpSeriesName = ViewBindings.findChildViewById(rootView, id);
            if (tvCpSeriesName == null) {
                break missingId;
            }

            id = R.id.tvIssue;
            TextView tvIssue = ViewBindings.findChildViewById(rootView, id);
            if (tvIssue == null) {
                break missingId;
            }

            id = R.id.tvIssue2;
            TextView tvIssue2 = ViewBindings.findChildViewById(rootView, id);
            if (tvIssue2 == null) {
                break missingId;
            }

            id = R.id.tvLiveStateTime;
            TextView tvLiveStateTime = ViewBindings.findChildViewById(rootView, id);
            if (tvLiveStateTime == null) {
                break missingId;
            }

            id = R.id.tvLiveStateTime1;
            TextView tvLiveStateTime1 = ViewBindings.findChildViewById(rootView, id);
            if (tvLiveStateTime1 == null) {
                break missingId;
            }

            id = R.id.tvLotteryName1;
            DrawableTextView tvLotteryName1 = ViewBindings.findChildViewById(rootView, id);
            if (tvLotteryName1 == null) {
                break missingId;
            }

            id = R.id.tvLotteryName2;
            DrawableTextView tvLotteryName2 = ViewBindings.findChildViewById(rootView, id);
            if (tvLotteryName2 == null) {
                break missingId;
            }

            id = R.id.views;
            View views = ViewBindings.findChildViewById(rootView, id);
            if (views == null) {
                break missingId;
            }

            // This is reached only after all twenty-one lookups succeed. The cast to
            // BLLinearLayout throws ClassCastException if the layout's root is a different class.
            return new ItemLiveOpenLotteryBinding((BLLinearLayout) rootView, animLiveBg,
                    constraintLiveState, constraintLiveState1, guide, ivAvatar, ivLotteryIcon1,
                    ivLotteryIcon2, layoutBottom, layoutTop, llLiveState, llLiveState1, lottie,
                    lottie2, tvCpSeriesName, tvIssue, tvIssue2, tvLiveStateTime, tvLiveStateTime1,
                    tvLotteryName1, tvLotteryName2, views);
        }
        // getResourceName turns the failing numeric id into its readable full name for the
        // exception message, or throws Resources.NotFoundException if the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
