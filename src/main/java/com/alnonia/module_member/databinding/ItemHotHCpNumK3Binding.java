/*
 * Wraps the inflated item_hot_h_cp_num_k3 layout so callers reach its ConstraintLayout root and
 * its tvNum text view without doing lookups of their own. Both inflate overloads funnel into bind,
 * which finds tvNum once and refuses to build a binding without it.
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

public final class ItemHotHCpNumK3Binding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView tvNum;

    private ItemHotHCpNumK3Binding(final ConstraintLayout rootView, final TextView tvNum) {
        this.rootView = rootView;
        this.tvNum = tvNum;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemHotHCpNumK3Binding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemHotHCpNumK3Binding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        // Inflating with attachToRoot false still lets viewGroup shape the layout params, while
        // attaching is left to the flag below. A true flag with a null viewGroup fails at addView.
        final View inflate = layoutInflater.inflate(R.layout.item_hot_h_cp_num_k3, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ItemHotHCpNumK3Binding bind(final View view) {
        final int tvNum = R.id.tvNum;
        final TextView textView = ViewBindings.findChildViewById(view, tvNum);
        if (textView != null) {
            // The cast runs only after tvNum is found, so a root that is not a ConstraintLayout
            // throws ClassCastException rather than the missing-view error.
            return new ItemHotHCpNumK3Binding((ConstraintLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(tvNum)));
    }
}
