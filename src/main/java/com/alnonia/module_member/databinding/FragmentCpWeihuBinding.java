/*
 * Binds the fragment_cp_weihu layout, a LinearLayout root holding an ImageView and a TextView. It
 * follows the same inflate-then-bind path: inflate builds the tree, and bind looks up both
 * children and throws if either is absent.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class FragmentCpWeihuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iVWeiHu;

  @NonNull
  public final TextView tvWeiHu;

  private FragmentCpWeihuBinding(@NonNull LinearLayout rootView, @NonNull ImageView iVWeiHu,
      @NonNull TextView tvWeiHu) {
    this.rootView = rootView;
    this.iVWeiHu = iVWeiHu;
    this.tvWeiHu = tvWeiHu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCpWeihuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCpWeihuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params during inflation; attachToParent must not be true
    // with a null parent.
    View root = inflater.inflate(R.layout.fragment_cp_weihu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCpWeihuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // iVWeiHu is checked before tvWeiHu, so when both are missing the exception names iVWeiHu.
    missingId: {
      id = R.id.iVWeiHu;
      ImageView iVWeiHu = ViewBindings.findChildViewById(rootView, id);
      if (iVWeiHu == null) {
        break missingId;
      }

      id = R.id.tvWeiHu;
      TextView tvWeiHu = ViewBindings.findChildViewById(rootView, id);
      if (tvWeiHu == null) {
        break missingId;
      }

      // The cast to LinearLayout comes after both lookups, so a wrong root type surfaces as
      // ClassCastException, not as the missing-view message.
      return new FragmentCpWeihuBinding((LinearLayout) rootView, iVWeiHu, tvWeiHu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
