/*
 * Binds the item_live_parent layout, whose root ConstraintLayout is the only view exposed. bind
 * performs no child lookups: it rejects a null root, casts it, and stores that same object in both
 * fields, so getRoot and the public rootView field refer to one view.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alnonia.module_member.R;

public final class ItemLiveParentBinding implements ViewBinding {
    private final ConstraintLayout rootView_;

    public final ConstraintLayout rootView;

    private ItemLiveParentBinding(ConstraintLayout rootView_, ConstraintLayout rootView) {
        this.rootView_ = rootView_;
        this.rootView = rootView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView_;
    }

    public static ItemLiveParentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemLiveParentBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_live_parent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemLiveParentBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException for a non-ConstraintLayout root. No id is checked, so
        // any ConstraintLayout passed in is accepted.
        ConstraintLayout rootView1 = (ConstraintLayout) rootView;

        return new ItemLiveParentBinding(rootView1, rootView1);
    }
}
