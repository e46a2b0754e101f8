/*
 * Gives typed access to the three views of layout_picture_qr_code: one ImageView and two
 * TextViews. Both inflate paths end in bind. bind resolves ivInvitationCode, tvInvitationCode and
 * tvUrl in that order and stops at the first one absent, throwing with its resource name. Only a
 * complete set reaches the private constructor, so no instance holds a null field.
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

public final class LayoutPictureQrCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivInvitationCode;

  @NonNull
  public final TextView tvInvitationCode;

  @NonNull
  public final TextView tvUrl;

  /**
   * Private, so bind is the only way to create an instance, and all three fields are set from
   * successful lookups.
   */
  private LayoutPictureQrCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivInvitationCode, @NonNull TextView tvInvitationCode,
      @NonNull TextView tvUrl) {
    this.rootView = rootView;
    this.ivInvitationCode = ivInvitationCode;
    this.tvInvitationCode = tvInvitationCode;
    this.tvUrl = tvUrl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPictureQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without layout params generated by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPictureQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; addView follows only when attachToParent is true, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.layout_picture_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPictureQrCodeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivInvitationCode;
      ImageView ivInvitationCode = ViewBindings.findChildViewById(rootView, id);
      if (ivInvitationCode == null) {
        break missingId;
      }

      // Reached only when ivInvitationCode was found. If this lookup fails, id names
      // tvInvitationCode in the thrown message.
      id = R.id.tvInvitationCode;
      TextView tvInvitationCode = ViewBindings.findChildViewById(rootView, id);
      if (tvInvitationCode == null) {
        break missingId;
      }

      id = R.id.tvUrl;
      TextView tvUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvUrl == null) {
        break missingId;
      }

      return new LayoutPictureQrCodeBinding((ConstraintLayout) rootView, ivInvitationCode,
          tvInvitationCode, tvUrl);
    }
    // Converts the stored int id into its full resource name, so the error names the view rather
    // than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
