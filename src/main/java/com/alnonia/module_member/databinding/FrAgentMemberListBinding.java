/*
 * Binds the fr_agent_member_list layout: sixteen child views become public final fields and
 * getRoot returns the ConstraintLayout root. Either inflate overload inflates the layout and
 * passes the root straight to bind. bind resolves the ids one after another and constructs the
 * binding only if none came back null. On the first miss it stops and throws a
 * NullPointerException naming that id, so no instance with an unresolved view is ever created.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FrAgentMemberListBinding implements ViewBinding {
  /**
   * Held privately and exposed only via getRoot, whose return type is the same ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public views are final and assigned only in the constructor, each already verified non-null by
   * bind.
   */
  @NonNull
  public final ConstraintLayout clType;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final BLLinearLayout llTab;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final BLTextView tvTab1;

  @NonNull
  public final BLTextView tvTab2;

  @NonNull
  public final BLTextView tvTab3;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvType1;

  @NonNull
  public final AppCompatTextView tvType2;

  @NonNull
  public final AppCompatTextView tvType3;

  @NonNull
  public final AppCompatTextView tvType4;

  @NonNull
  public final View vLine;

  /**
   * Reachable only from bind. Argument order here must match the new expression at the end of
   * bind, since several parameters share a type and a swap would still compile.
   */
  private FrAgentMemberListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clType, @NonNull FrameLayout flTitle,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivSearch,
      @NonNull BLLinearLayout llTab, @NonNull RecyclerView recycler,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull BLTextView tvTab1,
      @NonNull BLTextView tvTab2, @NonNull BLTextView tvTab3, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvType1, @NonNull AppCompatTextView tvType2,
      @NonNull AppCompatTextView tvType3, @NonNull AppCompatTextView tvType4, @NonNull View vLine) {
    this.rootView = rootView;
    this.clType = clType;
    this.flTitle = flTitle;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.llTab = llTab;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
    this.tvTitle = tvTitle;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.tvType3 = tvType3;
    this.tvType4 = tvType4;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrAgentMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrAgentMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the return value the layout root. With attachToRoot true,
    // LayoutInflater would hand back parent and bind would look in the wrong tree.
    View root = inflater.inflate(R.layout.fr_agent_member_list, parent, false);
    // parent must be non-null whenever attachToParent is true, as addView is invoked on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrAgentMemberListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Any break jumps past the constructor call to the error code following this block. The
    // block's only normal exit is the return.
    missingId: {
      id = R.id.clType;
      // Null here means no view below rootView has this id, since findChildViewById does not
      // examine rootView itself.
      ConstraintLayout clType = ViewBindings.findChildViewById(rootView, id);
      if (clType == null) {
        break missingId;
      }

      id = R.id.flTitle;
      FrameLayout flTitle = ViewBindings.findChildViewById(rootView, id);
      if (flTitle == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.llTab;
      BLLinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tvTab1;
      BLTextView tvTab1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab1 == null) {
        break missingId;
      }

      id = R.id.tvTab2;
      BLTextView tvTab2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab2 == null) {
        break missingId;
      }

      id = R.id.tvTab3;
      BLTextView tvTab3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab3 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvType1;
      AppCompatTextView tvType1 = ViewBindings.findChildViewById(rootView, id);
      if (tvType1 == null) {
        break missingId;
      }

      id = R.id.tvType2;
      AppCompatTextView tvType2 = ViewBindings.findChildViewById(rootView, id);
      if (tvType2 == null) {
        break missingId;
      }

      id = R.id.tvType3;
      AppCompatTextView tvType3 = ViewBindings.findChildViewById(rootView, id);
      if (tvType3 == null) {
        break missingId;
      }

      id = R.id.tvType4;
      AppCompatTextView tvType4 = ViewBindings.findChildViewById(rootView, id);
      if (tvType4 == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes last, so a wrongly typed root raises ClassCastException
      // only once every id has resolved.
      return new FrAgentMemberListBinding((ConstraintLayout) rootView, clType, flTitle, ivBack,
          ivSearch, llTab, recycler, refreshLayout, tvTab1, tvTab2, tvTab3, tvTitle, tvType1,
          tvType2, tvType3, tvType4, vLine);
    }
    // id is the failed lookup. For example, if ivSearch is absent, getResourceName turns its int
    // id into the textual name placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // If attachToParent was true, parent still holds the root when this is thrown, because addView
    // ran before bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
