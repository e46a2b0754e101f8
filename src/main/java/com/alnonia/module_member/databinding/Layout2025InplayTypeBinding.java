/*
 * Gives callers typed, ready-found references to the views of the layout2025_inplay_type layout. A
 * caller either inflates the layout through an inflate overload, which always ends in bind, or
 * passes an already inflated view straight to bind. bind looks up each required view by id under
 * the root and calls the private constructor only once all of them are found; otherwise it throws,
 * naming the first id that was absent. Every field is final and set once, so an instance stays
 * tied to the one view tree it was built from, and topContent is the same object as the root.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.tablayout.widget.NewLottieAnimationView;
import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableTextView;

public final class Layout2025InplayTypeBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot; bind casts the view it receives to
   * ConstraintLayout, so a root of any other type fails there with a ClassCastException before any
   * field is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public view field below, it is non-null in any instance, because bind returns only
   * after each lookup has succeeded.
   */
  @NonNull
  public final ConstraintLayout clGuanJun;

  @NonNull
  public final ConstraintLayout clNorml;

  @NonNull
  public final FrameLayout flSort;

  @NonNull
  public final HorizontalScrollView hsv;

  @NonNull
  public final ImageView ivBaseball2;

  /**
   * Typed as the animation view, unlike the plain ImageView fields beside it; the lookup in bind
   * is cast to this type when assigned, so a view of another class carrying this id would fail
   * with a ClassCastException.
   */
  @NonNull
  public final NewLottieAnimationView ivBasketball;

  @NonNull
  public final ImageView ivBasketball2;

  @NonNull
  public final BLFrameLayout ivBasketballParent;

  @NonNull
  public final AppCompatImageView ivDate;

  @NonNull
  public final AppCompatImageView ivExpand;

  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final NewLottieAnimationView ivFootball;

  @NonNull
  public final ImageView ivFootball2;

  @NonNull
  public final BLFrameLayout ivFootballParent;

  @NonNull
  public final AppCompatImageView ivNewbie;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final AppCompatImageView ivSortBg;

  @NonNull
  public final NewLottieAnimationView ivTennis;

  @NonNull
  public final ImageView ivTennis2;

  @NonNull
  public final BLFrameLayout ivTennisParent;

  @NonNull
  public final ImageView ivTyzx;

  @NonNull
  public final RecyclerView recyclerDate;

  /**
   * Not looked up by id: bind fills it with the root view itself, so this field and getRoot()
   * refer to one object, and changing one changes the other.
   */
  @NonNull
  public final ConstraintLayout topContent;

  @NonNull
  public final AppCompatTextView tvBackGuanJun;

  @NonNull
  public final DrawableTextView tvExpandGuanJun;

  @NonNull
  public final BLTextView tvLeague;

  @NonNull
  public final AppCompatTextView tvNewbie;

  @NonNull
  public final BLTextView tvTime;

  /**
   * Private so that instances only come from bind, which has already checked every argument; the
   * constructor stores the references and does no lookups of its own.
   */
  private Layout2025InplayTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGuanJun, @NonNull ConstraintLayout clNorml,
      @NonNull FrameLayout flSort, @NonNull HorizontalScrollView hsv,
      @NonNull ImageView ivBaseball2, @NonNull NewLottieAnimationView ivBasketball,
      @NonNull ImageView ivBasketball2, @NonNull BLFrameLayout ivBasketballParent,
      @NonNull AppCompatImageView ivDate, @NonNull AppCompatImageView ivExpand,
      @NonNull AppCompatImageView ivFilter, @NonNull NewLottieAnimationView ivFootball,
      @NonNull ImageView ivFootball2, @NonNull BLFrameLayout ivFootballParent,
      @NonNull AppCompatImageView ivNewbie, @NonNull ImageView ivSearch,
      @NonNull AppCompatImageView ivSortBg, @NonNull NewLottieAnimationView ivTennis,
      @NonNull ImageView ivTennis2, @NonNull BLFrameLayout ivTennisParent,
      @NonNull ImageView ivTyzx, @NonNull RecyclerView recyclerDate,
      @NonNull ConstraintLayout topContent, @NonNull AppCompatTextView tvBackGuanJun,
      @NonNull DrawableTextView tvExpandGuanJun, @NonNull BLTextView tvLeague,
      @NonNull AppCompatTextView tvNewbie, @NonNull BLTextView tvTime) {
    this.rootView = rootView;
    this.clGuanJun = clGuanJun;
    this.clNorml = clNorml;
    this.flSort = flSort;
    this.hsv = hsv;
    this.ivBaseball2 = ivBaseball2;
    this.ivBasketball = ivBasketball;
    this.ivBasketball2 = ivBasketball2;
    this.ivBasketballParent = ivBasketballParent;
    this.ivDate = ivDate;
    this.ivExpand = ivExpand;
    this.ivFilter = ivFilter;
    this.ivFootball = ivFootball;
    this.ivFootball2 = ivFootball2;
    this.ivFootballParent = ivFootballParent;
    this.ivNewbie = ivNewbie;
    this.ivSearch = ivSearch;
    this.ivSortBg = ivSortBg;
    this.ivTennis = ivTennis;
    this.ivTennis2 = ivTennis2;
    this.ivTennisParent = ivTennisParent;
    this.ivTyzx = ivTyzx;
    this.recyclerDate = recyclerDate;
    this.topContent = topContent;
    this.tvBackGuanJun = tvBackGuanJun;
    this.tvExpandGuanJun = tvExpandGuanJun;
    this.tvLeague = tvLeague;
    this.tvNewbie = tvNewbie;
    this.tvTime = tvTime;
  }

  /**
   * Returns the same ConstraintLayout that bind received, which is also the object held in
   * topContent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout parameters from the layout file are not applied, so a
   * caller adding the root to a container later gets that container's defaults.
   */
  @NonNull
  public static Layout2025InplayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is dereferenced directly.
   */
  @NonNull
  public static Layout2025InplayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the root take layout parameters from parent while the inflater
    // still returns the root rather than parent, which bind needs.
    View root = inflater.inflate(R.layout.layout2025_inplay_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing id throws while the root is already
    // attached to parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the required ids, not only one made by inflate; for
   * example, a root missing only tvTime passes all earlier lookups and then throws naming tvTime.
   */
  @NonNull
  public static Layout2025InplayTypeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, which the error path below reads.
    int id;
    // The labeled block is the single failure exit: any failed lookup breaks out to the shared
    // error code, and the return inside is reached only when every lookup has succeeded.
    missingId: {
      // Each step sets id before its lookup, which is what lets the error path name the right
      // view; the order of steps decides which id is reported when several are missing, so with
      // both clNorml and tvTime absent the message names clNorml.
      id = R.id.clGuanJun;
      ConstraintLayout clGuanJun = ViewBindings.findChildViewById(rootView, id);
      if (clGuanJun == null) {
        break missingId;
      }

      id = R.id.clNorml;
      ConstraintLayout clNorml = ViewBindings.findChildViewById(rootView, id);
      if (clNorml == null) {
        break missingId;
      }

      id = R.id.flSort;
      FrameLayout flSort = ViewBindings.findChildViewById(rootView, id);
      if (flSort == null) {
        break missingId;
      }

      id = R.id.hsv;
      HorizontalScrollView hsv = ViewBindings.findChildViewById(rootView, id);
      if (hsv == null) {
        break missingId;
      }

      id = R.id.ivBaseball2;
      ImageView ivBaseball2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBaseball2 == null) {
        break missingId;
      }

      id = R.id.ivBasketball;
      NewLottieAnimationView ivBasketball = ViewBindings.findChildViewById(rootView, id);
      if (ivBasketball == null) {
        break missingId;
      }

      id = R.id.ivBasketball2;
      ImageView ivBasketball2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBasketball2 == null) {
        break missingId;
      }

      id = R.id.ivBasketballParent;
      BLFrameLayout ivBasketballParent = ViewBindings.findChildViewById(rootView, id);
      if (ivBasketballParent == null) {
        break missingId;
      }

      id = R.id.ivDate;
      AppCompatImageView ivDate = ViewBindings.findChildViewById(rootView, id);
      if (ivDate == null) {
        break missingId;
      }

      id = R.id.ivExpand;
      AppCompatImageView ivExpand = ViewBindings.findChildViewById(rootView, id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.ivFilter;
      AppCompatImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.ivFootball;
      NewLottieAnimationView ivFootball = ViewBindings.findChildViewById(rootView, id);
      if (ivFootball == null) {
        break missingId;
      }

      id = R.id.ivFootball2;
      ImageView ivFootball2 = ViewBindings.findChildViewById(rootView, id);
      if (ivFootball2 == null) {
        break missingId;
      }

      id = R.id.ivFootballParent;
      BLFrameLayout ivFootballParent = ViewBindings.findChildViewById(rootView, id);
      if (ivFootballParent == null) {
        break missingId;
      }

      id = R.id.ivNewbie;
      AppCompatImageView ivNewbie = ViewBindings.findChildViewById(rootView, id);
      if (ivNewbie == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ivSortBg;
      AppCompatImageView ivSortBg = ViewBindings.findChildViewById(rootView, id);
      if (ivSortBg == null) {
        break missingId;
      }

      id = R.id.ivTennis;
      NewLottieAnimationView ivTennis = ViewBindings.findChildViewById(rootView, id);
      if (ivTennis == null) {
        break missingId;
      }

      id = R.id.ivTennis2;
      ImageView ivTennis2 = ViewBindings.findChildViewById(rootView, id);
      if (ivTennis2 == null) {
        break missingId;
      }

      id = R.id.ivTennisParent;
      BLFrameLayout ivTennisParent = ViewBindings.findChildViewById(rootView, id);
      if (ivTennisParent == null) {
        break missingId;
      }

      id = R.id.ivTyzx;
      ImageView ivTyzx = ViewBindings.findChildViewById(rootView, id);
      if (ivTyzx == null) {
        break missingId;
      }

      id = R.id.recyclerDate;
      RecyclerView recyclerDate = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDate == null) {
        break missingId;
      }

      // The root view itself is the topContent layout.
      ConstraintLayout topContent = (ConstraintLayout) rootView;

      // Lookups carry on after topContent is taken from the root, so a missing text view still
      // aborts the whole bind even though topContent needed no search.
      id = R.id.tvBackGuanJun;
      AppCompatTextView tvBackGuanJun = ViewBindings.findChildViewById(rootView, id);
      if (tvBackGuanJun == null) {
        break missingId;
      }

      id = R.id.tvExpandGuanJun;
      DrawableTextView tvExpandGuanJun = ViewBindings.findChildViewById(rootView, id);
      if (tvExpandGuanJun == null) {
        break missingId;
      }

      id = R.id.tvLeague;
      BLTextView tvLeague = ViewBindings.findChildViewById(rootView, id);
      if (tvLeague == null) {
        break missingId;
      }

      id = R.id.tvNewbie;
      AppCompatTextView tvNewbie = ViewBindings.findChildViewById(rootView, id);
      if (tvNewbie == null) {
        break missingId;
      }

      id = R.id.tvTime;
      BLTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as topContent, both cast to
      // ConstraintLayout.
      return new Layout2025InplayTypeBinding((ConstraintLayout) rootView, clGuanJun, clNorml,
          flSort, hsv, ivBaseball2, ivBasketball, ivBasketball2, ivBasketballParent, ivDate,
          ivExpand, ivFilter, ivFootball, ivFootball2, ivFootballParent, ivNewbie, ivSearch,
          ivSortBg, ivTennis, ivTennis2, ivTennisParent, ivTyzx, recyclerDate, topContent,
          tvBackGuanJun, tvExpandGuanJun, tvLeague, tvNewbie, tvTime);
    }
    // getResourceName turns the numeric id into a name of the form package:type/entry, ending for
    // example in id/clNorml, and itself throws Resources.NotFoundException if the id has no
    // resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException whose message is the fixed prefix followed by that name,
    // not a dedicated exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
