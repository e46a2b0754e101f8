/*
 * Wraps the fragment_cp_vn layout, whose root is a ConstraintLayout, and exposes thirty of its
 * descendant views as typed final fields so callers avoid repeated id lookups. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up each required id in a
 * fixed order and either returns a binding that holds every view or throws, naming the first id it
 * could not find. An instance keeps no state beyond these view references, and they cannot change
 * after construction.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;
import com.alnonia.module_member.widget.MyFlashTextView;

import rdc.live.common.widget.DrawableTextView;

public final class FragmentCpVnBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, which the ViewBinding interface
   * requires; it is the same object bind was given, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl3Recycler;

  @NonNull
  public final ConstraintLayout constraintTop;

  @NonNull
  public final FragmentContainerView containerChat;

  @NonNull
  public final FragmentContainerView containerFragment;

  @NonNull
  public final FragmentContainerView containerToday;

  @NonNull
  public final Group group;

  @NonNull
  public final Guideline guideCenterV;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivTabBg;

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
  public final TextView tvHint;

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

  @NonNull
  public final TextView tvTypeBet;

  @NonNull
  public final TextView tvTypeChat;

  @NonNull
  public final TextView tvTypeToday;

  @NonNull
  public final View vHistoryHolder1;

  @NonNull
  public final View vMore;

  /**
   * Private, so every instance comes from bind, which has already checked that none of the
   * arguments is null; the constructor only stores each reference.
   */
  private FragmentCpVnBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl3Recycler, @NonNull ConstraintLayout constraintTop,
      @NonNull FragmentContainerView containerChat,
      @NonNull FragmentContainerView containerFragment,
      @NonNull FragmentContainerView containerToday, @NonNull Group group,
      @NonNull Guideline guideCenterV, @NonNull ImageView ivMore, @NonNull ImageView ivTabBg,
      @NonNull ImageView ivTimeBg, @NonNull LinearLayout llBuy, @NonNull LinearLayout llGenDan,
      @NonNull RecyclerView recyclerLeft, @NonNull RecyclerView recyclerNumber,
      @NonNull RecyclerView recyclerRightBottom, @NonNull RecyclerView recyclerRightTop,
      @NonNull TextView tvHint, @NonNull TextView tvIssue, @NonNull TextView tvLastIssue,
      @NonNull TextView tvLastIssue1, @NonNull MyFlashTextView tvLoading,
      @NonNull DrawableTextView tvName, @NonNull TextView tvName1,
      @NonNull AppCompatTextView tvOpeningStatus, @NonNull TextView tvTime,
      @NonNull TextView tvTypeBet, @NonNull TextView tvTypeChat, @NonNull TextView tvTypeToday,
      @NonNull View vHistoryHolder1, @NonNull View vMore) {
    this.rootView = rootView;
    this.cl3Recycler = cl3Recycler;
    this.constraintTop = constraintTop;
    this.containerChat = containerChat;
    this.containerFragment = containerFragment;
    this.containerToday = containerToday;
    this.group = group;
    this.guideCenterV = guideCenterV;
    this.ivMore = ivMore;
    this.ivTabBg = ivTabBg;
    this.ivTimeBg = ivTimeBg;
    this.llBuy = llBuy;
    this.llGenDan = llGenDan;
    this.recyclerLeft = recyclerLeft;
    this.recyclerNumber = recyclerNumber;
    this.recyclerRightBottom = recyclerRightBottom;
    this.recyclerRightTop = recyclerRightTop;
    this.tvHint = tvHint;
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
    this.tvTypeToday = tvTypeToday;
    this.vHistoryHolder1 = vHistoryHolder1;
    this.vMore = vMore;
  }

  /**
   * Returns the layout root already narrowed to ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout params declared on the root are not applied and the
   * root is not attached; the caller must add it somewhere itself.
   */
  @NonNull
  public static FragmentCpVnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because parent.addView
   * is then called on it directly.
   */
  @NonNull
  public static FragmentCpVnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from the parent while still returning the layout root itself. Attaching through inflate
    // would return the parent instead, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_cp_vn, parent, false);
    if (attachToParent) {
      // The root is attached before binding, but bind only searches below the root, so attaching
      // does not change which views it finds.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds any already-inflated copy of this layout and inflates nothing itself. The thirty lookups
   * run in the order shown, and the first null ends the search.
   */
  @NonNull
  public static FragmentCpVnBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labelled block sends every failed lookup to one shared error path, with id still holding
    // the failing resource id. Only a fully successful pass reaches the return inside it.
    missingId: {
      id = R.id.cl3Recycler;
      // findChildViewById searches the views under rootView, not rootView itself. Its generic
      // result is cast to the declared type at this assignment, so a view with this id but a
      // different class fails with ClassCastException rather than null.
      ConstraintLayout cl3Recycler = ViewBindings.findChildViewById(rootView, id);
      if (cl3Recycler == null) {
        break missingId;
      }

      // Ids written with underscores, such as constraint_top and ll_buy, appear under camelCase
      // field names, so search the layout for the underscored form.
      id = R.id.constraint_top;
      ConstraintLayout constraintTop = ViewBindings.findChildViewById(rootView, id);
      if (constraintTop == null) {
        break missingId;
      }

      id = R.id.containerChat;
      FragmentContainerView containerChat = ViewBindings.findChildViewById(rootView, id);
      if (containerChat == null) {
        break missingId;
      }

      id = R.id.containerFragment;
      FragmentContainerView containerFragment = ViewBindings.findChildViewById(rootView, id);
      if (containerFragment == null) {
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

      id = R.id.guideCenterV;
      Guideline guideCenterV = ViewBindings.findChildViewById(rootView, id);
      if (guideCenterV == null) {
        break missingId;
      }

      id = R.id.ivMore;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ivTabBg;
      ImageView ivTabBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTabBg == null) {
        break missingId;
      }

      id = R.id.ivTimeBg;
      ImageView ivTimeBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTimeBg == null) {
        break missingId;
      }

      id = R.id.ll_buy;
      LinearLayout llBuy = ViewBindings.findChildViewById(rootView, id);
      if (llBuy == null) {
        break missingId;
      }

      id = R.id.ll_genDan;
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

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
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
      // tvLoading and tvName use custom widget classes, so the layout must declare those classes,
      // or subclasses of them, under these ids.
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
      TextView tvTypeBet = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeBet == null) {
        break missingId;
      }

      id = R.id.tvTypeChat;
      TextView tvTypeChat = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeChat == null) {
        break missingId;
      }

      id = R.id.tvTypeToday;
      TextView tvTypeToday = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeToday == null) {
        break missingId;
      }

      id = R.id.vHistoryHolder1;
      // Typed as plain View, so any widget with this id satisfies the lookup; only its absence
      // fails.
      View vHistoryHolder1 = ViewBindings.findChildViewById(rootView, id);
      if (vHistoryHolder1 == null) {
        break missingId;
      }

      id = R.id.vMore;
      View vMore = ViewBindings.findChildViewById(rootView, id);
      if (vMore == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeeded. The root cast happens last, so a layout
      // whose root is not a ConstraintLayout throws ClassCastException only after every child was
      // found.
      return new FragmentCpVnBinding((ConstraintLayout) rootView, cl3Recycler, constraintTop,
          containerChat, containerFragment, containerToday, group, guideCenterV, ivMore, ivTabBg,
          ivTimeBg, llBuy, llGenDan, recyclerLeft, recyclerNumber, recyclerRightBottom,
          recyclerRightTop, tvHint, tvIssue, tvLastIssue, tvLastIssue1, tvLoading, tvName, tvName1,
          tvOpeningStatus, tvTime, tvTypeBet, tvTypeChat, tvTypeToday, vHistoryHolder1, vMore);
    }
    // getResourceName gives the full package:id/entry form of the name. For example, if both
    // tvHint and tvTime are missing, tvHint is checked first, so the message names only tvHint.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown instead of returning null, so callers never receive a partial
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
