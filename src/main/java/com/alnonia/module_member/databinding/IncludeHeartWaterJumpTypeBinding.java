/*
 * Wraps a view inflated from include_heart_water_jump_type, a ConstraintLayout holding eight
 * BLTextView children, and exposes each child as a final field. Either inflate overload ends in
 * bind. bind resolves the children in order from tvType1 to tvType8, then builds the binding or
 * throws, naming the first ID it could not find. The fields are fixed once the constructor has
 * run.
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

public final class IncludeHeartWaterJumpTypeBinding implements ViewBinding {
  /**
   * The ConstraintLayout root that getRoot returns; bind casts the incoming view to this type only
   * after all eight lookups pass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLTextView tvType1;

  @NonNull
  public final BLTextView tvType2;

  @NonNull
  public final BLTextView tvType3;

  @NonNull
  public final BLTextView tvType4;

  @NonNull
  public final BLTextView tvType5;

  @NonNull
  public final BLTextView tvType6;

  @NonNull
  public final BLTextView tvType7;

  @NonNull
  public final BLTextView tvType8;

  /**
   * Only called from bind, once each of the eight views has been found, so no field is ever null.
   */
  private IncludeHeartWaterJumpTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLTextView tvType1, @NonNull BLTextView tvType2, @NonNull BLTextView tvType3,
      @NonNull BLTextView tvType4, @NonNull BLTextView tvType5, @NonNull BLTextView tvType6,
      @NonNull BLTextView tvType7, @NonNull BLTextView tvType8) {
    this.rootView = rootView;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.tvType3 = tvType3;
    this.tvType4 = tvType4;
    this.tvType5 = tvType5;
    this.tvType6 = tvType6;
    this.tvType7 = tvType7;
    this.tvType8 = tvType8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHeartWaterJumpTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the caller decides where getRoot() is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHeartWaterJumpTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the layout's own root, which bind needs;
    // real attachment happens on the next lines.
    View root = inflater.inflate(R.layout.include_heart_water_jump_type, parent, false);
    // A null parent combined with attachToParent set to true fails here with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so the views are already in the parent's hierarchy when
    // the fields are filled.
    return bind(root);
  }

  @NonNull
  public static IncludeHeartWaterJumpTypeBinding bind(@NonNull View rootView) {
    // Looks up each required child view; stops at the first one that is missing.
    int id;
    // The order of the lookups decides which ID is reported. If both tvType2 and tvType6 are
    // missing, the break after tvType2 leaves id at R.id.tvType2, and tvType3 onward are never
    // searched.
    missingId: {
      id = R.id.tvType1;
      BLTextView tvType1 = ViewBindings.findChildViewById(rootView, id);
      if (tvType1 == null) {
        break missingId;
      }

      id = R.id.tvType2;
      BLTextView tvType2 = ViewBindings.findChildViewById(rootView, id);
      if (tvType2 == null) {
        break missingId;
      }

      id = R.id.tvType3;
      BLTextView tvType3 = ViewBindings.findChildViewById(rootView, id);
      if (tvType3 == null) {
        break missingId;
      }

      id = R.id.tvType4;
      BLTextView tvType4 = ViewBindings.findChildViewById(rootView, id);
      if (tvType4 == null) {
        break missingId;
      }

      id = R.id.tvType5;
      BLTextView tvType5 = ViewBindings.findChildViewById(rootView, id);
      if (tvType5 == null) {
        break missingId;
      }

      id = R.id.tvType6;
      BLTextView tvType6 = ViewBindings.findChildViewById(rootView, id);
      if (tvType6 == null) {
        break missingId;
      }

      id = R.id.tvType7;
      BLTextView tvType7 = ViewBindings.findChildViewById(rootView, id);
      if (tvType7 == null) {
        break missingId;
      }

      id = R.id.tvType8;
      BLTextView tvType8 = ViewBindings.findChildViewById(rootView, id);
      if (tvType8 == null) {
        break missingId;
      }

      // Runs only when all eight BLTextView lookups returned non-null.
      return new IncludeHeartWaterJumpTypeBinding((ConstraintLayout) rootView, tvType1, tvType2,
          tvType3, tvType4, tvType5, tvType6, tvType7, tvType8);
    }
    // Turns the numeric ID held in id into its resource name, so the exception message names the
    // view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
