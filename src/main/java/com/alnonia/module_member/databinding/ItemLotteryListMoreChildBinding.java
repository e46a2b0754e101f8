/*
 * Gives typed access to the nine child views of R.layout.item_lottery_list_more_child under a
 * ConstraintLayout root: several TextViews, two ImageViews, an ImageFilterView and a nested
 * ConstraintLayout named clWeiHu. The inflate overloads create the view tree and pass its root to
 * bind. bind resolves the ids in a fixed order and fails fast on the first one that is absent. A
 * caller gets either a binding whose fields are all non-null or a NullPointerException. No partial
 * binding is ever returned.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemLotteryListMoreChildBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clWeiHu;
    @NonNull
    public final ImageView iVWeiHu;
    @NonNull
    public final ImageFilterView ivBg;
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final TextView tvBet;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvWeiHu;

    /**
     * Reached only from bind, after all nine lookups succeeded, so none of these arguments is
     * null.
     */
    private ItemLotteryListMoreChildBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clWeiHu,
            @NonNull ImageView iVWeiHu, @NonNull ImageFilterView ivBg, @NonNull ImageView ivCover,
            @NonNull TextView tvBet, @NonNull TextView tvMoney, @NonNull TextView tvTime, @NonNull TextView tvTitle,
            @NonNull TextView tvWeiHu) {
        this.rootView = rootView;
        this.clWeiHu = clWeiHu;
        this.iVWeiHu = iVWeiHu;
        this.ivBg = ivBg;
        this.ivCover = ivCover;
        this.tvBet = tvBet;
        this.tvMoney = tvMoney;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvWeiHu = tvWeiHu;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLotteryListMoreChildBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the caller must add getRoot() to a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLotteryListMoreChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only for layout params at this point. Attaching happens in the next
        // step and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_lottery_list_more_child, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLotteryListMoreChildBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Nine lookups run in declaration order, from clWeiHu through tvWeiHu. The first null
        // breaks out with id still set to that lookup's id, and later lookups never run. Example:
        // if ivBg and tvTime are both absent, the exception names only ivBg, because the break
        // happens before tvTime is searched.
        missingId: {
            id = R.id.clWeiHu;
            // clWeiHu is searched for below rootView, so it is a ConstraintLayout separate from
            // the root field.
            ConstraintLayout clWeiHu = ViewBindings.findChildViewById(rootView, id);
            if (clWeiHu == null) {
                break missingId;
            }

            id = R.id.iVWeiHu;
            ImageView iVWeiHu = ViewBindings.findChildViewById(rootView, id);
            if (iVWeiHu == null) {
                break missingId;
            }

            id = R.id.ivBg;
            // The lookup result is cast to the declared type on assignment. If the view with this
            // id is not an ImageFilterView, this throws ClassCastException rather than reaching
            // the null check.
            ImageFilterView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.ivCover;
            ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
            if (ivCover == null) {
                break missingId;
            }

            id = R.id.tvBet;
            TextView tvBet = ViewBindings.findChildViewById(rootView, id);
            if (tvBet == null) {
                break missingId;
            }

            id = R.id.tvMoney;
            TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
            if (tvMoney == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvWeiHu;
            TextView tvWeiHu = ViewBindings.findChildViewById(rootView, id);
            if (tvWeiHu == null) {
                break missingId;
            }

            // Casting the root to ConstraintLayout throws ClassCastException for any other root
            // type, even after every child lookup has succeeded.
            return new ItemLotteryListMoreChildBinding((ConstraintLayout) rootView, clWeiHu, iVWeiHu, ivBg, ivCover,
                    tvBet, tvMoney, tvTime, tvTitle, tvWeiHu);
        }
        // getResourceName turns the numeric id into its resource name, so the message identifies
        // the view by name rather than by number.
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
