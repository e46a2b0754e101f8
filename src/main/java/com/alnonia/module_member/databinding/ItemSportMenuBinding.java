/*
 * Inflates or wraps the item_sport_menu layout, whose root is a LinearLayout, and exposes one
 * TextView child. inflate passes the new root to bind, which looks up the child under R.id.tv_menu
 * and throws if it is absent. The field llItemCommissionDetail is the root itself, so it and
 * getRoot() return the same view.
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

public final class ItemSportMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llItemCommissionDetail;

  @NonNull
  public final TextView tvMenu;

  private ItemSportMenuBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItemCommissionDetail, @NonNull TextView tvMenu) {
    this.rootView = rootView;
    this.llItemCommissionDetail = llItemCommissionDetail;
    this.tvMenu = tvMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSportMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSportMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.item_sport_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSportMenuBinding bind(@NonNull View rootView) {
    // The root is cast first, so a root that is not a LinearLayout fails with ClassCastException
    // before the child lookup runs.
    LinearLayout llItemCommissionDetail = (LinearLayout) rootView;

    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The resource id is tv_menu, while the field is tvMenu. Renaming the id in the layout
      // requires changing this reference.
      id = R.id.tv_menu;
      TextView tvMenu = ViewBindings.findChildViewById(rootView, id);
      if (tvMenu == null) {
        break missingId;
      }

      return new ItemSportMenuBinding((LinearLayout) rootView, llItemCommissionDetail, tvMenu);
    }
    // This is reached only when tv_menu was not found, and turns that id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
