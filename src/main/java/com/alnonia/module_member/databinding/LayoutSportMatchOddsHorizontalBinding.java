/*
 * Gives typed access to the views of layout_sport_match_odds_horizontal. The public field names
 * match LayoutSportMatchOddsBinding, but here clOption is a BLConstraintLayout. Each inflate
 * overload funnels into bind. bind resolves every child view in declaration order, and any one
 * missing aborts construction with a NullPointerException naming that id. The returned object
 * keeps the root and its seven children for the caller, and getRoot returns that root.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;
import com.alnonia.module_member.R;

public final class LayoutSportMatchOddsHorizontalBinding implements ViewBinding {
  /**
   * Holds the view handed to bind. The cast there means the layout's root must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as BLConstraintLayout, so the lookup below returns that class. Code written against the
   * vertical binding's ConstraintLayout field sees a different declared type here.
   */
  @NonNull
  public final BLConstraintLayout clOption;

  @NonNull
  public final ImageView ivOddsChangeFlag;

  @NonNull
  public final LinearLayout llAdds;

  @NonNull
  public final TextView tvOddsChangeRate;

  @NonNull
  public final BLTextView tvOption;

  @NonNull
  public final BLTextView vBg;

  @NonNull
  public final BLView vBg2;

  private LayoutSportMatchOddsHorizontalBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLConstraintLayout clOption, @NonNull ImageView ivOddsChangeFlag,
      @NonNull LinearLayout llAdds, @NonNull TextView tvOddsChangeRate,
      @NonNull BLTextView tvOption, @NonNull BLTextView vBg, @NonNull BLView vBg2) {
    this.rootView = rootView;
    this.clOption = clOption;
    this.ivOddsChangeFlag = ivOddsChangeFlag;
    this.llAdds = llAdds;
    this.tvOddsChangeRate = tvOddsChangeRate;
    this.tvOption = tvOption;
    this.vBg = vBg;
    this.vBg2 = vBg2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSportMatchOddsHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSportMatchOddsHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root itself. Attaching
    // separately afterwards keeps that root as the value bound below.
    View root = inflater.inflate(R.layout.layout_sport_match_odds_horizontal, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSportMatchOddsHorizontalBinding bind(@NonNull View rootView) {
    // id always carries the id being looked up. If vBg is the first one missing, all earlier
    // lookups succeed and the error reports vBg, leaving vBg2 unchecked.
    int id;
    missingId: {
      id = R.id.clOption;
      BLConstraintLayout clOption = ViewBindings.findChildViewById(rootView, id);
      if (clOption == null) {
        break missingId;
      }

      id = R.id.ivOddsChangeFlag;
      ImageView ivOddsChangeFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivOddsChangeFlag == null) {
        break missingId;
      }

      id = R.id.llAdds;
      LinearLayout llAdds = ViewBindings.findChildViewById(rootView, id);
      if (llAdds == null) {
        break missingId;
      }

      id = R.id.tvOddsChangeRate;
      TextView tvOddsChangeRate = ViewBindings.findChildViewById(rootView, id);
      if (tvOddsChangeRate == null) {
        break missingId;
      }

      id = R.id.tvOption;
      BLTextView tvOption = ViewBindings.findChildViewById(rootView, id);
      if (tvOption == null) {
        break missingId;
      }

      id = R.id.vBg;
      BLTextView vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      id = R.id.vBg2;
      BLView vBg2 = ViewBindings.findChildViewById(rootView, id);
      if (vBg2 == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null views.
      return new LayoutSportMatchOddsHorizontalBinding((ConstraintLayout) rootView, clOption,
          ivOddsChangeFlag, llAdds, tvOddsChangeRate, tvOption, vBg, vBg2);
    }
    // The resource name makes the failure readable instead of a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
