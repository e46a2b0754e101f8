/*
 * Binds R.layout.item_hot_h_cp_num_3d, whose ConstraintLayout root holds one TextView exposed as
 * tvNum. The inflate overloads create the tree and pass it to bind, which looks up tvNum once and
 * either returns the binding or throws.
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

public final class ItemHotHCpNum3dBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvNum;

    /**
     * Private, so only bind creates instances, and only after tvNum has been found.
     */
    private ItemHotHCpNum3dBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvNum) {
        this.rootView = rootView;
        this.tvNum = tvNum;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHotHCpNum3dBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHotHCpNum3dBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent here only shapes the root's layout params. Attaching happens below and requires a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_hot_h_cp_num_3d, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHotHCpNum3dBinding bind(@NonNull View rootView) {
        int id = R.id.tvNum;
        TextView tvNum = ViewBindings.findChildViewById(rootView, id);
        // With a single required child there is no labeled block: a missing tvNum throws at once,
        // with its resource name in the message.
        if (tvNum == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the root is not a ConstraintLayout.
        return new ItemHotHCpNum3dBinding((ConstraintLayout) rootView, tvNum);
    }
}
