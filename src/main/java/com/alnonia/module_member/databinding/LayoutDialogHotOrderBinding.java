/*
 * Holds typed references to the views of the layout_dialog_hot_order layout, so callers can reach
 * them without repeated id lookups. A binding comes from either of the two inflate methods, which
 * both end in bind, or from calling bind directly on a root that is already inflated. bind
 * resolves fourteen child views by id in a fixed order and hands them to the private constructor,
 * so every public field is set once and is not null afterwards. If any child is absent, no binding
 * is created and a NullPointerException naming that id is thrown.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableTextView;

public final class LayoutDialogHotOrderBinding implements ViewBinding {
  /**
   * The layout's outermost view, kept private and exposed only through getRoot; distinct from
   * clTop, which is a child ConstraintLayout found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final BLTextView tvComplete;

  @NonNull
  public final TextView tvResultL;

  @NonNull
  public final TextView tvResultR;

  @NonNull
  public final TextView tvTopL1;

  @NonNull
  public final TextView tvTopL2;

  @NonNull
  public final TextView tvTopL3;

  @NonNull
  public final DrawableTextView tvTopR1;

  @NonNull
  public final TextView tvTopR2;

  @NonNull
  public final TextView tvTopR3;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vTop;

  /**
   * Private so instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private LayoutDialogHotOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTop, @NonNull RecyclerView recycler,
      @NonNull BLTextView tvComplete, @NonNull TextView tvResultL, @NonNull TextView tvResultR,
      @NonNull TextView tvTopL1, @NonNull TextView tvTopL2, @NonNull TextView tvTopL3,
      @NonNull DrawableTextView tvTopR1, @NonNull TextView tvTopR2, @NonNull TextView tvTopR3,
      @NonNull View vLine1, @NonNull View vLine2, @NonNull View vTop) {
    this.rootView = rootView;
    this.clTop = clTop;
    this.recycler = recycler;
    this.tvComplete = tvComplete;
    this.tvResultL = tvResultL;
    this.tvResultR = tvResultR;
    this.tvTopL1 = tvTopL1;
    this.tvTopL2 = tvTopL2;
    this.tvTopL3 = tvTopL3;
    this.tvTopR1 = tvTopR1;
    this.tvTopR2 = tvTopR2;
    this.tvTopR3 = tvTopR3;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vTop = vTop;
  }

  /**
   * Returns the same root that bind received, typed as ConstraintLayout rather than plain View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent and
   * the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static LayoutDialogHotOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is honoured by addView after inflation rather than by the inflater; parent is
   * still passed so the inflater can build the root's layout params for it. With attachToParent
   * true, parent must be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static LayoutDialogHotOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_dialog_hot_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens whether or not the root was attached, so lookups run on the same tree either
    // way.
    return bind(root);
  }

  /**
   * Accepts any inflated root of this layout, for example one inflated elsewhere. rootView must
   * itself be a ConstraintLayout, since the constructor call casts it.
   */
  @NonNull
  public static LayoutDialogHotOrderBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which is reported below.
    int id;
    // The labelled block lets each failed lookup skip straight to the error code after it; the
    // block cannot finish normally because it ends in a return.
    missingId: {
      // Lookups run in a fixed order and the first missing id stops the scan: if both recycler and
      // vTop were absent, only recycler would be reported.
      id = R.id.clTop;
      // findChildViewById is generic, so the result is cast to the declared type on assignment; a
      // view of a different class under this id throws ClassCastException instead of reaching the
      // null check.
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tvComplete;
      BLTextView tvComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tvResultL;
      TextView tvResultL = ViewBindings.findChildViewById(rootView, id);
      if (tvResultL == null) {
        break missingId;
      }

      id = R.id.tvResultR;
      TextView tvResultR = ViewBindings.findChildViewById(rootView, id);
      if (tvResultR == null) {
        break missingId;
      }

      id = R.id.tvTopL1;
      TextView tvTopL1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTopL1 == null) {
        break missingId;
      }

      id = R.id.tvTopL2;
      TextView tvTopL2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTopL2 == null) {
        break missingId;
      }

      id = R.id.tvTopL3;
      TextView tvTopL3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTopL3 == null) {
        break missingId;
      }

      id = R.id.tvTopR1;
      DrawableTextView tvTopR1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTopR1 == null) {
        break missingId;
      }

      id = R.id.tvTopR2;
      TextView tvTopR2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTopR2 == null) {
        break missingId;
      }

      id = R.id.tvTopR3;
      TextView tvTopR3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTopR3 == null) {
        break missingId;
      }

      id = R.id.vLine1;
      View vLine1 = ViewBindings.findChildViewById(rootView, id);
      if (vLine1 == null) {
        break missingId;
      }

      id = R.id.vLine2;
      View vLine2 = ViewBindings.findChildViewById(rootView, id);
      if (vLine2 == null) {
        break missingId;
      }

      id = R.id.vTop;
      View vTop = ViewBindings.findChildViewById(rootView, id);
      if (vTop == null) {
        break missingId;
      }

      // Only reached when all fourteen lookups succeeded.
      return new LayoutDialogHotOrderBinding((ConstraintLayout) rootView, clTop, recycler,
          tvComplete, tvResultL, tvResultR, tvTopL1, tvTopL2, tvTopL3, tvTopR1, tvTopR2, tvTopR3,
          vLine1, vLine2, vTop);
    }
    // Turns the numeric id left by the failed lookup into its full package:type/entry resource
    // name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
