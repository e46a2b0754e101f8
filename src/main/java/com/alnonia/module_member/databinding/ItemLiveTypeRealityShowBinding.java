/*
 * Binds the reality show live item, whose views are inflated straight into a caller's parent, to
 * twelve typed fields. Its only inflate adds the layout's views to the given parent and then calls
 * bind on that parent. The parent therefore becomes the binding's root, and the item's views are
 * children of it. bind looks the children up by id in declaration order and throws, naming the
 * first one not found.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemLiveTypeRealityShowBinding implements ViewBinding {
  /**
   * Held as a plain View because it is whatever parent the caller passed to inflate, or the view
   * given to bind, and not a view created from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LottieAnimationView animLiveBg;

  @NonNull
  public final ConstraintLayout constraint4;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final Guideline guide4;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final LinearLayout llLiveStatus;

  @NonNull
  public final LinearLayout llReserve;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final BLTextView tvSportState;

  @NonNull
  public final TextView tvSportsTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleDesc;

  /**
   * Argument order must match the call at the end of bind. Three plain TextViews, two Guidelines
   * and two LottieAnimationViews sit among the parameters, so swapping two of the same type
   * compiles yet wires the wrong view.
   */
  private ItemLiveTypeRealityShowBinding(@NonNull View rootView,
      @NonNull LottieAnimationView animLiveBg, @NonNull ConstraintLayout constraint4,
      @NonNull Guideline guide, @NonNull Guideline guide4, @NonNull CircleImageView ivAvatar,
      @NonNull LinearLayout llLiveStatus, @NonNull LinearLayout llReserve,
      @NonNull LottieAnimationView lottie, @NonNull BLTextView tvSportState,
      @NonNull TextView tvSportsTime, @NonNull TextView tvTitle, @NonNull TextView tvTitleDesc) {
    this.rootView = rootView;
    this.animLiveBg = animLiveBg;
    this.constraint4 = constraint4;
    this.guide = guide;
    this.guide4 = guide4;
    this.ivAvatar = ivAvatar;
    this.llLiveStatus = llLiveStatus;
    this.llReserve = llReserve;
    this.lottie = lottie;
    this.tvSportState = tvSportState;
    this.tvSportsTime = tvSportsTime;
    this.tvTitle = tvTitle;
    this.tvTitleDesc = tvTitleDesc;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Unlike a row binding, there is no overload without a parent and no attachToParent flag: the
   * layout's views are always added into parent, which then serves as the root.
   */
  @NonNull
  public static ItemLiveTypeRealityShowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This check makes a null parent fail with a message naming the argument before the inflater
    // is touched.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Given a parent and no attach flag, the inflater attaches the views to parent at once, so
    // calling this twice on one parent adds the views twice.
    inflater.inflate(R.layout.item_live_type_reality_show, parent);
    // bind receives the parent rather than an inflated view, so every id lookup searches the
    // parent. Any other child of the parent carrying one of these ids may be found instead.
    return bind(parent);
  }

  @NonNull
  public static ItemLiveTypeRealityShowBinding bind(@NonNull View rootView) {
    // Tracks the id of each lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.animLiveBg;
      LottieAnimationView animLiveBg = ViewBindings.findChildViewById(rootView, id);
      if (animLiveBg == null) {
        break missingId;
      }

      id = R.id.constraint4;
      ConstraintLayout constraint4 = ViewBindings.findChildViewById(rootView, id);
      if (constraint4 == null) {
        break missingId;
      }

      id = R.id.guide;
      Guideline guide = ViewBindings.findChildViewById(rootView, id);
      if (guide == null) {
        break missingId;
      }

      id = R.id.guide4;
      Guideline guide4 = ViewBindings.findChildViewById(rootView, id);
      if (guide4 == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.llLiveStatus;
      LinearLayout llLiveStatus = ViewBindings.findChildViewById(rootView, id);
      if (llLiveStatus == null) {
        break missingId;
      }

      id = R.id.llReserve;
      LinearLayout llReserve = ViewBindings.findChildViewById(rootView, id);
      if (llReserve == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.tvSportState;
      BLTextView tvSportState = ViewBindings.findChildViewById(rootView, id);
      if (tvSportState == null) {
        break missingId;
      }

      id = R.id.tvSportsTime;
      TextView tvSportsTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSportsTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleDesc;
      TextView tvTitleDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDesc == null) {
        break missingId;
      }

      // rootView is passed without a cast, so bind accepts any View and fails only if one of the
      // twelve ids is absent beneath it.
      return new ItemLiveTypeRealityShowBinding(rootView, animLiveBg, constraint4, guide, guide4,
          ivAvatar, llLiveStatus, llReserve, lottie, tvSportState, tvSportsTime, tvTitle,
          tvTitleDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
