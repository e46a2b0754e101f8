/*
 * Binds the fragment_cp_lotto layout to typed fields, so callers reach its views without repeated
 * findViewById lookups. The inflate overloads build the view tree, attach it to a parent only if
 * asked, and hand the root to bind. bind looks up 30 child views by id in a fixed order and passes
 * them, with the root, to the private constructor. bind either returns a binding whose fields are
 * all non-null or throws, naming the first id it could not find. The fields are final and set
 * once, so a binding stays tied to the single view tree it was built from.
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

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 */
public final class FragmentCpLottoBinding implements ViewBinding {
  /**
   * The outermost layout, exposed through getRoot; bind casts the given root to ConstraintLayout,
   * so the layout's top element must be that type.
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
   * Each of the three FragmentContainerView fields is a host view that fragments are placed into,
   * kept as a field so code can reach it directly.
   */
  @NonNull
  public final FragmentContainerView containerChat;

  @NonNull
  public final FragmentContainerView containerHistory;

  @NonNull
  public final FragmentContainerView containerToday;

  /**
   * A ConstraintLayout Group draws nothing itself; it controls the visibility of the views it
   * references.
   */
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

  @NonNull
  public final TextView tvLastIssue1;

  /**
   * The field types must match the classes declared in the layout, because each lookup result is
   * cast to its local's type; a mismatch fails with ClassCastException inside bind.
   */
  @NonNull
  public final MyFlashTextView tvLoading;

  @NonNull
  public final DrawableTextView tvName;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvNumberTotal;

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

  @NonNull
  public final View vHolderCenter;

  private FragmentCpLottoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl3Recycler, @NonNull ConstraintLayout clIssueLeft,
      @NonNull ConstraintLayout clLastInfo, @NonNull ConstraintLayout clTab,
      @NonNull FragmentContainerView containerChat, @NonNull FragmentContainerView containerHistory,
      @NonNull FragmentContainerView containerToday, @NonNull Group group,
      @NonNull AppCompatImageView ivBackHolder, @NonNull ImageView ivTimeBg,
      @NonNull LinearLayout llBuy, @NonNull LinearLayout llGenDan,
      @NonNull RecyclerView recyclerLeft, @NonNull RecyclerView recyclerNumber,
      @NonNull RecyclerView recyclerRightBottom, @NonNull RecyclerView recyclerRightTop,
      @NonNull TextView tvIssue, @NonNull TextView tvLastIssue, @NonNull TextView tvLastIssue1,
      @NonNull MyFlashTextView tvLoading, @NonNull DrawableTextView tvName,
      @NonNull TextView tvName1, @NonNull TextView tvNumberTotal,
      @NonNull AppCompatTextView tvOpeningStatus, @NonNull TextView tvTime,
      @NonNull BLTextView tvTypeBet, @NonNull BLTextView tvTypeChat,
      @NonNull BLTextView tvTypeHistory, @NonNull BLTextView tvTypeToday,
      @NonNull View vHolderCenter) {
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
    this.tvNumberTotal = tvNumberTotal;
    this.tvOpeningStatus = tvOpeningStatus;
    this.tvTime = tvTime;
    this.tvTypeBet = tvTypeBet;
    this.tvTypeChat = tvTypeChat;
    this.tvTypeHistory = tvTypeHistory;
    this.tvTypeToday = tvTypeToday;
    this.vHolderCenter = vHolderCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCpLottoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container, and the
    // returned tree is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCpLottoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true, LayoutInflater would return the parent instead
    // of the layout's own root, and bind needs that root. The parent is still passed so the root's
    // layout parameters are generated for it.
    View root = inflater.inflate(R.layout.fragment_cp_lotto, parent, false);
    // Passing attachToParent as true with a null parent fails here with a NullPointerException,
    // since addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so if bind then throws, the root stays added to the
    // parent.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, provided it came from this layout and its root is a
   * ConstraintLayout.
   */
  @NonNull
  public static FragmentCpLottoBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labeled block gives a single failure exit: a break skips the return at the end and falls
    // through to the error path, with id still holding the lookup that failed.
    missingId: {
      // The lookup order decides which id the error reports. For example, if both clTab and tvTime
      // were absent, the break at clTab happens first, and the message names clTab.
      id = R.id.cl3Recycler;
      // The search covers the views below rootView, not rootView itself, so an id given only to
      // the root would count as missing.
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

      id = R.id.tvNumberTotal;
      TextView tvNumberTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberTotal == null) {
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

      // The last required view; once it is found, no break can happen, and control reaches the
      // constructor call.
      id = R.id.vHolderCenter;
      View vHolderCenter = ViewBindings.findChildViewById(rootView, id);
      if (vHolderCenter == null) {
        break missingId;
      }

      // This cast throws ClassCastException when bind is given a root that is not a
      // ConstraintLayout, even if every child id was found.
      return new FragmentCpLottoBinding((ConstraintLayout) rootView, cl3Recycler, clIssueLeft,
          clLastInfo, clTab, containerChat, containerHistory, containerToday, group,
          ivBackHolder, ivTimeBg, llBuy, llGenDan, recyclerLeft, recyclerNumber, recyclerRightBottom,
          recyclerRightTop, tvIssue, tvLastIssue, tvLastIssue1, tvLoading, tvName, tvName1,
          tvNumberTotal, tvOpeningStatus, tvTime, tvTypeBet, tvTypeChat, tvTypeHistory, tvTypeToday,
          vHolderCenter);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, such as
    // com.alnonia.module_member:id/clTab, so the message shows a readable name instead of a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown instead of returning a partly filled binding, so no caller ever
    // receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
