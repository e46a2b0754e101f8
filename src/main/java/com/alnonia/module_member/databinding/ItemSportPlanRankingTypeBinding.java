/*
 * Keeps ready references to thirteen child views of the item_sport_plan_ranking_type layout, whose
 * root is a ConstraintLayout, so a caller can update them without its own lookups. The inflate
 * overloads create the views from the layout resource and pass the root to bind. bind resolves
 * each child ID in a fixed order, throws naming the first one it cannot find, and otherwise builds
 * the binding through the private constructor.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

/**
 * Holds only final view references; new instances come solely from bind.
 */
public final class ItemSportPlanRankingTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLTextView focusView;

  @NonNull
  public final ImageFilterView ivHead;

  @NonNull
  public final LinearLayout llContainer;

  /**
   * Named llContent as it stands, mirroring R.id.llContent, though its type is BLConstraintLayout;
   * the type, not the name, must match the layout's class for bind's unchecked lookup to succeed.
   */
  @NonNull
  public final BLConstraintLayout llContent;

  @NonNull
  public final LinearLayout llHit;

  @NonNull
  public final LinearLayout llLinkWin;

  @NonNull
  public final TextView tvHitCount;

  @NonNull
  public final TextView tvHitDes;

  @NonNull
  public final TextView tvLinkWinDes;

  @NonNull
  public final TextView tvLinkWinNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSerial;

  @NonNull
  public final TextView tvStrongPoint;

  /**
   * Called only from bind after all thirteen lookups returned non-null views, so every field of a
   * constructed binding is set.
   */
  private ItemSportPlanRankingTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLTextView focusView, @NonNull ImageFilterView ivHead,
      @NonNull LinearLayout llContainer, @NonNull BLConstraintLayout llContent,
      @NonNull LinearLayout llHit, @NonNull LinearLayout llLinkWin, @NonNull TextView tvHitCount,
      @NonNull TextView tvHitDes, @NonNull TextView tvLinkWinDes, @NonNull TextView tvLinkWinNumber,
      @NonNull TextView tvName, @NonNull TextView tvSerial, @NonNull TextView tvStrongPoint) {
    this.rootView = rootView;
    this.focusView = focusView;
    this.ivHead = ivHead;
    this.llContainer = llContainer;
    this.llContent = llContent;
    this.llHit = llHit;
    this.llLinkWin = llLinkWin;
    this.tvHitCount = tvHitCount;
    this.tvHitDes = tvHitDes;
    this.tvLinkWinDes = tvLinkWinDes;
    this.tvLinkWinNumber = tvLinkWinNumber;
    this.tvName = tvName;
    this.tvSerial = tvSerial;
    this.tvStrongPoint = tvStrongPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSportPlanRankingTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the returned root has no parent and the caller
    // must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSportPlanRankingTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root; attaching happens
    // separately below only when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_sport_plan_ranking_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSportPlanRankingTypeBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being looked up, so the exception after the labeled block can name
    // the missing view.
    int id;
    missingId: {
      id = R.id.focusView;
      // Lookups run in this fixed order and stop at the first null; if rootView is not a
      // ViewGroup, findChildViewById returns null and this first lookup fails.
      BLTextView focusView = ViewBindings.findChildViewById(rootView, id);
      if (focusView == null) {
        break missingId;
      }

      id = R.id.ivHead;
      ImageFilterView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.llContainer;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.llContent;
      BLConstraintLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llHit;
      LinearLayout llHit = ViewBindings.findChildViewById(rootView, id);
      if (llHit == null) {
        break missingId;
      }

      id = R.id.llLinkWin;
      LinearLayout llLinkWin = ViewBindings.findChildViewById(rootView, id);
      if (llLinkWin == null) {
        break missingId;
      }

      id = R.id.tvHitCount;
      TextView tvHitCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHitCount == null) {
        break missingId;
      }

      id = R.id.tvHitDes;
      TextView tvHitDes = ViewBindings.findChildViewById(rootView, id);
      if (tvHitDes == null) {
        break missingId;
      }

      id = R.id.tvLinkWinDes;
      TextView tvLinkWinDes = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkWinDes == null) {
        break missingId;
      }

      id = R.id.tvLinkWinNumber;
      TextView tvLinkWinNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkWinNumber == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Example: with tvSerial absent, the eleven lookups before it pass, id is set to
      // R.id.tvSerial, the break skips tvStrongPoint and the return, and the exception names
      // tvSerial.
      id = R.id.tvSerial;
      TextView tvSerial = ViewBindings.findChildViewById(rootView, id);
      if (tvSerial == null) {
        break missingId;
      }

      id = R.id.tvStrongPoint;
      TextView tvStrongPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvStrongPoint == null) {
        break missingId;
      }

      // Reached only when all thirteen views exist; the cast then requires the layout root to be a
      // ConstraintLayout or throws ClassCastException.
      return new ItemSportPlanRankingTypeBinding((ConstraintLayout) rootView, focusView, ivHead,
          llContainer, llContent, llHit, llLinkWin, tvHitCount, tvHitDes, tvLinkWinDes,
          tvLinkWinNumber, tvName, tvSerial, tvStrongPoint);
    }
    // Resolves the ID left over from the break into its qualified resource name, so the unchecked
    // exception names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
