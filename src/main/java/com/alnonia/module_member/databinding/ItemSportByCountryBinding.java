/*
 * Inflates or wraps the item_sport_by_country layout, whose root is a LinearLayout, and exposes
 * five child views: a flag image, a divider-like View, a nested LinearLayout, a RecyclerView and a
 * name TextView. inflate creates the tree and passes its root to bind. bind looks up each child by
 * id in order and throws on the first one missing. The RecyclerView is only referenced here;
 * nothing in this holder sets an adapter or layout manager on it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemSportByCountryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgFlagCountry;

  /**
   * The field is typed as plain View, so any view class declared under R.id.line satisfies the
   * lookup without a cast failure.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llCountry;

  @NonNull
  public final RecyclerView recyclerSportCountryDetail;

  @NonNull
  public final TextView tvCountryName;

  private ItemSportByCountryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgFlagCountry, @NonNull View line, @NonNull LinearLayout llCountry,
      @NonNull RecyclerView recyclerSportCountryDetail, @NonNull TextView tvCountryName) {
    this.rootView = rootView;
    this.imgFlagCountry = imgFlagCountry;
    this.line = line;
    this.llCountry = llCountry;
    this.recyclerSportCountryDetail = recyclerSportCountryDetail;
    this.tvCountryName = tvCountryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSportByCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSportByCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.item_sport_by_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSportByCountryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this block leaves id set to the first child that could not be found, and that
    // value feeds the error message below.
    missingId: {
      id = R.id.imgFlagCountry;
      ImageView imgFlagCountry = ViewBindings.findChildViewById(rootView, id);
      if (imgFlagCountry == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.llCountry;
      LinearLayout llCountry = ViewBindings.findChildViewById(rootView, id);
      if (llCountry == null) {
        break missingId;
      }

      id = R.id.recyclerSportCountryDetail;
      RecyclerView recyclerSportCountryDetail = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSportCountryDetail == null) {
        break missingId;
      }

      id = R.id.tvCountryName;
      TextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemSportByCountryBinding((LinearLayout) rootView, imgFlagCountry, line, llCountry,
          recyclerSportCountryDetail, tvCountryName);
    }
    // The numeric id is turned into its resource name, so the exception tells which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
