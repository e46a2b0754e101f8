/*
 * Gives typed access to the root ConstraintLayout and eleven named children of
 * layout_coordinator_tuidan, so callers need no findViewById calls of their own. The constructor
 * is private, so an instance comes only from inflate or bind. Both inflate overloads end in bind,
 * which looks up every child and then either builds the binding or throws. The references are
 * fixed at construction, and no other state is kept, so each instance stays tied to one view tree.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLView;
import com.alnonia.module_member.R;

public final class LayoutCoordinatorTuidanBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLView flRuleGendan;

  @NonNull
  public final AppCompatTextView flRuleGendanText;

  @NonNull
  public final BLView followHistory;

  @NonNull
  public final AppCompatTextView followHistoryText;

  @NonNull
  public final BLView publishOrderOne;

  /**
   * A ConstraintLayout Group draws nothing itself; changing its visibility changes every view it
   * references in the layout at once.
   */
  @NonNull
  public final Group publishOrderOneGroup;

  @NonNull
  public final AppCompatTextView publishOrderOneText;

  @NonNull
  public final BLView publishOrderTwo;

  @NonNull
  public final Group publishOrderTwoGroup;

  @NonNull
  public final AppCompatTextView publishOrderTwoText;

  @NonNull
  public final AppCompatTextView tvShenQing;

  /**
   * Only bind calls this, so every argument was found in the same tree; the values are stored as
   * given, with no checks here.
   */
  private LayoutCoordinatorTuidanBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLView flRuleGendan, @NonNull AppCompatTextView flRuleGendanText,
      @NonNull BLView followHistory, @NonNull AppCompatTextView followHistoryText,
      @NonNull BLView publishOrderOne, @NonNull Group publishOrderOneGroup,
      @NonNull AppCompatTextView publishOrderOneText, @NonNull BLView publishOrderTwo,
      @NonNull Group publishOrderTwoGroup, @NonNull AppCompatTextView publishOrderTwoText,
      @NonNull AppCompatTextView tvShenQing) {
    this.rootView = rootView;
    this.flRuleGendan = flRuleGendan;
    this.flRuleGendanText = flRuleGendanText;
    this.followHistory = followHistory;
    this.followHistoryText = followHistoryText;
    this.publishOrderOne = publishOrderOne;
    this.publishOrderOneGroup = publishOrderOneGroup;
    this.publishOrderOneText = publishOrderOneText;
    this.publishOrderTwo = publishOrderTwo;
    this.publishOrderTwoGroup = publishOrderTwoGroup;
    this.publishOrderTwoText = publishOrderTwoText;
    this.tvShenQing = tvShenQing;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes get no parent LayoutParams until the caller adds
   * the view somewhere.
   */
  @NonNull
  public static LayoutCoordinatorTuidanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCoordinatorTuidanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than parent; bind
    // needs that root, and attaching happens in the next step instead.
    View root = inflater.inflate(R.layout.layout_coordinator_tuidan, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a child is missing the exception comes with the view
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutCoordinatorTuidanBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block replaces nested ifs: a failed lookup breaks straight to the throw, and id
    // still holds the ID that failed.
    missingId: {
      id = R.id.flRuleGendan;
      // The result is cast to the declared type, so a view with this ID but another class throws
      // ClassCastException instead of reaching the null check.
      BLView flRuleGendan = ViewBindings.findChildViewById(rootView, id);
      if (flRuleGendan == null) {
        break missingId;
      }

      id = R.id.flRuleGendanText;
      AppCompatTextView flRuleGendanText = ViewBindings.findChildViewById(rootView, id);
      if (flRuleGendanText == null) {
        break missingId;
      }

      id = R.id.followHistory;
      BLView followHistory = ViewBindings.findChildViewById(rootView, id);
      if (followHistory == null) {
        break missingId;
      }

      id = R.id.followHistoryText;
      AppCompatTextView followHistoryText = ViewBindings.findChildViewById(rootView, id);
      if (followHistoryText == null) {
        break missingId;
      }

      id = R.id.publishOrderOne;
      BLView publishOrderOne = ViewBindings.findChildViewById(rootView, id);
      if (publishOrderOne == null) {
        break missingId;
      }

      id = R.id.publishOrderOneGroup;
      Group publishOrderOneGroup = ViewBindings.findChildViewById(rootView, id);
      if (publishOrderOneGroup == null) {
        break missingId;
      }

      id = R.id.publishOrderOneText;
      AppCompatTextView publishOrderOneText = ViewBindings.findChildViewById(rootView, id);
      if (publishOrderOneText == null) {
        break missingId;
      }

      id = R.id.publishOrderTwo;
      BLView publishOrderTwo = ViewBindings.findChildViewById(rootView, id);
      if (publishOrderTwo == null) {
        break missingId;
      }

      id = R.id.publishOrderTwoGroup;
      Group publishOrderTwoGroup = ViewBindings.findChildViewById(rootView, id);
      if (publishOrderTwoGroup == null) {
        break missingId;
      }

      id = R.id.publishOrderTwoText;
      AppCompatTextView publishOrderTwoText = ViewBindings.findChildViewById(rootView, id);
      if (publishOrderTwoText == null) {
        break missingId;
      }

      id = R.id.tvShenQing;
      AppCompatTextView tvShenQing = ViewBindings.findChildViewById(rootView, id);
      if (tvShenQing == null) {
        break missingId;
      }

      // This is reached only when all eleven lookups succeed; the cast throws ClassCastException
      // if the root itself is not a ConstraintLayout.
      return new LayoutCoordinatorTuidanBinding((ConstraintLayout) rootView, flRuleGendan,
          flRuleGendanText, followHistory, followHistoryText, publishOrderOne, publishOrderOneGroup,
          publishOrderOneText, publishOrderTwo, publishOrderTwoGroup, publishOrderTwoText,
          tvShenQing);
    }
    // getResourceName gives the package:id/name form, for example ending in id/tvShenQing, and
    // throws Resources.NotFoundException for an ID these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
