/*
 * Wraps R.layout.item_hot_h_cp_num_animal, exposing its one AppCompatImageView as ivAnimalNum
 * beside the ConstraintLayout root. The inflate overloads create the views and call bind. bind
 * resolves the image view by id or throws, so a returned binding always holds both references.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemHotHCpNumAnimalBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivAnimalNum;

    /**
     * Private so that instances are made only by bind after the image view is found.
     */
    private ItemHotHCpNumAnimalBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView ivAnimalNum) {
        this.rootView = rootView;
        this.ivAnimalNum = ivAnimalNum;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHotHCpNumAnimalBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: there is no parent, so there is nothing to attach to.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHotHCpNumAnimalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches. The optional addView below requires a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_hot_h_cp_num_animal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHotHCpNumAnimalBinding bind(@NonNull View rootView) {
        // The lookup is generic, so the child with this id must actually be an AppCompatImageView
        // or a subclass.
        int id = R.id.ivAnimalNum;
        AppCompatImageView ivAnimalNum = ViewBindings.findChildViewById(rootView, id);
        // A missing ivAnimalNum throws NullPointerException immediately; with only one child, no
        // labeled block is needed.
        if (ivAnimalNum == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the root to be a ConstraintLayout, or it throws ClassCastException.
        return new ItemHotHCpNumAnimalBinding((ConstraintLayout) rootView, ivAnimalNum);
    }
}
