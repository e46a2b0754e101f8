/*
 * Binds the item_sports_match_type layout, which is inflated straight into a caller-supplied
 * parent rather than built as a standalone view, so the holder's root is that parent itself. It
 * exposes a time row container, date and filter icons, an expand-all image and its container, a
 * RecyclerView, a date label, two sort-option text views and a title. Unlike the other holders, it
 * has no inflate overload without a parent and no attach flag: inflate always adds the layout's
 * content to the parent, then binds against the parent. bind checks all eleven children in order
 * and throws for the first missing one.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public final class ItemSportsMatchTypeBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever view bind received, which is the parent on the
   * inflate path; bind does no cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout constraintTime;

  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final ImageFilterView ivExpandAll;

  @NonNull
  public final ImageView ivFilterType;

  @NonNull
  public final ImageView ivSportInfoMore;

  @NonNull
  public final LinearLayout llExpand;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final BLTextView tvSortByName;

  @NonNull
  public final BLTextView tvSortByTime;

  @NonNull
  public final TextView tvTitle;

  private ItemSportsMatchTypeBinding(@NonNull View rootView,
      @NonNull ConstraintLayout constraintTime, @NonNull ImageView ivDate,
      @NonNull ImageFilterView ivExpandAll, @NonNull ImageView ivFilterType,
      @NonNull ImageView ivSportInfoMore, @NonNull LinearLayout llExpand,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvDate,
      @NonNull BLTextView tvSortByName, @NonNull BLTextView tvSortByTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.constraintTime = constraintTime;
    this.ivDate = ivDate;
    this.ivExpandAll = ivExpandAll;
    this.ivFilterType = ivFilterType;
    this.ivSportInfoMore = ivSportInfoMore;
    this.llExpand = llExpand;
    this.recyclerView = recyclerView;
    this.tvDate = tvDate;
    this.tvSortByName = tvSortByName;
    this.tvSortByTime = tvSortByTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSportsMatchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check rejects a null parent up front, because the layout is inflated into it
    // and the parent then serves as the search root for bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent and no attach flag, the two-argument inflate attaches the inflated
    // content to parent, so the lookups below find the children under parent.
    inflater.inflate(R.layout.item_sports_match_type, parent);
    // The return value of inflate is not used; binding against parent means getRoot returns the
    // caller's container.
    return bind(parent);
  }

  @NonNull
  public static ItemSportsMatchTypeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID in id first, so if, say, the RecyclerView is missing, the
    // exception names recyclerView even though earlier children were found.
    missingId: {
      id = R.id.constraintTime;
      ConstraintLayout constraintTime = ViewBindings.findChildViewById(rootView, id);
      if (constraintTime == null) {
        break missingId;
      }

      id = R.id.ivDate;
      ImageView ivDate = ViewBindings.findChildViewById(rootView, id);
      if (ivDate == null) {
        break missingId;
      }

      id = R.id.ivExpandAll;
      ImageFilterView ivExpandAll = ViewBindings.findChildViewById(rootView, id);
      if (ivExpandAll == null) {
        break missingId;
      }

      id = R.id.ivFilterType;
      ImageView ivFilterType = ViewBindings.findChildViewById(rootView, id);
      if (ivFilterType == null) {
        break missingId;
      }

      id = R.id.ivSportInfoMore;
      ImageView ivSportInfoMore = ViewBindings.findChildViewById(rootView, id);
      if (ivSportInfoMore == null) {
        break missingId;
      }

      id = R.id.llExpand;
      LinearLayout llExpand = ViewBindings.findChildViewById(rootView, id);
      if (llExpand == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvSortByName;
      BLTextView tvSortByName = ViewBindings.findChildViewById(rootView, id);
      if (tvSortByName == null) {
        break missingId;
      }

      id = R.id.tvSortByTime;
      BLTextView tvSortByTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSortByTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is passed through uncast, so bind accepts any view that has these eleven
      // descendants.
      return new ItemSportsMatchTypeBinding(rootView, constraintTime, ivDate, ivExpandAll,
          ivFilterType, ivSportInfoMore, llExpand, recyclerView, tvDate, tvSortByName, tvSortByTime,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
