/*
 * Ties the view tree of R.layout.item_cp_last_num_lotto_top to its FrameLayout root and a
 * CpAnimView under the tvNum id. The inflate overloads create the tree and pass it to bind. bind
 * requires that one child and throws naming it when absent, so an instance always holds it.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

import rdc.live.common.widget.animnum.CpAnimView;

public final class ItemCpLastNumLottoTopBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The id is the same as in ItemCpLastNumLottoBinding, but here the view must be a CpAnimView; a
   * view of another type under that id fails during bind.
   */
  @NonNull
  public final CpAnimView tvNum;

  private ItemCpLastNumLottoTopBinding(@NonNull FrameLayout rootView, @NonNull CpAnimView tvNum) {
    this.rootView = rootView;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCpLastNumLottoTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCpLastNumLottoTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps bind working on this row's own root. Attaching afterwards needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_cp_last_num_lotto_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCpLastNumLottoTopBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.tvNum;
      CpAnimView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      return new ItemCpLastNumLottoTopBinding((FrameLayout) rootView, tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
