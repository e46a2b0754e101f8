/*
 * Wraps layout_title_left_back2, a title bar with a back image, a right image, a title text and a
 * right text. The inflate overloads build the view tree and hand its root to bind. bind finds
 * ivBack, ivRight, titleName and tvRight in that order and stops at the first one missing,
 * throwing with its resource name. A binding is constructed only after all four are found, with
 * the root kept as a ConstraintLayout for getRoot.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLImageView;
import com.alnonia.module_member.R;

public final class LayoutTitleLeftBack2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Declared as BLImageView, so the lookup in bind yields that class rather than a plain
   * ImageView.
   */
  @NonNull
  public final BLImageView ivRight;

  @NonNull
  public final TextView titleName;

  /**
   * An AppCompatTextView, while titleName is a plain TextView. The lookups in bind return these
   * declared types.
   */
  @NonNull
  public final AppCompatTextView tvRight;

  private LayoutTitleLeftBack2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull BLImageView ivRight, @NonNull TextView titleName, @NonNull AppCompatTextView tvRight) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.titleName = titleName;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleLeftBack2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleLeftBack2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation, so bind gets the layout root. The manual addView
    // attaches it only when requested and fails if parent is null.
    View root = inflater.inflate(R.layout.layout_title_left_back2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleLeftBack2Binding bind(@NonNull View rootView) {
    // id tracks the lookup in progress. If ivBack and ivRight are found but titleName is not, the
    // exception names titleName and tvRight is never looked up.
    int id;
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivRight;
      BLImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.titleName;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.tvRight;
      AppCompatTextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The root must be a ConstraintLayout for this
      // cast.
      return new LayoutTitleLeftBack2Binding((ConstraintLayout) rootView, ivBack, ivRight,
          titleName, tvRight);
    }
    // Converts the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
