/*
 * Binds the item2025_home_hot_cp layout to typed fields: an inner ConstraintLayout, a
 * RecyclerView, five AppCompatTextView fields and a plain View, vLine. The two inflate overloads
 * lead into bind, which looks up the eight children in declaration order. It either returns a
 * binding holding all of them or throws naming the first absent id.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class Item2025HomeHotCpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView tvBet;

  @NonNull
  public final AppCompatTextView tvIssue;

  @NonNull
  public final AppCompatTextView tvLive;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final View vLine;

  private Item2025HomeHotCpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull RecyclerView recycler,
      @NonNull AppCompatTextView tvBet, @NonNull AppCompatTextView tvIssue,
      @NonNull AppCompatTextView tvLive, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvTime, @NonNull View vLine) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.recycler = recycler;
    this.tvBet = tvBet;
    this.tvIssue = tvIssue;
    this.tvLive = tvLive;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Item2025HomeHotCpBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the layout's root element are not turned into
    // layout params, because there is no container to interpret them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item2025HomeHotCpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only so the root's layout params match that container;
    // attachToRoot stays false and attaching is done separately.
    View root = inflater.inflate(R.layout.item2025_home_hot_cp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item2025HomeHotCpBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, with id
    // still holding the missing view's id; clContent is checked first and vLine last.
    missingId: {
      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tvBet;
      AppCompatTextView tvBet = ViewBindings.findChildViewById(rootView, id);
      if (tvBet == null) {
        break missingId;
      }

      id = R.id.tvIssue;
      AppCompatTextView tvIssue = ViewBindings.findChildViewById(rootView, id);
      if (tvIssue == null) {
        break missingId;
      }

      id = R.id.tvLive;
      AppCompatTextView tvLive = ViewBindings.findChildViewById(rootView, id);
      if (tvLive == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.vLine;
      // vLine is typed as plain View, so any view class with this id satisfies the lookup.
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only when none of the eight lookups broke out; the cast assumes the layout's root
      // element is a ConstraintLayout.
      return new Item2025HomeHotCpBinding((ConstraintLayout) rootView, clContent, recycler, tvBet,
          tvIssue, tvLive, tvName, tvTime, vLine);
    }
    // getResourceName turns the int id into a name, such as one ending in id/tvLive, which makes
    // the NullPointerException message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
