/*
 * Gives typed access to the twenty-one child views of the item_post layout, whose root is a
 * CardView. Both inflate overloads end in bind, which may also be called on a view that was
 * inflated elsewhere. bind resolves the children in a fixed order and returns a binding only when
 * every one is found; otherwise it throws a NullPointerException carrying the resource name of the
 * first missing id. The declared view types are mixed, including AppCompat, BL and
 * ConstraintLayout classes, and each lookup result is checked against its declared type when it is
 * assigned.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

/**
 * Built only by bind through its private constructor; the final fields keep the views found at
 * that moment.
 */
public final class ItemPostBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as LinearLayout, so the view under the calendarView id must be a LinearLayout or a
   * subclass, or its assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout calendarView;

  @NonNull
  public final ImageFilterView civHead;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivGuanzhu;

  @NonNull
  public final ImageView ivRead;

  /**
   * layout1 is typed as the library's BLConstraintLayout, so a plain ConstraintLayout under that
   * id fails the cast in bind.
   */
  @NonNull
  public final BLConstraintLayout layout1;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final LinearLayout llPwd;

  @NonNull
  public final ConstraintLayout rl;

  @NonNull
  public final ConstraintLayout rlItem;

  @NonNull
  public final AppCompatTextView tvAdmireNum;

  @NonNull
  public final AppCompatTextView tvCommentNum;

  @NonNull
  public final BLTextView tvContent;

  @NonNull
  public final TextView tvDaShangMoney;

  @NonNull
  public final TextView tvDaShangNum;

  @NonNull
  public final BLTextView tvFoucs;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextView tvReadNumber;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final BLTextView tvVipLevel;

  /**
   * The twenty-one views arrive in the same order bind passes them. Runs of TextView and
   * AppCompatTextView parameters sit side by side, so a reordering in either place still compiles
   * and silently swaps views.
   */
  private ItemPostBinding(@NonNull CardView rootView, @NonNull LinearLayout calendarView,
      @NonNull ImageFilterView civHead, @NonNull ImageView ivComment, @NonNull ImageView ivGuanzhu,
      @NonNull ImageView ivRead, @NonNull BLConstraintLayout layout1, @NonNull LinearLayout llComment,
      @NonNull LinearLayout llFollow, @NonNull LinearLayout llPwd, @NonNull ConstraintLayout rl,
      @NonNull ConstraintLayout rlItem, @NonNull AppCompatTextView tvAdmireNum,
      @NonNull AppCompatTextView tvCommentNum, @NonNull BLTextView tvContent,
      @NonNull TextView tvDaShangMoney, @NonNull TextView tvDaShangNum, @NonNull BLTextView tvFoucs,
      @NonNull AppCompatTextView tvName, @NonNull TextView tvReadNumber, @NonNull TextView tvTime,
      @NonNull BLTextView tvVipLevel) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.civHead = civHead;
    this.ivComment = ivComment;
    this.ivGuanzhu = ivGuanzhu;
    this.ivRead = ivRead;
    this.layout1 = layout1;
    this.llComment = llComment;
    this.llFollow = llFollow;
    this.llPwd = llPwd;
    this.rl = rl;
    this.rlItem = rlItem;
    this.tvAdmireNum = tvAdmireNum;
    this.tvCommentNum = tvCommentNum;
    this.tvContent = tvContent;
    this.tvDaShangMoney = tvDaShangMoney;
    this.tvDaShangNum = tvDaShangNum;
    this.tvFoucs = tvFoucs;
    this.tvName = tvName;
    this.tvReadNumber = tvReadNumber;
    this.tvTime = tvTime;
    this.tvVipLevel = tvVipLevel;
  }

  /**
   * Narrows the return type to CardView, so callers get the card root without casting.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout attributes have no container to build LayoutParams
    // from, and the card comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never handed to the inflater, which would then return the parent instead of the
    // card; it is done below when asked.
    View root = inflater.inflate(R.layout.item_post, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostBinding bind(@NonNull View rootView) {
    // Looks up every required child; the id of the first missing one is reported below.
    int id;
    // Ids in the layout use both snake_case and camelCase, while the fields are always camelCase.
    // For example, the id civ_head fills civHead and tv_foucs fills tvFoucs, so renaming an id in
    // the layout means changing the constant read here.
    missingId: {
      id = R.id.calendarView;
      LinearLayout calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.civ_head;
      ImageFilterView civHead = ViewBindings.findChildViewById(rootView, id);
      if (civHead == null) {
        break missingId;
      }

      id = R.id.iv_comment;
      ImageView ivComment = ViewBindings.findChildViewById(rootView, id);
      if (ivComment == null) {
        break missingId;
      }

      id = R.id.iv_guanzhu;
      ImageView ivGuanzhu = ViewBindings.findChildViewById(rootView, id);
      if (ivGuanzhu == null) {
        break missingId;
      }

      id = R.id.iv_read;
      ImageView ivRead = ViewBindings.findChildViewById(rootView, id);
      if (ivRead == null) {
        break missingId;
      }

      id = R.id.layout1;
      BLConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.llComment;
      LinearLayout llComment = ViewBindings.findChildViewById(rootView, id);
      if (llComment == null) {
        break missingId;
      }

      id = R.id.ll_follow;
      LinearLayout llFollow = ViewBindings.findChildViewById(rootView, id);
      if (llFollow == null) {
        break missingId;
      }

      id = R.id.ll_pwd;
      LinearLayout llPwd = ViewBindings.findChildViewById(rootView, id);
      if (llPwd == null) {
        break missingId;
      }

      id = R.id.rl;
      ConstraintLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.rl_item;
      ConstraintLayout rlItem = ViewBindings.findChildViewById(rootView, id);
      if (rlItem == null) {
        break missingId;
      }

      id = R.id.tv_admire_num;
      AppCompatTextView tvAdmireNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAdmireNum == null) {
        break missingId;
      }

      id = R.id.tv_comment_num;
      AppCompatTextView tvCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_content;
      BLTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDaShangMoney;
      TextView tvDaShangMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvDaShangMoney == null) {
        break missingId;
      }

      id = R.id.tvDaShangNum;
      TextView tvDaShangNum = ViewBindings.findChildViewById(rootView, id);
      if (tvDaShangNum == null) {
        break missingId;
      }

      // If tv_foucs and tv_time were both missing, this check fails first and the message names
      // tv_foucs.
      id = R.id.tv_foucs;
      BLTextView tvFoucs = ViewBindings.findChildViewById(rootView, id);
      if (tvFoucs == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_read_number;
      TextView tvReadNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvReadNumber == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvVipLevel;
      BLTextView tvVipLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvVipLevel == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeed. The cast to CardView comes last, so a
      // layout with a different root class throws ClassCastException only after every child was
      // found.
      return new ItemPostBinding((CardView) rootView, calendarView, civHead, ivComment, ivGuanzhu,
          ivRead, layout1, llComment, llFollow, llPwd, rl, rlItem, tvAdmireNum, tvCommentNum,
          tvContent, tvDaShangMoney, tvDaShangNum, tvFoucs, tvName, tvReadNumber, tvTime, tvVipLevel
          );
    }
    // The message carries the resource name rather than the raw number; an id that the resources
    // cannot name would throw Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
