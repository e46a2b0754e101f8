/*
 * Holds typed references to the views of the item_post_history layout so callers can reach them
 * without repeated lookups. Instances come only from bind, called either directly on an existing
 * view or through an inflate overload that first inflates the layout. bind resolves eighteen child
 * views by ID against the root and passes them, with the root cast to FrameLayout, to the private
 * constructor, so every field of a built binding refers to a found view. If any ID is absent, no
 * binding is made and a NullPointerException names the missing ID instead.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLLinearLayout;
import com.alnonia.module_member.R;

public final class ItemPostHistoryBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot; the public fields
   * are views found beneath it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageFilterView civHead;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final BLLinearLayout constraintDaShang;

  /**
   * Typed as TextView, so the view with ID imgPostStatus must be a TextView or subclass for bind
   * to succeed.
   */
  @NonNull
  public final TextView imgPostStatus;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivGuanzhu;

  @NonNull
  public final ImageView ivRead;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final RelativeLayout rlTime;

  @NonNull
  public final TextView tvAdmireNum;

  @NonNull
  public final AppCompatTextView tvCommentNum;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDaShangMoney;

  @NonNull
  public final TextView tvDaShangNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReadNumber;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final LinearLayout viewPostLike;

  /**
   * Stores the views handed over by bind; being private, bind is the only way to build an
   * instance, and each argument has already passed a null check.
   */
  private ItemPostHistoryBinding(@NonNull FrameLayout rootView, @NonNull ImageFilterView civHead,
      @NonNull ConstraintLayout constraint, @NonNull BLLinearLayout constraintDaShang,
      @NonNull TextView imgPostStatus, @NonNull ImageView ivComment, @NonNull ImageView ivGuanzhu,
      @NonNull ImageView ivRead, @NonNull LinearLayout llUserInfo, @NonNull RelativeLayout rlTime,
      @NonNull TextView tvAdmireNum, @NonNull AppCompatTextView tvCommentNum,
      @NonNull TextView tvContent, @NonNull TextView tvDaShangMoney,
      @NonNull TextView tvDaShangNum, @NonNull TextView tvName, @NonNull TextView tvReadNumber,
      @NonNull TextView tvTime, @NonNull LinearLayout viewPostLike) {
    this.rootView = rootView;
    this.civHead = civHead;
    this.constraint = constraint;
    this.constraintDaShang = constraintDaShang;
    this.imgPostStatus = imgPostStatus;
    this.ivComment = ivComment;
    this.ivGuanzhu = ivGuanzhu;
    this.ivRead = ivRead;
    this.llUserInfo = llUserInfo;
    this.rlTime = rlTime;
    this.tvAdmireNum = tvAdmireNum;
    this.tvCommentNum = tvCommentNum;
    this.tvContent = tvContent;
    this.tvDaShangMoney = tvDaShangMoney;
    this.tvDaShangNum = tvDaShangNum;
    this.tvName = tvName;
    this.tvReadNumber = tvReadNumber;
    this.tvTime = tvTime;
    this.viewPostLike = viewPostLike;
  }

  /**
   * Returns the same FrameLayout passed to the constructor, typed more narrowly than ViewBinding
   * requires.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_* attributes have no
   * parent to resolve against; use the three-argument overload when a container is known.
   */
  @NonNull
  public static ItemPostHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, so parent only supplies layout params, and attaching
   * is done here by addView when attachToParent is true; parent must then be non-null because
   * addView is called on it.
   */
  @NonNull
  public static ItemPostHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_post_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before looking it up, so a break out of this labeled block
    // leaves id holding the first ID not found; lookups run in this fixed order and stop at the
    // first miss.
    missingId: {
      id = R.id.civ_head;
      // findChildViewById searches beneath rootView; its generic result is cast at the assignment,
      // so a view with this ID but of another class throws ClassCastException instead of the
      // missing-view message.
      ImageFilterView civHead = ViewBindings.findChildViewById(rootView, id);
      if (civHead == null) {
        break missingId;
      }

      id = R.id.constraint;
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.constraintDaShang;
      BLLinearLayout constraintDaShang = ViewBindings.findChildViewById(rootView, id);
      if (constraintDaShang == null) {
        break missingId;
      }

      id = R.id.imgPostStatus;
      TextView imgPostStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgPostStatus == null) {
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

      id = R.id.llUserInfo;
      LinearLayout llUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (llUserInfo == null) {
        break missingId;
      }

      id = R.id.rlTime;
      RelativeLayout rlTime = ViewBindings.findChildViewById(rootView, id);
      if (rlTime == null) {
        break missingId;
      }

      id = R.id.tv_admire_num;
      TextView tvAdmireNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAdmireNum == null) {
        break missingId;
      }

      id = R.id.tv_comment_num;
      AppCompatTextView tvCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.viewPostLike;
      LinearLayout viewPostLike = ViewBindings.findChildViewById(rootView, id);
      if (viewPostLike == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the cast requires the inflated or
      // supplied root to be a FrameLayout.
      return new ItemPostHistoryBinding((FrameLayout) rootView, civHead, constraint,
          constraintDaShang, imgPostStatus, ivComment, ivGuanzhu, ivRead, llUserInfo, rlTime,
          tvAdmireNum, tvCommentNum, tvContent, tvDaShangMoney, tvDaShangNum, tvName,
          tvReadNumber, tvTime, viewPostLike);
    }
    // Turns the numeric ID into its full resource name, so a missing tv_time yields a message
    // ending in :id/tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
