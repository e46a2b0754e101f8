/*
 * Holds typed references to the views of the fragment_cp_k3 layout, so fragment code can reach
 * them without its own findViewById calls. Either inflate overload builds the layout and hands the
 * root to bind. bind looks up each of the 31 required child views in a fixed order and passes them
 * to the private constructor. If any lookup fails, bind throws a NullPointerException naming the
 * first missing id, so a binding object exists only when every field is filled. All fields are
 * final, so a binding stays tied to the view tree it was made from, and a new tree needs a new
 * inflate or bind.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;
import com.alnonia.module_member.widget.MyFlashTextView;

import rdc.live.common.widget.DrawableTextView;
import rdc.live.common.widget.animnum.CpAnimView;

/**
 * k3 直播
 */
public final class FragmentCpK3Binding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the given view to
   * ConstraintLayout, so the layout's top-level element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl3Recycler;

  @NonNull
  public final ConstraintLayout clIssueLeft;

  @NonNull
  public final ConstraintLayout clLastInfo;

  @NonNull
  public final ConstraintLayout clTab;

  /**
   * The three FragmentContainerView fields are host slots only; fragments must be placed into them
   * by id through a FragmentManager, which nothing in this class does.
   */
  @NonNull
  public final FragmentContainerView containerChat;

  @NonNull
  public final FragmentContainerView containerHistory;

  @NonNull
  public final FragmentContainerView containerToday;

  /**
   * A ConstraintLayout Group: changing its visibility also changes the visibility of every view it
   * references in the layout XML, so toggling it can hide views that also have their own fields
   * here.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final AppCompatImageView ivBackHolder;

  @NonNull
  public final CpAnimView ivNum1;

  @NonNull
  public final CpAnimView ivNum2;

  @NonNull
  public final CpAnimView ivNum3;

  @NonNull
  public final ImageView ivTimeBg;

  @NonNull
  public final LinearLayout llBuy;

  @NonNull
  public final LinearLayout llGenDan;

  @NonNull
  public final LinearLayout llRecentNumber;

  /**
   * The three RecyclerViews are bound with no adapter or layout manager; the caller must set both
   * before any items are shown.
   */
  @NonNull
  public final RecyclerView recyclerLeft;

  @NonNull
  public final RecyclerView recyclerRightBottom;

  @NonNull
  public final RecyclerView recyclerRightTop;

  @NonNull
  public final TextView tvIssue;

  @NonNull
  public final TextView tvLastIssue;

  @NonNull
  public final TextView tvLastIssue1;

  @NonNull
  public final MyFlashTextView tvLoading;

  @NonNull
  public final DrawableTextView tvName;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final AppCompatTextView tvOpeningStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * tvTypeBet, tvTypeChat, tvTypeHistory and tvTypeToday are separate views; nothing here links
   * them to the three container fields, so any switching between them is up to the caller.
   */
  @NonNull
  public final BLTextView tvTypeBet;

  @NonNull
  public final BLTextView tvTypeChat;

  @NonNull
  public final BLTextView tvTypeHistory;

  @NonNull
  public final BLTextView tvTypeToday;

  private FragmentCpK3Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl3Recycler, @NonNull ConstraintLayout clIssueLeft,
      @NonNull ConstraintLayout clLastInfo, @NonNull ConstraintLayout clTab,
      @NonNull FragmentContainerView containerChat,
      @NonNull FragmentContainerView containerHistory,
      @NonNull FragmentContainerView containerToday, @NonNull Group group,
      @NonNull AppCompatImageView ivBackHolder, @NonNull CpAnimView ivNum1,
      @NonNull CpAnimView ivNum2, @NonNull CpAnimView ivNum3, @NonNull ImageView ivTimeBg,
      @NonNull LinearLayout llBuy, @NonNull LinearLayout llGenDan,
      @NonNull LinearLayout llRecentNumber, @NonNull RecyclerView recyclerLeft,
      @NonNull RecyclerView recyclerRightBottom, @NonNull RecyclerView recyclerRightTop,
      @NonNull TextView tvIssue, @NonNull TextView tvLastIssue, @NonNull TextView tvLastIssue1,
      @NonNull MyFlashTextView tvLoading, @NonNull DrawableTextView tvName,
      @NonNull TextView tvName1, @NonNull AppCompatTextView tvOpeningStatus,
      @NonNull TextView tvTime, @NonNull BLTextView tvTypeBet, @NonNull BLTextView tvTypeChat,
      @NonNull BLTextView tvTypeHistory, @NonNull BLTextView tvTypeToday) {
    // Plain assignments in declaration order; the constructor does no checks of its own and relies
    // on bind for them.
    this.rootView = rootView;
    this.cl3Recycler = cl3Recycler;
    this.clIssueLeft = clIssueLeft;
    this.clLastInfo = clLastInfo;
    this.clTab = clTab;
    this.containerChat = containerChat;
    this.containerHistory = containerHistory;
    this.containerToday = containerToday;
    this.group = group;
    this.ivBackHolder = ivBackHolder;
    this.ivNum1 = ivNum1;
    this.ivNum2 = ivNum2;
    this.ivNum3 = ivNum3;
    this.ivTimeBg = ivTimeBg;
    this.llBuy = llBuy;
    this.llGenDan = llGenDan;
    this.llRecentNumber = llRecentNumber;
    this.recyclerLeft = recyclerLeft;
    this.recyclerRightBottom = recyclerRightBottom;
    this.recyclerRightTop = recyclerRightTop;
    this.tvIssue = tvIssue;
    this.tvLastIssue = tvLastIssue;
    this.tvLastIssue1 = tvLastIssue1;
    this.tvLoading = tvLoading;
    this.tvName = tvName;
    this.tvName1 = tvName1;
    this.tvOpeningStatus = tvOpeningStatus;
    this.tvTime = tvTime;
    this.tvTypeBet = tvTypeBet;
    this.tvTypeChat = tvTypeChat;
    this.tvTypeHistory = tvTypeHistory;
    this.tvTypeToday = tvTypeToday;
  }

  /**
   * Returns the same root instance on every call; the covariant return type lets callers use it as
   * a ConstraintLayout without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element's layout_* attributes are not resolved against
   * any container, and the result is not attached anywhere.
   */
  @NonNull
  public static FragmentCpK3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since parent.addView is called on it directly.
   */
  @NonNull
  public static FragmentCpK3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always attaching with false lets the inflater build layout params from
    // the parent without adding the view yet; the add happens below only when asked.
    View root = inflater.inflate(R.layout.fragment_cp_k3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so if a required id is missing the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentCpK3Binding bind(@NonNull View rootView) {
    // id is set before each lookup so that, when a lookup fails and the block is left, it still
    // holds the id that failed.
    int id;
    // Labeled block: a break jumps straight to the error path after the block, and reaching the
    // return inside means every lookup succeeded.
    missingId: {
      id = R.id.cl3Recycler;
      // findChildViewById searches the views under rootView, not rootView itself, and returns null
      // when no such id exists; a view with the id but another type makes this assignment throw
      // ClassCastException instead.
      ConstraintLayout cl3Recycler = ViewBindings.findChildViewById(rootView, id);
      if (cl3Recycler == null) {
        break missingId;
      }

      id = R.id.clIssueLeft;
      ConstraintLayout clIssueLeft = ViewBindings.findChildViewById(rootView, id);
      if (clIssueLeft == null) {
        break missingId;
      }

      id = R.id.clLastInfo;
      ConstraintLayout clLastInfo = ViewBindings.findChildViewById(rootView, id);
      if (clLastInfo == null) {
        break missingId;
      }

      id = R.id.clTab;
      ConstraintLayout clTab = ViewBindings.findChildViewById(rootView, id);
      if (clTab == null) {
        break missingId;
      }

      id = R.id.containerChat;
      FragmentContainerView containerChat = ViewBindings.findChildViewById(rootView, id);
      if (containerChat == null) {
        break missingId;
      }

      id = R.id.containerHistory;
      FragmentContainerView containerHistory = ViewBindings.findChildViewById(rootView, id);
      if (containerHistory == null) {
        break missingId;
      }

      id = R.id.containerToday;
      FragmentContainerView containerToday = ViewBindings.findChildViewById(rootView, id);
      if (containerToday == null) {
        break missingId;
      }

      // Lookups run in field order; for example, if both tvTime and tvTypeBet are missing, the
      // break happens at tvTime and only its id is reported.
      id = R.id.group;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.ivBackHolder;
      AppCompatImageView ivBackHolder = ViewBindings.findChildViewById(rootView, id);
      if (ivBackHolder == null) {
        break missingId;
      }

      id = R.id.ivNum1;
      CpAnimView ivNum1 = ViewBindings.findChildViewById(rootView, id);
      if (ivNum1 == null) {
        break missingId;
      }

      id = R.id.ivNum2;
      CpAnimView ivNum2 = ViewBindings.findChildViewById(rootView, id);
      if (ivNum2 == null) {
        break missingId;
      }

      id = R.id.ivNum3;
      CpAnimView ivNum3 = ViewBindings.findChildViewById(rootView, id);
      if (ivNum3 == null) {
        break missingId;
      }

      id = R.id.ivTimeBg;
      ImageView ivTimeBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTimeBg == null) {
        break missingId;
      }

      id = R.id.llBuy;
      LinearLayout llBuy = ViewBindings.findChildViewById(rootView, id);
      if (llBuy == null) {
        break missingId;
      }

      id = R.id.llGenDan;
      LinearLayout llGenDan = ViewBindings.findChildViewById(rootView, id);
      if (llGenDan == null) {
        break missingId;
      }

      id = R.id.llRecentNumber;
      LinearLayout llRecentNumber = ViewBindings.findChildViewById(rootView, id);
      if (llRecentNumber == null) {
        break missingId;
      }

      id = R.id.recyclerLeft;
      RecyclerView recyclerLeft = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLeft == null) {
        break missingId;
      }

      id = R.id.recyclerRightBottom;
      RecyclerView recyclerRightBottom = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRightBottom == null) {
        break missingId;
      }

      id = R.id.recyclerRightTop;
      RecyclerView recyclerRightTop = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRightTop == null) {
        break missingId;
      }

      id = R.id.tvIssue;
      TextView tvIssue = ViewBindings.findChildViewById(rootView, id);
      if (tvIssue == null) {
        break missingId;
      }

      id = R.id.tvLastIssue;
      TextView tvLastIssue = ViewBindings.findChildViewById(rootView, id);
      if (tvLastIssue == null) {
        break missingId;
      }

      id = R.id.tvLastIssue1;
      TextView tvLastIssue1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLastIssue1 == null) {
        break missingId;
      }

      id = R.id.tvLoading;
      MyFlashTextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tvName;
      DrawableTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvName1;
      TextView tvName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvName1 == null) {
        break missingId;
      }

      id = R.id.tvOpeningStatus;
      AppCompatTextView tvOpeningStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOpeningStatus == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTypeBet;
      BLTextView tvTypeBet = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeBet == null) {
        break missingId;
      }

      id = R.id.tvTypeChat;
      BLTextView tvTypeChat = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeChat == null) {
        break missingId;
      }

      id = R.id.tvTypeHistory;
      BLTextView tvTypeHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeHistory == null) {
        break missingId;
      }

      // Last required lookup; getting past it means all 31 child views were found.
      id = R.id.tvTypeToday;
      BLTextView tvTypeToday = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeToday == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after all child lookups have passed.
      return new FragmentCpK3Binding((ConstraintLayout) rootView, cl3Recycler, clIssueLeft,
          clLastInfo, clTab, containerChat, containerHistory, containerToday, group,
          ivBackHolder, ivNum1, ivNum2, ivNum3, ivTimeBg, llBuy, llGenDan, llRecentNumber,
          recyclerLeft, recyclerRightBottom, recyclerRightTop, tvIssue, tvLastIssue, tvLastIssue1,
          tvLoading, tvName, tvName1, tvOpeningStatus, tvTime, tvTypeBet, tvTypeChat,
          tvTypeHistory, tvTypeToday);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; this
    // line is reached only through a break, with id holding the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block; it also propagates out of both inflate
    // overloads, so a layout without one of these ids fails at inflate time rather than on first
    // use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
