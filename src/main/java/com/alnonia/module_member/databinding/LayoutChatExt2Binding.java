/*
 * Binds R.layout.layout_chat_ext2, a ConstraintLayout root holding two DrawableTextView children,
 * tvPic and tvShare. inflate builds the tree and passes it to bind. bind looks up tvPic and then
 * tvShare, and returns a binding only if both exist. Otherwise it throws a NullPointerException
 * naming the first absent ID.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableTextView;

public final class LayoutChatExt2Binding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind requires the inflated root to be a ConstraintLayout, and
   * any other class throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DrawableTextView tvPic;

  @NonNull
  public final DrawableTextView tvShare;

  /**
   * The constructor is private and reached only from bind, after both children have passed their
   * null checks.
   */
  private LayoutChatExt2Binding(@NonNull ConstraintLayout rootView, @NonNull DrawableTextView tvPic,
      @NonNull DrawableTextView tvShare) {
    this.rootView = rootView;
    this.tvPic = tvPic;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatExt2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatExt2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; addView attaches it afterwards, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_chat_ext2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatExt2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // If both children are absent, the exception names tvPic, because its lookup runs first and
    // breaks out before tvShare is tried.
    missingId: {
      id = R.id.tvPic;
      DrawableTextView tvPic = ViewBindings.findChildViewById(rootView, id);
      if (tvPic == null) {
        break missingId;
      }

      id = R.id.tvShare;
      DrawableTextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      return new LayoutChatExt2Binding((ConstraintLayout) rootView, tvPic, tvShare);
    }
    // getResourceName turns the integer ID into its package:type/entry form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
