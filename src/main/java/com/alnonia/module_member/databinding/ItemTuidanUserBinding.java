/*
 * Binds the item_tuidan_user layout to four typed children under a ConstraintLayout root. The
 * inflate methods build the tree and call bind, which resolves the children in the order ivHead,
 * tvName, tvNum, tvWinnView. bind throws, naming the first id that is missing, so a returned
 * binding has every field set.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public final class ItemTuidanUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  /**
   * tvWinnView is declared as BLTextView, so a plain TextView at that id fails with a
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final BLTextView tvWinnView;

  /**
   * The constructor stores its arguments without checks and relies on bind to pass only non-null
   * views.
   */
  private ItemTuidanUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivHead, @NonNull TextView tvName, @NonNull TextView tvNum,
      @NonNull BLTextView tvWinnView) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvWinnView = tvWinnView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTuidanUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTuidanUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the code attaches the root itself when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_tuidan_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTuidanUserBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.ivHead;
      ImageFilterView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvWinnView;
      // The lookup result is assigned to BLTextView, so the class at R.id.tvWinnView must match.
      BLTextView tvWinnView = ViewBindings.findChildViewById(rootView, id);
      if (tvWinnView == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a root of another class fails
      // here with a ClassCastException.
      return new ItemTuidanUserBinding((ConstraintLayout) rootView, ivHead, tvName, tvNum,
          tvWinnView);
    }
    // A missing tvNum, for example, produces a message whose resource name ends in :id/tvNum.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
