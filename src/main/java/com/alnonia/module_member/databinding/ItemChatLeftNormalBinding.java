/*
 * Binds the item_chat_left_normal layout, whose ConstraintLayout root holds ivHead, ivTriangle,
 * myVipView, tvMsg and tvUserName. inflate creates the view tree and hands the root to bind. bind
 * checks each of the five ids and either builds the binding with all of them or throws before any
 * instance exists, so a binding object never holds a null field.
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

import com.cv.impl.widget.MyVipView;
import com.alnonia.module_member.R;
import com.vanniktech.emoji.EmojiTextView;

public final class ItemChatLeftNormalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivHead;

  @NonNull
  public final ImageView ivTriangle;

  @NonNull
  public final MyVipView myVipView;

  @NonNull
  public final EmojiTextView tvMsg;

  @NonNull
  public final TextView tvUserName;

  private ItemChatLeftNormalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivHead, @NonNull ImageView ivTriangle,
      @NonNull MyVipView myVipView, @NonNull EmojiTextView tvMsg,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivTriangle = ivTriangle;
    this.myVipView = myVipView;
    this.tvMsg = tvMsg;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is neither attached nor given LayoutParams built
   * from a parent.
   */
  @NonNull
  public static ItemChatLeftNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Adds the root through parent.addView instead of letting the inflater attach it. This way the
   * value passed to bind is the layout's own root, not parent, which the inflater would return
   * when attaching.
   */
  @NonNull
  public static ItemChatLeftNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_left_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs five lookups in declaration order, and id is reassigned before each so that after a break
   * it still names the failing view. For example, a layout lacking ivTriangle fails on the second
   * lookup and the message carries ivTriangle's resource name, even if later views are also
   * absent.
   */
  @NonNull
  public static ItemChatLeftNormalBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the lookup that failed.
    int id;
    missingId: {
      id = R.id.ivHead;
      ImageFilterView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ivTriangle;
      ImageView ivTriangle = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangle == null) {
        break missingId;
      }

      id = R.id.myVipView;
      MyVipView myVipView = ViewBindings.findChildViewById(rootView, id);
      if (myVipView == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      EmojiTextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      return new ItemChatLeftNormalBinding((ConstraintLayout) rootView, ivHead, ivTriangle,
          myVipView, tvMsg, tvUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
