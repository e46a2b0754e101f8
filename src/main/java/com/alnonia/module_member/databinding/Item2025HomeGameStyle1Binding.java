/*
 * Binds the item2025_home_game_style1 layout: a ConstraintLayout root holding a required
 * ImageFilterView ivJJCover, AppCompatTextView tvJJName and View vBg. Both inflate overloads end
 * in bind, which finds the three views in turn and throws for the first one absent, so a returned
 * binding has every field set.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class Item2025HomeGameStyle1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ivJJCover;

  @NonNull
  public final AppCompatTextView tvJJName;

  @NonNull
  public final View vBg;

  private Item2025HomeGameStyle1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivJJCover, @NonNull AppCompatTextView tvJJName, @NonNull View vBg) {
    this.rootView = rootView;
    this.ivJJCover = ivJJCover;
    this.tvJJName = tvJJName;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Item2025HomeGameStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no LayoutParams and its layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item2025HomeGameStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when present, only provides LayoutParams here; attaching is left to the next step so
    // this method returns the item's own root.
    View root = inflater.inflate(R.layout.item2025_home_game_style1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item2025HomeGameStyle1Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, with its id kept in id.
    int id;
    missingId: {
      id = R.id.ivJJCover;
      ImageFilterView ivJJCover = ViewBindings.findChildViewById(rootView, id);
      if (ivJJCover == null) {
        break missingId;
      }

      // Each lookup overwrites id before searching, so on a break id holds the view that failed;
      // with ivJJCover found but tvJJName absent, the message names tvJJName.
      id = R.id.tvJJName;
      AppCompatTextView tvJJName = ViewBindings.findChildViewById(rootView, id);
      if (tvJJName == null) {
        break missingId;
      }

      id = R.id.vBg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      return new Item2025HomeGameStyle1Binding((ConstraintLayout) rootView, ivJJCover, tvJJName,
          vBg);
    }
    // getResourceName gives the package:type/name form, here ending in id/ and the missing view's
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
