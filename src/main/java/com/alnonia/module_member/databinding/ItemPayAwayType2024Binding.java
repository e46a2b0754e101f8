/*
 * Binds the item_pay_away_type_2024 layout to typed fields: a FrameLayout, an image, a TextView
 * and an AppCompatTextView under a ConstraintLayout root. inflate produces the tree, attaches it
 * if asked, and calls bind. bind resolves the four children in order and throws on the first
 * missing ID.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemPayAwayType2024Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flBg;

  @NonNull
  public final ImageFilterView ivNewIcon;

  @NonNull
  public final TextView tvExt;

  @NonNull
  public final AppCompatTextView tvInfo;

  private ItemPayAwayType2024Binding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flBg, @NonNull ImageFilterView ivNewIcon, @NonNull TextView tvExt,
      @NonNull AppCompatTextView tvInfo) {
    this.rootView = rootView;
    this.flBg = flBg;
    this.ivNewIcon = ivNewIcon;
    this.tvExt = tvExt;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayAwayType2024Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayAwayType2024Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false builds layout params for the parent without attaching. Attaching
    // is left to the addView call below.
    View root = inflater.inflate(R.layout.item_pay_away_type_2024, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayAwayType2024Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.flBg;
      // flBg is checked first, so if the layout lacks both flBg and tvInfo, the error names flBg.
      FrameLayout flBg = ViewBindings.findChildViewById(rootView, id);
      if (flBg == null) {
        break missingId;
      }

      id = R.id.ivNewIcon;
      ImageFilterView ivNewIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNewIcon == null) {
        break missingId;
      }

      id = R.id.tvExt;
      TextView tvExt = ViewBindings.findChildViewById(rootView, id);
      if (tvExt == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      // The lookup result is cast to AppCompatTextView, so a view of another class under tvInfo
      // throws ClassCastException here.
      AppCompatTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The root cast requires a ConstraintLayout.
      return new ItemPayAwayType2024Binding((ConstraintLayout) rootView, flBg, ivNewIcon, tvExt,
          tvInfo);
    }
    // Reached only through a break, with id holding the ID of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
