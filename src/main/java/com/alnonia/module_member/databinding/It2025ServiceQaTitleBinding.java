/*
 * Binds the service QA title row: a ConstraintLayout root holding the image view ivMore, the text
 * views tvNum and tvTitle, and the view vLine. inflate creates the layout, optionally adds it to a
 * parent and passes it to bind. bind looks up each child by id and builds the holder only when all
 * four exist.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class It2025ServiceQaTitleBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatImageView ivMore;

  public final AppCompatTextView tvNum;

  public final AppCompatTextView tvTitle;

  public final View vLine;

  private It2025ServiceQaTitleBinding(ConstraintLayout rootView, AppCompatImageView ivMore,
      AppCompatTextView tvNum, AppCompatTextView tvTitle, View vLine) {
    this.rootView = rootView;
    this.ivMore = ivMore;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static It2025ServiceQaTitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with false lets the parent's layout params apply without attaching, and addView
   * attaches afterwards. As a result, a null parent combined with attachToParent true throws.
   */
  public static It2025ServiceQaTitleBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.it2025_service_qa_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id always holds the id last looked up, so a break carries the first missing one. For example,
   * if ivMore and tvNum are found but tvTitle is not, the message names the tvTitle resource and
   * vLine is never searched.
   */
  public static It2025ServiceQaTitleBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ivMore;
      AppCompatImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.tvNum;
      AppCompatTextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new It2025ServiceQaTitleBinding((ConstraintLayout) rootView, ivMore, tvNum, tvTitle,
          vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
