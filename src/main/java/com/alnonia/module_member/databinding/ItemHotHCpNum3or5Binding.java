/*
 * Gives typed access to the single TextView, tvNum, of R.layout.item_hot_h_cp_num_3or5, held under
 * a ConstraintLayout root. Inflating goes through bind, which fails fast if tvNum is absent and
 * otherwise wraps root and child in an immutable binding.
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

public final class ItemHotHCpNum3or5Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvNum;

    /**
     * Only bind calls this, after confirming tvNum exists, so neither field is null.
     */
    private ItemHotHCpNum3or5Binding(@NonNull ConstraintLayout rootView,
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
    public static ItemHotHCpNum3or5Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHotHCpNum3or5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root itself. When attachToParent is true, the next lines
        // add the root to parent, which then must not be null.
        View root = inflater.inflate(R.layout.item_hot_h_cp_num_3or5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHotHCpNum3or5Binding bind(@NonNull View rootView) {
        int id = R.id.tvNum;
        TextView tvNum = ViewBindings.findChildViewById(rootView, id);
        // A null result means the layout lacks tvNum. The NullPointerException carries the id's
        // resource name rather than the integer.
        if (tvNum == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root view must be a ConstraintLayout, or this cast throws ClassCastException.
        return new ItemHotHCpNum3or5Binding((ConstraintLayout) rootView, tvNum);
    }
}
