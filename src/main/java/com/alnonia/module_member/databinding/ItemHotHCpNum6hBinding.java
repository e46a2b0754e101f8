/*
 * Binds R.layout.item_hot_h_cp_num_6h: two TextViews, tvDes and tvNum, under a ConstraintLayout
 * root. The inflate overloads build the tree and pass it to bind. bind looks up tvDes and then
 * tvNum, and builds the binding only when both are found. Otherwise it throws a
 * NullPointerException naming the first missing one.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemHotHCpNum6hBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvDes;

    @NonNull
    public final TextView tvNum;

    /**
     * Private; reachable only from bind once both children are known to exist.
     */
    private ItemHotHCpNum6hBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvDes,
            @NonNull TextView tvNum) {
        this.rootView = rootView;
        this.tvDes = tvDes;
        this.tvNum = tvNum;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHotHCpNum6hBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHotHCpNum6hBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params during inflation. It must be non-null when
        // attachToParent is true, because it is then added to directly.
        View root = inflater.inflate(R.layout.item_hot_h_cp_num_6h, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHotHCpNum6hBinding bind(@NonNull View rootView) {
        // Holds the id of the most recent lookup, so the failure path below can name the missing
        // view.
        int id;
        // A null lookup breaks out of this block. If tvDes is missing, tvNum is never looked up
        // and the message names tvDes.
        missingId: {
            id = R.id.tvDes;
            TextView tvDes = ViewBindings.findChildViewById(rootView, id);
            if (tvDes == null) {
                break missingId;
            }

            id = R.id.tvNum;
            TextView tvNum = ViewBindings.findChildViewById(rootView, id);
            if (tvNum == null) {
                break missingId;
            }

            // Reached only if both lookups succeed; a root that is not a ConstraintLayout fails
            // here with ClassCastException.
            return new ItemHotHCpNum6hBinding((ConstraintLayout) rootView, tvDes, tvNum);
        }
        // Runs only after a break, converting id to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
