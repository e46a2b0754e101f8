/*
 * Inflates or wraps the item_sport_by_country_detail layout and exposes its root LinearLayout plus
 * two TextViews. inflate passes the new root to bind, which looks up tvLeagueName and then tvNum
 * by id and throws on the first one missing. The llLeague field is not a separate child: it is the
 * root itself, so llLeague and getRoot() return the same object.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemSportByCountryDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLeague;

  @NonNull
  public final TextView tvLeagueName;

  @NonNull
  public final TextView tvNum;

  private ItemSportByCountryDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLeague, @NonNull TextView tvLeagueName, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.llLeague = llLeague;
    this.tvLeagueName = tvLeagueName;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSportByCountryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSportByCountryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.item_sport_by_country_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSportByCountryDetailBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup, so a root that is not a LinearLayout fails here with
    // ClassCastException rather than with the missing-view error.
    LinearLayout llLeague = (LinearLayout) rootView;

    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves id holding the failed id. If tvLeagueName is missing, tvNum is never looked
    // up.
    missingId: {
      id = R.id.tvLeagueName;
      TextView tvLeagueName = ViewBindings.findChildViewById(rootView, id);
      if (tvLeagueName == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      return new ItemSportByCountryDetailBinding((LinearLayout) rootView, llLeague, tvLeagueName,
          tvNum);
    }
    // This is reached only through a break, and names the missing child in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
