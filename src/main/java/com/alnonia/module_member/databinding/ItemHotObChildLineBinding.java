/*
 * Wraps the item_hot_ob_child_line layout, whose root is a plain View with no bound children. bind
 * only checks that the view is non-null, so a view of any type can be wrapped.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.alnonia.module_member.R;

public final class ItemHotObChildLineBinding implements ViewBinding {
    private final View rootView;

    private ItemHotObChildLineBinding(final View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static ItemHotObChildLineBinding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemHotObChildLineBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        final View inflate = layoutInflater.inflate(R.layout.item_hot_ob_child_line, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ItemHotObChildLineBinding bind(final View view) {
        // No child lookup is needed here; the only failure is a null view, which throws with the
        // message rootView.
        if (view != null) {
            return new ItemHotObChildLineBinding(view);
        }
        throw new NullPointerException("rootView");
    }
}
