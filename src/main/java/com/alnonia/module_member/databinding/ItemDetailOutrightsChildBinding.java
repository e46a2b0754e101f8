/*
 * Binds four views of a child row (a lock icon, a name text, an odds text and a divider) that are
 * inflated straight into a given parent. As with the parent row, inflate adds the content to
 * parent and then binds parent, so the returned root is the caller's own view group. bind fails
 * with the name of the first required id that has no matching child.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemDetailOutrightsChildBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOdds;

  @NonNull
  public final View vLine;

  private ItemDetailOutrightsChildBinding(@NonNull View rootView, @NonNull ImageView ivLock,
      @NonNull TextView tvName, @NonNull TextView tvOdds, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivLock = ivLock;
    this.tvName = tvName;
    this.tvOdds = tvOdds;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailOutrightsChildBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The content always joins parent, and parent becomes the root that bind searches.
    inflater.inflate(R.layout.item_detail_outrights_child, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemDetailOutrightsChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivLock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      // On any null lookup the labelled block is left early, and the id set just before it
      // identifies the missing view.
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOdds;
      TextView tvOdds = ViewBindings.findChildViewById(rootView, id);
      if (tvOdds == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only when all four views were found, and each is stored in its own final field.
      return new ItemDetailOutrightsChildBinding(rootView, ivLock, tvName, tvOdds, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
