/*
 * Binds the item_live_new layout, a CardView holding a cover image, a person-count text and a
 * room-name text, to typed fields. Both inflate overloads end in bind, which looks up each
 * required child by id. It either returns a binding with every field non-null or throws, so
 * callers never get a partly filled binding.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableTextView;

public final class ItemLiveNewBinding implements ViewBinding {
    private final CardView rootView;

    public final ImageView ivCover;

    public final DrawableTextView tvPersonNum;

    public final TextView tvRoomName;

    private ItemLiveNewBinding(CardView rootView, ImageView ivCover, DrawableTextView tvPersonNum,
            TextView tvRoomName) {
        this.rootView = rootView;
        this.ivCover = ivCover;
        this.tvPersonNum = tvPersonNum;
        this.tvRoomName = tvRoomName;
    }

    @Override
    public CardView getRoot() {
        return rootView;
    }

    public static ItemLiveNewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemLiveNewBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // False is always passed here, so the parent only supplies layout params. The addView
        // below does any attaching, which means a true flag with a null parent fails at that call.
        View root = inflater.inflate(R.layout.item_live_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemLiveNewBinding bind(View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step stores its id before searching, so a break leaves id naming the first missing
        // view. For example, if ivCover is found and tvPersonNum is absent, id equals
        // R.id.tvPersonNum and the message names that resource.
        missingId: {
            id = R.id.ivCover;
            ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
            if (ivCover == null) {
                break missingId;
            }

            id = R.id.tvPersonNum;
            DrawableTextView tvPersonNum = ViewBindings.findChildViewById(rootView, id);
            if (tvPersonNum == null) {
                break missingId;
            }

            id = R.id.tvRoomName;
            TextView tvRoomName = ViewBindings.findChildViewById(rootView, id);
            if (tvRoomName == null) {
                break missingId;
            }

            // This cast requires the inflated root to be a CardView; any other root type throws
            // ClassCastException here.
            return new ItemLiveNewBinding((CardView) rootView, ivCover, tvPersonNum, tvRoomName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
