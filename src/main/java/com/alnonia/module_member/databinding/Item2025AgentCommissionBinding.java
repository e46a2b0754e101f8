/*
 * Binds the agent commission list item: a ConstraintLayout root with a content container, the
 * three text views tvType1 to tvType3 and a holder view. inflate optionally attaches the root to a
 * parent and hands it to bind. bind finds every child by id and either returns the holder or
 * throws naming the first missing id.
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

public final class Item2025AgentCommissionBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout clContent;

  public final AppCompatTextView tvType1;

  public final AppCompatTextView tvType2;

  public final AppCompatTextView tvType3;

  public final View vHolder;

  private Item2025AgentCommissionBinding(ConstraintLayout rootView, ConstraintLayout clContent,
      AppCompatTextView tvType1, AppCompatTextView tvType2, AppCompatTextView tvType3,
      View vHolder) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.tvType3 = tvType3;
    this.vHolder = vHolder;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static Item2025AgentCommissionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When given, the parent only supplies layout params during inflation. Passing attachToParent
   * true with a null parent fails at addView.
   */
  public static Item2025AgentCommissionBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item2025_agent_commission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The id variable is reassigned before each lookup so the exception reports which view was
   * absent. For example, a layout lacking tvType2 fails with that resource name, and tvType3 and
   * vHolder are never searched.
   */
  public static Item2025AgentCommissionBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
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

      id = R.id.vHolder;
      View vHolder = ViewBindings.findChildViewById(rootView, id);
      if (vHolder == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all five children have been found.
      return new Item2025AgentCommissionBinding((ConstraintLayout) rootView, clContent, tvType1,
          tvType2, tvType3, vHolder);
    }
    // getResourceName converts the int id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
