/*
 * Binds the view tree of layout item_ob_live_data_txt_vip and exposes its tvDes text view and its
 * vLineTop and vLineBottom views. Inflation and binding of an existing tree both go through bind.
 * bind finds all three children before constructing the instance, so no field can be null.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemObLiveDataTxtVipBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot; bind casts the incoming view to ConstraintLayout, so any
   * other root class fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final View vLineBottom;

  @NonNull
  public final View vLineTop;

  private ItemObLiveDataTxtVipBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvDes,
      @NonNull View vLineBottom, @NonNull View vLineTop) {
    this.rootView = rootView;
    this.tvDes = tvDes;
    this.vLineBottom = vLineBottom;
    this.vLineTop = vLineTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObLiveDataTxtVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are discarded and the caller
    // must supply params when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObLiveDataTxtVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching is left to the addView call below,
    // which runs only on a true flag and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ob_live_data_txt_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObLiveDataTxtVipBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still naming the missing view; if tvDes is absent, for
    // example, neither line view is searched and the message reports tvDes.
    missingId: {
      id = R.id.tvDes;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.vLineBottom;
      View vLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (vLineBottom == null) {
        break missingId;
      }

      id = R.id.vLineTop;
      View vLineTop = ViewBindings.findChildViewById(rootView, id);
      if (vLineTop == null) {
        break missingId;
      }

      return new ItemObLiveDataTxtVipBinding((ConstraintLayout) rootView, tvDes, vLineBottom,
          vLineTop);
    }
    // Resolves the failing id to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
