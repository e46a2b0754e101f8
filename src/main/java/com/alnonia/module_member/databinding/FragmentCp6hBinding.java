/*
 * Binds the fragment_cp_6h layout to 28 typed references plus its root ConstraintLayout. inflate
 * builds the tree from that layout and passes it to bind, which looks up each child id in a fixed
 * order. bind stops at the first id it cannot find and throws with that id's resource name. Only
 * when all 28 are found does bind call the private constructor, so every public field of a
 * returned instance is non-null. The fields mix plain framework views, AppCompat and
 * ConstraintLayout helpers, fragment containers and custom text views, and the binding adds no
 * behaviour beyond the lookups.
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

public final class FragmentCp6hBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ViewBindings.findChildViewById searches the views beneath rootView, so children nested inside
   * these ConstraintLayouts still get their own fields.
   */
  @NonNull
  public final ConstraintLayout cl3Recycler;

  @NonNull
  public final ConstraintLayout clIssueLeft;

  @NonNull
  public final ConstraintLayout clLastInfo;

  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final FragmentContainerView containerChat;

  @NonNull
  public final FragmentContainerView containerHistory;

  @NonNull
  public final FragmentContainerView containerToday;

  @NonNull
  public final Group group;

  @NonNull
  public final AppCompatImageView ivBackHolder;

  @NonNull
  public final ImageView ivTimeBg;

  @NonNull
  public final LinearLayout llBuy;

  @NonNull
  public final LinearLayout llGenDan;

  @NonNull
  public final RecyclerView recyclerLeft;

  @NonNull
  public final RecyclerView recyclerNumber;

  @NonNull
  public final RecyclerView recyclerRightBottom;

  @NonNull
  public final RecyclerView recyclerRightTop;

  @NonNull
  public final TextView tvIssue;

  @NonNull
  public final TextView tvLastIssue;

  /**
   * tvLastIssue and tvLastIssue1 are separate ids, and bind requires each to exist on its own.
   */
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

  @NonNull
  public final BLTextView tvTypeBet;

  @NonNull
  public final BLTextView tvTypeChat;

  @NonNull
  public final BLTextView tvTypeHistory;

  @NonNull
  public final BLTextView tvTypeToday;

  /**
   * Parameters follow the same order as bind's lookups. Swapping two arguments of the same type,
   * such as two RecyclerViews, would still compile but would bind the wrong views to the fields.
   */
  private FragmentCp6hBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl3Recycler, @NonNull ConstraintLayout clIssueLeft,
      @NonNull ConstraintLayout clLastInfo, @NonNull ConstraintLayout clTab,
      @NonNull FragmentContainerView containerChat,
      @NonNull FragmentContainerView containerHistory,
      @NonNull FragmentContainerView containerToday, @NonNull Group group,
      @NonNull AppCompatImageView ivBackHolder, @NonNull ImageView ivTimeBg,
      @NonNull LinearLayout llBuy, @NonNull LinearLayout llGenDan,
      @NonNull RecyclerView recyclerLeft, @NonNull RecyclerView recyclerNumber,
      @NonNull RecyclerView recyclerRightBottom, @NonNull RecyclerView recyclerRightTop,
      @NonNull TextView tvIssue, @NonNull TextView tvLastIssue, @NonNull TextView tvLastIssue1,
      @NonNull MyFlashTextView tvLoading, @NonNull DrawableTextView tvName, @NonNull TextView tvName1,
      @NonNull AppCompatTextView tvOpeningStatus, @NonNull TextView tvTime,
      @NonNull BLTextView tvTypeBet, @NonNull BLTextView tvTypeChat,
      @NonNull BLTextView tvTypeHistory, @NonNull BLTextView tvTypeToday) {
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
    this.ivTimeBg = ivTimeBg;
    this.llBuy = llBuy;
    this.llGenDan = llGenDan;
    this.recyclerLeft = recyclerLeft;
    this.recyclerNumber = recyclerNumber;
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCp6hBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, so whoever adds
    // getRoot to a hierarchy supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCp6hBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens through addView below, so the
    // root is attached at most once.
    View root = inflater.inflate(R.layout.fragment_cp_6h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCp6hBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id still set
    // to the id just searched.
    missingId: {
      id = R.id.cl3Recycler;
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

      // The first failure decides the error: if both group and tvTime are absent, the exception
      // names group because it is checked earlier.
      id = R.id.group;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.ivBackHolder;
      // The lookup's generic result is cast to the local's type on assignment, so a plain
      // ImageView under this id would pass the null check but fail with ClassCastException.
      AppCompatImageView ivBackHolder = ViewBindings.findChildViewById(rootView, id);
      if (ivBackHolder == null) {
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

      id = R.id.recyclerLeft;
      RecyclerView recyclerLeft = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLeft == null) {
        break missingId;
      }

      id = R.id.recyclerNumber;
      RecyclerView recyclerNumber = ViewBindings.findChildViewById(rootView, id);
      if (recyclerNumber == null) {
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
      // The view under this id must be the module's MyFlashTextView or a subclass; the same type
      // rule as the other typed lookups applies.
      MyFlashTextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tvName;
      // DrawableTextView comes from rdc.live.common.widget, so the layout must declare that class,
      // or a subclass of it, under this id.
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

      id = R.id.tvTypeToday;
      BLTextView tvTypeToday = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeToday == null) {
        break missingId;
      }

      // All 28 locals are non-null here. The cast needs the layout root to be a ConstraintLayout,
      // otherwise it throws before construction.
      return new FragmentCp6hBinding((ConstraintLayout) rootView, cl3Recycler, clIssueLeft,
          clLastInfo, clTab, containerChat, containerHistory, containerToday, group, ivBackHolder,
          ivTimeBg, llBuy, llGenDan, recyclerLeft, recyclerNumber, recyclerRightBottom,
          recyclerRightTop, tvIssue, tvLastIssue, tvLastIssue1, tvLoading, tvName, tvName1,
          tvOpeningStatus, tvTime, tvTypeBet, tvTypeChat, tvTypeHistory, tvTypeToday);
    }
    // getResourceName yields package:type/entry, so a failure at tvTypeToday gives a message
    // ending in id/tvTypeToday. The exception is a NullPointerException whichever view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
