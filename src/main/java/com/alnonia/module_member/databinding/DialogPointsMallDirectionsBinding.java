/*
 * Exposes the four child views of the dialog_points_mall_directions layout, whose root is a
 * FrameLayout. inflate creates the tree, optionally attaches it to a parent, and passes it to
 * bind. bind checks each child ID in order and returns a complete binding or throws on the first
 * one missing.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLLinearLayout;
import com.alnonia.module_member.R;
import com.alnonia.module_member.widget.HtmlWebView3;

/**
 * A holder of final view references with no behaviour of its own beyond lookup.
 */
public final class DialogPointsMallDirectionsBinding implements ViewBinding {
  /**
   * Returned by getRoot as a FrameLayout, which is what the cast in bind requires.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final BLLinearLayout llContainer;

  @NonNull
  public final HtmlWebView3 tvContent;

  @NonNull
  public final TextView tvTitle;

  private DialogPointsMallDirectionsBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivBack, @NonNull BLLinearLayout llContainer,
      @NonNull HtmlWebView3 tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llContainer = llContainer;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPointsMallDirectionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any container, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPointsMallDirectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done below. A true attachToParent with
    // a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_points_mall_directions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPointsMallDirectionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID being searched, so a break out of this block reports the first view
    // that was not found.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llContainer;
      BLLinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.tvContent;
      // The result is cast to HtmlWebView3 on assignment, so a view of another class under this ID
      // throws ClassCastException before the null check.
      HtmlWebView3 tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root is a FrameLayout.
      return new DialogPointsMallDirectionsBinding((FrameLayout) rootView, ivBack, llContainer,
          tvContent, tvTitle);
    }
    // Example: if ivBack is found but llContainer is not, the message reports llContainer's
    // resource name, and tvContent and tvTitle are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
