/*
 * Binds layout_post_info_bottom_tabs, a ConstraintLayout root with nine required children, to
 * typed fields. inflate creates the tree and hands its root to bind. bind checks the children in
 * the order the fields are declared and stops at the first absent one with a NullPointerException
 * naming that id. On success the private constructor stores each view in a final field, and
 * getRoot gives the root back to be shown or attached.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public final class LayoutPostInfoBottomTabsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLTextView llAboutme;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final BLTextView llChat;

  @NonNull
  public final BLTextView llHome;

  @NonNull
  public final BLTextView rlGoComment;

  @NonNull
  public final BLTextView tvGoBet2;

  @NonNull
  public final View vHolder;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vMove;

  /**
   * The parameter order must match the call at the end of bind. Four parameters are BLTextView and
   * three are View, so swapped arguments would still compile and bind the wrong view.
   */
  private LayoutPostInfoBottomTabsBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLTextView llAboutme, @NonNull LinearLayout llBottom, @NonNull BLTextView llChat,
      @NonNull BLTextView llHome, @NonNull BLTextView rlGoComment, @NonNull BLTextView tvGoBet2,
      @NonNull View vHolder, @NonNull View vLine, @NonNull View vMove) {
    this.rootView = rootView;
    this.llAboutme = llAboutme;
    this.llBottom = llBottom;
    this.llChat = llChat;
    this.llHome = llHome;
    this.rlGoComment = rlGoComment;
    this.tvGoBet2 = tvGoBet2;
    this.vHolder = vHolder;
    this.vLine = vLine;
    this.vMove = vMove;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPostInfoBottomTabsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the root is left detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPostInfoBottomTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.layout_post_info_bottom_tabs, parent, false);
    // addView is called on parent here, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPostInfoBottomTabsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.llAboutme;
      BLTextView llAboutme = ViewBindings.findChildViewById(rootView, id);
      if (llAboutme == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      // The resource id is spelled ll_Chat while the field is llChat, so searches in the layout
      // need the id's own spelling.
      id = R.id.ll_Chat;
      BLTextView llChat = ViewBindings.findChildViewById(rootView, id);
      if (llChat == null) {
        break missingId;
      }

      id = R.id.llHome;
      BLTextView llHome = ViewBindings.findChildViewById(rootView, id);
      if (llHome == null) {
        break missingId;
      }

      // The same mismatch applies here: the id rl_go_comment fills the field rlGoComment.
      id = R.id.rl_go_comment;
      BLTextView rlGoComment = ViewBindings.findChildViewById(rootView, id);
      if (rlGoComment == null) {
        break missingId;
      }

      id = R.id.tvGoBet2;
      BLTextView tvGoBet2 = ViewBindings.findChildViewById(rootView, id);
      if (tvGoBet2 == null) {
        break missingId;
      }

      id = R.id.vHolder;
      View vHolder = ViewBindings.findChildViewById(rootView, id);
      if (vHolder == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.vMove;
      View vMove = ViewBindings.findChildViewById(rootView, id);
      if (vMove == null) {
        break missingId;
      }

      // The root is cast only after all nine children are found; a root of any type other than
      // ConstraintLayout throws ClassCastException.
      return new LayoutPostInfoBottomTabsBinding((ConstraintLayout) rootView, llAboutme, llBottom,
          llChat, llHome, rlGoComment, tvGoBet2, vHolder, vLine, vMove);
    }
    // If the first eight lookups succeed but vMove is absent, id is R.id.vMove, and
    // getResourceName puts its full resource name into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
