/*
 * Binds the agent member list item, a ConstraintLayout root holding a content container, tvSee,
 * the four text views tvType1 to tvType4 and a holder view. inflate creates the tree, optionally
 * adds it to a parent, and calls bind. bind resolves the seven children in order and returns a
 * holder of final references, or throws on the first absent id.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class Item2025AgentMemberBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view that inflate may add to the parent.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout clContent;

  public final AppCompatTextView tvSee;

  public final AppCompatTextView tvType1;

  public final AppCompatTextView tvType2;

  public final AppCompatTextView tvType3;

  public final AppCompatTextView tvType4;

  public final View vHolder;

  private Item2025AgentMemberBinding(ConstraintLayout rootView, ConstraintLayout clContent,
      AppCompatTextView tvSee, AppCompatTextView tvType1, AppCompatTextView tvType2,
      AppCompatTextView tvType3, AppCompatTextView tvType4, View vHolder) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.tvSee = tvSee;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.tvType3 = tvType3;
    this.tvType4 = tvType4;
    this.vHolder = vHolder;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent, so the root's layout attributes get no container to produce
   * layout params.
   */
  public static Item2025AgentMemberBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because the root is added with parent.addView
   * after inflation rather than by the inflater.
   */
  public static Item2025AgentMemberBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item2025_agent_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow field order and stop at the first null. If only vHolder is missing, all six
   * earlier views are found and the message names vHolder.
   */
  public static Item2025AgentMemberBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.tvSee;
      AppCompatTextView tvSee = ViewBindings.findChildViewById(rootView, id);
      if (tvSee == null) {
        break missingId;
      }

      id = R.id.tvType1;
      AppCompatTextView tvType1 = ViewBindings.findChildViewById(rootView, id);
      if (tvType1 == null) {
        break missingId;
      }

      id = R.id.tvType2;
      AppCompatTextView tvType2 = ViewBindings.findChildViewById(rootView, id);
      if (tvType2 == null) {
        break missingId;
      }

      id = R.id.tvType3;
      AppCompatTextView tvType3 = ViewBindings.findChildViewById(rootView, id);
      if (tvType3 == null) {
        break missingId;
      }

      id = R.id.tvType4;
      AppCompatTextView tvType4 = ViewBindings.findChildViewById(rootView, id);
      if (tvType4 == null) {
        break missingId;
      }

      id = R.id.vHolder;
      View vHolder = ViewBindings.findChildViewById(rootView, id);
      if (vHolder == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout waits until every child is found, so a wrong root
      // type surfaces as a ClassCastException only for otherwise complete layouts.
      return new Item2025AgentMemberBinding((ConstraintLayout) rootView, clContent, tvSee, tvType1,
          tvType2, tvType3, tvType4, vHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
