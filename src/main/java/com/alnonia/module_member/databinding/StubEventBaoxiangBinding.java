/*
 * Wraps a ConstraintLayout-rooted section of fifteen required child views: image views, text
 * views, a RecyclerView, a nested ConstraintLayout and plain views. inflate produces the tree,
 * optionally adds it to a parent and hands the root to bind. bind resolves the children one at a
 * time in declaration order and builds the holder only when every one is found. The root is kept
 * privately and returned by getRoot, while the children are public final fields set once in the
 * private constructor.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class StubEventBaoxiangBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clShare;

  @NonNull
  public final AppCompatImageView ivFriends;

  @NonNull
  public final AppCompatImageView ivRegister;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView tvFriendsNum;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvRegisterNum;

  @NonNull
  public final AppCompatTextView tvShareUrl;

  /**
   * Fields typed as plain View accept any view class at their id, since bind asks for nothing more
   * specific.
   */
  @NonNull
  public final View vBg1;

  @NonNull
  public final View vBg4;

  @NonNull
  public final View vClickCopy;

  @NonNull
  public final View vClickShare;

  @NonNull
  public final View vHolder;

  @NonNull
  public final View vPoint;

  private StubEventBaoxiangBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clShare, @NonNull AppCompatImageView ivFriends,
      @NonNull AppCompatImageView ivRegister, @NonNull AppCompatImageView ivShare,
      @NonNull RecyclerView recycler, @NonNull AppCompatTextView tvFriendsNum,
      @NonNull AppCompatTextView tvInfo, @NonNull AppCompatTextView tvRegisterNum,
      @NonNull AppCompatTextView tvShareUrl, @NonNull View vBg1, @NonNull View vBg4,
      @NonNull View vClickCopy, @NonNull View vClickShare, @NonNull View vHolder,
      @NonNull View vPoint) {
    // The constructor only stores references; all checking of the views happens in bind before it
    // is called.
    this.rootView = rootView;
    this.clShare = clShare;
    this.ivFriends = ivFriends;
    this.ivRegister = ivRegister;
    this.ivShare = ivShare;
    this.recycler = recycler;
    this.tvFriendsNum = tvFriendsNum;
    this.tvInfo = tvInfo;
    this.tvRegisterNum = tvRegisterNum;
    this.tvShareUrl = tvShareUrl;
    this.vBg1 = vBg1;
    this.vBg4 = vBg4;
    this.vClickCopy = vClickCopy;
    this.vClickShare = vClickShare;
    this.vHolder = vHolder;
    this.vPoint = vPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubEventBaoxiangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubEventBaoxiangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns this layout's own root even when a parent is given, and
    // bind needs that root to search from; addView then attaches it, so a null parent with
    // attachToParent true throws.
    View root = inflater.inflate(R.layout.stub_event_baoxiang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById searches the root's children and their subtrees, not the root itself, and
   * its result is cast to the declared type, so a view of another class under an expected id
   * throws ClassCastException rather than the NullPointerException below.
   */
  @NonNull
  public static StubEventBaoxiangBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.clShare;
      ConstraintLayout clShare = ViewBindings.findChildViewById(rootView, id);
      if (clShare == null) {
        break missingId;
      }

      id = R.id.ivFriends;
      AppCompatImageView ivFriends = ViewBindings.findChildViewById(rootView, id);
      if (ivFriends == null) {
        break missingId;
      }

      id = R.id.ivRegister;
      AppCompatImageView ivRegister = ViewBindings.findChildViewById(rootView, id);
      if (ivRegister == null) {
        break missingId;
      }

      id = R.id.ivShare;
      AppCompatImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tvFriendsNum;
      AppCompatTextView tvFriendsNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendsNum == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      AppCompatTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvRegisterNum;
      AppCompatTextView tvRegisterNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterNum == null) {
        break missingId;
      }

      id = R.id.tvShareUrl;
      AppCompatTextView tvShareUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvShareUrl == null) {
        break missingId;
      }

      // Order matters only for the message: if vBg4 and vPoint were both absent, the ten lookups
      // before vBg4 succeed, id is left at R.id.vBg4, the break skips the rest, and only vBg4 is
      // named.
      id = R.id.vBg1;
      View vBg1 = ViewBindings.findChildViewById(rootView, id);
      if (vBg1 == null) {
        break missingId;
      }

      id = R.id.vBg4;
      View vBg4 = ViewBindings.findChildViewById(rootView, id);
      if (vBg4 == null) {
        break missingId;
      }

      id = R.id.vClickCopy;
      View vClickCopy = ViewBindings.findChildViewById(rootView, id);
      if (vClickCopy == null) {
        break missingId;
      }

      id = R.id.vClickShare;
      View vClickShare = ViewBindings.findChildViewById(rootView, id);
      if (vClickShare == null) {
        break missingId;
      }

      id = R.id.vHolder;
      View vHolder = ViewBindings.findChildViewById(rootView, id);
      if (vHolder == null) {
        break missingId;
      }

      id = R.id.vPoint;
      View vPoint = ViewBindings.findChildViewById(rootView, id);
      if (vPoint == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned views; the cast requires the root passed in
      // to be a ConstraintLayout.
      return new StubEventBaoxiangBinding((ConstraintLayout) rootView, clShare, ivFriends,
          ivRegister, ivShare, recycler, tvFriendsNum, tvInfo, tvRegisterNum, tvShareUrl, vBg1,
          vBg4, vClickCopy, vClickShare, vHolder, vPoint);
    }
    // getResourceName turns the integer id into a readable name of the form package:id/entry, and
    // it is resolved only on failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
