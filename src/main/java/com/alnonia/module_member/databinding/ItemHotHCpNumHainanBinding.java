/*
 * Exposes the single TextView tvNum of R.layout.item_hot_h_cp_num_hainan through a final field
 * beside its ConstraintLayout root. The inflate overloads create the tree, and bind resolves tvNum
 * by id, either returning the binding or throwing if the view is absent.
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

public final class ItemHotHCpNumHainanBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvNum;

    /**
     * Reached only from bind after tvNum is found, so neither field is ever null.
     */
    private ItemHotHCpNumHainanBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvNum) {
        this.rootView = rootView;
        this.tvNum = tvNum;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHotHCpNumHainanBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHotHCpNumHainanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is not attached during inflation. If attachToParent is true, the next lines add
        // it to parent, which must then be non-null.
        View root = inflater.inflate(R.layout.item_hot_h_cp_num_hainan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHotHCpNumHainanBinding bind(@NonNull View rootView) {
        int id = R.id.tvNum;
        TextView tvNum = ViewBindings.findChildViewById(rootView, id);
        // A missing tvNum ends binding at once with a NullPointerException that carries the id's
        // resource name.
        if (tvNum == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires a ConstraintLayout root; any other type throws ClassCastException.
        return new ItemHotHCpNumHainanBinding((ConstraintLayout) rootView, tvNum);
    }
}
