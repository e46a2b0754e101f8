/*
 * Wraps the fragment_cp_ssc layout in an object that holds one typed, non-null reference for each
 * view with an ID that the screen needs, plus the layout's root. A caller either inflates the
 * layout through one of the two inflate methods or passes an already inflated root to bind. Each
 * inflate route ends in bind. bind looks up every child view by ID, and only when all of them
 * exist does it call the private constructor, which just stores them. If any view is missing, no
 * object is built and an exception names the first ID that could not be found.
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
 * Instances come only from bind, so every public field is set exactly once and refers to a view
 * inside the tree under getRoot().
 */
public final class FragmentCpSscBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(). bind casts the passed view to ConstraintLayout, so
   * the layout's root element must be one.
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
   * Each of these three views can host a fragment. The fragments themselves are attached
   * elsewhere, through the container's ID.
   */
  @NonNull
  public final FragmentContainerView containerChat;

  @NonNull
  public final FragmentContainerView containerHistory;

  @NonNull
  public final FragmentContainerView containerToday;

  /**
   * A ConstraintLayout Group holds no child views of its own. It applies visibility and elevation
   * to the views it references in the layout.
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
  public final LinearLayout llTotal;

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
   * The declared type decides the cast that happens when bind assigns the lookup result. If the
   * layout puts a different view class under this ID, bind fails with a ClassCastException rather
   * than returning null.
   */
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
  public final TextView tvTotal1;

  @NonNull
  public final TextView tvTotal2;

  @NonNull
  public final TextView tvTotal3;

  @NonNull
  public final TextView tvTotal4;

  @NonNull
  public final TextView tvTotal5;

  @NonNull
  public final BLTextView tvTypeBet;

  @NonNull
  public final BLTextView tvTypeChat;

  @NonNull
  public final BLTextView tvTypeHistory;

  @NonNull
  public final BLTextView tvTypeToday;

  /**
   * Stores the references without checking them. The non-null guarantee comes from bind, which
   * calls this constructor only after every lookup has succeeded.
   */
  private FragmentCpSscBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl3Recycler, @NonNull ConstraintLayout clIssueLeft,
      @NonNull ConstraintLayout clLastInfo, @NonNull ConstraintLayout clTab,
      @NonNull FragmentContainerView containerChat,
      @NonNull FragmentContainerView containerHistory,
      @NonNull FragmentContainerView containerToday, @NonNull Group group,
      @NonNull AppCompatImageView ivBackHolder, @NonNull ImageView ivTimeBg,
      @NonNull LinearLayout llBuy, @NonNull LinearLayout llGenDan, @NonNull LinearLayout llTotal,
      @NonNull RecyclerView recyclerLeft, @NonNull RecyclerView recyclerNumber,
      @NonNull RecyclerView recyclerRightBottom, @NonNull RecyclerView recyclerRightTop,
      @NonNull TextView tvIssue, @NonNull TextView tvLastIssue, @NonNull TextView tvLastIssue1,
      @NonNull MyFlashTextView tvLoading, @NonNull DrawableTextView tvName,
      @NonNull TextView tvName1, @NonNull AppCompatTextView tvOpeningStatus,
      @NonNull TextView tvTime, @NonNull TextView tvTotal1, @NonNull TextView tvTotal2,
      @NonNull TextView tvTotal3, @NonNull TextView tvTotal4, @NonNull TextView tvTotal5,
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
    this.llTotal = llTotal;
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
    this.tvTotal1 = tvTotal1;
    this.tvTotal2 = tvTotal2;
    this.tvTotal3 = tvTotal3;
    this.tvTotal4 = tvTotal4;
    this.tvTotal5 = tvTotal5;
    this.tvTypeBet = tvTypeBet;
    this.tvTypeChat = tvTypeChat;
    this.tvTypeHistory = tvTypeHistory;
    this.tvTypeToday = tvTypeToday;
  }

  /**
   * After inflate(inflater) or inflate with attachToParent false, this view is not yet in any
   * parent. The caller must place it, for example by returning it from a fragment's onCreateView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes have no container to resolve against
   * and are not turned into layout params.
   */
  @NonNull
  public static FragmentCpSscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater build layout params for the root from that parent's type.
   * If attachToParent is true, parent must be non-null, because parent.addView is then called
   * directly.
   */
  @NonNull
  public static FragmentCpSscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. With true, LayoutInflater returns the parent rather
    // than the layout root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_cp_ssc, parent, false);
    if (attachToParent) {
      // Adding the view only after inflation keeps root pointing at the layout's own top view.
      // root is what gets bound, whether or not it was attached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches the descendants of rootView, not rootView itself. The lookups run in
   * field declaration order, and the first one that returns null stops the rest. With all views
   * present, the method returns a new binding; otherwise it throws.
   */
  @NonNull
  public static FragmentCpSscBinding bind(@NonNull View rootView) {
    // Always holds the ID of the lookup being attempted. After a break it therefore names the view
    // that was not found, which the error message reads below.
    int id;
    // A labelled block stands in for a chain of nested ifs. Every break jumps to the code after
    // the block, while full success returns from inside it, so the lines after the block run only
    // when a view is missing.
    missingId: {
      // Before each lookup, the ID is stored first. For example, if cl3Recycler is found but
      // clIssueLeft is not, id is R.id.clIssueLeft when the break happens, and the exception names
      // clIssueLeft.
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

      // This ID is looked up like the others, so a layout lacking the Group fails here even though
      // the Group draws nothing itself.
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

      id = R.id.llTotal;
      LinearLayout llTotal = ViewBindings.findChildViewById(rootView, id);
      if (llTotal == null) {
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

      // A custom widget type is assigned here. A plain TextView under this ID would be found but
      // then rejected by the cast when assigned.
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

      id = R.id.tvTotal1;
      TextView tvTotal1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal1 == null) {
        break missingId;
      }

      id = R.id.tvTotal2;
      TextView tvTotal2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal2 == null) {
        break missingId;
      }

      id = R.id.tvTotal3;
      TextView tvTotal3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal3 == null) {
        break missingId;
      }

      id = R.id.tvTotal4;
      TextView tvTotal4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal4 == null) {
        break missingId;
      }

      id = R.id.tvTotal5;
      TextView tvTotal5 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal5 == null) {
        break missingId;
      }

      // The four tvType views come last in declaration order. A missing one is reported only after
      // every earlier view was found.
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

      // The cast succeeds only if the layout root is a ConstraintLayout. The arguments must stay
      // in the constructor's parameter order, because several neighbouring ones share a type and a
      // swap would still compile.
      return new FragmentCpSscBinding((ConstraintLayout) rootView, cl3Recycler, clIssueLeft,
          clLastInfo, clTab, containerChat, containerHistory, containerToday, group, ivBackHolder,
          ivTimeBg, llBuy, llGenDan, llTotal, recyclerLeft, recyclerNumber, recyclerRightBottom,
          recyclerRightTop, tvIssue, tvLastIssue, tvLastIssue1, tvLoading, tvName, tvName1,
          tvOpeningStatus, tvTime, tvTotal1, tvTotal2, tvTotal3, tvTotal4, tvTotal5, tvTypeBet,
          tvTypeChat, tvTypeHistory, tvTypeToday);
    }
    // getResourceName returns the full "package:type/entry" form of the ID. The ID comes from R,
    // so it is expected to resolve.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException carrying the resource name, so the stack trace shows
    // which view ID the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
