/*
 * Holds typed references to the views of R.layout.item_lottery_hot_parent: a ConstraintLayout root
 * holding a RecyclerView, a title TextView and a View named vLine. Both inflate overloads end in
 * bind, which looks up each child id in turn and builds the object only when all three are found.
 * Otherwise it throws a NullPointerException naming the first id it could not find. The fields are
 * final, so a binding stays tied to the one view tree it was built from.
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

public final class ItemLotteryHotParentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View vLine;

    /**
     * Private, so instances come only from bind, which has already checked every view for null
     * before this stores it.
     */
    private ItemLotteryHotParentBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recycler,
            @NonNull TextView tvTitle, @NonNull View vLine) {
        this.rootView = rootView;
        this.recycler = recycler;
        this.tvTitle = tvTitle;
        this.vLine = vLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLotteryHotParentBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's own layout_* attributes have no container to resolve
        // against, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLotteryHotParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent here with attachToRoot false lets parent supply layout params without
        // adding the root. The addView below attaches it only on request, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_lottery_hot_parent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLotteryHotParentBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step writes its id before searching, so a break leaves id holding the lookup that
        // failed. Example: recycler found, tvTitle not: id is R.id.tvTitle and the message names
        // that resource, while vLine is never searched.
        missingId: {
            id = R.id.recycler;
            RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.vLine;
            View vLine = ViewBindings.findChildViewById(rootView, id);
            if (vLine == null) {
                break missingId;
            }

            // Throws ClassCastException if the root passed to bind is not a ConstraintLayout.
            return new ItemLotteryHotParentBinding((ConstraintLayout) rootView, recycler, tvTitle, vLine);
        }
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
