/*
 * Gives typed access to the children of the dialog_rule_tuidan layout: a FrameLayout root with a
 * title TextView, an AppCompatImageView close button and an HtmlWebView4. inflate inflates the
 * layout without attaching it, adds it to the parent only when asked, and hands the root to bind,
 * which resolves each id in turn. The result is either a binding whose three final fields are all
 * non-null or a NullPointerException naming the first id that was not found.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;
import com.alnonia.module_member.widget.HtmlWebView4;

public final class DialogRuleTuidanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView commAlertTitle;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final HtmlWebView4 webView;

  private DialogRuleTuidanBinding(@NonNull FrameLayout rootView, @NonNull TextView commAlertTitle,
      @NonNull AppCompatImageView ivClose, @NonNull HtmlWebView4 webView) {
    this.rootView = rootView;
    this.commAlertTitle = commAlertTitle;
    this.ivClose = ivClose;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRuleTuidanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRuleTuidanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_rule_tuidan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRuleTuidanBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // ViewBindings.findChildViewById searches below each of rootView's children, not rootView
    // itself, and returns null when rootView is not a ViewGroup. In that case the very first
    // lookup, commAlertTitle, already fails.
    missingId: {
      id = R.id.commAlertTitle;
      TextView commAlertTitle = ViewBindings.findChildViewById(rootView, id);
      if (commAlertTitle == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.webView;
      HtmlWebView4 webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a FrameLayout, even
      // after all three lookups have succeeded.
      return new DialogRuleTuidanBinding((FrameLayout) rootView, commAlertTitle, ivClose, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
