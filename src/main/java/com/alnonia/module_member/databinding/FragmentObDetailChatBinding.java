/*
 * Wraps the views of layout fragment_ob_detail_chat so callers reach fifteen child views through
 * typed final fields instead of repeated lookups. Either inflate overload builds the view tree and
 * hands its top view to bind, while bind alone serves a tree inflated elsewhere. bind checks that
 * each child is present before the private constructor stores them, so a returned instance never
 * holds a null field. Instances share no state and are created only through these static methods.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLFrameLayout;
import com.alnonia.module_member.R;
import com.alnonia.module_member.widget.HorizontalMarqueeView;
import com.alnonia.module_member.widget.MyFlashTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import rdc.live.common.widget.DrawableTextView;

public final class FragmentObDetailChatBinding implements ViewBinding {
  /**
   * Top view as passed to bind; kept private and reached only through getRoot, as the ViewBinding
   * contract requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView chatRecycler;

  @NonNull
  public final ConstraintLayout clFloat;

  @NonNull
  public final ConstraintLayout clLoading;

  @NonNull
  public final AppCompatImageView ivNoData;

  @NonNull
  public final LinearLayout llHint;

  @NonNull
  public final BLFrameLayout llMarquee;

  @NonNull
  public final HorizontalMarqueeView marqueeView;

  @NonNull
  public final NestedScrollView nsvLoading;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final MyFlashTextView tvLoading;

  @NonNull
  public final DrawableTextView tvMoreChat;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final View vBgBlack;

  @NonNull
  public final View vLineVec;

  /**
   * Private so only bind can create an instance, which keeps the promise that each argument was
   * checked for null first.
   */
  private FragmentObDetailChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView chatRecycler, @NonNull ConstraintLayout clFloat,
      @NonNull ConstraintLayout clLoading, @NonNull AppCompatImageView ivNoData,
      @NonNull LinearLayout llHint, @NonNull BLFrameLayout llMarquee,
      @NonNull HorizontalMarqueeView marqueeView, @NonNull NestedScrollView nsvLoading,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvCopy,
      @NonNull MyFlashTextView tvLoading, @NonNull DrawableTextView tvMoreChat,
      @NonNull TextView tvWithdraw, @NonNull View vBgBlack, @NonNull View vLineVec) {
    this.rootView = rootView;
    this.chatRecycler = chatRecycler;
    this.clFloat = clFloat;
    this.clLoading = clLoading;
    this.ivNoData = ivNoData;
    this.llHint = llHint;
    this.llMarquee = llMarquee;
    this.marqueeView = marqueeView;
    this.nsvLoading = nsvLoading;
    this.refreshLayout = refreshLayout;
    this.tvCopy = tvCopy;
    this.tvLoading = tvLoading;
    this.tvMoreChat = tvMoreChat;
    this.tvWithdraw = tvWithdraw;
    this.vBgBlack = vBgBlack;
    this.vLineVec = vLineVec;
  }

  /**
   * Returns the very view that bind received, so callers can add or return the whole bound tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentObDetailChatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the top view gets no layout params from a container and is not attached
    // anywhere; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentObDetailChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false on purpose: when parent is given, LayoutInflater only uses it to
    // create matching layout params, and the explicit addView below does any attaching. Passing
    // true would make inflate return parent instead of the layout's own top view, which bind would
    // then search.
    View root = inflater.inflate(R.layout.fragment_ob_detail_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated tree goes through the same checks as any view supplied from outside.
    return bind(root);
  }

  @NonNull
  public static FragmentObDetailChatBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out while id still holds the id being searched, so the code after
    // the block knows which view was missing without a flag. For example, if chatRecycler and
    // clFloat are found but clLoading is not, the break happens with id equal to R.id.clLoading
    // and the error names that resource.
    missingId: {
      id = R.id.chatRecycler;
      // findChildViewById looks only among the descendants of rootView, so rootView's own id never
      // satisfies a lookup.
      RecyclerView chatRecycler = ViewBindings.findChildViewById(rootView, id);
      if (chatRecycler == null) {
        break missingId;
      }

      id = R.id.clFloat;
      ConstraintLayout clFloat = ViewBindings.findChildViewById(rootView, id);
      if (clFloat == null) {
        break missingId;
      }

      id = R.id.clLoading;
      ConstraintLayout clLoading = ViewBindings.findChildViewById(rootView, id);
      if (clLoading == null) {
        break missingId;
      }

      id = R.id.ivNoData;
      AppCompatImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

      id = R.id.llHint;
      LinearLayout llHint = ViewBindings.findChildViewById(rootView, id);
      if (llHint == null) {
        break missingId;
      }

      id = R.id.llMarquee;
      BLFrameLayout llMarquee = ViewBindings.findChildViewById(rootView, id);
      if (llMarquee == null) {
        break missingId;
      }

      id = R.id.marqueeView;
      HorizontalMarqueeView marqueeView = ViewBindings.findChildViewById(rootView, id);
      if (marqueeView == null) {
        break missingId;
      }

      id = R.id.nsvLoading;
      NestedScrollView nsvLoading = ViewBindings.findChildViewById(rootView, id);
      if (nsvLoading == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tvCopy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tvLoading;
      MyFlashTextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tvMoreChat;
      DrawableTextView tvMoreChat = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreChat == null) {
        break missingId;
      }

      id = R.id.tvWithdraw;
      TextView tvWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdraw == null) {
        break missingId;
      }

      id = R.id.vBgBlack;
      View vBgBlack = ViewBindings.findChildViewById(rootView, id);
      if (vBgBlack == null) {
        break missingId;
      }

      id = R.id.vLineVec;
      View vLineVec = ViewBindings.findChildViewById(rootView, id);
      if (vLineVec == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a ConstraintLayout; any other type passed to
      // bind fails here with ClassCastException rather than the missing-view error.
      return new FragmentObDetailChatBinding((ConstraintLayout) rootView, chatRecycler, clFloat,
          clLoading, ivNoData, llHint, llMarquee, marqueeView, nsvLoading, refreshLayout, tvCopy,
          tvLoading, tvMoreChat, tvWithdraw, vBgBlack, vLineVec);
    }
    // Reached only through a break; getResourceName turns the int id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException even though nothing was dereferenced, so code that wants
    // to catch a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
