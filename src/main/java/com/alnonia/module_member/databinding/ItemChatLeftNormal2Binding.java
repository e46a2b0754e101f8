/*
 * Binds the item_chat_left_normal2 layout: a ConstraintLayout root with ivHead (ImageFilterView),
 * tvMsg (EmojiTextView) and tvUserName (TextView). Unlike item_chat_left_normal it has no
 * ivTriangle or myVipView, so its bind needs three lookups instead of five.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;
import com.vanniktech.emoji.EmojiTextView;

public final class ItemChatLeftNormal2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivHead;

  @NonNull
  public final EmojiTextView tvMsg;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private; the only caller is bind, and only after all three views were found non-null.
   */
  private ItemChatLeftNormal2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivHead, @NonNull EmojiTextView tvMsg,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.tvMsg = tvMsg;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatLeftNormal2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflated with parent for layout params but not attached by the inflater. When attachToParent
   * is true, parent must be non-null or addView throws.
   */
  @NonNull
  public static ItemChatLeftNormal2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_left_normal2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for the first missing id in the order ivHead, tvMsg, tvUserName.
   * If only tvUserName is absent, ivHead and tvMsg are found, id is left at R.id.tvUserName, and
   * getResourceName turns it into the message.
   */
  @NonNull
  public static ItemChatLeftNormal2Binding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the lookup that failed.
    int id;
    missingId: {
      id = R.id.ivHead;
      ImageFilterView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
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

      return new ItemChatLeftNormal2Binding((ConstraintLayout) rootView, ivHead, tvMsg, tvUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
