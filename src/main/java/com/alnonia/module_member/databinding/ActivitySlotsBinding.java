/*
 * Binds the slots screen layout to typed fields. inflate builds the R.layout.activity_slots tree
 * and passes its root to bind, which finds twenty-six required child views by id and hands them,
 * with the root, to the private constructor. Callers then reach each view through a final public
 * field and the top ConstraintLayout through getRoot. bind also works on its own for a tree
 * inflated elsewhere, provided every id is present in it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;
import com.alnonia.module_member.widget.DragViewParent;
import com.alnonia.module_member.widget.DrawableEditText;
import com.alnonia.module_member.widget.MyFlashTextView;

public final class ActivitySlotsBinding implements ViewBinding {
  /**
   * Top of the inflated tree, reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is filled by bind from the id of the same name and is never null once
   * the object exists, because a failed lookup throws before the constructor runs.
   */
  @NonNull
  public final ConstraintLayout clAllGames;

  @NonNull
  public final ConstraintLayout clRecent;

  /**
   * etSearch, flDragParent and tvLoading use this module's own widget classes. Their lookups cast
   * to these types, so the layout must declare exactly these classes or subclasses of them.
   */
  @NonNull
  public final DrawableEditText etSearch;

  @NonNull
  public final DragViewParent flDragParent;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView recyclerGame;

  @NonNull
  public final RecyclerView recyclerRecent;

  @NonNull
  public final RecyclerView recyclerTag;

  @NonNull
  public final RecyclerView recyclerType;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final MyFlashTextView tvLoading;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRecent;

  @NonNull
  public final View vBg0;

  @NonNull
  public final View vBg1;

  @NonNull
  public final View vBgGameTop;

  @NonNull
  public final View vBgRecent;

  @NonNull
  public final View vBgRecent2;

  @NonNull
  public final View vHolder;

  @NonNull
  public final View vHolderRecent;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  /**
   * Called only from bind, after all lookups have succeeded, so it just stores each reference.
   */
  private ActivitySlotsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAllGames, @NonNull ConstraintLayout clRecent,
      @NonNull DrawableEditText etSearch, @NonNull DragViewParent flDragParent,
      @NonNull FrameLayout flTitle, @NonNull ImageView ivBack, @NonNull ImageView ivRefresh,
      @NonNull ImageView ivSearch, @NonNull LinearLayout llSearch,
      @NonNull RecyclerView recyclerGame, @NonNull RecyclerView recyclerRecent,
      @NonNull RecyclerView recyclerTag, @NonNull RecyclerView recyclerType,
      @NonNull TextView tvCancel, @NonNull MyFlashTextView tvLoading, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleRecent, @NonNull View vBg0, @NonNull View vBg1,
      @NonNull View vBgGameTop, @NonNull View vBgRecent, @NonNull View vBgRecent2,
      @NonNull View vHolder, @NonNull View vHolderRecent, @NonNull View vLine1,
      @NonNull View vLine2) {
    this.rootView = rootView;
    this.clAllGames = clAllGames;
    this.clRecent = clRecent;
    this.etSearch = etSearch;
    this.flDragParent = flDragParent;
    this.flTitle = flTitle;
    this.ivBack = ivBack;
    this.ivRefresh = ivRefresh;
    this.ivSearch = ivSearch;
    this.llSearch = llSearch;
    this.recyclerGame = recyclerGame;
    this.recyclerRecent = recyclerRecent;
    this.recyclerTag = recyclerTag;
    this.recyclerType = recyclerType;
    this.tvCancel = tvCancel;
    this.tvLoading = tvLoading;
    this.tvTitle = tvTitle;
    this.tvTitleRecent = tvTitleRecent;
    this.vBg0 = vBg0;
    this.vBg1 = vBg1;
    this.vBgGameTop = vBgGameTop;
    this.vBgRecent = vBgRecent;
    this.vBgRecent2 = vBgRecent2;
    this.vHolder = vHolder;
    this.vHolderRecent = vHolderRecent;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySlotsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySlotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater. A given parent still supplies layout params for the
    // root, while the manual addView below keeps the return value as the layout's root rather than
    // the parent. attachToParent set to true with a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_slots, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySlotsBinding bind(@NonNull View rootView) {
    // Updated just before each lookup, so after a break it holds the id that came back null.
    int id;
    // A break out of this labeled block bypasses the constructor and lands on the exception below.
    // Lookups go in the order written and stop at the first failure. For example, if only vLine2
    // is missing, all 25 earlier lookups pass and the message names vLine2; if clRecent and vLine2
    // are both missing, only clRecent is reported.
    missingId: {
      id = R.id.clAllGames;
      // findChildViewById looks through the views under rootView and casts the result to the
      // declared type. A view with this id but an unrelated class raises a ClassCastException here
      // instead of reaching the null check.
      ConstraintLayout clAllGames = ViewBindings.findChildViewById(rootView, id);
      if (clAllGames == null) {
        break missingId;
      }

      id = R.id.clRecent;
      ConstraintLayout clRecent = ViewBindings.findChildViewById(rootView, id);
      if (clRecent == null) {
        break missingId;
      }

      id = R.id.etSearch;
      DrawableEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.flDragParent;
      DragViewParent flDragParent = ViewBindings.findChildViewById(rootView, id);
      if (flDragParent == null) {
        break missingId;
      }

      id = R.id.flTitle;
      FrameLayout flTitle = ViewBindings.findChildViewById(rootView, id);
      if (flTitle == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivRefresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.llSearch;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.recyclerGame;
      RecyclerView recyclerGame = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGame == null) {
        break missingId;
      }

      id = R.id.recyclerRecent;
      RecyclerView recyclerRecent = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRecent == null) {
        break missingId;
      }

      id = R.id.recyclerTag;
      RecyclerView recyclerTag = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTag == null) {
        break missingId;
      }

      id = R.id.recyclerType;
      RecyclerView recyclerType = ViewBindings.findChildViewById(rootView, id);
      if (recyclerType == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvLoading;
      MyFlashTextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleRecent;
      TextView tvTitleRecent = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRecent == null) {
        break missingId;
      }

      id = R.id.vBg0;
      View vBg0 = ViewBindings.findChildViewById(rootView, id);
      if (vBg0 == null) {
        break missingId;
      }

      id = R.id.vBg1;
      View vBg1 = ViewBindings.findChildViewById(rootView, id);
      if (vBg1 == null) {
        break missingId;
      }

      id = R.id.vBgGameTop;
      View vBgGameTop = ViewBindings.findChildViewById(rootView, id);
      if (vBgGameTop == null) {
        break missingId;
      }

      id = R.id.vBgRecent;
      View vBgRecent = ViewBindings.findChildViewById(rootView, id);
      if (vBgRecent == null) {
        break missingId;
      }

      id = R.id.vBgRecent2;
      View vBgRecent2 = ViewBindings.findChildViewById(rootView, id);
      if (vBgRecent2 == null) {
        break missingId;
      }

      id = R.id.vHolder;
      View vHolder = ViewBindings.findChildViewById(rootView, id);
      if (vHolder == null) {
        break missingId;
      }

      id = R.id.vHolderRecent;
      View vHolderRecent = ViewBindings.findChildViewById(rootView, id);
      if (vHolderRecent == null) {
        break missingId;
      }

      id = R.id.vLine1;
      View vLine1 = ViewBindings.findChildViewById(rootView, id);
      if (vLine1 == null) {
        break missingId;
      }

      id = R.id.vLine2;
      View vLine2 = ViewBindings.findChildViewById(rootView, id);
      if (vLine2 == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only at this point, so a tree whose top view is some
      // other class passes every lookup and then fails with a ClassCastException.
      return new ActivitySlotsBinding((ConstraintLayout) rootView, clAllGames, clRecent, etSearch,
          flDragParent, flTitle, ivBack, ivRefresh, ivSearch, llSearch, recyclerGame, recyclerRecent,
          recyclerTag, recyclerType, tvCancel, tvLoading, tvTitle, tvTitleRecent, vBg0, vBg1,
          vBgGameTop, vBgRecent, vBgRecent2, vHolder, vHolderRecent, vLine1, vLine2);
    }
    // Only reached through a break. getResourceName converts the numeric id into its full resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
