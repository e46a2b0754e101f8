/*
 * Binds the item_chat_left_img layout to typed fields: under a ConstraintLayout root sit two
 * ImageFilterViews (ivHead, ivMsg), a MyVipView and the tvUserName TextView. The inflate overloads
 * create the root and pass it to bind. bind resolves each child once and fails fast with a
 * NullPointerException naming the first id it cannot find.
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

import com.cv.impl.widget.MyVipView;
import com.alnonia.module_member.R;

public final class ItemChatLeftImgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivHead;

  @NonNull
  public final ImageFilterView ivMsg;

  @NonNull
  public final MyVipView myVipView;

  @NonNull
  public final TextView tvUserName;

  private ItemChatLeftImgBinding(@NonNull ConstraintLayout rootView, @NonNull ImageFilterView ivHead,
      @NonNull ImageFilterView ivMsg, @NonNull MyVipView myVipView,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivMsg = ivMsg;
    this.myVipView = myVipView;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has no container to build the root's LayoutParams from, so the
   * caller adds the returned root with its own params.
   */
  @NonNull
  public static ItemChatLeftImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is not forwarded to the inflater. The view is attached by addView after
   * inflation and before bind runs, so if a child is missing the exception is thrown with the view
   * already inside parent.
   */
  @NonNull
  public static ItemChatLeftImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_left_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves ivHead, ivMsg, myVipView and tvUserName in that order through
   * ViewBindings.findChildViewById, which searches the descendants of rootView. rootView must
   * itself be a ConstraintLayout or the cast at the return throws ClassCastException.
   */
  @NonNull
  public static ItemChatLeftImgBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the lookup that failed.
    int id;
    missingId: {
      id = R.id.ivHead;
      ImageFilterView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ivMsg;
      ImageFilterView ivMsg = ViewBindings.findChildViewById(rootView, id);
      if (ivMsg == null) {
        break missingId;
      }

      id = R.id.myVipView;
      MyVipView myVipView = ViewBindings.findChildViewById(rootView, id);
      if (myVipView == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      return new ItemChatLeftImgBinding((ConstraintLayout) rootView, ivHead, ivMsg, myVipView,
          tvUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
