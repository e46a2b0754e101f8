/*
 * Provides typed access to R.layout.item_main_me_menu_setting, a LinearLayout root holding two
 * ImageViews, a SwitchCompat and two TextViews. The inflate overloads create the tree and pass its
 * root to bind. bind resolves the five ids in declaration order, from ivIcon to tvName. It returns
 * a binding only when all five are present; otherwise it throws a NullPointerException that names
 * the first missing resource.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemMainMeMenuSettingBinding implements ViewBinding {
    /**
     * Typed as LinearLayout, so getRoot() gives LinearLayout methods without a cast, and bind
     * rejects any other root type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final SwitchCompat switchView;
    @NonNull
    public final TextView tvLanguage;
    @NonNull
    public final TextView tvName;

    /**
     * Private; bind supplies the five children in field order after confirming each is non-null.
     */
    private ItemMainMeMenuSettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
            @NonNull ImageView ivMore, @NonNull SwitchCompat switchView, @NonNull TextView tvLanguage,
            @NonNull TextView tvName) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.ivMore = ivMore;
        this.switchView = switchView;
        this.tvLanguage = tvLanguage;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMainMeMenuSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with a null parent and no attach; the caller must place getRoot() in a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMainMeMenuSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is inflated against parent for its layout params but not attached. addView
        // follows only on request and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_main_me_menu_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMainMeMenuSettingBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The first failed lookup breaks out of this block with id set to that lookup. Example: if
        // switchView is missing, ivIcon and ivMore were found, id equals R.id.switchView,
        // tvLanguage and tvName are skipped, and the message names switchView.
        missingId: {
            id = R.id.ivIcon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.ivMore;
            ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
            if (ivMore == null) {
                break missingId;
            }

            id = R.id.switchView;
            // A view with this id that is not a SwitchCompat fails the assignment cast with
            // ClassCastException, before the null check runs.
            SwitchCompat switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            id = R.id.tvLanguage;
            TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
            if (tvLanguage == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException after all
            // five lookups have passed.
            return new ItemMainMeMenuSettingBinding((LinearLayout) rootView, ivIcon, ivMore, switchView, tvLanguage,
                    tvName);
        }
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
