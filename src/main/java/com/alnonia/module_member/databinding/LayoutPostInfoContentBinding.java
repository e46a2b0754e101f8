/*
 * Binds layout_post_info_content, a BLLinearLayout root with twenty-three required descendants, to
 * typed fields. inflate builds the tree from the resource and passes its root to bind. bind looks
 * up each descendant by id, in the order the fields are declared. It then either hands all of
 * them, with the root, to the private constructor, or throws a NullPointerException naming the
 * first id it could not find. tvContent and tvHideContent are HtmlWebView3 views, and civHead and
 * ivLock are ImageFilterView. Once bind returns, every field is fixed and non-null.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;
import com.alnonia.module_member.widget.HtmlWebView3;

public final class LayoutPostInfoContentBinding implements ViewBinding {
  /**
   * Declared as BLLinearLayout, so bind casts the view it receives to that type, and getRoot
   * returns it without another cast.
   */
  @NonNull
  private final BLLinearLayout rootView;

  @NonNull
  public final ImageFilterView civHead;

  @NonNull
  public final ConstraintLayout constraintLock;

  @NonNull
  public final FrameLayout flHide;

  /**
   * The id R.id.ivLock is also bound by LayoutPmOddsTopBinding, as an AppCompatImageView there.
   * Each binding searches only under its own root, so the same id can carry a different type in
   * each layout.
   */
  @NonNull
  public final ImageFilterView ivLock;

  @NonNull
  public final ImageView ivReward;

  @NonNull
  public final BLConstraintLayout layout1;

  @NonNull
  public final ConstraintLayout ll;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llFocus;

  @NonNull
  public final LinearLayout llLevel;

  @NonNull
  public final BLLinearLayout llLock;

  @NonNull
  public final LinearLayout llLoginVisible;

  @NonNull
  public final HtmlWebView3 tvContent;

  @NonNull
  public final TextView tvDaShangMoney;

  @NonNull
  public final TextView tvFocusNum;

  @NonNull
  public final BLTextView tvFocusStatue;

  @NonNull
  public final HtmlWebView3 tvHideContent;

  @NonNull
  public final TextView tvHintContent;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final BLTextView tvNextStep;

  @NonNull
  public final TextView tvPostTitle;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final BLTextView tvVipLevel;

  /**
   * Twenty-four parameters, in the same order as the fields. Five are TextView, four LinearLayout,
   * three BLTextView, two HtmlWebView3, two ImageFilterView and two ConstraintLayout. Arguments in
   * the wrong position would therefore still compile, so the call at the end of bind must keep
   * this order.
   */
  private LayoutPostInfoContentBinding(@NonNull BLLinearLayout rootView,
      @NonNull ImageFilterView civHead, @NonNull ConstraintLayout constraintLock,
      @NonNull FrameLayout flHide, @NonNull ImageFilterView ivLock, @NonNull ImageView ivReward,
      @NonNull BLConstraintLayout layout1, @NonNull ConstraintLayout ll,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llFocus,
      @NonNull LinearLayout llLevel, @NonNull BLLinearLayout llLock,
      @NonNull LinearLayout llLoginVisible, @NonNull HtmlWebView3 tvContent,
      @NonNull TextView tvDaShangMoney, @NonNull TextView tvFocusNum,
      @NonNull BLTextView tvFocusStatue, @NonNull HtmlWebView3 tvHideContent,
      @NonNull TextView tvHintContent, @NonNull AppCompatTextView tvName,
      @NonNull BLTextView tvNextStep, @NonNull TextView tvPostTitle, @NonNull TextView tvReward,
      @NonNull BLTextView tvVipLevel) {
    this.rootView = rootView;
    this.civHead = civHead;
    this.constraintLock = constraintLock;
    this.flHide = flHide;
    this.ivLock = ivLock;
    this.ivReward = ivReward;
    this.layout1 = layout1;
    this.ll = ll;
    this.llContent = llContent;
    this.llFocus = llFocus;
    this.llLevel = llLevel;
    this.llLock = llLock;
    this.llLoginVisible = llLoginVisible;
    this.tvContent = tvContent;
    this.tvDaShangMoney = tvDaShangMoney;
    this.tvFocusNum = tvFocusNum;
    this.tvFocusStatue = tvFocusStatue;
    this.tvHideContent = tvHideContent;
    this.tvHintContent = tvHintContent;
    this.tvName = tvName;
    this.tvNextStep = tvNextStep;
    this.tvPostTitle = tvPostTitle;
    this.tvReward = tvReward;
    this.tvVipLevel = tvVipLevel;
  }

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPostInfoContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPostInfoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build layout parameters for the root; attaching is done by hand
    // on the next lines, so bind always sees the same root.
    View root = inflater.inflate(R.layout.layout_post_info_content, parent, false);
    // parent.addView runs in this branch, so a caller passing true must also pass a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be called directly on a tree inflated elsewhere. The root must be a BLLinearLayout
   * and all twenty-three ids must be found beneath it, or this throws.
   */
  @NonNull
  public static LayoutPostInfoContentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.civHead;
      // ViewBindings.findChildViewById searches under the root, not the root itself, so the root's
      // own id is never matched here.
      ImageFilterView civHead = ViewBindings.findChildViewById(rootView, id);
      if (civHead == null) {
        break missingId;
      }

      id = R.id.constraintLock;
      ConstraintLayout constraintLock = ViewBindings.findChildViewById(rootView, id);
      if (constraintLock == null) {
        break missingId;
      }

      id = R.id.flHide;
      FrameLayout flHide = ViewBindings.findChildViewById(rootView, id);
      if (flHide == null) {
        break missingId;
      }

      // The same id name ivLock is bound with a different type in LayoutPmOddsTopBinding. Here the
      // view must be an ImageFilterView.
      id = R.id.ivLock;
      ImageFilterView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.ivReward;
      ImageView ivReward = ViewBindings.findChildViewById(rootView, id);
      if (ivReward == null) {
        break missingId;
      }

      id = R.id.layout1;
      BLConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.ll;
      ConstraintLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llFocus;
      LinearLayout llFocus = ViewBindings.findChildViewById(rootView, id);
      if (llFocus == null) {
        break missingId;
      }

      id = R.id.llLevel;
      LinearLayout llLevel = ViewBindings.findChildViewById(rootView, id);
      if (llLevel == null) {
        break missingId;
      }

      id = R.id.llLock;
      BLLinearLayout llLock = ViewBindings.findChildViewById(rootView, id);
      if (llLock == null) {
        break missingId;
      }

      id = R.id.llLoginVisible;
      LinearLayout llLoginVisible = ViewBindings.findChildViewById(rootView, id);
      if (llLoginVisible == null) {
        break missingId;
      }

      id = R.id.tvContent;
      // The result is assigned straight to an HtmlWebView3 variable, so a view with this id but a
      // different class would fail at this assignment rather than return null.
      HtmlWebView3 tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDaShangMoney;
      TextView tvDaShangMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvDaShangMoney == null) {
        break missingId;
      }

      id = R.id.tvFocusNum;
      TextView tvFocusNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFocusNum == null) {
        break missingId;
      }

      id = R.id.tvFocusStatue;
      BLTextView tvFocusStatue = ViewBindings.findChildViewById(rootView, id);
      if (tvFocusStatue == null) {
        break missingId;
      }

      id = R.id.tvHideContent;
      HtmlWebView3 tvHideContent = ViewBindings.findChildViewById(rootView, id);
      if (tvHideContent == null) {
        break missingId;
      }

      id = R.id.tvHintContent;
      TextView tvHintContent = ViewBindings.findChildViewById(rootView, id);
      if (tvHintContent == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNextStep;
      BLTextView tvNextStep = ViewBindings.findChildViewById(rootView, id);
      if (tvNextStep == null) {
        break missingId;
      }

      id = R.id.tvPostTitle;
      TextView tvPostTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPostTitle == null) {
        break missingId;
      }

      id = R.id.tvReward;
      TextView tvReward = ViewBindings.findChildViewById(rootView, id);
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.tvVipLevel;
      BLTextView tvVipLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvVipLevel == null) {
        break missingId;
      }

      // The cast runs only after all twenty-three lookups succeed; a layout whose root is not a
      // BLLinearLayout throws ClassCastException here.
      return new LayoutPostInfoContentBinding((BLLinearLayout) rootView, civHead, constraintLock,
          flHide, ivLock, ivReward, layout1, ll, llContent, llFocus, llLevel, llLock,
          llLoginVisible, tvContent, tvDaShangMoney, tvFocusNum, tvFocusStatue, tvHideContent,
          tvHintContent, tvName, tvNextStep, tvPostTitle, tvReward, tvVipLevel);
    }
    // id keeps the value set just before the failed lookup. For example, if everything up to
    // tvFocusStatue is found but tvHideContent is not, id is R.id.tvHideContent, and the exception
    // message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
