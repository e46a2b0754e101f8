/*
 * Binds the R.layout.item_hot_h_cp item layout, exposing nine child views as final fields next to
 * the ConstraintLayout root. The children are a Lottie animation view, an ImageView, a
 * RecyclerView, five TextViews and a plain View. The inflate overloads produce the view tree and
 * delegate to bind. bind checks the children one by one in field order and builds the binding only
 * when all nine exist. Otherwise it throws a NullPointerException that names the first missing id.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.alnonia.module_member.R;

public final class ItemHotHCpBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Animation view from the Lottie library; like the other fields, it is resolved once in bind
     * and never replaced.
     */
    @NonNull
    public final LottieAnimationView animOpen;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvOption1;

    @NonNull
    public final TextView tvOption2;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final View vBg;

    /**
     * Private, so a binding can exist only after bind has found every child; no field is ever
     * null.
     */
    private ItemHotHCpBinding(@NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView animOpen, @NonNull ImageView ivIcon,
            @NonNull RecyclerView recycler, @NonNull TextView tvHint, @NonNull TextView tvName,
            @NonNull TextView tvOption1, @NonNull TextView tvOption2, @NonNull TextView tvTime,
            @NonNull View vBg) {
        this.rootView = rootView;
        this.animOpen = animOpen;
        this.ivIcon = ivIcon;
        this.recycler = recycler;
        this.tvHint = tvHint;
        this.tvName = tvName;
        this.tvOption1 = tvOption1;
        this.tvOption2 = tvOption2;
        this.tvTime = tvTime;
        this.vBg = vBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHotHCpBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, which also means no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHotHCpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent informs only the root's layout params at this point. The optional attach happens
        // on the next lines and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_hot_h_cp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHotHCpBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // Any lookup that returns null breaks out here while id still holds that child's id. For
        // example, if animOpen and ivIcon are found but recycler is not, id is R.id.recycler and
        // the remaining six children are never searched.
        missingId: {
            // The lookup order matches the field order, which decides which id is reported when
            // several children are absent.
            id = R.id.animOpen;
            LottieAnimationView animOpen = ViewBindings.findChildViewById(rootView, id);
            if (animOpen == null) {
                break missingId;
            }

            id = R.id.ivIcon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.recycler;
            RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.tvHint;
            TextView tvHint = ViewBindings.findChildViewById(rootView, id);
            if (tvHint == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvOption1;
            TextView tvOption1 = ViewBindings.findChildViewById(rootView, id);
            if (tvOption1 == null) {
                break missingId;
            }

            id = R.id.tvOption2;
            TextView tvOption2 = ViewBindings.findChildViewById(rootView, id);
            if (tvOption2 == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            // vBg is typed as a plain View, so any view class with this id satisfies the lookup.
            id = R.id.vBg;
            View vBg = ViewBindings.findChildViewById(rootView, id);
            if (vBg == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeed. The root must be a ConstraintLayout or
            // the cast throws ClassCastException.
            return new ItemHotHCpBinding((ConstraintLayout) rootView, animOpen, ivIcon, recycler,
                    tvHint, tvName, tvOption1, tvOption2, tvTime, vBg);
        }
        // The fall-through point for every break above; it turns the numeric id into its resource
        // name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
