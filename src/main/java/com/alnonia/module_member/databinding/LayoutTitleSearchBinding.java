/*
 * Wraps layout_title_search, a FrameLayout title bar with back and search images, a SearchView, a
 * title text and a cancel text. The inflate overloads pass the new root to bind. bind resolves
 * five children in order, takes title directly from the root by a cast, and throws on the first
 * missing child. Every field of a returned binding is non-null, and title and getRoot return the
 * same FrameLayout.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class LayoutTitleSearchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  /**
   * A framework SearchView; the lookup in bind returns it under that type.
   */
  @NonNull
  public final SearchView searchName;

  /**
   * Same object as rootView, since bind assigns the cast root to it instead of looking it up.
   */
  @NonNull
  public final FrameLayout title;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView tvCancel;

  private LayoutTitleSearchBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivSearch, @NonNull SearchView searchName, @NonNull FrameLayout title,
      @NonNull TextView titleName, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.searchName = searchName;
    this.title = title;
    this.titleName = titleName;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the root FrameLayout for bind. Attaching is done
    // separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_title_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleSearchBinding bind(@NonNull View rootView) {
    // Each lookup sets id first. If searchName is the first absent view, the exception names it,
    // and titleName and tvCancel are never looked up.
    int id;
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.searchName;
      SearchView searchName = ViewBindings.findChildViewById(rootView, id);
      if (searchName == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than looked up, so it cannot trigger the missing-id
      // path. A non-FrameLayout root throws ClassCastException here, after the first three lookups
      // have already succeeded.
      FrameLayout title = (FrameLayout) rootView;

      id = R.id.titleName;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. rootView is passed twice, as the root and as
      // title.
      return new LayoutTitleSearchBinding((FrameLayout) rootView, ivBack, ivSearch, searchName,
          title, titleName, tvCancel);
    }
    // Turns the missing id into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
