/*
 * Ties the view tree of R.layout.item_cp_last_num_6h to a LinearLayout root, a CpAnimView under
 * tvNum and a TextView under tvZodiac. The inflate overloads create the tree and pass it to bind.
 * bind finds tvNum, then tvZodiac, and throws naming the first one absent, so an instance always
 * holds both.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

import rdc.live.common.widget.animnum.CpAnimView;

public final class ItemCpLastNum6hBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view under R.id.tvNum must be a CpAnimView; a view of another type fails with
   * ClassCastException during bind.
   */
  @NonNull
  public final CpAnimView tvNum;

  @NonNull
  public final TextView tvZodiac;

  private ItemCpLastNum6hBinding(@NonNull LinearLayout rootView, @NonNull CpAnimView tvNum,
      @NonNull TextView tvZodiac) {
    this.rootView = rootView;
    this.tvNum = tvNum;
    this.tvZodiac = tvZodiac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCpLastNum6hBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCpLastNum6hBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind always receives the row's own root. A true attachToParent
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_cp_last_num_6h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCpLastNum6hBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.tvNum;
      CpAnimView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvZodiac;
      TextView tvZodiac = ViewBindings.findChildViewById(rootView, id);
      if (tvZodiac == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast.
      return new ItemCpLastNum6hBinding((LinearLayout) rootView, tvNum, tvZodiac);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
