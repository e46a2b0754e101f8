/*
 * Binds the item_chat_task_share layout to typed fields, several of them widget classes from other
 * libraries and from this module, such as MyVipView, ShadowLayout, BLView, BLTextView and
 * ShapeableImageView. inflate builds the tree and passes its root to bind, which resolves fourteen
 * children by ID in a fixed order. The first absent child stops binding with a
 * NullPointerException naming its resource; otherwise the root is cast to ConstraintLayout and all
 * views go to the private constructor, so every public field of a returned binding is non-null.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cv.impl.widget.MyVipView;
import com.google.android.material.imageview.ShapeableImageView;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;
import com.alnonia.module_member.R;
import com.alnonia.module_member.widget.ShadowLayout;

public final class ItemChatTaskShareBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; rewardLayout is a different ConstraintLayout found among
   * its children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView amountView;

  @NonNull
  public final ShapeableImageView avatarView;

  @NonNull
  public final BLView bgView;

  @NonNull
  public final AppCompatTextView dateView;

  @NonNull
  public final BLTextView labelOneView;

  @NonNull
  public final AppCompatTextView labelTwoView;

  @NonNull
  public final View lineView;

  @NonNull
  public final MyVipView myVipView;

  @NonNull
  public final AppCompatTextView nameView;

  @NonNull
  public final ConstraintLayout rewardLayout;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final AppCompatTextView taskTitleView;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final AppCompatTextView typeView;

  /**
   * Reached only from bind once every view is confirmed present; parameters of the same type, such
   * as the several AppCompatTextViews, must stay in the same order as the arguments passed there.
   */
  private ItemChatTaskShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView amountView, @NonNull ShapeableImageView avatarView,
      @NonNull BLView bgView, @NonNull AppCompatTextView dateView, @NonNull BLTextView labelOneView,
      @NonNull AppCompatTextView labelTwoView, @NonNull View lineView,
      @NonNull MyVipView myVipView, @NonNull AppCompatTextView nameView,
      @NonNull ConstraintLayout rewardLayout, @NonNull ShadowLayout shadowLayout,
      @NonNull AppCompatTextView taskTitleView, @NonNull TextView tvUserName,
      @NonNull AppCompatTextView typeView) {
    this.rootView = rootView;
    this.amountView = amountView;
    this.avatarView = avatarView;
    this.bgView = bgView;
    this.dateView = dateView;
    this.labelOneView = labelOneView;
    this.labelTwoView = labelTwoView;
    this.lineView = lineView;
    this.myVipView = myVipView;
    this.nameView = nameView;
    this.rewardLayout = rewardLayout;
    this.shadowLayout = shadowLayout;
    this.taskTitleView = taskTitleView;
    this.tvUserName = tvUserName;
    this.typeView = typeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatTaskShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToParent false makes LayoutInflater return the layout root itself, which
   * bind expects; parent still supplies layout params. A true attachToParent needs a non-null
   * parent for the addView call.
   */
  @NonNull
  public static ItemChatTaskShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_task_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is updated before each lookup, so when a null result breaks out of the labeled block it
   * identifies the view that was not found.
   */
  @NonNull
  public static ItemChatTaskShareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById is generic, so each result is cast to the declared type on assignment; a
      // view that has the right ID but is of another class throws ClassCastException here rather
      // than breaking to the missing-view path.
      id = R.id.amountView;
      AppCompatTextView amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.avatarView;
      ShapeableImageView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.bgView;
      BLView bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.dateView;
      AppCompatTextView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.labelOneView;
      BLTextView labelOneView = ViewBindings.findChildViewById(rootView, id);
      if (labelOneView == null) {
        break missingId;
      }

      id = R.id.labelTwoView;
      AppCompatTextView labelTwoView = ViewBindings.findChildViewById(rootView, id);
      if (labelTwoView == null) {
        break missingId;
      }

      id = R.id.lineView;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.myVipView;
      MyVipView myVipView = ViewBindings.findChildViewById(rootView, id);
      if (myVipView == null) {
        break missingId;
      }

      id = R.id.nameView;
      AppCompatTextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.rewardLayout;
      ConstraintLayout rewardLayout = ViewBindings.findChildViewById(rootView, id);
      if (rewardLayout == null) {
        break missingId;
      }

      id = R.id.shadowLayout;
      ShadowLayout shadowLayout = ViewBindings.findChildViewById(rootView, id);
      if (shadowLayout == null) {
        break missingId;
      }

      id = R.id.taskTitleView;
      AppCompatTextView taskTitleView = ViewBindings.findChildViewById(rootView, id);
      if (taskTitleView == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.typeView;
      AppCompatTextView typeView = ViewBindings.findChildViewById(rootView, id);
      if (typeView == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException after
      // all lookups have succeeded.
      return new ItemChatTaskShareBinding((ConstraintLayout) rootView, amountView, avatarView,
          bgView, dateView, labelOneView, labelTwoView, lineView, myVipView, nameView, rewardLayout,
          shadowLayout, taskTitleView, tvUserName, typeView);
    }
    // Example: if every view up to lineView is found but myVipView is absent, id is R.id.myVipView
    // and the thrown message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
