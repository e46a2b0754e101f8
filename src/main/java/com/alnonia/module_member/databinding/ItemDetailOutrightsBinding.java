/*
 * Binds a layout whose views are placed directly under a parent supplied by the caller, looking up
 * a title row, a RecyclerView, two text views and a spacer view by id. inflate adds the layout's
 * contents to parent and then binds parent itself, so getRoot returns that parent rather than a
 * new view. bind checks each required id in a fixed order and throws at the first one that is
 * absent.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public final class ItemDetailOutrightsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final BLTextView tvNum;

  @NonNull
  public final View vHold;

  private ItemDetailOutrightsBinding(@NonNull View rootView, @NonNull LinearLayout llTitle,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvGroupName, @NonNull BLTextView tvNum,
      @NonNull View vHold) {
    this.rootView = rootView;
    this.llTitle = llTitle;
    this.recyclerView = recyclerView;
    this.tvGroupName = tvGroupName;
    this.tvNum = tvNum;
    this.vHold = vHold;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailOutrightsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // No attach flag is taken here, so the inflated content is always added to parent. A null
    // parent has already been rejected just above.
    inflater.inflate(R.layout.item_detail_outrights, parent);
    // The views now sit under parent, so parent is the view searched and kept as the root.
    return bind(parent);
  }

  @NonNull
  public static ItemDetailOutrightsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so after a break, id holds the first missing one.
    // For example, if tvNum is absent, the message names tvNum even though llTitle, recyclerView
    // and tvGroupName were found.
    missingId: {
      id = R.id.llTitle;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvGroupName;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tvNum;
      BLTextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.vHold;
      View vHold = ViewBindings.findChildViewById(rootView, id);
      if (vHold == null) {
        break missingId;
      }

      return new ItemDetailOutrightsBinding(rootView, llTitle, recyclerView, tvGroupName, tvNum,
          vHold);
    }
    // getResourceName turns the numeric id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
