/*
 * Binds the referralbonus_gridview_item layout: a LinearLayout root with a TextView rb_text1 and a
 * view with id views. inflate builds one item and calls bind. bind looks up the two children and
 * returns a binding that holds them. A missing child makes bind throw a NullPointerException with
 * the missing id's name.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ReferralbonusGridviewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rbText1;

  @NonNull
  public final View views;

  private ReferralbonusGridviewItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView rbText1, @NonNull View views) {
    this.rootView = rootView;
    this.rbText1 = rbText1;
    this.views = views;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferralbonusGridviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferralbonusGridviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the addView below attaches the item when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.referralbonus_gridview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferralbonusGridviewItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // rb_text1 is looked up first, so when both children are missing the message names rb_text1.
      id = R.id.rb_text1;
      TextView rbText1 = ViewBindings.findChildViewById(rootView, id);
      if (rbText1 == null) {
        break missingId;
      }

      id = R.id.views;
      // views is typed as plain View, so any widget under that id satisfies the lookup; only its
      // absence fails.
      View views = ViewBindings.findChildViewById(rootView, id);
      if (views == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new ReferralbonusGridviewItemBinding((LinearLayout) rootView, rbText1, views);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
