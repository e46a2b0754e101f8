/*
 * Binds the layout_xs_zdr_header tree, a ConstraintLayout root with two BLTextViews, to final
 * fields, and also exposes the root a second time as clZdrHeader. Both inflate overloads end in
 * bind, which takes the header from the root and searches for the two text views. It throws,
 * naming the first one it cannot find.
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

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public final class LayoutXsZdrHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clZdrHeader;

  @NonNull
  public final BLTextView tvHK;

  @NonNull
  public final BLTextView tvNM;

  private LayoutXsZdrHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clZdrHeader, @NonNull BLTextView tvHK, @NonNull BLTextView tvNM) {
    this.rootView = rootView;
    this.clZdrHeader = clZdrHeader;
    this.tvHK = tvHK;
    this.tvNM = tvNM;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXsZdrHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXsZdrHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_xs_zdr_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXsZdrHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // clZdrHeader is the root itself, so it is cast rather than searched, because
      // findChildViewById looks only below the root. The binding therefore holds the same
      // ConstraintLayout twice, as rootView and clZdrHeader.
      ConstraintLayout clZdrHeader = (ConstraintLayout) rootView;

      id = R.id.tvHK;
      BLTextView tvHK = ViewBindings.findChildViewById(rootView, id);
      if (tvHK == null) {
        break missingId;
      }

      id = R.id.tvNM;
      BLTextView tvNM = ViewBindings.findChildViewById(rootView, id);
      if (tvNM == null) {
        break missingId;
      }

      return new LayoutXsZdrHeaderBinding((ConstraintLayout) rootView, clZdrHeader, tvHK, tvNM);
    }
    // Only tvHK or tvNM can be named here, since the header view cannot be missing once a root has
    // been passed in.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
