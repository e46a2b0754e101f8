/*
 * Binds the item_empty_error layout, whose root is a FrameLayout, exposing clError, two image
 * views, two text views and a retry view. inflate creates the tree and passes it to bind. bind
 * resolves the six children by id one after another. The binding is built only once every lookup
 * succeeds; otherwise bind throws with the resource name of the first id that is missing.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public final class ItemEmptyErrorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clError;

  @NonNull
  public final AppCompatImageView ivNoData;

  @NonNull
  public final AppCompatImageView ivNoNet;

  @NonNull
  public final AppCompatTextView tvError;

  @NonNull
  public final AppCompatTextView tvNoData;

  /**
   * tvRetry is a BLTextView from the com.noober.background library rather than a platform
   * TextView, so the view declared at this id must be of that class or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final BLTextView tvRetry;

  private ItemEmptyErrorBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout clError,
      @NonNull AppCompatImageView ivNoData, @NonNull AppCompatImageView ivNoNet,
      @NonNull AppCompatTextView tvError, @NonNull AppCompatTextView tvNoData,
      @NonNull BLTextView tvRetry) {
    this.rootView = rootView;
    this.clError = clError;
    this.ivNoData = ivNoData;
    this.ivNoNet = ivNoNet;
    this.tvError = tvError;
    this.tvNoData = tvNoData;
    this.tvRetry = tvRetry;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmptyErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmptyErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater only uses parent for layout params; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_empty_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptyErrorBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Lookups run in the order clError, ivNoData, ivNoNet, tvError, tvNoData, tvRetry, so when
    // several views are missing only the earliest in that order is reported.
    missingId: {
      id = R.id.clError;
      ConstraintLayout clError = ViewBindings.findChildViewById(rootView, id);
      if (clError == null) {
        break missingId;
      }

      id = R.id.ivNoData;
      AppCompatImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

      id = R.id.ivNoNet;
      AppCompatImageView ivNoNet = ViewBindings.findChildViewById(rootView, id);
      if (ivNoNet == null) {
        break missingId;
      }

      id = R.id.tvError;
      AppCompatTextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      AppCompatTextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tvRetry;
      BLTextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      // Reaching this line means all six lookups returned non-null, so the @NonNull fields hold;
      // the cast requires the root to be a FrameLayout.
      return new ItemEmptyErrorBinding((FrameLayout) rootView, clError, ivNoData, ivNoNet, tvError,
          tvNoData, tvRetry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
