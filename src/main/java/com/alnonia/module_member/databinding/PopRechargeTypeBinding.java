/*
 * Wraps the views of the pop_recharge_type layout. inflate builds the view tree and hands its root
 * to bind, which finds ten child views by id: five FrameLayouts and five BLTextViews. bind stores
 * them in final fields next to the LinearLayout root, and callers reach them through those fields
 * and the whole tree through getRoot. The constructor is private, so an instance exists only when
 * every lookup succeeded; otherwise bind throws before any object is made.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public final class PopRechargeTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flTitle1;

  @NonNull
  public final FrameLayout flTitle2;

  @NonNull
  public final FrameLayout flTitle3;

  @NonNull
  public final FrameLayout flTitle4;

  @NonNull
  public final FrameLayout flTitle5;

  @NonNull
  public final BLTextView tv1;

  @NonNull
  public final BLTextView tv2;

  @NonNull
  public final BLTextView tv3;

  @NonNull
  public final BLTextView tv4;

  @NonNull
  public final BLTextView tv5;

  private PopRechargeTypeBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flTitle1,
      @NonNull FrameLayout flTitle2, @NonNull FrameLayout flTitle3, @NonNull FrameLayout flTitle4,
      @NonNull FrameLayout flTitle5, @NonNull BLTextView tv1, @NonNull BLTextView tv2,
      @NonNull BLTextView tv3, @NonNull BLTextView tv4, @NonNull BLTextView tv5) {
    this.rootView = rootView;
    this.flTitle1 = flTitle1;
    this.flTitle2 = flTitle2;
    this.flTitle3 = flTitle3;
    this.flTitle4 = flTitle4;
    this.flTitle5 = flTitle5;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopRechargeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: there is no parent to supply layout params, so the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopRechargeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from the parent
    // without adding the view; the addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.pop_recharge_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopRechargeTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labelled block is the success path. A failed lookup breaks out with id still holding the
    // id it just tried, so if flTitle3 is absent, the code after the block reports R.id.flTitle3.
    missingId: {
      id = R.id.flTitle1;
      FrameLayout flTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (flTitle1 == null) {
        break missingId;
      }

      id = R.id.flTitle2;
      FrameLayout flTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (flTitle2 == null) {
        break missingId;
      }

      id = R.id.flTitle3;
      FrameLayout flTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (flTitle3 == null) {
        break missingId;
      }

      id = R.id.flTitle4;
      FrameLayout flTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (flTitle4 == null) {
        break missingId;
      }

      id = R.id.flTitle5;
      FrameLayout flTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (flTitle5 == null) {
        break missingId;
      }

      id = R.id.tv1;
      BLTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      BLTextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      BLTextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      BLTextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      BLTextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type fails here with
      // ClassCastException even when all ten children exist.
      return new PopRechargeTypeBinding((LinearLayout) rootView, flTitle1, flTitle2, flTitle3,
          flTitle4, flTitle5, tv1, tv2, tv3, tv4, tv5);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception text
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
