/*
 * Binds the layout_weihu_simple tree, a LinearLayout root holding a nested LinearLayout and three
 * TextViews, to public final fields. Inflation and direct binding both arrive at bind, which
 * searches the root's descendants for four IDs in a fixed order. It constructs the binding only
 * when all four are found and otherwise throws an exception naming the missing one.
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

public final class LayoutWeihuSimpleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llWeiHu;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvMsg;

  private LayoutWeihuSimpleBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llWeiHu,
      @NonNull TextView tvContent, @NonNull TextView tvHint, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.llWeiHu = llWeiHu;
    this.tvContent = tvContent;
    this.tvHint = tvHint;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWeihuSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWeihuSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachment happens solely through the addView
    // below, when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_weihu_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWeihuSimpleBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id on the failing view.
    // For example, if llWeiHu and tvContent are found but tvHint is not, the later message names
    // tvHint and tvMsg is never searched.
    missingId: {
      id = R.id.llWeiHu;
      LinearLayout llWeiHu = ViewBindings.findChildViewById(rootView, id);
      if (llWeiHu == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root type fails here even after all four
      // lookups succeed.
      return new LayoutWeihuSimpleBinding((LinearLayout) rootView, llWeiHu, tvContent, tvHint,
          tvMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
