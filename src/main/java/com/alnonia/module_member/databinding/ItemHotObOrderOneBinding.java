/*
 * Binds the item_hot_ob_order_one layout, a ConstraintLayout root with twelve bound children: four
 * image views and eight text views. bind looks them up one at a time in a fixed order and nests
 * each later lookup inside the previous success, so only a fully populated layout yields a
 * binding. When a lookup fails, the nesting unwinds and the exception reports the ID of that first
 * missing view. Both inflate overloads end in bind.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemHotObOrderOneBinding implements ViewBinding {
    /**
     * Root returned by getRoot; the twelve public fields are children found under it, each
     * non-null once the binding exists.
     */
    private final ConstraintLayout rootView;
    public final ImageView ivIcon;
    public final ImageView ivR3;
    public final ImageView ivR4;
    public final ImageView ivStatus;
    public final TextView tvL1;
    public final TextView tvL2;
    public final TextView tvL3;
    public final TextView tvL4;
    public final TextView tvR3;
    public final TextView tvR4;
    public final TextView tvTitle;
    public final TextView tvVS;

    private ItemHotObOrderOneBinding(final ConstraintLayout rootView, final ImageView ivIcon, final ImageView ivR3, final ImageView ivR4, final ImageView ivStatus, final TextView tvL1, final TextView tvL2, final TextView tvL3, final TextView tvL4, final TextView tvR3, final TextView tvR4, final TextView tvTitle, final TextView tvVS) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.ivR3 = ivR3;
        this.ivR4 = ivR4;
        this.ivStatus = ivStatus;
        this.tvL1 = tvL1;
        this.tvL2 = tvL2;
        this.tvL3 = tvL3;
        this.tvL4 = tvL4;
        this.tvR3 = tvR3;
        this.tvR4 = tvR4;
        this.tvTitle = tvTitle;
        this.tvVS = tvVS;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemHotObOrderOneBinding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemHotObOrderOneBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        // Inflates detached and leaves attaching to b; viewGroup only supplies layout params, and
        // a true b with a null viewGroup throws at addView.
        final View inflate = layoutInflater.inflate(R.layout.item_hot_ob_order_one, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ItemHotObOrderOneBinding bind(final View view) {
        // holds the ID of the first child view that could not be found
        int ivIcon;
        // The ID is stored in the tracking variable before the lookup. If ivIcon itself is
        // missing, no else branch is needed, because the exception below already names ivIcon.
        final ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, ivIcon = R.id.ivIcon);
        if (imageView != null) {
            final int ivR3 = R.id.ivR3;
            // The cast to ImageView makes a view with this ID but another type fail with
            // ClassCastException instead of the missing-view error, and the same holds for each
            // lookup here.
            final ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, ivR3);
            if (imageView2 != null) {
                final int ivR4 = R.id.ivR4;
                final ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, ivR4);
                if (imageView3 != null) {
                    final int ivStatus = R.id.ivStatus;
                    final ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, ivStatus);
                    if (imageView4 != null) {
                        // The text view lookups start only after all four image views are found,
                        // so the order of the checks decides which ID a broken layout reports.
                        final int tvL1 = R.id.tvL1;
                        final TextView textView = ViewBindings.findChildViewById(view, tvL1);
                        if (textView != null) {
                            final int tvL2 = R.id.tvL2;
                            final TextView textView2 = ViewBindings.findChildViewById(view, tvL2);
                            if (textView2 != null) {
                                final int tvL3 = R.id.tvL3;
                                final TextView textView3 = ViewBindings.findChildViewById(view, tvL3);
                                if (textView3 != null) {
                                    final int tvL4 = R.id.tvL4;
                                    final TextView textView4 = ViewBindings.findChildViewById(view, tvL4);
                                    if (textView4 != null) {
                                        final int tvR3 = R.id.tvR3;
                                        final TextView textView5 = ViewBindings.findChildViewById(view, tvR3);
                                        if (textView5 != null) {
                                            final int tvR4 = R.id.tvR4;
                                            final TextView textView6 = ViewBindings.findChildViewById(view, tvR4);
                                            if (textView6 != null) {
                                                final int tvTitle = R.id.tvTitle;
                                                final TextView textView7 = ViewBindings.findChildViewById(view, tvTitle);
                                                if (textView7 != null) {
                                                    final int tvVS = R.id.tvVS;
                                                    final TextView textView8 = ViewBindings.findChildViewById(view, tvVS);
                                                    if (textView8 != null) {
                                                        // Reached only when all twelve lookups succeeded.
                                                        // The argument order must match the constructor's
                                                        // parameter order, since several arguments share a
                                                        // type and a swap would still compile.
                                                        return new ItemHotObOrderOneBinding((ConstraintLayout) view, imageView, imageView2, imageView3, imageView4, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8);
                                                    }
                                                    // tvVS, the last lookup, is the only one missing
                                                    // when this runs, since every earlier view was
                                                    // found.
                                                    ivIcon = tvVS;
                                                } else {
                                                    ivIcon = tvTitle;
                                                }
                                            } else {
                                                ivIcon = tvR4;
                                            }
                                        } else {
                                            ivIcon = tvR3;
                                        }
                                    } else {
                                        ivIcon = tvL4;
                                    }
                                } else {
                                    ivIcon = tvL3;
                                }
                            } else {
                                ivIcon = tvL2;
                            }
                        } else {
                            ivIcon = tvL1;
                        }
                    } else {
                        // Each else branch copies the ID that just failed into the tracking
                        // variable. For example, if ivIcon, ivR3 and ivR4 are found but ivStatus
                        // is missing, this branch runs and the message names ivStatus; the text
                        // views after it are never looked up.
                        ivIcon = ivStatus;
                    }
                } else {
                    ivIcon = ivR4;
                }
            } else {
                ivIcon = ivR3;
            }
        }
        // Every failure path lands here with the ID of the first missing view, and getResourceName
        // turns it into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ivIcon)));
    }
}
