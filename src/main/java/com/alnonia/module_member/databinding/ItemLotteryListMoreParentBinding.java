/*
 * Binds R.layout.item_lottery_list_more_parent, whose ConstraintLayout root holds a RecyclerView,
 * a title TextView and two plain Views named vHolder and vLine. The inflate overloads build the
 * tree and hand its root to bind. bind checks the four ids in order and constructs the binding
 * only if every one resolves. Otherwise it reports the first missing id by resource name through a
 * NullPointerException.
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

public final class ItemLotteryListMoreParentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView tvTitle;
    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View vHolder;
    @NonNull
    public final View vLine;

    /**
     * Private; bind is the only caller and passes the four children it has already checked, in the
     * same order as the fields.
     */
    private ItemLotteryListMoreParentBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recycler,
            @NonNull TextView tvTitle, @NonNull View vHolder, @NonNull View vLine) {
        this.rootView = rootView;
        this.recycler = recycler;
        this.tvTitle = tvTitle;
        this.vHolder = vHolder;
        this.vLine = vLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLotteryListMoreParentBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the root is neither measured against a
        // parent nor attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLotteryListMoreParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false and then calling addView keeps the attach optional. A
        // true attachToParent with a null parent would fail at addView.
        View root = inflater.inflate(R.layout.item_lottery_list_more_parent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLotteryListMoreParentBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is updated before each search so that the code after the block knows which lookup
        // failed. Example: if vHolder is missing, recycler and tvTitle have been found, id equals
        // R.id.vHolder, and vLine is not searched.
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

            id = R.id.vHolder;
            View vHolder = ViewBindings.findChildViewById(rootView, id);
            if (vHolder == null) {
                break missingId;
            }

            id = R.id.vLine;
            View vLine = ViewBindings.findChildViewById(rootView, id);
            if (vLine == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or the cast throws ClassCastException.
            return new ItemLotteryListMoreParentBinding((ConstraintLayout) rootView, recycler, tvTitle, vHolder, vLine);
        }
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
