/*
 * Wraps the item_ob_info_txt layout, a ConstraintLayout root with a GeneralRoundFrameLayout, a
 * RecyclerView and a TextView. Both inflate overloads pass the new root to bind, which looks up
 * the three children in order and builds the binding only when all three are present.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;
import com.alnonia.module_member.widget.roundlayout.widget.GeneralRoundFrameLayout;

public final class ItemObInfoTxtBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GeneralRoundFrameLayout flRound;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind is the only caller and passes only views it has found.
   */
  private ItemObInfoTxtBinding(@NonNull ConstraintLayout rootView,
      @NonNull GeneralRoundFrameLayout flRound, @NonNull RecyclerView recycler,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flRound = flRound;
    this.recycler = recycler;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObInfoTxtBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObInfoTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return this layout's root; the parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.item_ob_info_txt, parent, false);
    if (attachToParent) {
      // attachToParent true together with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObInfoTxtBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    // Order is flRound, recycler, tvTitle; if recycler is missing, id equals R.id.recycler at the
    // break and tvTitle is never searched.
    missingId: {
      id = R.id.flRound;
      // Assigning to GeneralRoundFrameLayout throws ClassCastException if a different view class
      // carries this ID.
      GeneralRoundFrameLayout flRound = ViewBindings.findChildViewById(rootView, id);
      if (flRound == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Expects the root to be a ConstraintLayout, otherwise the cast throws.
      return new ItemObInfoTxtBinding((ConstraintLayout) rootView, flRound, recycler, tvTitle);
    }
    // Resolves the first missing ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
