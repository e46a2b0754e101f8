/*
 * Wraps one inflated list-item layout so callers reach its children through final fields instead
 * of repeated lookups. The children are a RecyclerView, a plain spacer view and two TextViews, all
 * under a ConstraintLayout root. Both inflate overloads build the tree from
 * R.layout.item_home_history_game_parent and pass it to bind. bind finds each child by id in a
 * fixed order, then either builds the binding or throws. After construction, no field ever
 * changes.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemHomeHistoryGameParentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final View topSpace;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so instances come only from bind, and only after all four child lookups have
     * succeeded.
     */
    private ItemHomeHistoryGameParentBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recycler, @NonNull View topSpace, @NonNull TextView tvTime,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.recycler = recycler;
        this.topSpace = topSpace;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHomeHistoryGameParentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeHistoryGameParentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root;
        // attaching is done below. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.item_home_history_game_parent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeHistoryGameParentBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // Each failed lookup breaks out of this labeled block with id still naming that view, so
        // the code after the block reports the first missing child in lookup order. For example,
        // if recycler is found but topSpace is not, the message names topSpace and tvTime is never
        // looked up.
        missingId: {
            id = R.id.recycler;
            RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.topSpace;
            View topSpace = ViewBindings.findChildViewById(rootView, id);
            if (topSpace == null) {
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

            // The cast requires the root to be a ConstraintLayout; any other view type fails here
            // with ClassCastException.
            return new ItemHomeHistoryGameParentBinding((ConstraintLayout) rootView, recycler,
                    topSpace, tvTime, tvTitle);
        }
        // Reached only through a break; converts the numeric id into its resource name for the
        // error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
