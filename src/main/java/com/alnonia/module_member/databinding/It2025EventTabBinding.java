/*
 * Binds the it2025_event_tab layout, exposing its ConstraintLayout root and five required
 * children, including an ImageFilterView named vRed and a plain View named vHolder. Both inflate
 * overloads end in bind, and bind can also wrap a tree inflated elsewhere. bind returns a binding
 * only when all five children are found below the root; otherwise it throws, naming the first one
 * absent.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class It2025EventTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivNormal;

  @NonNull
  public final AppCompatImageView ivSel;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final View vHolder;

  @NonNull
  public final ImageFilterView vRed;

  /**
   * Only bind calls this, after null-checking each argument except rootView, which it casts
   * instead.
   */
  private It2025EventTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivNormal, @NonNull AppCompatImageView ivSel,
      @NonNull AppCompatTextView tvName, @NonNull View vHolder, @NonNull ImageFilterView vRed) {
    this.rootView = rootView;
    this.ivNormal = ivNormal;
    this.ivSel = ivSel;
    this.tvName = tvName;
    this.vHolder = vHolder;
    this.vRed = vRed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static It2025EventTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static It2025EventTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag keeps the inflater's return value as the inflated root rather than
    // parent, which bind needs. Attaching, when asked, is done by hand below.
    View root = inflater.inflate(R.layout.it2025_event_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static It2025EventTabBinding bind(@NonNull View rootView) {
    int id;
    // A break exits the labeled block with id still set to the lookup that failed. With ivNormal
    // and ivSel found but tvName missing, the thrown message names tvName, and vHolder and vRed
    // are not searched.
    missingId: {
      id = R.id.ivNormal;
      AppCompatImageView ivNormal = ViewBindings.findChildViewById(rootView, id);
      if (ivNormal == null) {
        break missingId;
      }

      id = R.id.ivSel;
      AppCompatImageView ivSel = ViewBindings.findChildViewById(rootView, id);
      if (ivSel == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.vHolder;
      View vHolder = ViewBindings.findChildViewById(rootView, id);
      if (vHolder == null) {
        break missingId;
      }

      id = R.id.vRed;
      ImageFilterView vRed = ViewBindings.findChildViewById(rootView, id);
      if (vRed == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only now, after the child lookups, so a missing child
      // is reported before a wrong root type would be.
      return new It2025EventTabBinding((ConstraintLayout) rootView, ivNormal, ivSel, tvName,
          vHolder, vRed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
