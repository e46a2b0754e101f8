/*
 * Binds the item_hot_ob_more layout, exposing its ConstraintLayout root and the tvMore child, a
 * DrawableTextView. Both inflate overloads pass the new view to bind, which finds tvMore and
 * refuses to build the binding without it.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableTextView;

public final class ItemHotObMoreBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final DrawableTextView tvMore;

    private ItemHotObMoreBinding(final ConstraintLayout rootView, final DrawableTextView tvMore) {
        this.rootView = rootView;
        this.tvMore = tvMore;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemHotObMoreBinding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemHotObMoreBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        final View inflate = layoutInflater.inflate(R.layout.item_hot_ob_more, viewGroup, false);
        // Attaches only when b is true; the inflate above never attaches, which keeps the view
        // from being added twice.
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ItemHotObMoreBinding bind(final View view) {
        final int tvMore = R.id.tvMore;
        // The lookup result is assigned straight to a DrawableTextView, so a view with ID tvMore
        // of another type would fail with ClassCastException, not the missing-view error.
        final DrawableTextView drawableTextView = ViewBindings.findChildViewById(view, tvMore);
        if (drawableTextView != null) {
            return new ItemHotObMoreBinding((ConstraintLayout) view, drawableTextView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(tvMore)));
    }
}
