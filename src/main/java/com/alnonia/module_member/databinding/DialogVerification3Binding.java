/*
 * Gives typed access to the dialog_verification3 layout, whose ConstraintLayout root holds a
 * GeneralRoundFrameLayout and a WebView. inflate feeds the new root to bind, which resolves both
 * children by id. A missing child makes bind throw with that child's resource name instead of
 * returning a partial binding.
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
import com.alnonia.module_member.widget.roundlayout.widget.GeneralRoundFrameLayout;
import com.tencent.smtt.sdk.WebView;

public final class DialogVerification3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GeneralRoundFrameLayout flContent;

  /**
   * This is the WebView from com.tencent.smtt.sdk, not android.webkit.WebView, so code using this
   * field works against that library's API.
   */
  @NonNull
  public final WebView webView;

  private DialogVerification3Binding(@NonNull ConstraintLayout rootView,
      @NonNull GeneralRoundFrameLayout flContent, @NonNull WebView webView) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVerification3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVerification3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root, which bind needs; attachment is done
    // separately below.
    View root = inflater.inflate(R.layout.dialog_verification3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVerification3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // flContent is checked first, then webView; the throw reports whichever of these was looked up
    // last.
    missingId: {
      id = R.id.flContent;
      GeneralRoundFrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new DialogVerification3Binding((ConstraintLayout) rootView, flContent, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
