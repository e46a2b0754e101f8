/*
 * Binds the dialog2025_sign_award layout to typed fields. inflate builds the view tree from the
 * layout resource and hands its root to bind, which looks up each of 27 child views by id and
 * passes them to the private constructor. If any view is absent from the tree, bind stops with a
 * NullPointerException naming the first missing id, so an instance that is returned holds only
 * non-null references. getRoot returns the ConstraintLayout at the top of the tree.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

/**
 * All references are final and set once in the constructor, so one instance stays tied to the
 * single inflated tree it was built from.
 */
public final class Dialog2025SignAwardBinding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and exposed only through getRoot; bind fills it by casting
   * the view it is given to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * llInfo1 to llInfo7 are seven LinearLayout fields, and the fourteen text views tvInfo1L to
   * tvInfo7R below carry the same numbers, one L and one R for each.
   */
  @NonNull
  public final LinearLayout llInfo1;

  @NonNull
  public final LinearLayout llInfo2;

  @NonNull
  public final LinearLayout llInfo3;

  @NonNull
  public final LinearLayout llInfo4;

  @NonNull
  public final LinearLayout llInfo5;

  @NonNull
  public final LinearLayout llInfo6;

  @NonNull
  public final LinearLayout llInfo7;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final AppCompatTextView tvInfo1L;

  @NonNull
  public final AppCompatTextView tvInfo1R;

  @NonNull
  public final AppCompatTextView tvInfo2L;

  @NonNull
  public final AppCompatTextView tvInfo2R;

  @NonNull
  public final AppCompatTextView tvInfo3L;

  @NonNull
  public final AppCompatTextView tvInfo3R;

  @NonNull
  public final AppCompatTextView tvInfo4L;

  @NonNull
  public final AppCompatTextView tvInfo4R;

  @NonNull
  public final AppCompatTextView tvInfo5L;

  @NonNull
  public final AppCompatTextView tvInfo5R;

  @NonNull
  public final AppCompatTextView tvInfo6L;

  @NonNull
  public final AppCompatTextView tvInfo6R;

  @NonNull
  public final AppCompatTextView tvInfo7L;

  @NonNull
  public final AppCompatTextView tvInfo7R;

  /**
   * Typed as AppCompatTextView rather than plain View; if the view under this id is of another
   * class, the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatTextView vConfirm;

  /**
   * vHolderBottom and vTop are held only as View, so only the base View API is reachable through
   * them without a cast.
   */
  @NonNull
  public final View vHolderBottom;

  @NonNull
  public final View vTop;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after all 27
   * lookups succeed. The argument order must match the fields exactly, because neighbouring
   * parameters share types and a swap would still compile.
   */
  private Dialog2025SignAwardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llInfo1, @NonNull LinearLayout llInfo2, @NonNull LinearLayout llInfo3,
      @NonNull LinearLayout llInfo4, @NonNull LinearLayout llInfo5, @NonNull LinearLayout llInfo6,
      @NonNull LinearLayout llInfo7, @NonNull LinearLayout llTop, @NonNull AppCompatTextView tvInfo1L,
      @NonNull AppCompatTextView tvInfo1R, @NonNull AppCompatTextView tvInfo2L,
      @NonNull AppCompatTextView tvInfo2R, @NonNull AppCompatTextView tvInfo3L,
      @NonNull AppCompatTextView tvInfo3R, @NonNull AppCompatTextView tvInfo4L,
      @NonNull AppCompatTextView tvInfo4R, @NonNull AppCompatTextView tvInfo5L,
      @NonNull AppCompatTextView tvInfo5R, @NonNull AppCompatTextView tvInfo6L,
      @NonNull AppCompatTextView tvInfo6R, @NonNull AppCompatTextView tvInfo7L,
      @NonNull AppCompatTextView tvInfo7R, @NonNull AppCompatTextView vConfirm,
      @NonNull View vHolderBottom, @NonNull View vTop) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.llBottom = llBottom;
    this.llInfo1 = llInfo1;
    this.llInfo2 = llInfo2;
    this.llInfo3 = llInfo3;
    this.llInfo4 = llInfo4;
    this.llInfo5 = llInfo5;
    this.llInfo6 = llInfo6;
    this.llInfo7 = llInfo7;
    this.llTop = llTop;
    this.tvInfo1L = tvInfo1L;
    this.tvInfo1R = tvInfo1R;
    this.tvInfo2L = tvInfo2L;
    this.tvInfo2R = tvInfo2R;
    this.tvInfo3L = tvInfo3L;
    this.tvInfo3R = tvInfo3R;
    this.tvInfo4L = tvInfo4L;
    this.tvInfo4R = tvInfo4R;
    this.tvInfo5L = tvInfo5L;
    this.tvInfo5R = tvInfo5R;
    this.tvInfo6L = tvInfo6L;
    this.tvInfo6R = tvInfo6R;
    this.tvInfo7L = tvInfo7L;
    this.tvInfo7R = tvInfo7R;
    this.vConfirm = vConfirm;
    this.vHolderBottom = vHolderBottom;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere; the caller must add or show it.
   */
  @NonNull
  public static Dialog2025SignAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Dialog2025SignAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true. The parent is still
    // given so that root gets layout params generated for it. Attaching by hand keeps the returned
    // value as root rather than parent, and root is what bind needs.
    View root = inflater.inflate(R.layout.dialog2025_sign_award, parent, false);
    // If attachToParent is true and parent is null, parent.addView throws a NullPointerException,
    // so callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Dialog2025SignAwardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Only a full pass reaches the return at the end of this block. Example: if llInfo3 is absent,
    // clContent, llBottom, llInfo1 and llInfo2 are found, id is still R.id.llInfo3 at the break,
    // and the error message ends in id/llInfo3.
    missingId: {
      id = R.id.clContent;
      // findChildViewById searches the descendants of rootView, so null means no descendant has
      // this id; the order of these lookups decides which id is reported when several are missing.
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.llInfo1;
      LinearLayout llInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (llInfo1 == null) {
        break missingId;
      }

      id = R.id.llInfo2;
      LinearLayout llInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (llInfo2 == null) {
        break missingId;
      }

      id = R.id.llInfo3;
      LinearLayout llInfo3 = ViewBindings.findChildViewById(rootView, id);
      if (llInfo3 == null) {
        break missingId;
      }

      id = R.id.llInfo4;
      LinearLayout llInfo4 = ViewBindings.findChildViewById(rootView, id);
      if (llInfo4 == null) {
        break missingId;
      }

      id = R.id.llInfo5;
      LinearLayout llInfo5 = ViewBindings.findChildViewById(rootView, id);
      if (llInfo5 == null) {
        break missingId;
      }

      id = R.id.llInfo6;
      LinearLayout llInfo6 = ViewBindings.findChildViewById(rootView, id);
      if (llInfo6 == null) {
        break missingId;
      }

      id = R.id.llInfo7;
      LinearLayout llInfo7 = ViewBindings.findChildViewById(rootView, id);
      if (llInfo7 == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.tvInfo1L;
      AppCompatTextView tvInfo1L = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo1L == null) {
        break missingId;
      }

      id = R.id.tvInfo1R;
      AppCompatTextView tvInfo1R = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo1R == null) {
        break missingId;
      }

      id = R.id.tvInfo2L;
      AppCompatTextView tvInfo2L = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo2L == null) {
        break missingId;
      }

      id = R.id.tvInfo2R;
      AppCompatTextView tvInfo2R = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo2R == null) {
        break missingId;
      }

      id = R.id.tvInfo3L;
      AppCompatTextView tvInfo3L = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo3L == null) {
        break missingId;
      }

      id = R.id.tvInfo3R;
      AppCompatTextView tvInfo3R = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo3R == null) {
        break missingId;
      }

      id = R.id.tvInfo4L;
      AppCompatTextView tvInfo4L = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo4L == null) {
        break missingId;
      }

      id = R.id.tvInfo4R;
      AppCompatTextView tvInfo4R = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo4R == null) {
        break missingId;
      }

      id = R.id.tvInfo5L;
      AppCompatTextView tvInfo5L = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo5L == null) {
        break missingId;
      }

      id = R.id.tvInfo5R;
      AppCompatTextView tvInfo5R = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo5R == null) {
        break missingId;
      }

      id = R.id.tvInfo6L;
      AppCompatTextView tvInfo6L = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo6L == null) {
        break missingId;
      }

      id = R.id.tvInfo6R;
      AppCompatTextView tvInfo6R = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo6R == null) {
        break missingId;
      }

      id = R.id.tvInfo7L;
      AppCompatTextView tvInfo7L = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo7L == null) {
        break missingId;
      }

      id = R.id.tvInfo7R;
      AppCompatTextView tvInfo7R = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo7R == null) {
        break missingId;
      }

      id = R.id.vConfirm;
      AppCompatTextView vConfirm = ViewBindings.findChildViewById(rootView, id);
      if (vConfirm == null) {
        break missingId;
      }

      id = R.id.vHolderBottom;
      View vHolderBottom = ViewBindings.findChildViewById(rootView, id);
      if (vHolderBottom == null) {
        break missingId;
      }

      id = R.id.vTop;
      View vTop = ViewBindings.findChildViewById(rootView, id);
      if (vTop == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type fails
      // here with a ClassCastException rather than the missing-view error.
      return new Dialog2025SignAwardBinding((ConstraintLayout) rootView, clContent, llBottom,
          llInfo1, llInfo2, llInfo3, llInfo4, llInfo5, llInfo6, llInfo7, llTop, tvInfo1L, tvInfo1R,
          tvInfo2L, tvInfo2R, tvInfo3L, tvInfo3R, tvInfo4L, tvInfo4R, tvInfo5L, tvInfo5R, tvInfo6L,
          tvInfo6R, tvInfo7L, tvInfo7R, vConfirm, vHolderBottom, vTop);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name so that the message names the view instead of giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
