/*
 * Binds the views of the item_tuidan_rank layout to typed fields so callers never call
 * findViewById themselves. Either inflate method builds the view tree and then hands it to bind,
 * or a caller passes an already inflated root straight to bind. bind looks up 32 children by id in
 * a fixed order and stops at the first one that is absent, throwing an exception that names its
 * resource id. Once bind succeeds, every field holds a non-null view, and the fields stay fixed
 * for the life of the binding.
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

import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableTextView;

/**
 * The constructor is private, so instances come only from bind, which resolves every child before
 * it constructs the binding.
 */
public final class ItemTuidanRankBinding implements ViewBinding {
  /**
   * This is the same object bind received, cast to ConstraintLayout, and getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * These are four ConstraintLayout containers, clUser1 to clUser4, and bind looks each one up by
   * its own id below the root.
   */
  @NonNull
  public final ConstraintLayout clUser1;

  @NonNull
  public final ConstraintLayout clUser2;

  @NonNull
  public final ConstraintLayout clUser3;

  @NonNull
  public final ConstraintLayout clUser4;

  /**
   * These are ten ImageFilterView children. They are declared in name order, so ivHead10 sits
   * between ivHead1 and ivHead2, and bind checks them in that same order.
   */
  @NonNull
  public final ImageFilterView ivHead1;

  @NonNull
  public final ImageFilterView ivHead10;

  @NonNull
  public final ImageFilterView ivHead2;

  @NonNull
  public final ImageFilterView ivHead3;

  @NonNull
  public final ImageFilterView ivHead4;

  @NonNull
  public final ImageFilterView ivHead5;

  @NonNull
  public final ImageFilterView ivHead6;

  @NonNull
  public final ImageFilterView ivHead7;

  @NonNull
  public final ImageFilterView ivHead8;

  @NonNull
  public final ImageFilterView ivHead9;

  /**
   * ivMore and ivRank1 to ivRank3 are typed as plain ImageView, unlike the ImageFilterView heads.
   */
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivRank1;

  @NonNull
  public final ImageView ivRank2;

  @NonNull
  public final ImageView ivRank3;

  /**
   * This is a LinearLayout child distinct from the root, which is a ConstraintLayout.
   */
  @NonNull
  public final LinearLayout llContent;

  /**
   * The TextView groups come in threes, tvContent and tvFollow, but tvName has a fourth member,
   * tvName4.
   */
  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  @NonNull
  public final TextView tvFollow1;

  @NonNull
  public final TextView tvFollow2;

  @NonNull
  public final TextView tvFollow3;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  @NonNull
  public final TextView tvName4;

  /**
   * Because of this declared type, a view of another class under R.id.tvTitle fails in bind with a
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final DrawableTextView tvTitle;

  /**
   * vBg and vBottom are typed as plain View, so any view class at those ids is accepted.
   */
  @NonNull
  public final View vBg;

  @NonNull
  public final View vBottom;

  /**
   * The constructor only stores references and checks nothing itself; bind has already confirmed
   * that all 32 children are non-null before it calls this.
   */
  private ItemTuidanRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clUser1, @NonNull ConstraintLayout clUser2,
      @NonNull ConstraintLayout clUser3, @NonNull ConstraintLayout clUser4,
      @NonNull ImageFilterView ivHead1, @NonNull ImageFilterView ivHead10,
      @NonNull ImageFilterView ivHead2, @NonNull ImageFilterView ivHead3,
      @NonNull ImageFilterView ivHead4, @NonNull ImageFilterView ivHead5,
      @NonNull ImageFilterView ivHead6, @NonNull ImageFilterView ivHead7,
      @NonNull ImageFilterView ivHead8, @NonNull ImageFilterView ivHead9, @NonNull ImageView ivMore,
      @NonNull ImageView ivRank1, @NonNull ImageView ivRank2, @NonNull ImageView ivRank3,
      @NonNull LinearLayout llContent, @NonNull TextView tvContent1,
      @NonNull TextView tvContent2, @NonNull TextView tvContent3, @NonNull TextView tvFollow1,
      @NonNull TextView tvFollow2, @NonNull TextView tvFollow3, @NonNull TextView tvName1,
      @NonNull TextView tvName2, @NonNull TextView tvName3, @NonNull TextView tvName4,
      @NonNull DrawableTextView tvTitle, @NonNull View vBg, @NonNull View vBottom) {
    this.rootView = rootView;
    this.clUser1 = clUser1;
    this.clUser2 = clUser2;
    this.clUser3 = clUser3;
    this.clUser4 = clUser4;
    this.ivHead1 = ivHead1;
    this.ivHead10 = ivHead10;
    this.ivHead2 = ivHead2;
    this.ivHead3 = ivHead3;
    this.ivHead4 = ivHead4;
    this.ivHead5 = ivHead5;
    this.ivHead6 = ivHead6;
    this.ivHead7 = ivHead7;
    this.ivHead8 = ivHead8;
    this.ivHead9 = ivHead9;
    this.ivMore = ivMore;
    this.ivRank1 = ivRank1;
    this.ivRank2 = ivRank2;
    this.ivRank3 = ivRank3;
    this.llContent = llContent;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvFollow1 = tvFollow1;
    this.tvFollow2 = tvFollow2;
    this.tvFollow3 = tvFollow3;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvName4 = tvName4;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
    this.vBottom = vBottom;
  }

  /**
   * getRoot fulfils ViewBinding by returning the stored root unchanged.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater has no container from which to build layout params for the
   * root. The root's layout_ attributes therefore take no effect until the root is added to a
   * container.
   */
  @NonNull
  public static ItemTuidanRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTuidanRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the inflater can create matching layout params, but attach is
    // kept false because inflate with attach true returns the parent instead of the new root.
    View root = inflater.inflate(R.layout.item_tuidan_rank, parent, false);
    // When attachToParent is true, the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind resolves each child with ViewBindings.findChildViewById, which searches below rootView.
   * The lookups run in field order, and bind either returns a complete binding or throws; it never
   * returns a partial binding.
   */
  @NonNull
  public static ItemTuidanRankBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource id for the error message.
    int id;
    // A break jumps past the return at the end of this block to the throw below. For example, if
    // both ivHead3 and tvName1 are missing, id still holds R.id.ivHead3 when the throw runs.
    missingId: {
      id = R.id.clUser1;
      ConstraintLayout clUser1 = ViewBindings.findChildViewById(rootView, id);
      if (clUser1 == null) {
        break missingId;
      }

      id = R.id.clUser2;
      ConstraintLayout clUser2 = ViewBindings.findChildViewById(rootView, id);
      if (clUser2 == null) {
        break missingId;
      }

      id = R.id.clUser3;
      ConstraintLayout clUser3 = ViewBindings.findChildViewById(rootView, id);
      if (clUser3 == null) {
        break missingId;
      }

      id = R.id.clUser4;
      ConstraintLayout clUser4 = ViewBindings.findChildViewById(rootView, id);
      if (clUser4 == null) {
        break missingId;
      }

      id = R.id.ivHead1;
      ImageFilterView ivHead1 = ViewBindings.findChildViewById(rootView, id);
      if (ivHead1 == null) {
        break missingId;
      }

      // ivHead10 is checked second among the heads, before ivHead2.
      id = R.id.ivHead10;
      ImageFilterView ivHead10 = ViewBindings.findChildViewById(rootView, id);
      if (ivHead10 == null) {
        break missingId;
      }

      id = R.id.ivHead2;
      ImageFilterView ivHead2 = ViewBindings.findChildViewById(rootView, id);
      if (ivHead2 == null) {
        break missingId;
      }

      id = R.id.ivHead3;
      ImageFilterView ivHead3 = ViewBindings.findChildViewById(rootView, id);
      if (ivHead3 == null) {
        break missingId;
      }

      id = R.id.ivHead4;
      ImageFilterView ivHead4 = ViewBindings.findChildViewById(rootView, id);
      if (ivHead4 == null) {
        break missingId;
      }

      id = R.id.ivHead5;
      ImageFilterView ivHead5 = ViewBindings.findChildViewById(rootView, id);
      if (ivHead5 == null) {
        break missingId;
      }

      id = R.id.ivHead6;
      ImageFilterView ivHead6 = ViewBindings.findChildViewById(rootView, id);
      if (ivHead6 == null) {
        break missingId;
      }

      id = R.id.ivHead7;
      ImageFilterView ivHead7 = ViewBindings.findChildViewById(rootView, id);
      if (ivHead7 == null) {
        break missingId;
      }

      id = R.id.ivHead8;
      ImageFilterView ivHead8 = ViewBindings.findChildViewById(rootView, id);
      if (ivHead8 == null) {
        break missingId;
      }

      id = R.id.ivHead9;
      ImageFilterView ivHead9 = ViewBindings.findChildViewById(rootView, id);
      if (ivHead9 == null) {
        break missingId;
      }

      id = R.id.ivMore;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ivRank1;
      ImageView ivRank1 = ViewBindings.findChildViewById(rootView, id);
      if (ivRank1 == null) {
        break missingId;
      }

      id = R.id.ivRank2;
      ImageView ivRank2 = ViewBindings.findChildViewById(rootView, id);
      if (ivRank2 == null) {
        break missingId;
      }

      id = R.id.ivRank3;
      ImageView ivRank3 = ViewBindings.findChildViewById(rootView, id);
      if (ivRank3 == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tvContent1;
      TextView tvContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = R.id.tvContent2;
      TextView tvContent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent2 == null) {
        break missingId;
      }

      id = R.id.tvContent3;
      TextView tvContent3 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent3 == null) {
        break missingId;
      }

      id = R.id.tvFollow1;
      TextView tvFollow1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow1 == null) {
        break missingId;
      }

      id = R.id.tvFollow2;
      TextView tvFollow2 = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow2 == null) {
        break missingId;
      }

      id = R.id.tvFollow3;
      TextView tvFollow3 = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow3 == null) {
        break missingId;
      }

      id = R.id.tvName1;
      TextView tvName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvName1 == null) {
        break missingId;
      }

      id = R.id.tvName2;
      TextView tvName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvName2 == null) {
        break missingId;
      }

      id = R.id.tvName3;
      TextView tvName3 = ViewBindings.findChildViewById(rootView, id);
      if (tvName3 == null) {
        break missingId;
      }

      id = R.id.tvName4;
      TextView tvName4 = ViewBindings.findChildViewById(rootView, id);
      if (tvName4 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      // The lookup result is assigned to DrawableTextView, so a view of a different class here
      // throws a ClassCastException at this line.
      DrawableTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vBg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      id = R.id.vBottom;
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      // The root is cast only after all 32 lookups succeed. A root that is not a ConstraintLayout
      // therefore passes every lookup and fails only at this cast.
      return new ItemTuidanRankBinding((ConstraintLayout) rootView, clUser1, clUser2, clUser3,
          clUser4, ivHead1, ivHead10, ivHead2, ivHead3, ivHead4, ivHead5, ivHead6, ivHead7, ivHead8,
          ivHead9, ivMore, ivRank1, ivRank2, ivRank3, llContent, tvContent1, tvContent2, tvContent3,
          tvFollow1, tvFollow2, tvFollow3, tvName1, tvName2, tvName3, tvName4, tvTitle, vBg,
          vBottom);
    }
    // getResourceName turns the int id into the package:type/entry form. For example, a missing
    // tvName4 yields a message that ends in :id/tvName4.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException, so callers never receive a binding that
    // holds a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
