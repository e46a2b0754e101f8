/*
 * Holds the views of R.layout.item_lottery_menu_left: an ImageFilterView, a plain View named
 * ivBg2, an ImageView and an AppCompatTextView, all under a ConstraintLayout root. Each inflate
 * overload creates the tree and passes it to bind. bind resolves the four ids in a fixed order and
 * either returns a fully populated binding or throws a NullPointerException carrying the resource
 * name of the first id that was not found.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemLotteryMenuLeftBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageFilterView ivBg;
    /**
     * Declared as View rather than an image type, so setting an image on it needs a cast by the
     * caller.
     */
    @NonNull
    public final View ivBg2;
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final AppCompatTextView tvName;

    private ItemLotteryMenuLeftBinding(@NonNull ConstraintLayout rootView, @NonNull ImageFilterView ivBg,
            @NonNull View ivBg2, @NonNull ImageView ivCover, @NonNull AppCompatTextView tvName) {
        this.rootView = rootView;
        this.ivBg = ivBg;
        this.ivBg2 = ivBg2;
        this.ivCover = ivCover;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLotteryMenuLeftBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a detached inflate with no parent; the caller decides where getRoot() is
        // added.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLotteryMenuLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is passed only so the root's layout params can be resolved against it. Attaching
        // is a separate step, and it requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_lottery_menu_left, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLotteryMenuLeftBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The order is ivBg, ivBg2, ivCover, tvName, and the first missing one ends the search.
        // Example: with ivCover missing, id holds R.id.ivCover at the break, tvName is never
        // searched, and that name appears in the exception message.
        missingId: {
            id = R.id.ivBg;
            ImageFilterView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.ivBg2;
            // The assignment casts to the declared type, so a view of another class under this id
            // throws ClassCastException instead of being caught by the null check.
            View ivBg2 = ViewBindings.findChildViewById(rootView, id);
            if (ivBg2 == null) {
                break missingId;
            }

            id = R.id.ivCover;
            ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
            if (ivCover == null) {
                break missingId;
            }

            id = R.id.tvName;
            AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // The cast requires the root to be a ConstraintLayout; any other root type throws
            // ClassCastException.
            return new ItemLotteryMenuLeftBinding((ConstraintLayout) rootView, ivBg, ivBg2, ivCover, tvName);
        }
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
