/*
 * Binds the item_game_history_lottery layout, a ConstraintLayout row with thirteen named children,
 * to typed final fields. These include text views for names, order data, bet content and win/lose
 * amount, plus icons, a container, a Barrier and a divider view. Inflating through either inflate
 * overload, or passing an existing root to bind, ends in the same lookup. That lookup checks the
 * children in a fixed order and stops at the first missing one with a NullPointerException naming
 * its id. An instance therefore exists only when every listed view was found, and its fields never
 * change afterwards.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public final class ItemGameHistoryLotteryBinding implements ViewBinding {
  /**
   * Private and returned by getRoot typed as ConstraintLayout, so the cast in bind is what fixes
   * the root's type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier positions against the views it references. It is a helper rather
   * than visible content, but bind still requires it to be present.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatTextView betContent;

  /**
   * Typed only as FrameLayout, so any children placed in it are not bound here and must be looked
   * up or added by the caller.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatTextView copy;

  @NonNull
  public final AppCompatTextView itemName;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView lotteryName;

  @NonNull
  public final AppCompatTextView orderNumber;

  @NonNull
  public final AppCompatTextView orderTime;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final BLTextView statusView;

  /**
   * Bound as a plain View because nothing beyond View methods is exposed for it.
   */
  @NonNull
  public final View topLine;

  @NonNull
  public final AppCompatTextView tvWinLoseMoney;

  private ItemGameHistoryLotteryBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull AppCompatTextView betContent,
      @NonNull FrameLayout container, @NonNull AppCompatTextView copy,
      @NonNull AppCompatTextView itemName, @NonNull AppCompatImageView ivIcon,
      @NonNull AppCompatTextView lotteryName, @NonNull AppCompatTextView orderNumber,
      @NonNull AppCompatTextView orderTime, @NonNull ImageView statusIcon,
      @NonNull BLTextView statusView, @NonNull View topLine,
      @NonNull AppCompatTextView tvWinLoseMoney) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.betContent = betContent;
    this.container = container;
    this.copy = copy;
    this.itemName = itemName;
    this.ivIcon = ivIcon;
    this.lotteryName = lotteryName;
    this.orderNumber = orderNumber;
    this.orderTime = orderTime;
    this.statusIcon = statusIcon;
    this.statusView = statusView;
    this.topLine = topLine;
    this.tvWinLoseMoney = tvWinLoseMoney;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameHistoryLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not resolved into LayoutParams
    // until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameHistoryLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build LayoutParams of the
    // parent's type without adding the view. The add happens below, and only when requested; that
    // path needs a non-null parent.
    View root = inflater.inflate(R.layout.item_game_history_lottery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameHistoryLotteryBinding bind(@NonNull View rootView) {
    int id;
    // The search runs through rootView's children and their descendants. Each step sets id first,
    // so breaking out reports exactly the view that failed; later ids are not checked. If a view
    // with a matching id has a different class than the declared local, the generic lookup's
    // implicit cast throws ClassCastException instead of taking this path.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.betContent;
      AppCompatTextView betContent = ViewBindings.findChildViewById(rootView, id);
      if (betContent == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.copy;
      AppCompatTextView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.itemName;
      AppCompatTextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.lotteryName;
      AppCompatTextView lotteryName = ViewBindings.findChildViewById(rootView, id);
      if (lotteryName == null) {
        break missingId;
      }

      id = R.id.orderNumber;
      AppCompatTextView orderNumber = ViewBindings.findChildViewById(rootView, id);
      if (orderNumber == null) {
        break missingId;
      }

      id = R.id.orderTime;
      AppCompatTextView orderTime = ViewBindings.findChildViewById(rootView, id);
      if (orderTime == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.statusView;
      BLTextView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.topLine;
      View topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      id = R.id.tvWinLoseMoney;
      AppCompatTextView tvWinLoseMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvWinLoseMoney == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout here. A bind call with a root of another class throws
      // ClassCastException even after all thirteen lookups succeed.
      return new ItemGameHistoryLotteryBinding((ConstraintLayout) rootView, barrier, betContent,
          container, copy, itemName, ivIcon, lotteryName, orderNumber, orderTime, statusIcon,
          statusView, topLine, tvWinLoseMoney);
    }
    // Reached only through a break. id then names the missing view, for example the
    // ":id/statusView" entry if only statusView was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
