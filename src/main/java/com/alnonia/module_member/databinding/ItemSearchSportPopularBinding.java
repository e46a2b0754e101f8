/*
 * Binds the item_search_sport_popular layout, with the same structure as the _2 variant but a
 * different layout resource. Its LinearLayout root is exposed both through getRoot and as
 * llItemCommissionDetail. bind needs a TextView tvTeam beneath that root and throws naming the id
 * if it is absent.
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

public final class ItemSearchSportPopularBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same instance as rootView, because bind assigns the root directly.
   */
  @NonNull
  public final LinearLayout llItemCommissionDetail;

  @NonNull
  public final TextView tvTeam;

  private ItemSearchSportPopularBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItemCommissionDetail, @NonNull TextView tvTeam) {
    this.rootView = rootView;
    this.llItemCommissionDetail = llItemCommissionDetail;
    this.tvTeam = tvTeam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchSportPopularBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach set to false, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchSportPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the inflater apply that container's
    // layout params. The addView below then attaches, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_search_sport_popular, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchSportPopularBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // The root serves as this field without any lookup. A non-LinearLayout root throws
      // ClassCastException here.
      LinearLayout llItemCommissionDetail = (LinearLayout) rootView;

      id = R.id.tvTeam;
      // A null result means the layout has no tvTeam, so control breaks to the exception.
      TextView tvTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam == null) {
        break missingId;
      }

      return new ItemSearchSportPopularBinding((LinearLayout) rootView, llItemCommissionDetail,
          tvTeam);
    }
    // id can only be R.id.tvTeam at this point, since that is the one lookup that can break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
