/*
 * Binds one inflated item_follow_order3 layout and keeps typed, non-null references to its named
 * children. Besides plain Android views, these include extra containers and views from the
 * com.noober.background library. Both inflate overloads end in bind, which looks up every required
 * child by ID in a fixed order and hands the results to the private constructor; bind also works
 * on a root inflated elsewhere. A child that cannot be found, or whose class differs from its
 * field, aborts binding with an exception, so a returned object never holds a missing view. All
 * references are final, so one instance always points at the same views.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and every field then
 * refers to a view that was found under the root.
 */
public final class ItemFollowOrder3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * clMore and clStar are required like every other child, so bind fails if the layout drops
   * either container, whether or not any code reads the field.
   */
  @NonNull
  public final ConstraintLayout clMore;

  @NonNull
  public final ConstraintLayout clStar;

  /**
   * Typed as BLLinearLayout, so the view with this ID must be that class or a subclass; a plain
   * LinearLayout in the layout would make bind throw ClassCastException.
   */
  @NonNull
  public final BLLinearLayout hongLayout;

  @NonNull
  public final ImageFilterView ivHead;

  @NonNull
  public final ImageView ivMore;

  /**
   * The five star images are separate numbered fields with no grouping, so rating display code
   * must set each one individually.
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
  public final TextView tvMore;

  @NonNull
  public final TextView tvName;

  /**
   * Typed as AppCompatTextView, so the layout must declare this ID with that class or a subclass
   * for bind to succeed.
   */
  @NonNull
  public final AppCompatTextView tvPercent;

  /**
   * tvRed and tvZhong are typed as BLTextView rather than TextView, so the layout must use that
   * class or a subclass for both IDs.
   */
  @NonNull
  public final BLTextView tvRed;

  @NonNull
  public final TextView tvReturnRate;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTypeNum;

  @NonNull
  public final BLTextView tvZhong;

  @NonNull
  public final View vBottom;

  /**
   * Only assigns fields and performs no lookup; bind guarantees beforehand that each argument is a
   * non-null view of the declared type.
   */
  private ItemFollowOrder3Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clMore,
      @NonNull ConstraintLayout clStar, @NonNull BLLinearLayout hongLayout,
      @NonNull ImageFilterView ivHead, @NonNull ImageView ivMore, @NonNull ImageView ivStar1,
      @NonNull ImageView ivStar2, @NonNull ImageView ivStar3, @NonNull ImageView ivStar4,
      @NonNull ImageView ivStar5, @NonNull LinearLayout llPercent, @NonNull TextView tvContent,
      @NonNull TextView tvHint1, @NonNull TextView tvHint2, @NonNull TextView tvHint3,
      @NonNull TextView tvMoney, @NonNull TextView tvMore, @NonNull TextView tvName,
      @NonNull AppCompatTextView tvPercent, @NonNull BLTextView tvRed,
      @NonNull TextView tvReturnRate, @NonNull TextView tvTime, @NonNull TextView tvTypeNum,
      @NonNull BLTextView tvZhong, @NonNull View vBottom) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.clMore = clMore;
    this.clStar = clStar;
    this.hongLayout = hongLayout;
    this.ivHead = ivHead;
    this.ivMore = ivMore;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.ivStar4 = ivStar4;
    this.ivStar5 = ivStar5;
    this.llPercent = llPercent;
    this.tvContent = tvContent;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
    this.tvHint3 = tvHint3;
    this.tvMoney = tvMoney;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvPercent = tvPercent;
    this.tvRed = tvRed;
    this.tvReturnRate = tvReturnRate;
    this.tvTime = tvTime;
    this.tvTypeNum = tvTypeNum;
    this.tvZhong = tvZhong;
    this.vBottom = vBottom;
  }

  /**
   * Returns the ConstraintLayout that bind cast from its argument; callers attach or display this
   * view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no container layout parameters are applied and the caller must
   * add the returned root itself.
   */
  @NonNull
  public static ItemFollowOrder3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because the root is then added to it with
   * addView.
   */
  @NonNull
  public static ItemFollowOrder3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout parameters matching parent while returning
    // the layout's own root, which is what bind expects to receive.
    View root = inflater.inflate(R.layout.item_follow_order3, parent, false);
    // Adding happens after inflation so that bind still receives the layout root and not the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing ID, or ClassCastException if rootView is
   * not a ConstraintLayout or a child's class does not match its field.
   */
  @NonNull
  public static ItemFollowOrder3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search, so a break leaves it holding the ID that was not found.
    // For example, if clStar is missing, clContent and clMore have already been found, id equals
    // R.id.clStar, and hongLayout and every later view are never searched.
    missingId: {
      id = R.id.clContent;
      // findChildViewById looks through the views below rootView, not rootView itself. The
      // returned type is inferred from this variable, so a mismatched view class throws here
      // instead of yielding null.
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.clMore;
      ConstraintLayout clMore = ViewBindings.findChildViewById(rootView, id);
      if (clMore == null) {
        break missingId;
      }

      id = R.id.clStar;
      ConstraintLayout clStar = ViewBindings.findChildViewById(rootView, id);
      if (clStar == null) {
        break missingId;
      }

      id = R.id.hongLayout;
      // Because the inferred type is BLLinearLayout, a view with this ID of any unrelated class
      // fails with ClassCastException at this assignment.
      BLLinearLayout hongLayout = ViewBindings.findChildViewById(rootView, id);
      if (hongLayout == null) {
        break missingId;
      }

      id = R.id.ivHead;
      ImageFilterView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ivMore;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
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

      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPercent;
      AppCompatTextView tvPercent = ViewBindings.findChildViewById(rootView, id);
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
      BLTextView tvZhong = ViewBindings.findChildViewById(rootView, id);
      if (tvZhong == null) {
        break missingId;
      }

      id = R.id.vBottom;
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the layout's root element to
      // be a ConstraintLayout.
      return new ItemFollowOrder3Binding((ConstraintLayout) rootView, clContent, clMore, clStar,
          hongLayout, ivHead, ivMore, ivStar1, ivStar2, ivStar3, ivStar4, ivStar5, llPercent,
          tvContent, tvHint1, tvHint2, tvHint3, tvMoney, tvMore, tvName, tvPercent, tvRed,
          tvReturnRate, tvTime, tvTypeNum, tvZhong, vBottom);
    }
    // getResourceName expands the integer ID to its package:type/entry name, so the message ends
    // in id/clStar in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
