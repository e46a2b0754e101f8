/*
 * Binds the item_proxy_data layout: inflate creates the LinearLayout root, and bind finds its two
 * TextViews, amountData and typeData, by ID. A binding is built only when both are found;
 * otherwise bind throws a NullPointerException naming the first missing ID.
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

public final class ItemProxyDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amountData;

  @NonNull
  public final TextView typeData;

  private ItemProxyDataBinding(@NonNull LinearLayout rootView, @NonNull TextView amountData,
      @NonNull TextView typeData) {
    this.rootView = rootView;
    this.amountData = amountData;
    this.typeData = typeData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProxyDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProxyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so parent only supplies layout params;
    // the addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_proxy_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProxyDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so on break it names the view that was missing; amountData
    // is checked before typeData.
    missingId: {
      id = R.id.amountData;
      TextView amountData = ViewBindings.findChildViewById(rootView, id);
      if (amountData == null) {
        break missingId;
      }

      id = R.id.typeData;
      TextView typeData = ViewBindings.findChildViewById(rootView, id);
      if (typeData == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemProxyDataBinding((LinearLayout) rootView, amountData, typeData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
