/*
 * Binds the item_chat_right_red layout to typed fields. inflate builds the view tree and passes
 * its root to bind, which finds seven required children by ID and gives them, with the root cast
 * to ConstraintLayout, to the private constructor. A missing child stops binding with a
 * NullPointerException naming its resource, so a returned binding never holds a null view.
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

public final class ItemChatRightRedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRed;

  @NonNull
  public final ImageFilterView ivHead;

  @NonNull
  public final ImageView ivRed;

  @NonNull
  public final TextView tvReceive;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View vLine;

  /**
   * Called only from bind, after its null checks; the argument order there must follow this
   * parameter list, since several parameters are TextViews.
   */
  private ItemChatRightRedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRed, @NonNull ImageFilterView ivHead, @NonNull ImageView ivRed,
      @NonNull TextView tvReceive, @NonNull TextView tvTitle, @NonNull TextView tvType,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.clRed = clRed;
    this.ivHead = ivHead;
    this.ivRed = ivRed;
    this.tvReceive = tvReceive;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatRightRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is applied by hand after inflating, so the layout root, not the parent, reaches
   * bind; a true value needs a non-null parent.
   */
  @NonNull
  public static ItemChatRightRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_right_red, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatRightRedBinding bind(@NonNull View rootView) {
    // id keeps the ID of the most recent lookup, so after a break it names the missing view.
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

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a ConstraintLayout.
      return new ItemChatRightRedBinding((ConstraintLayout) rootView, clRed, ivHead, ivRed,
          tvReceive, tvTitle, tvType, vLine);
    }
    // Example: if tvReceive is absent, the loop of checks stops there with id equal to
    // R.id.tvReceive, and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
