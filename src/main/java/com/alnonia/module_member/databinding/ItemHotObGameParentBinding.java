/*
 * Binds the item_hot_ob_game_parent layout, a ConstraintLayout root with no child views looked up.
 * bind casts the root once and stores it in both fields, so getRoot and the public rootView refer
 * to the same layout.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alnonia.module_member.R;

public final class ItemHotObGameParentBinding implements ViewBinding {
    private final ConstraintLayout rootLayout;
    /**
     * Public alias of the root; rootLayout holds the same instance and is what getRoot returns.
     */
    public final ConstraintLayout rootView;

    private ItemHotObGameParentBinding(final ConstraintLayout rootLayout, final ConstraintLayout rootView) {
        this.rootLayout = rootLayout;
        this.rootView = rootView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootLayout;
    }

    public static ItemHotObGameParentBinding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemHotObGameParentBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        final View inflate = layoutInflater.inflate(R.layout.item_hot_ob_game_parent, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ItemHotObGameParentBinding bind(final View view) {
        if (view != null) {
            // A root of another type throws ClassCastException here; a null view skips the cast
            // and throws NullPointerException with the message rootView.
            final ConstraintLayout constraintLayout = (ConstraintLayout) view;
            return new ItemHotObGameParentBinding(constraintLayout, constraintLayout);
        }
        throw new NullPointerException("rootView");
    }
}
