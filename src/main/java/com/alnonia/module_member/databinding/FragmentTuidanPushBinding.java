/*
 * Binds the views of the layout fragment_tuidan_push into one object, so callers reach each widget
 * through a typed final field instead of repeated lookups. Creation runs one way: inflate loads
 * the layout and hands the tree to bind. bind finds each required child by its id and calls the
 * private constructor only when all thirty-one are present. A layout missing any of them makes
 * bind throw rather than return a partial object, so every public field stays non-null for the
 * object's whole life.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;
import com.alnonia.module_member.richeditor.RichEditor;

import rdc.live.common.widget.DrawableTextView;

public final class FragmentTuidanPushBinding implements ViewBinding {
  /**
   * The inflated layout's top view, exposed through getRoot. bind casts it to ConstraintLayout, so
   * the layout's root must be that class or a subclass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is set once in the constructor, and bind null-checks it first, so none is
   * ever null. If the layout drops one of these views, bind fails rather than leaving the field
   * empty.
   */
  @NonNull
  public final ConstraintLayout clInputFrame;

  @NonNull
  public final BLConstraintLayout clStyle;

  @NonNull
  public final EditText etFollowAmount;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBgColor;

  @NonNull
  public final ImageView ivCentre;

  @NonNull
  public final ImageView ivFill;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final AppCompatImageView ivTxtColor;

  @NonNull
  public final LinearLayout llBGColor;

  @NonNull
  public final LinearLayout llInputAmount;

  @NonNull
  public final LinearLayout llTxtColor;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RichEditor richEditor;

  @NonNull
  public final BLTextView tvBet;

  @NonNull
  public final TextView tvBetMoney;

  @NonNull
  public final TextView tvHint1;

  @NonNull
  public final TextView tvHint2;

  @NonNull
  public final TextView tvHint3;

  @NonNull
  public final TextView tvHint4;

  @NonNull
  public final DrawableTextView tvStyle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BLTextView tvType1;

  @NonNull
  public final BLTextView tvType2;

  @NonNull
  public final BLTextView tvType3;

  @NonNull
  public final View vLine;

  /**
   * Private, so bind is the only way to build an instance; it stores each argument as given.
   * Parameter order must match the call at the end of bind, because several parameters share a
   * type (five ImageView, six TextView, four BLTextView). A swap would still compile but point a
   * field at the wrong widget.
   */
  private FragmentTuidanPushBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clInputFrame, @NonNull BLConstraintLayout clStyle,
      @NonNull EditText etFollowAmount, @NonNull FrameLayout flBottom, @NonNull FrameLayout flTitle,
      @NonNull ImageView ivBack, @NonNull AppCompatImageView ivBgColor, @NonNull ImageView ivCentre,
      @NonNull ImageView ivFill, @NonNull ImageView ivLeft, @NonNull ImageView ivRight,
      @NonNull AppCompatImageView ivTxtColor, @NonNull LinearLayout llBGColor,
      @NonNull LinearLayout llInputAmount, @NonNull LinearLayout llTxtColor,
      @NonNull LinearLayout llType, @NonNull NestedScrollView nsv,
      @NonNull RecyclerView recyclerview, @NonNull RichEditor richEditor, @NonNull BLTextView tvBet,
      @NonNull TextView tvBetMoney, @NonNull TextView tvHint1, @NonNull TextView tvHint2,
      @NonNull TextView tvHint3, @NonNull TextView tvHint4, @NonNull DrawableTextView tvStyle,
      @NonNull TextView tvTitle, @NonNull BLTextView tvType1, @NonNull BLTextView tvType2,
      @NonNull BLTextView tvType3, @NonNull View vLine) {
    this.rootView = rootView;
    this.clInputFrame = clInputFrame;
    this.clStyle = clStyle;
    this.etFollowAmount = etFollowAmount;
    this.flBottom = flBottom;
    this.flTitle = flTitle;
    this.ivBack = ivBack;
    this.ivBgColor = ivBgColor;
    this.ivCentre = ivCentre;
    this.ivFill = ivFill;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.ivTxtColor = ivTxtColor;
    this.llBGColor = llBGColor;
    this.llInputAmount = llInputAmount;
    this.llTxtColor = llTxtColor;
    this.llType = llType;
    this.nsv = nsv;
    this.recyclerview = recyclerview;
    this.richEditor = richEditor;
    this.tvBet = tvBet;
    this.tvBetMoney = tvBetMoney;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
    this.tvHint3 = tvHint3;
    this.tvHint4 = tvHint4;
    this.tvStyle = tvStyle;
    this.tvTitle = tvTitle;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.tvType3 = tvType3;
    this.vLine = vLine;
  }

  /**
   * Returns the root stored at construction, the same object bind received and the top of the tree
   * that every field lives under.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and false. With no container, the inflater
   * cannot turn the root's layout attributes into layout params, so the root gets them only when
   * it is later added somewhere.
   */
  @NonNull
  public static FragmentTuidanPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTuidanPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view below keeps inflation apart from attaching: parent still
    // supplies layout params for the root, but the tree is added only on request.
    View root = inflater.inflate(R.layout.fragment_tuidan_push, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException. The view is added before bind runs, so if bind fails the root is left
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups happen in bind, so inflate succeeds or throws exactly as bind does.
    return bind(root);
  }

  /**
   * Builds the binding from an already inflated tree. ViewBindings.findChildViewById searches
   * rootView's descendants, not rootView itself. The labeled block lets any null jump straight to
   * the error path while id still holds the id that failed.
   */
  @NonNull
  public static FragmentTuidanPushBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Example: if the layout has clInputFrame and clStyle but lacks etFollowAmount, id equals
      // R.id.etFollowAmount when the break runs. The message names that id, and flBottom and later
      // views are never searched.
      id = R.id.clInputFrame;
      ConstraintLayout clInputFrame = ViewBindings.findChildViewById(rootView, id);
      if (clInputFrame == null) {
        break missingId;
      }

      id = R.id.clStyle;
      BLConstraintLayout clStyle = ViewBindings.findChildViewById(rootView, id);
      if (clStyle == null) {
        break missingId;
      }

      id = R.id.etFollowAmount;
      EditText etFollowAmount = ViewBindings.findChildViewById(rootView, id);
      if (etFollowAmount == null) {
        break missingId;
      }

      id = R.id.flBottom;
      FrameLayout flBottom = ViewBindings.findChildViewById(rootView, id);
      if (flBottom == null) {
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

      id = R.id.ivBgColor;
      AppCompatImageView ivBgColor = ViewBindings.findChildViewById(rootView, id);
      if (ivBgColor == null) {
        break missingId;
      }

      id = R.id.ivCentre;
      ImageView ivCentre = ViewBindings.findChildViewById(rootView, id);
      if (ivCentre == null) {
        break missingId;
      }

      id = R.id.ivFill;
      ImageView ivFill = ViewBindings.findChildViewById(rootView, id);
      if (ivFill == null) {
        break missingId;
      }

      id = R.id.ivLeft;
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.ivRight;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.ivTxtColor;
      AppCompatImageView ivTxtColor = ViewBindings.findChildViewById(rootView, id);
      if (ivTxtColor == null) {
        break missingId;
      }

      id = R.id.llBGColor;
      LinearLayout llBGColor = ViewBindings.findChildViewById(rootView, id);
      if (llBGColor == null) {
        break missingId;
      }

      id = R.id.llInputAmount;
      LinearLayout llInputAmount = ViewBindings.findChildViewById(rootView, id);
      if (llInputAmount == null) {
        break missingId;
      }

      id = R.id.llTxtColor;
      LinearLayout llTxtColor = ViewBindings.findChildViewById(rootView, id);
      if (llTxtColor == null) {
        break missingId;
      }

      id = R.id.llType;
      LinearLayout llType = ViewBindings.findChildViewById(rootView, id);
      if (llType == null) {
        break missingId;
      }

      id = R.id.nsv;
      NestedScrollView nsv = ViewBindings.findChildViewById(rootView, id);
      if (nsv == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.richEditor;
      // The lookup is generic and returns whatever view carries the id. If that view is of another
      // class, the assignment throws ClassCastException here rather than the NullPointerException
      // below.
      RichEditor richEditor = ViewBindings.findChildViewById(rootView, id);
      if (richEditor == null) {
        break missingId;
      }

      id = R.id.tvBet;
      BLTextView tvBet = ViewBindings.findChildViewById(rootView, id);
      if (tvBet == null) {
        break missingId;
      }

      id = R.id.tvBetMoney;
      TextView tvBetMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvBetMoney == null) {
        break missingId;
      }

      id = R.id.tvHint1;
      TextView tvHint1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint1 == null) {
        break missingId;
      }

      id = R.id.tvHint2;
      TextView tvHint2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint2 == null) {
        break missingId;
      }

      id = R.id.tvHint3;
      TextView tvHint3 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint3 == null) {
        break missingId;
      }

      id = R.id.tvHint4;
      TextView tvHint4 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint4 == null) {
        break missingId;
      }

      id = R.id.tvStyle;
      DrawableTextView tvStyle = ViewBindings.findChildViewById(rootView, id);
      if (tvStyle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvType1;
      BLTextView tvType1 = ViewBindings.findChildViewById(rootView, id);
      if (tvType1 == null) {
        break missingId;
      }

      id = R.id.tvType2;
      BLTextView tvType2 = ViewBindings.findChildViewById(rootView, id);
      if (tvType2 == null) {
        break missingId;
      }

      id = R.id.tvType3;
      BLTextView tvType3 = ViewBindings.findChildViewById(rootView, id);
      if (tvType3 == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only when all thirty-one lookups succeeded. The cast throws ClassCastException if
      // the layout's top view is not a ConstraintLayout, a case the null checks do not cover.
      return new FragmentTuidanPushBinding((ConstraintLayout) rootView, clInputFrame, clStyle,
          etFollowAmount, flBottom, flTitle, ivBack, ivBgColor, ivCentre, ivFill, ivLeft, ivRight,
          ivTxtColor, llBGColor, llInputAmount, llTxtColor, llType, nsv, recyclerview, richEditor,
          tvBet, tvBetMoney, tvHint1, tvHint2, tvHint3, tvHint4, tvStyle, tvTitle, tvType1, tvType2,
          tvType3, vLine);
    }
    // Runs only after a break, when id holds the first id not found. getResourceName turns that
    // number into its package:id/name text, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never hold a binding with an absent view.
    // Nothing catches it here; it reaches whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
