/*
 * Binds the item_hot_h_cp_num_pk10 layout, whose root is a ConstraintLayout holding a tvNum text
 * view. Both inflate overloads route through bind, which casts the root once and checks for tvNum
 * before building the binding.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemHotHCpNumPk10Binding implements ViewBinding {
    private final ConstraintLayout rootView;
    /**
     * Same object as rootView: bind passes the one cast root for both, so changes through either
     * field affect the same layout.
     */
    public final ConstraintLayout rootParent;
    public final TextView tvNum;

    private ItemHotHCpNumPk10Binding(final ConstraintLayout rootView, final ConstraintLayout rootParent, final TextView tvNum) {
        this.rootView = rootView;
        this.rootParent = rootParent;
        this.tvNum = tvNum;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemHotHCpNumPk10Binding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemHotHCpNumPk10Binding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        final View inflate = layoutInflater.inflate(R.layout.item_hot_h_cp_num_pk10, viewGroup, false);
        if (b) {
            // Added only when b is true; the inflate call above never attaches, so the view is
            // added exactly once.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ItemHotHCpNumPk10Binding bind(final View view) {
        // The cast happens before the lookup, so a root of another type throws ClassCastException
        // even when tvNum is present.
        final ConstraintLayout constraintLayout = (ConstraintLayout) view;
        final int tvNum = R.id.tvNum;
        final TextView textView = ViewBindings.findChildViewById(view, tvNum);
        if (textView != null) {
            return new ItemHotHCpNumPk10Binding(constraintLayout, constraintLayout, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(tvNum)));
    }
}
