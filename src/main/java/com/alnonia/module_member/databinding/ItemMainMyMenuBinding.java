/*
 * Wraps R.layout.item_main_my_menu, whose root is itself a SuperTextView and which has no child
 * views to look up. inflate creates and optionally attaches the root, and bind only checks it for
 * null and casts it. As a result, the binding's single field is its root.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allen.library.SuperTextView;
import com.alnonia.module_member.R;

public final class ItemMainMyMenuBinding implements ViewBinding {
    @NonNull
    private final SuperTextView rootView;

    /**
     * The only state is the root; there are no child fields to fill.
     */
    private ItemMainMyMenuBinding(@NonNull SuperTextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public SuperTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMainMyMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMainMyMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent supplies layout params only; attaching is separate and needs a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.item_main_my_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMainMyMenuBinding bind(@NonNull View rootView) {
        // @NonNull does not stop a null at run time, so this check reports it as "rootView" before
        // the cast runs.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the view is not a SuperTextView; no id lookup happens.
        return new ItemMainMyMenuBinding((SuperTextView) rootView);
    }
}
