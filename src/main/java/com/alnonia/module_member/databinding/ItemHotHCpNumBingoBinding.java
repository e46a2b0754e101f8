/*
 * Provides typed access to the single TextView tvNum in R.layout.item_hot_h_cp_num_bingo under its
 * ConstraintLayout root. The inflate overloads produce the view tree, and bind turns it into a
 * binding after verifying tvNum exists, throwing if it does not.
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

public final class ItemHotHCpNumBingoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvNum;

    /**
     * Only bind constructs this, and only once tvNum is confirmed non-null.
     */
    private ItemHotHCpNumBingoBinding(@NonNull ConstraintLayout rootView,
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
    public static ItemHotHCpNumBingoBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHotHCpNumBingoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, if given, serves only for layout params here. Attaching is done separately below
        // and requires parent to be non-null.
        View root = inflater.inflate(R.layout.item_hot_h_cp_num_bingo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHotHCpNumBingoBinding bind(@NonNull View rootView) {
        int id = R.id.tvNum;
        TextView tvNum = ViewBindings.findChildViewById(rootView, id);
        // Fails fast when tvNum is absent, putting its resource name into the NullPointerException
        // message.
        if (tvNum == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a ConstraintLayout for this cast to succeed; otherwise it throws
        // ClassCastException.
        return new ItemHotHCpNumBingoBinding((ConstraintLayout) rootView, tvNum);
    }
}
