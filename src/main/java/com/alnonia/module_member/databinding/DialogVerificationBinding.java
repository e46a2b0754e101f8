/*
 * Gives typed access to the dialog_verification layout, whose ConstraintLayout root holds close
 * and refresh images, two text views and a VerificationView. Callers get an instance through
 * inflate or bind. inflate passes the unattached root to bind. bind looks up the five children in
 * order and throws with the first missing id's resource name.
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
import com.alnonia.module_member.widget.VerificationView;

public final class DialogVerificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  /**
   * Typed as the module's own VerificationView, so the layout element with this id must be that
   * class or a subclass.
   */
  @NonNull
  public final VerificationView verificationView;

  /**
   * Private, so instances exist only after bind has found all five children.
   */
  private DialogVerificationBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivRefresh, @NonNull TextView tvTitle, @NonNull TextView tvTop,
      @NonNull VerificationView verificationView) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivRefresh = ivRefresh;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
    this.verificationView = verificationView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no LayoutParams are generated for the root; prefer the three-argument
    // overload when the dialog's sizing attributes matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false then calling addView yields the same tree as attaching directly, but
    // leaves root as the layout's own root for bind.
    View root = inflater.inflate(R.layout.dialog_verification, parent, false);
    // Passing true with a null parent throws, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVerificationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Example: if ivRefresh is absent but ivClose exists, the break happens with id set to
    // R.id.ivRefresh, and the later lookups are skipped.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivRefresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTop;
      TextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.verificationView;
      VerificationView verificationView = ViewBindings.findChildViewById(rootView, id);
      if (verificationView == null) {
        break missingId;
      }

      return new DialogVerificationBinding((ConstraintLayout) rootView, ivClose, ivRefresh, tvTitle,
          tvTop, verificationView);
    }
    // Reached only through a break; a successful run returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
