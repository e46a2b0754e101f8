/*
 * Binds a row under a ConstraintLayout root that shows an icon, a name, a percentage, a price, a
 * trading volume and a holder view. inflate inflates the layout, optionally attaches it to parent,
 * and delegates to bind. bind looks up the six required ids one by one and throws a
 * NullPointerException naming the first absent one. Otherwise it returns a binding whose final
 * fields keep those views for as long as the binding exists.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemDigitalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTradingVolume;

  @NonNull
  public final View vHolder;

  private ItemDigitalBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvName, @NonNull TextView tvPercent, @NonNull TextView tvPrice,
      @NonNull TextView tvTradingVolume, @NonNull View vHolder) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvPercent = tvPercent;
    this.tvPrice = tvPrice;
    this.tvTradingVolume = tvTradingVolume;
    this.vHolder = vHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDigitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDigitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps parent-based layout params. The attach step
    // below runs only for a true flag and throws if parent is null.
    View root = inflater.inflate(R.layout.item_digital, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDigitalBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is ivIcon, tvName, tvPercent, tvPrice, tvTradingVolume, vHolder. For
    // example, when both tvPrice and vHolder are missing, the exception names tvPrice, because the
    // search stops there.
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPercent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTradingVolume;
      TextView tvTradingVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvTradingVolume == null) {
        break missingId;
      }

      // vHolder is looked up as a plain View, so any view type with that id satisfies it.
      id = R.id.vHolder;
      View vHolder = ViewBindings.findChildViewById(rootView, id);
      if (vHolder == null) {
        break missingId;
      }

      // Reached only after all six lookups return non-null views. The root is cast to
      // ConstraintLayout, and this throws ClassCastException for another type.
      return new ItemDigitalBinding((ConstraintLayout) rootView, ivIcon, tvName, tvPercent,
          tvPrice, tvTradingVolume, vHolder);
    }
    // The numeric id is turned into its full resource name, so the failure message shows which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
