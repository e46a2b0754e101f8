/*
 * Binds the item_live_news layout, a CardView root with twenty-two required children, to public
 * final fields that callers fill with item data. Both inflate overloads inflate the same layout
 * and pass its root to bind. bind looks up every child in a fixed order and either returns a
 * binding with all fields non-null or throws on the first child it cannot find. After construction
 * nothing is reassigned, so a binding can be reused for as long as its view tree lives.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableTextView;

/**
 * Every field is assigned once in the private constructor, and bind only calls that constructor
 * after all lookups succeed, so no field is ever null on a returned instance.
 */
public final class ItemLiveNewsBinding implements ViewBinding {
    private final CardView rootView;

    /**
     * constraint, constraint1 and constraint2 are three distinct ConstraintLayouts under separate
     * ids. The numeric suffix only tells the ids apart, so changing one field's view leaves the
     * other two untouched.
     */
    public final ConstraintLayout constraint;

    public final ConstraintLayout constraint1;

    public final ConstraintLayout constraint2;

    public final FrameLayout flLiveSports;

    /**
     * A Guideline is a zero-size positioning helper inside a ConstraintLayout. It is still a View
     * found by id, so removing it from the layout makes bind throw like any other missing child.
     */
    public final Guideline guideline;

    public final ImageView ivAnchorCover;

    public final ImageFilterView ivHead;

    public final ImageFilterView ivHead1;

    /**
     * Typed as the background library's BLLinearLayout, as is tvReserve as BLTextView, so callers
     * can use those subclasses' members without casting. The layout must declare the same classes,
     * or the typed lookup in bind fails at runtime.
     */
    public final BLLinearLayout llLiveState;

    public final LinearLayout llLotteryNumber;

    public final LinearLayout llNumber;

    public final TextView tvAirtime;

    /**
     * tvAnchorName, tvAnchorName1, tvLotteryNumber and tvNumber are the common widget
     * DrawableTextView rather than plain TextView. Swapping one to TextView in the layout breaks
     * the typed lookup for that id.
     */
    public final DrawableTextView tvAnchorName;

    public final DrawableTextView tvAnchorName1;

    public final TextView tvLiveSports;

    public final TextView tvLotteryIssue;

    public final DrawableTextView tvLotteryNumber;

    public final TextView tvLotterySeriesName;

    public final DrawableTextView tvNumber;

    public final BLTextView tvReserve;

    public final TextView tvTitle;

    public final TextView tvTitle1;

    /**
     * The constructor is private, so bind is the only way to create an instance. Several
     * parameters share a type, such as the three ConstraintLayouts, ivHead and ivHead1, or tvTitle
     * and tvTitle1. Swapping two of them in the call from bind would still compile but would
     * silently cross the views.
     */
    private ItemLiveNewsBinding(CardView rootView, ConstraintLayout constraint,
            ConstraintLayout constraint1, ConstraintLayout constraint2, FrameLayout flLiveSports,
            Guideline guideline, ImageView ivAnchorCover, ImageFilterView ivHead,
            ImageFilterView ivHead1, BLLinearLayout llLiveState, LinearLayout llLotteryNumber,
            LinearLayout llNumber, TextView tvAirtime, DrawableTextView tvAnchorName,
            DrawableTextView tvAnchorName1, TextView tvLiveSports, TextView tvLotteryIssue,
            DrawableTextView tvLotteryNumber, TextView tvLotterySeriesName,
            DrawableTextView tvNumber, BLTextView tvReserve, TextView tvTitle, TextView tvTitle1) {
        this.rootView = rootView;
        this.constraint = constraint;
        this.constraint1 = constraint1;
        this.constraint2 = constraint2;
        this.flLiveSports = flLiveSports;
        this.guideline = guideline;
        this.ivAnchorCover = ivAnchorCover;
        this.ivHead = ivHead;
        this.ivHead1 = ivHead1;
        this.llLiveState = llLiveState;
        this.llLotteryNumber = llLotteryNumber;
        this.llNumber = llNumber;
        this.tvAirtime = tvAirtime;
        this.tvAnchorName = tvAnchorName;
        this.tvAnchorName1 = tvAnchorName1;
        this.tvLiveSports = tvLiveSports;
        this.tvLotteryIssue = tvLotteryIssue;
        this.tvLotteryNumber = tvLotteryNumber;
        this.tvLotterySeriesName = tvLotterySeriesName;
        this.tvNumber = tvNumber;
        this.tvReserve = tvReserve;
        this.tvTitle = tvTitle;
        this.tvTitle1 = tvTitle1;
    }

    @Override
    public CardView getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no container layout params and is not attached anywhere.
     */
    public static ItemLiveNewsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemLiveNewsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The inflater is never asked to attach. The parent, when given, only shapes the root's
        // layout params, and attaching happens through the explicit addView, which needs a
        // non-null parent when the flag is true.
        View root = inflater.inflate(R.layout.item_live_news, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemLiveNewsBinding bind(View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The block label lets any failed lookup jump straight to the throw below, with id still
        // holding the id that failed. For example, if constraint and constraint1 are found but
        // constraint2 is not, the loop exits with id equal to R.id.constraint2.
        missingId: {
            // Lookups run in this fixed order. If several children are missing, only the earliest
            // one in this sequence is reported, and later ones surface one at a time as each is
            // fixed.
            id = R.id.constraint;
            ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
            if (constraint == null) {
                break missingId;
            }

            id = R.id.constraint1;
            ConstraintLayout constraint1 = ViewBindings.findChildViewById(rootView, id);
            if (constraint1 == null) {
                break missingId;
            }

            id = R.id.constraint2;
            ConstraintLayout constraint2 = ViewBindings.findChildViewById(rootView, id);
            if (constraint2 == null) {
                break missingId;
            }

            id = R.id.flLiveSports;
            FrameLayout flLiveSports = ViewBindings.findChildViewById(rootView, id);
            if (flLiveSports == null) {
                break missingId;
            }

            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.ivAnchorCover;
            ImageView ivAnchorCover = ViewBindings.findChildViewById(rootView, id);
            if (ivAnchorCover == null) {
                break missingId;
            }

            id = R.id.ivHead;
            ImageFilterView ivHead = ViewBindings.findChildViewById(rootView, id);
            if (ivHead == null) {
                break missingId;
            }

            id = R.id.ivHead1;
            ImageFilterView ivHead1 = ViewBindings.findChildViewById(rootView, id);
            if (ivHead1 == null) {
                break missingId;
            }

            id = R.id.llLiveState;
            BLLinearLayout llLiveState = ViewBindings.findChildViewById(rootView, id);
            if (llLiveState == null) {
                break missingId;
            }

            id = R.id.llLotteryNumber;
            LinearLayout llLotteryNumber = ViewBindings.findChildViewById(rootView, id);
            if (llLotteryNumber == null) {
                break missingId;
            }

            id = R.id.llNumber;
            LinearLayout llNumber = ViewBindings.findChildViewById(rootView, id);
            if (llNumber == null) {
                break missingId;
            }

            id = R.id.tvAirtime;
            TextView tvAirtime = ViewBindings.findChildViewById(rootView, id);
            if (tvAirtime == null) {
                break missingId;
            }

            id = R.id.tvAnchorName;
            DrawableTextView tvAnchorName = ViewBindings.findChildViewById(rootView, id);
            if (tvAnchorName == null) {
                break missingId;
            }

            id = R.id.tvAnchorName1;
            DrawableTextView tvAnchorName1 = ViewBindings.findChildViewById(rootView, id);
            if (tvAnchorName1 == null) {
                break missingId;
            }

            id = R.id.tvLiveSports;
            TextView tvLiveSports = ViewBindings.findChildViewById(rootView, id);
            if (tvLiveSports == null) {
                break missingId;
            }

            id = R.id.tvLotteryIssue;
            TextView tvLotteryIssue = ViewBindings.findChildViewById(rootView, id);
            if (tvLotteryIssue == null) {
                break missingId;
            }

            id = R.id.tvLotteryNumber;
            DrawableTextView tvLotteryNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvLotteryNumber == null) {
                break missingId;
            }

            id = R.id.tvLotterySeriesName;
            TextView tvLotterySeriesName = ViewBindings.findChildViewById(rootView, id);
            if (tvLotterySeriesName == null) {
                break missingId;
            }

            id = R.id.tvNumber;
            DrawableTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvNumber == null) {
                break missingId;
            }

            id = R.id.tvReserve;
            BLTextView tvReserve = ViewBindings.findChildViewById(rootView, id);
            if (tvReserve == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvTitle1;
            TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle1 == null) {
                break missingId;
            }

            // This is reached only when all twenty-two lookups returned non-null. The root is then
            // cast to CardView, which throws ClassCastException if the layout's root is some other
            // type.
            return new ItemLiveNewsBinding((CardView) rootView, constraint, constraint1, constraint2,
                    flLiveSports, guideline, ivAnchorCover, ivHead, ivHead1, llLiveState,
                    llLotteryNumber, llNumber, tvAirtime, tvAnchorName, tvAnchorName1, tvLiveSports,
                    tvLotteryIssue, tvLotteryNumber, tvLotterySeriesName, tvNumber, tvReserve,
                    tvTitle, tvTitle1);
        }
        // getResourceName turns the numeric id into its full package, type and name form for the
        // message. It throws Resources.NotFoundException instead if the id has no name in these
        // resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
