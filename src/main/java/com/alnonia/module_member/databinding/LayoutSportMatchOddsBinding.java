/*
 * Gives typed access to the views of layout_sport_match_odds. Both inflate overloads end in bind,
 * and callers that already hold an inflated view can call bind directly. bind looks up the seven
 * child views in a fixed order and throws as soon as one is absent, so any instance it returns has
 * a non-null reference in each public field. getRoot hands back the same ConstraintLayout that
 * bind received.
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

import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;
import com.alnonia.module_member.R;

public final class LayoutSportMatchOddsBinding implements ViewBinding {
  /**
   * Root of the layout as passed to bind. bind casts it to ConstraintLayout, so a root of any
   * other type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clOption;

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

  private LayoutSportMatchOddsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clOption, @NonNull ImageView ivOddsChangeFlag,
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
  public static LayoutSportMatchOddsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSportMatchOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. The parent, if given, still shapes
    // the root's layout params, and the attach is done by hand below, so bind receives the layout
    // root rather than the parent.
    View root = inflater.inflate(R.layout.layout_sport_match_odds, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSportMatchOddsBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it holds the first missing id in the
    // order below. For example, if clOption and ivOddsChangeFlag are found but llAdds is not, the
    // message names llAdds and the later four lookups never run.
    int id;
    missingId: {
      id = R.id.clOption;
      ConstraintLayout clOption = ViewBindings.findChildViewById(rootView, id);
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

      return new LayoutSportMatchOddsBinding((ConstraintLayout) rootView, clOption,
          ivOddsChangeFlag, llAdds, tvOddsChangeRate, tvOption, vBg, vBg2);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
