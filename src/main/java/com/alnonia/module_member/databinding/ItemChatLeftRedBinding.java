/*
 * Binds the item_chat_left_red layout. Under a ConstraintLayout root sit a nested ConstraintLayout
 * clRed, ivHead, ivRed, myVipView, four TextViews (tvReceive, tvTitle, tvType, tvUserName) and the
 * plain View vLine. inflate builds the tree and calls bind, which looks up the nine children in
 * declaration order. bind constructs the binding only once every lookup has returned a view;
 * otherwise the first failed lookup ends in a NullPointerException naming that id.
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

public final class ItemChatLeftRedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found among rootView's descendants, so clRed is a separate ConstraintLayout from the root that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clRed;

  @NonNull
  public final ImageFilterView ivHead;

  @NonNull
  public final ImageView ivRed;

  @NonNull
  public final MyVipView myVipView;

  @NonNull
  public final TextView tvReceive;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUserName;

  /**
   * Typed as plain View, so bind accepts any view carrying this id; a typed field such as tvTitle
   * would instead throw ClassCastException if its id belonged to a non-TextView.
   */
  @NonNull
  public final View vLine;

  /**
   * Private; receives rootView and the nine children in bind's lookup order.
   */
  private ItemChatLeftRedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRed, @NonNull ImageFilterView ivHead, @NonNull ImageView ivRed,
      @NonNull MyVipView myVipView, @NonNull TextView tvReceive, @NonNull TextView tvTitle,
      @NonNull TextView tvType, @NonNull TextView tvUserName, @NonNull View vLine) {
    this.rootView = rootView;
    this.clRed = clRed;
    this.ivHead = ivHead;
    this.ivRed = ivRed;
    this.myVipView = myVipView;
    this.tvReceive = tvReceive;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvUserName = tvUserName;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching, so the caller must add the returned root to a container itself.
   */
  @NonNull
  public static ItemChatLeftRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root, so the binding's root is the layout root rather than
   * parent. When attachToParent is true the root is added manually, which needs a non-null parent.
   */
  @NonNull
  public static ItemChatLeftRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_left_red, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If tvTitle is missing, clRed through tvReceive are found, id is set to R.id.tvTitle, and the
   * null lookup breaks to the throw, whose message ends in tvTitle's full resource name. tvType,
   * tvUserName and vLine are then never looked up.
   */
  @NonNull
  public static ItemChatLeftRedBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the lookup that failed.
    int id;
    missingId: {
      id = R.id.clRed;
      ConstraintLayout clRed = ViewBindings.findChildViewById(rootView, id);
      if (clRed == null) {
        break missingId;
      }

      id = R.id.ivHead;
      ImageFilterView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ivRed;
      ImageView ivRed = ViewBindings.findChildViewById(rootView, id);
      if (ivRed == null) {
        break missingId;
      }

      id = R.id.myVipView;
      MyVipView myVipView = ViewBindings.findChildViewById(rootView, id);
      if (myVipView == null) {
        break missingId;
      }

      id = R.id.tvReceive;
      TextView tvReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvReceive == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new ItemChatLeftRedBinding((ConstraintLayout) rootView, clRed, ivHead, ivRed,
          myVipView, tvReceive, tvTitle, tvType, tvUserName, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
