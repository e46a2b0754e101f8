/*
 * Binds the layout_weihu tree to public final fields: a NestedScrollView root holding an
 * AppCompatImageView, a LinearLayout, three TextViews and a BLTextView. The three-argument inflate
 * builds the root without attaching it, adds it to the parent only when asked, and passes it to
 * bind. bind resolves the six children in declaration order and returns a binding only when every
 * one was found.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public final class LayoutWeihuBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView iv98Com;

  @NonNull
  public final LinearLayout llWeiHu;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final BLTextView tvService;

  private LayoutWeihuBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView iv98Com, @NonNull LinearLayout llWeiHu,
      @NonNull TextView tvContent, @NonNull TextView tvHint, @NonNull TextView tvMsg,
      @NonNull BLTextView tvService) {
    this.rootView = rootView;
    this.iv98Com = iv98Com;
    this.llWeiHu = llWeiHu;
    this.tvContent = tvContent;
    this.tvHint = tvHint;
    this.tvMsg = tvMsg;
    this.tvService = tvService;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWeihuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWeihuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create matching layout params; attaching is
    // done separately, so a null parent works when attachToParent is false.
    View root = inflater.inflate(R.layout.layout_weihu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWeihuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv98Com;
      AppCompatImageView iv98Com = ViewBindings.findChildViewById(rootView, id);
      if (iv98Com == null) {
        break missingId;
      }

      id = R.id.llWeiHu;
      // findChildViewById searches below the root, not the root itself, and its generic return
      // type is taken from the variable. A view with this ID but of another class therefore fails
      // the assignment with ClassCastException rather than coming back null.
      LinearLayout llWeiHu = ViewBindings.findChildViewById(rootView, id);
      if (llWeiHu == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tvService;
      BLTextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      return new LayoutWeihuBinding((NestedScrollView) rootView, iv98Com, llWeiHu, tvContent,
          tvHint, tvMsg, tvService);
    }
    // The failure path reuses id, so the exception names the first of the six lookups that
    // returned null, in getResourceName's package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
