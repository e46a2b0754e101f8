/*
 * Binds R.layout.item_lottery_reserve_2025 in a different way from the other bindings: the layout
 * is always inflated into a caller-supplied parent, and that parent becomes the root. Only one
 * inflate overload exists. It attaches the content to the parent and then calls bind on the parent
 * itself, so the binding's root is whatever ViewGroup was passed in. bind checks nine ids in
 * order, from constraint to tvTitle, and throws a NullPointerException naming the first one it
 * cannot find. The root is stored without a cast, which is why getRoot returns a plain View.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;
import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableTextView;

public final class ItemLotteryReserve2025Binding implements ViewBinding {
    /**
     * Holds the view passed to bind, which after inflate is the caller's parent, not a view
     * created from the layout.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final BLConstraintLayout constraint;
    @NonNull
    public final ConstraintLayout defaultConstraint;
    @NonNull
    public final ImageFilterView ivAnchorCover;
    @NonNull
    public final ImageView ivLiveState;
    @NonNull
    public final BLLinearLayout llLiveState;
    @NonNull
    public final DrawableTextView tvIssue;
    @NonNull
    public final TextView tvLiveState;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;

    /**
     * Reached only from bind after all nine lookups succeeded; rootView is passed through uncast.
     */
    private ItemLotteryReserve2025Binding(@NonNull View rootView, @NonNull BLConstraintLayout constraint,
            @NonNull ConstraintLayout defaultConstraint, @NonNull ImageFilterView ivAnchorCover,
            @NonNull ImageView ivLiveState, @NonNull BLLinearLayout llLiveState, @NonNull DrawableTextView tvIssue,
            @NonNull TextView tvLiveState, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.constraint = constraint;
        this.defaultConstraint = defaultConstraint;
        this.ivAnchorCover = ivAnchorCover;
        this.ivLiveState = ivLiveState;
        this.llLiveState = llLiveState;
        this.tvIssue = tvIssue;
        this.tvLiveState = tvLiveState;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * There is no overload without a parent and no attach flag, because this layout is always
     * added to the parent it is inflated into.
     */
    @NonNull
    public static ItemLotteryReserve2025Binding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // @NonNull is not enforced at run time, so this check turns a null parent into an
        // immediate NullPointerException with the message "parent" before inflation starts.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated views to parent, since attachToRoot
        // defaults to true when a root is given.
        inflater.inflate(R.layout.item_lottery_reserve_2025, parent);
        // The binding is built on parent, so the lookups cover everything parent already held as
        // well as the newly added views, and getRoot() returns parent.
        return bind(parent);
    }

    @NonNull
    public static ItemLotteryReserve2025Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Nine lookups in field order. The first null leaves id pointing at that view, and the
        // rest are skipped. Example: if llLiveState is absent, the five views before it resolve,
        // id is R.id.llLiveState, and tvIssue, tvLiveState, tvTime and tvTitle are never searched.
        missingId: {
            id = R.id.constraint;
            BLConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
            if (constraint == null) {
                break missingId;
            }

            id = R.id.defaultConstraint;
            ConstraintLayout defaultConstraint = ViewBindings.findChildViewById(rootView, id);
            if (defaultConstraint == null) {
                break missingId;
            }

            id = R.id.ivAnchorCover;
            ImageFilterView ivAnchorCover = ViewBindings.findChildViewById(rootView, id);
            if (ivAnchorCover == null) {
                break missingId;
            }

            id = R.id.ivLiveState;
            ImageView ivLiveState = ViewBindings.findChildViewById(rootView, id);
            if (ivLiveState == null) {
                break missingId;
            }

            id = R.id.llLiveState;
            // The result is cast to the declared type on assignment, so a view of another class
            // under this id throws ClassCastException rather than breaking out.
            BLLinearLayout llLiveState = ViewBindings.findChildViewById(rootView, id);
            if (llLiveState == null) {
                break missingId;
            }

            id = R.id.tvIssue;
            DrawableTextView tvIssue = ViewBindings.findChildViewById(rootView, id);
            if (tvIssue == null) {
                break missingId;
            }

            id = R.id.tvLiveState;
            TextView tvLiveState = ViewBindings.findChildViewById(rootView, id);
            if (tvLiveState == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // No cast is applied to rootView here, so bind accepts any View as the root, unlike
            // bindings that require a specific layout class.
            return new ItemLotteryReserve2025Binding(rootView, constraint, defaultConstraint, ivAnchorCover,
                    ivLiveState, llLiveState, tvIssue, tvLiveState, tvTime, tvTitle);
        }
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
