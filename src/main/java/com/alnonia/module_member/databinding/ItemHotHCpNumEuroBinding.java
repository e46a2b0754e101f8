/*
 * Binds R.layout.item_hot_h_cp_num_euro, whose ConstraintLayout root contains one TextView, tvNum.
 * Inflation goes through bind, which either finds tvNum and returns an immutable binding or throws
 * a NullPointerException naming the id.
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

public final class ItemHotHCpNumEuroBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvNum;

    /**
     * Private, so every instance comes from bind after tvNum has been found.
     */
    private ItemHotHCpNumEuroBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvNum) {
        this.rootView = rootView;
        this.tvNum = tvNum;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHotHCpNumEuroBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent; the root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHotHCpNumEuroBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Using parent only for layout params keeps attachment under this method's control. A true
        // attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.item_hot_h_cp_num_euro, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHotHCpNumEuroBinding bind(@NonNull View rootView) {
        int id = R.id.tvNum;
        TextView tvNum = ViewBindings.findChildViewById(rootView, id);
        // tvNum is required; its absence throws immediately, with the resource name in the
        // message.
        if (tvNum == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the root is not a ConstraintLayout.
        return new ItemHotHCpNumEuroBinding((ConstraintLayout) rootView, tvNum);
    }
}
