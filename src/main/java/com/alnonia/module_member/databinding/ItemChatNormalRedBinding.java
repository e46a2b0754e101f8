/*
 * Binds the item_chat_normal_red layout, whose ConstraintLayout root holds just ivRed and tvMsg, a
 * plain TextView here. Unlike the item_chat_left bindings it has no ivHead or tvUserName. inflate
 * creates the tree and delegates to bind, which returns a binding only when both children are
 * present.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemChatNormalRedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRed;

  @NonNull
  public final TextView tvMsg;

  /**
   * Private, reached only from bind after both lookups succeed.
   */
  private ItemChatNormalRedBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivRed,
      @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.ivRed = ivRed;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatNormalRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and calls addView only when asked, so attachToParent set to true
   * needs a non-null parent. The single-argument inflate never attaches.
   */
  @NonNull
  public static ItemChatNormalRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_normal_red, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs two lookups. A missing ivRed is reported even if tvMsg is also absent, because the break
   * happens before tvMsg is searched.
   */
  @NonNull
  public static ItemChatNormalRedBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the lookup that failed.
    int id;
    missingId: {
      id = R.id.ivRed;
      ImageView ivRed = ViewBindings.findChildViewById(rootView, id);
      if (ivRed == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      return new ItemChatNormalRedBinding((ConstraintLayout) rootView, ivRed, tvMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
