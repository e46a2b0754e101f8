/*
 * Binds the item_panelist layout to typed fields: a head image, a rank image, two text views, and
 * the root itself under a second name. inflate builds the tree and delegates to bind. bind finds
 * the four children by ID and throws on the first one absent. It then returns a binding whose
 * rootView and layout_2 refer to the same ConstraintLayout.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemPanelistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivHead;

  @NonNull
  public final ImageView ivRank;

  /**
   * The same object as rootView, so any change made through layout_2 is also visible through
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvText;

  private ItemPanelistBinding(@NonNull ConstraintLayout rootView, @NonNull ImageFilterView ivHead,
      @NonNull ImageView ivRank, @NonNull ConstraintLayout layout_2, @NonNull TextView tvMoney,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivRank = ivRank;
    this.layout_2 = layout_2;
    this.tvMoney = tvMoney;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPanelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPanelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_panelist, parent, false);
    // Attaching needs a real container; a null parent with attachToParent true throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPanelistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The Java field names are in camel case, but the lookups use the layout's snake_case IDs,
      // such as iv_head.
      id = R.id.iv_head;
      ImageFilterView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_rank;
      ImageView ivRank = ViewBindings.findChildViewById(rootView, id);
      if (ivRank == null) {
        break missingId;
      }

      // The root layout itself is exposed as layout_2
      ConstraintLayout layout_2 = (ConstraintLayout) rootView;

      // id is not updated for layout_2 because the root needs no lookup. At this point it still
      // holds iv_rank's ID and is overwritten here.
      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView is cast twice, once for layout_2 and once here, and both casts need a
      // ConstraintLayout root.
      return new ItemPanelistBinding((ConstraintLayout) rootView, ivHead, ivRank, layout_2, tvMoney,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without tv_money ends here with a message naming that ID, and no
    // binding is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
