/*
 * Binds R.layout.item_hot_h_cp_num_digital: two TextViews, tvHint and tvNum, under a
 * ConstraintLayout root. The inflate overloads build the views and pass the root to bind. bind
 * checks tvHint first and tvNum second, returning a binding only when both exist. Otherwise it
 * throws NullPointerException naming the first id it could not find.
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

public final class ItemHotHCpNumDigitalBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final TextView tvNum;

    /**
     * Private; bind calls it only after finding both TextViews.
     */
    private ItemHotHCpNumDigitalBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvHint, @NonNull TextView tvNum) {
        this.rootView = rootView;
        this.tvHint = tvHint;
        this.tvNum = tvNum;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHotHCpNumDigitalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving the root unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHotHCpNumDigitalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives attach false. When attachToParent is true, the root is added by
        // hand below, and parent must then be non-null.
        View root = inflater.inflate(R.layout.item_hot_h_cp_num_digital, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHotHCpNumDigitalBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so the code after the block can report which child is
        // missing.
        int id;
        // Breaking out on the first null skips the remaining lookups. For example, if tvHint
        // exists but tvNum does not, id is R.id.tvNum when control leaves the block.
        missingId: {
            id = R.id.tvHint;
            TextView tvHint = ViewBindings.findChildViewById(rootView, id);
            if (tvHint == null) {
                break missingId;
            }

            id = R.id.tvNum;
            TextView tvNum = ViewBindings.findChildViewById(rootView, id);
            if (tvNum == null) {
                break missingId;
            }

            // Only reached when both lookups succeed. A root of any type other than
            // ConstraintLayout throws ClassCastException.
            return new ItemHotHCpNumDigitalBinding((ConstraintLayout) rootView, tvHint, tvNum);
        }
        // Resolves the recorded id to its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
