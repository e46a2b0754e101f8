/*
 * Binds the item_home_history_game_child layout, whose root is a ConstraintLayout. Its eight
 * required children are a nested ConstraintLayout named clTop, an ImageView, an ImageFilterView,
 * two plain Views, a RecyclerView and two TextViews. The inflate overloads funnel into bind, which
 * resolves each id in a fixed order and builds the binding only when all are present. The instance
 * holds only these final references.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

/**
 * Every field is final and non-null once bind returns.
 */
public final class ItemHomeHistoryGameChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final ImageFilterView ivIcon;

  @NonNull
  public final View marginBottom;

  @NonNull
  public final View marginTopLine;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  /**
   * The argument order in bind must follow this list. The two plain Views share a type, and so do
   * the two TextViews, so swapping either pair compiles but binds the wrong view.
   */
  private ItemHomeHistoryGameChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTop, @NonNull ImageView ivExpand, @NonNull ImageFilterView ivIcon,
      @NonNull View marginBottom, @NonNull View marginTopLine, @NonNull RecyclerView recycler,
      @NonNull TextView tvCount, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.clTop = clTop;
    this.ivExpand = ivExpand;
    this.ivIcon = ivIcon;
    this.marginBottom = marginBottom;
    this.marginTopLine = marginTopLine;
    this.recycler = recycler;
    this.tvCount = tvCount;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeHistoryGameChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeHistoryGameChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the returned view is the layout root itself; a
    // given parent only contributes layout params.
    View root = inflater.inflate(R.layout.item_home_history_game_child, parent, false);
    // attachToParent true with a null parent fails in addView, so a caller that attaches must pass
    // a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeHistoryGameChildBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block with its id still set.
    int id;
    // The lookup order is clTop, ivExpand, ivIcon, marginBottom, marginTopLine, recycler, tvCount,
    // tvName, and the first absent id in that order is the one reported.
    missingId: {
      id = R.id.clTop;
      // findChildViewById searches the whole subtree below the root, so any of these views nested
      // inside clTop would still be found from the root.
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.ivExpand;
      ImageView ivExpand = ViewBindings.findChildViewById(rootView, id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageFilterView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.marginBottom;
      // marginBottom and marginTopLine are typed as View, so only their presence matters, not
      // their class.
      View marginBottom = ViewBindings.findChildViewById(rootView, id);
      if (marginBottom == null) {
        break missingId;
      }

      id = R.id.marginTopLine;
      View marginTopLine = ViewBindings.findChildViewById(rootView, id);
      if (marginTopLine == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; any other root type throws ClassCastException even
      // when every child is present.
      return new ItemHomeHistoryGameChildBinding((ConstraintLayout) rootView, clTop, ivExpand, ivIcon,
          marginBottom, marginTopLine, recycler, tvCount, tvName);
    }
    // Built from the id of the failed lookup, for example a message ending in id/tvName when only
    // tvName is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
