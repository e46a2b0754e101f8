/*
 * Binds the reply_item layout: a FrameLayout root holding nine views, namely four TextViews for
 * content, time, nickname and reply, an ImageFilterView, two LinearLayouts, a RelativeLayout and a
 * look-all TextView. inflate builds one item and passes its root to bind. bind checks each id in
 * field order and returns a binding holding every view. The first missing one aborts the lookups
 * with a NullPointerException naming it.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ReplyItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView commentItemContent;

  @NonNull
  public final ImageFilterView commentItemImg;

  @NonNull
  public final TextView commentItemTime;

  @NonNull
  public final TextView commentNickname;

  @NonNull
  public final LinearLayout descriptionLayout;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final RelativeLayout rlReplyItem;

  @NonNull
  public final TextView tvLookAll;

  @NonNull
  public final TextView tvReply;

  /**
   * Only bind calls this, after all nine lookups succeeded, so no field is null.
   */
  private ReplyItemBinding(@NonNull FrameLayout rootView, @NonNull TextView commentItemContent,
      @NonNull ImageFilterView commentItemImg, @NonNull TextView commentItemTime,
      @NonNull TextView commentNickname, @NonNull LinearLayout descriptionLayout,
      @NonNull LinearLayout llInfo, @NonNull RelativeLayout rlReplyItem, @NonNull TextView tvLookAll,
      @NonNull TextView tvReply) {
    this.rootView = rootView;
    this.commentItemContent = commentItemContent;
    this.commentItemImg = commentItemImg;
    this.commentItemTime = commentItemTime;
    this.commentNickname = commentNickname;
    this.descriptionLayout = descriptionLayout;
    this.llInfo = llInfo;
    this.rlReplyItem = rlReplyItem;
    this.tvLookAll = tvLookAll;
    this.tvReply = tvReply;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView below attaches the item when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.reply_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReplyItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in the constructor's parameter order; for example, if both description_layout
    // and tvReply are missing, description_layout is reported because it is tried first.
    missingId: {
      id = R.id.commentItemContent;
      TextView commentItemContent = ViewBindings.findChildViewById(rootView, id);
      if (commentItemContent == null) {
        break missingId;
      }

      id = R.id.commentItemImg;
      ImageFilterView commentItemImg = ViewBindings.findChildViewById(rootView, id);
      if (commentItemImg == null) {
        break missingId;
      }

      id = R.id.commentItemTime;
      TextView commentItemTime = ViewBindings.findChildViewById(rootView, id);
      if (commentItemTime == null) {
        break missingId;
      }

      id = R.id.commentNickname;
      TextView commentNickname = ViewBindings.findChildViewById(rootView, id);
      if (commentNickname == null) {
        break missingId;
      }

      // The ids mix camelCase (commentItemContent, llInfo, tvReply) and snake_case
      // (description_layout, rl_reply_item, tv_look_all). Each must match the layout exactly,
      // regardless of the field name.
      id = R.id.description_layout;
      LinearLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.llInfo;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.rl_reply_item;
      RelativeLayout rlReplyItem = ViewBindings.findChildViewById(rootView, id);
      if (rlReplyItem == null) {
        break missingId;
      }

      id = R.id.tv_look_all;
      TextView tvLookAll = ViewBindings.findChildViewById(rootView, id);
      if (tvLookAll == null) {
        break missingId;
      }

      id = R.id.tvReply;
      TextView tvReply = ViewBindings.findChildViewById(rootView, id);
      if (tvReply == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; another root type throws
      // ClassCastException here.
      return new ReplyItemBinding((FrameLayout) rootView, commentItemContent, commentItemImg,
          commentItemTime, commentNickname, descriptionLayout, llInfo, rlReplyItem, tvLookAll,
          tvReply);
    }
    // id holds the failed lookup's id, so the message names the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
