/*
 * Holds typed references to the views of the item_follow_order layout, so callers can set them
 * without calling findViewById again. A caller either inflates the layout through one of the
 * inflate overloads, both of which end in bind, or passes a root it already inflated straight to
 * bind. bind looks up twenty-three child views by id in field order and stops at the first one it
 * cannot find by throwing a NullPointerException that names that id. Once built, the object never
 * changes, and each field points at the same view for as long as the binding lives.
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
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

/**
 * Immutable holder. Instances come only from bind, because the constructor is private.
 */
public final class ItemFollowOrderBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind fills it by casting the view it receives to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ImageFilterView ivHead;

  /**
   * The five star images are separate fields rather than an array, so code that updates them must
   * address each one by name.
   */
  @NonNull
  public final ImageView ivStar1;

  @NonNull
  public final ImageView ivStar2;

  @NonNull
  public final ImageView ivStar3;

  @NonNull
  public final ImageView ivStar4;

  @NonNull
  public final ImageView ivStar5;

  @NonNull
  public final LinearLayout llPercent;

  /**
   * llRed and tvRed use the background library's view classes, so bind throws a ClassCastException
   * if the layout declares those ids on plain LinearLayout or TextView views.
   */
  @NonNull
  public final BLLinearLayout llRed;

  @NonNull
  public final LinearLayout llTypeNum;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHint1;

  @NonNull
  public final TextView tvHint2;

  @NonNull
  public final TextView tvHint3;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final BLTextView tvRed;

  @NonNull
  public final TextView tvReturnRate;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTypeNum;

  @NonNull
  public final TextView tvZhong;

  /**
   * Only stores the references it is handed, since bind has already checked every one for null.
   */
  private ItemFollowOrderBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout constraint, @NonNull ImageFilterView ivHead,
      @NonNull ImageView ivStar1, @NonNull ImageView ivStar2, @NonNull ImageView ivStar3,
      @NonNull ImageView ivStar4, @NonNull ImageView ivStar5, @NonNull LinearLayout llPercent,
      @NonNull BLLinearLayout llRed, @NonNull LinearLayout llTypeNum, @NonNull TextView tvContent,
      @NonNull TextView tvHint1, @NonNull TextView tvHint2, @NonNull TextView tvHint3,
      @NonNull TextView tvMoney, @NonNull TextView tvName, @NonNull TextView tvPercent,
      @NonNull BLTextView tvRed, @NonNull TextView tvReturnRate, @NonNull TextView tvTime,
      @NonNull TextView tvTypeNum, @NonNull TextView tvZhong) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.constraint = constraint;
    this.ivHead = ivHead;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.ivStar4 = ivStar4;
    this.ivStar5 = ivStar5;
    this.llPercent = llPercent;
    this.llRed = llRed;
    this.llTypeNum = llTypeNum;
    this.tvContent = tvContent;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
    this.tvHint3 = tvHint3;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvPercent = tvPercent;
    this.tvRed = tvRed;
    this.tvReturnRate = tvReturnRate;
    this.tvTime = tvTime;
    this.tvTypeNum = tvTypeNum;
    this.tvZhong = tvZhong;
  }

  /**
   * Returns the same ConstraintLayout on every call; this is the view to add to a list row or
   * container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes from the XML are not resolved
   * against any container and the view is left detached.
   */
  @NonNull
  public static ItemFollowOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because it is used directly to add the
   * new root.
   */
  @NonNull
  public static ItemFollowOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards lets parent supply layout params during
    // inflation while leaving attachment to the caller. A RecyclerView adapter, for example,
    // passes its parent with attachToParent false because the list adds the row itself.
    View root = inflater.inflate(R.layout.item_follow_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The new tree goes straight to bind, so a layout that lacks one of the expected ids fails
    // here rather than later at first use.
    return bind(root);
  }

  @NonNull
  public static ItemFollowOrderBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Each break leaves this labelled block early, skips the constructor call and falls through to
    // the throw below.
    missingId: {
      id = R.id.clContent;
      // findChildViewById searches the views beneath rootView, not rootView itself.
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.constraint;
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.ivHead;
      ImageFilterView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ivStar1;
      ImageView ivStar1 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar1 == null) {
        break missingId;
      }

      id = R.id.ivStar2;
      ImageView ivStar2 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar2 == null) {
        break missingId;
      }

      id = R.id.ivStar3;
      ImageView ivStar3 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar3 == null) {
        break missingId;
      }

      id = R.id.ivStar4;
      ImageView ivStar4 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar4 == null) {
        break missingId;
      }

      id = R.id.ivStar5;
      ImageView ivStar5 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar5 == null) {
        break missingId;
      }

      id = R.id.llPercent;
      LinearLayout llPercent = ViewBindings.findChildViewById(rootView, id);
      if (llPercent == null) {
        break missingId;
      }

      id = R.id.llRed;
      BLLinearLayout llRed = ViewBindings.findChildViewById(rootView, id);
      if (llRed == null) {
        break missingId;
      }

      id = R.id.llTypeNum;
      LinearLayout llTypeNum = ViewBindings.findChildViewById(rootView, id);
      if (llTypeNum == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvHint1;
      TextView tvHint1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint1 == null) {
        break missingId;
      }

      id = R.id.tvHint2;
      TextView tvHint2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint2 == null) {
        break missingId;
      }

      id = R.id.tvHint3;
      TextView tvHint3 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint3 == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPercent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tvRed;
      BLTextView tvRed = ViewBindings.findChildViewById(rootView, id);
      if (tvRed == null) {
        break missingId;
      }

      id = R.id.tvReturnRate;
      TextView tvReturnRate = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnRate == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTypeNum;
      TextView tvTypeNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeNum == null) {
        break missingId;
      }

      id = R.id.tvZhong;
      TextView tvZhong = ViewBindings.findChildViewById(rootView, id);
      if (tvZhong == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups returned a view. The cast requires the root
      // passed to bind to be a ConstraintLayout itself.
      return new ItemFollowOrderBinding((ConstraintLayout) rootView, clContent, constraint, ivHead,
          ivStar1, ivStar2, ivStar3, ivStar4, ivStar5, llPercent, llRed, llTypeNum, tvContent,
          tvHint1, tvHint2, tvHint3, tvMoney, tvName, tvPercent, tvRed, tvReturnRate, tvTime,
          tvTypeNum, tvZhong);
    }
    // Turns the failing id into its full resource name, for example one ending in id/tvMoney when
    // that view is absent, so the message points at the layout entry to check. getResourceName
    // itself throws if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
