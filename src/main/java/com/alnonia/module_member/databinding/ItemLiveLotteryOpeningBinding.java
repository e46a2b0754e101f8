/*
 * Maps the item_live_lottery_opening layout onto 33 typed child references plus its FrameLayout
 * root. Callers either inflate, which creates the tree and delegates to bind, or call bind on a
 * tree they already hold. bind checks every child in a fixed order and builds the instance only
 * when all of them are present. The references are final and set once in the private constructor,
 * so they keep pointing at the objects found at bind time.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLLinearLayout;
import com.alnonia.module_member.R;
import com.alnonia.module_member.widget.HtmlPercentView;
import com.alnonia.module_member.widget.MyFlashTextView;
import com.alnonia.module_member.widget.roundlayout.widget.GeneralRoundFrameLayout;
import com.tencent.smtt.sdk.WebView;

import rdc.live.common.widget.DrawableTextView;

public final class ItemLiveLotteryOpeningBinding implements ViewBinding {
  /**
   * Held privately and reached only through getRoot, which narrows the return type to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public field is non-null once an instance exists, because bind breaks out before
   * construction if any lookup returns null.
   */
  @NonNull
  public final ConstraintLayout clOpening;

  @NonNull
  public final BLConstraintLayout constraint;

  @NonNull
  public final ConstraintLayout constraintLottery;

  @NonNull
  public final BLFrameLayout containerLive;

  @NonNull
  public final ConstraintLayout defaultConstraint;

  @NonNull
  public final FrameLayout flLiveSports;

  /**
   * flSurfaceView and surfaceView are each looked up from the root independently; bind does not
   * check that one sits inside the other.
   */
  @NonNull
  public final FrameLayout flSurfaceView;

  @NonNull
  public final GeneralRoundFrameLayout flVideoView;

  @NonNull
  public final FrameLayout flWeb;

  @NonNull
  public final ImageFilterView ivCategory;

  @NonNull
  public final ImageFilterView ivCover;

  @NonNull
  public final ImageFilterView ivHead;

  @NonNull
  public final ShapeableImageView ivLiveSports;

  @NonNull
  public final ImageFilterView ivLotteryIcon;

  @NonNull
  public final ConstraintLayout llInfo;

  @NonNull
  public final BLLinearLayout llLiveStarting;

  @NonNull
  public final ProgressBar loadingStream;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final HtmlPercentView percentView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TextView tvAnchorName;

  @NonNull
  public final DrawableTextView tvCpName;

  @NonNull
  public final DrawableTextView tvHotMore;

  @NonNull
  public final TextView tvIssue;

  @NonNull
  public final TextView tvLiveSports;

  @NonNull
  public final MyFlashTextView tvLoadingWeb;

  @NonNull
  public final DrawableTextView tvNumber;

  @NonNull
  public final TextView tvNumberDes;

  @NonNull
  public final DrawableTextView tvOnlineUsers;

  @NonNull
  public final TextView tvOnlineUsersDes;

  @NonNull
  public final DrawableTextView tvOpening;

  @NonNull
  public final TextView tvTitle;

  /**
   * The field type is the WebView from com.tencent.smtt.sdk, as imported, so a view with this id
   * of any other class makes bind fail with ClassCastException.
   */
  @NonNull
  public final WebView webView;

  /**
   * Private, so instances come only from bind; each argument is stored as given with no checks,
   * because bind has already ruled out null for every one.
   */
  private ItemLiveLotteryOpeningBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clOpening, @NonNull BLConstraintLayout constraint,
      @NonNull ConstraintLayout constraintLottery, @NonNull BLFrameLayout containerLive,
      @NonNull ConstraintLayout defaultConstraint, @NonNull FrameLayout flLiveSports,
      @NonNull FrameLayout flSurfaceView, @NonNull GeneralRoundFrameLayout flVideoView,
      @NonNull FrameLayout flWeb, @NonNull ImageFilterView ivCategory,
      @NonNull ImageFilterView ivCover, @NonNull ImageFilterView ivHead,
      @NonNull ShapeableImageView ivLiveSports, @NonNull ImageFilterView ivLotteryIcon,
      @NonNull ConstraintLayout llInfo, @NonNull BLLinearLayout llLiveStarting,
      @NonNull ProgressBar loadingStream, @NonNull LottieAnimationView lottie,
      @NonNull HtmlPercentView percentView, @NonNull SurfaceView surfaceView,
      @NonNull TextView tvAnchorName, @NonNull DrawableTextView tvCpName,
      @NonNull DrawableTextView tvHotMore, @NonNull TextView tvIssue,
      @NonNull TextView tvLiveSports, @NonNull MyFlashTextView tvLoadingWeb,
      @NonNull DrawableTextView tvNumber, @NonNull TextView tvNumberDes,
      @NonNull DrawableTextView tvOnlineUsers, @NonNull TextView tvOnlineUsersDes,
      @NonNull DrawableTextView tvOpening, @NonNull TextView tvTitle, @NonNull WebView webView) {
    this.rootView = rootView;
    this.clOpening = clOpening;
    this.constraint = constraint;
    this.constraintLottery = constraintLottery;
    this.containerLive = containerLive;
    this.defaultConstraint = defaultConstraint;
    this.flLiveSports = flLiveSports;
    this.flSurfaceView = flSurfaceView;
    this.flVideoView = flVideoView;
    this.flWeb = flWeb;
    this.ivCategory = ivCategory;
    this.ivCover = ivCover;
    this.ivHead = ivHead;
    this.ivLiveSports = ivLiveSports;
    this.ivLotteryIcon = ivLotteryIcon;
    this.llInfo = llInfo;
    this.llLiveStarting = llLiveStarting;
    this.loadingStream = loadingStream;
    this.lottie = lottie;
    this.percentView = percentView;
    this.surfaceView = surfaceView;
    this.tvAnchorName = tvAnchorName;
    this.tvCpName = tvCpName;
    this.tvHotMore = tvHotMore;
    this.tvIssue = tvIssue;
    this.tvLiveSports = tvLiveSports;
    this.tvLoadingWeb = tvLoadingWeb;
    this.tvNumber = tvNumber;
    this.tvNumberDes = tvNumberDes;
    this.tvOnlineUsers = tvOnlineUsers;
    this.tvOnlineUsersDes = tvOnlineUsersDes;
    this.tvOpening = tvOpening;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveLotteryOpeningBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no parent-derived layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveLotteryOpeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root rather than the parent.
    // The parent only supplies layout params, and addView below does the attaching, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_live_lottery_opening, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a child is missing, the root has already been added to the
    // parent by the time the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ItemLiveLotteryOpeningBinding bind(@NonNull View rootView) {
    // id always holds the resource id of the lookup in progress, so a break leaves it naming the
    // first child that was not found.
    int id;
    missingId: {
      id = R.id.clOpening;
      // findChildViewById has a generic return type, so a view with this id but of a different
      // class throws ClassCastException at this assignment instead of producing null.
      ConstraintLayout clOpening = ViewBindings.findChildViewById(rootView, id);
      if (clOpening == null) {
        break missingId;
      }

      id = R.id.constraint;
      BLConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.constraintLottery;
      ConstraintLayout constraintLottery = ViewBindings.findChildViewById(rootView, id);
      if (constraintLottery == null) {
        break missingId;
      }

      id = R.id.containerLive;
      BLFrameLayout containerLive = ViewBindings.findChildViewById(rootView, id);
      if (containerLive == null) {
        break missingId;
      }

      id = R.id.defaultConstraint;
      ConstraintLayout defaultConstraint = ViewBindings.findChildViewById(rootView, id);
      if (defaultConstraint == null) {
        break missingId;
      }

      id = R.id.flLiveSports;
      FrameLayout flLiveSports = ViewBindings.findChildViewById(rootView, id);
      if (flLiveSports == null) {
        break missingId;
      }

      id = R.id.flSurfaceView;
      FrameLayout flSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (flSurfaceView == null) {
        break missingId;
      }

      id = R.id.flVideoView;
      GeneralRoundFrameLayout flVideoView = ViewBindings.findChildViewById(rootView, id);
      if (flVideoView == null) {
        break missingId;
      }

      id = R.id.flWeb;
      FrameLayout flWeb = ViewBindings.findChildViewById(rootView, id);
      if (flWeb == null) {
        break missingId;
      }

      id = R.id.ivCategory;
      ImageFilterView ivCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivCategory == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageFilterView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ivHead;
      ImageFilterView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ivLiveSports;
      ShapeableImageView ivLiveSports = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveSports == null) {
        break missingId;
      }

      id = R.id.ivLotteryIcon;
      ImageFilterView ivLotteryIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLotteryIcon == null) {
        break missingId;
      }

      id = R.id.llInfo;
      ConstraintLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.llLiveStarting;
      BLLinearLayout llLiveStarting = ViewBindings.findChildViewById(rootView, id);
      if (llLiveStarting == null) {
        break missingId;
      }

      id = R.id.loadingStream;
      ProgressBar loadingStream = ViewBindings.findChildViewById(rootView, id);
      if (loadingStream == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.percentView;
      HtmlPercentView percentView = ViewBindings.findChildViewById(rootView, id);
      if (percentView == null) {
        break missingId;
      }

      id = R.id.surfaceView;
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.tvAnchorName;
      TextView tvAnchorName = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchorName == null) {
        break missingId;
      }

      id = R.id.tvCpName;
      DrawableTextView tvCpName = ViewBindings.findChildViewById(rootView, id);
      if (tvCpName == null) {
        break missingId;
      }

      id = R.id.tvHotMore;
      DrawableTextView tvHotMore = ViewBindings.findChildViewById(rootView, id);
      if (tvHotMore == null) {
        break missingId;
      }

      id = R.id.tvIssue;
      TextView tvIssue = ViewBindings.findChildViewById(rootView, id);
      if (tvIssue == null) {
        break missingId;
      }

      id = R.id.tvLiveSports;
      TextView tvLiveSports = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveSports == null) {
        break missingId;
      }

      id = R.id.tvLoadingWeb;
      MyFlashTextView tvLoadingWeb = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingWeb == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      DrawableTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvNumberDes;
      TextView tvNumberDes = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberDes == null) {
        break missingId;
      }

      id = R.id.tvOnlineUsers;
      DrawableTextView tvOnlineUsers = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineUsers == null) {
        break missingId;
      }

      id = R.id.tvOnlineUsersDes;
      TextView tvOnlineUsersDes = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineUsersDes == null) {
        break missingId;
      }

      id = R.id.tvOpening;
      DrawableTextView tvOpening = ViewBindings.findChildViewById(rootView, id);
      if (tvOpening == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The order of these checks decides which id is reported. If ivCover and webView were both
      // missing, the break at ivCover ends the search and the message names only ivCover.
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast only here, after every child was found. So a missing child is reported
      // even when the root is not a FrameLayout, while a root of another class with all children
      // present fails with ClassCastException.
      return new ItemLiveLotteryOpeningBinding((FrameLayout) rootView, clOpening, constraint,
          constraintLottery, containerLive, defaultConstraint, flLiveSports, flSurfaceView,
          flVideoView, flWeb, ivCategory, ivCover, ivHead, ivLiveSports, ivLotteryIcon, llInfo,
          llLiveStarting, loadingStream, lottie, percentView, surfaceView, tvAnchorName, tvCpName,
          tvHotMore, tvIssue, tvLiveSports, tvLoadingWeb, tvNumber, tvNumberDes, tvOnlineUsers,
          tvOnlineUsersDes, tvOpening, tvTitle, webView);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message, using
    // the resources of the view's context.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is always reported as this exception, so bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
