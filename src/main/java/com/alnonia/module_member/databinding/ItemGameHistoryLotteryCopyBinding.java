/*
 * Binds the item_game_history_lottery_copy layout, a ConstraintLayout with twenty-three required
 * children, to typed final fields. The children are text views and labels for bet content, money,
 * time, order number and prize; icons; two DashedLineView fields; a TicketCutoutView; two Groups;
 * a Barrier; and a plain View. Both inflate overloads pass the new root to bind, which is also the
 * entry point for a root inflated elsewhere. bind searches for each child in declaration order and
 * either builds the instance with all twenty-three views or throws naming the first absent id, so
 * no partially bound instance can exist.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cv.impl.widget.DashedLineView;
import com.cv.impl.widget.TicketCutoutView;
import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public final class ItemGameHistoryLotteryCopyBinding implements ViewBinding {
  /**
   * Private and returned through getRoot as a ConstraintLayout; bind's cast is what guarantees
   * that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier, which positions itself against the views it references. It is
   * still looked up like the other children and is required.
   */
  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final AppCompatTextView betContent;

  @NonNull
  public final AppCompatTextView betContentLabel;

  /**
   * Declared as a plain TextView while its label beside it is an AppCompatTextView, so the
   * lookup's cast accepts any TextView subclass for this id.
   */
  @NonNull
  public final TextView betMoney;

  @NonNull
  public final AppCompatTextView betMoneyLabel;

  @NonNull
  public final AppCompatTextView betTime;

  /**
   * Typed as DashedLineView, so the view with this id must be that class or a subclass of it, or
   * the lookup's cast fails.
   */
  @NonNull
  public final DashedLineView dashLine;

  @NonNull
  public final DashedLineView dashLineBottom;

  /**
   * Held as TicketCutoutView; as with the dashed lines, the lookup only succeeds when the inflated
   * view is of that class.
   */
  @NonNull
  public final TicketCutoutView itemBg;

  @NonNull
  public final AppCompatTextView itemName;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView lotteryName;

  @NonNull
  public final TextView orderCopy;

  @NonNull
  public final TextView orderNum;

  @NonNull
  public final TextView prizeAmount;

  @NonNull
  public final AppCompatTextView prizeAmountLabel;

  @NonNull
  public final BLTextView sendView;

  /**
   * A ConstraintLayout Group. Changing its visibility applies the same visibility to every view it
   * references, so callers can toggle a set of views through this one field.
   */
  @NonNull
  public final Group sendViewGroup;

  /**
   * Plain View; only View methods are available for it through this binding.
   */
  @NonNull
  public final View shower;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final BLTextView statusView;

  @NonNull
  public final TextView tvCustomerService;

  /**
   * Also a Group, so showing or hiding it switches all of its referenced views together rather
   * than one by one.
   */
  @NonNull
  public final Group winMoneyGroup;

  private ItemGameHistoryLotteryCopyBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierBottom, @NonNull AppCompatTextView betContent,
      @NonNull AppCompatTextView betContentLabel, @NonNull TextView betMoney,
      @NonNull AppCompatTextView betMoneyLabel, @NonNull AppCompatTextView betTime,
      @NonNull DashedLineView dashLine, @NonNull DashedLineView dashLineBottom,
      @NonNull TicketCutoutView itemBg, @NonNull AppCompatTextView itemName,
      @NonNull AppCompatImageView ivIcon, @NonNull AppCompatTextView lotteryName,
      @NonNull TextView orderCopy, @NonNull TextView orderNum, @NonNull TextView prizeAmount,
      @NonNull AppCompatTextView prizeAmountLabel, @NonNull BLTextView sendView,
      @NonNull Group sendViewGroup, @NonNull View shower, @NonNull AppCompatImageView statusIcon,
      @NonNull BLTextView statusView, @NonNull TextView tvCustomerService,
      @NonNull Group winMoneyGroup) {
    this.rootView = rootView;
    this.barrierBottom = barrierBottom;
    this.betContent = betContent;
    this.betContentLabel = betContentLabel;
    this.betMoney = betMoney;
    this.betMoneyLabel = betMoneyLabel;
    this.betTime = betTime;
    this.dashLine = dashLine;
    this.dashLineBottom = dashLineBottom;
    this.itemBg = itemBg;
    this.itemName = itemName;
    this.ivIcon = ivIcon;
    this.lotteryName = lotteryName;
    this.orderCopy = orderCopy;
    this.orderNum = orderNum;
    this.prizeAmount = prizeAmount;
    this.prizeAmountLabel = prizeAmountLabel;
    this.sendView = sendView;
    this.sendViewGroup = sendViewGroup;
    this.shower = shower;
    this.statusIcon = statusIcon;
    this.statusView = statusView;
    this.tvCustomerService = tvCustomerService;
    this.winMoneyGroup = winMoneyGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameHistoryLotteryCopyBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes are dropped, and the view gets default
    // LayoutParams when it is later added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameHistoryLotteryCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed over only for building LayoutParams of its type. Attaching is done on the
    // next line and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_game_history_lottery_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameHistoryLotteryCopyBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order over rootView's descendants, and each writes id before
    // searching. So if, say, both shower and winMoneyGroup are absent, the break happens at shower
    // and winMoneyGroup is never looked up. A view found under the right id but of the wrong class
    // fails with ClassCastException at its assignment instead.
    missingId: {
      id = R.id.barrierBottom;
      Barrier barrierBottom = ViewBindings.findChildViewById(rootView, id);
      if (barrierBottom == null) {
        break missingId;
      }

      id = R.id.betContent;
      AppCompatTextView betContent = ViewBindings.findChildViewById(rootView, id);
      if (betContent == null) {
        break missingId;
      }

      id = R.id.betContentLabel;
      AppCompatTextView betContentLabel = ViewBindings.findChildViewById(rootView, id);
      if (betContentLabel == null) {
        break missingId;
      }

      id = R.id.betMoney;
      TextView betMoney = ViewBindings.findChildViewById(rootView, id);
      if (betMoney == null) {
        break missingId;
      }

      id = R.id.betMoneyLabel;
      AppCompatTextView betMoneyLabel = ViewBindings.findChildViewById(rootView, id);
      if (betMoneyLabel == null) {
        break missingId;
      }

      id = R.id.betTime;
      AppCompatTextView betTime = ViewBindings.findChildViewById(rootView, id);
      if (betTime == null) {
        break missingId;
      }

      id = R.id.dashLine;
      DashedLineView dashLine = ViewBindings.findChildViewById(rootView, id);
      if (dashLine == null) {
        break missingId;
      }

      id = R.id.dashLineBottom;
      DashedLineView dashLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (dashLineBottom == null) {
        break missingId;
      }

      id = R.id.itemBg;
      TicketCutoutView itemBg = ViewBindings.findChildViewById(rootView, id);
      if (itemBg == null) {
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

      id = R.id.orderCopy;
      TextView orderCopy = ViewBindings.findChildViewById(rootView, id);
      if (orderCopy == null) {
        break missingId;
      }

      id = R.id.orderNum;
      TextView orderNum = ViewBindings.findChildViewById(rootView, id);
      if (orderNum == null) {
        break missingId;
      }

      id = R.id.prizeAmount;
      TextView prizeAmount = ViewBindings.findChildViewById(rootView, id);
      if (prizeAmount == null) {
        break missingId;
      }

      id = R.id.prizeAmountLabel;
      AppCompatTextView prizeAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (prizeAmountLabel == null) {
        break missingId;
      }

      id = R.id.sendView;
      BLTextView sendView = ViewBindings.findChildViewById(rootView, id);
      if (sendView == null) {
        break missingId;
      }

      id = R.id.sendViewGroup;
      Group sendViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (sendViewGroup == null) {
        break missingId;
      }

      id = R.id.shower;
      View shower = ViewBindings.findChildViewById(rootView, id);
      if (shower == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.statusView;
      BLTextView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.tvCustomerService;
      TextView tvCustomerService = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerService == null) {
        break missingId;
      }

      id = R.id.winMoneyGroup;
      Group winMoneyGroup = ViewBindings.findChildViewById(rootView, id);
      if (winMoneyGroup == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout runs only after all twenty-three lookups pass. A root of
      // another class therefore throws ClassCastException rather than the missing-id exception.
      return new ItemGameHistoryLotteryCopyBinding((ConstraintLayout) rootView, barrierBottom,
          betContent, betContentLabel, betMoney, betMoneyLabel, betTime, dashLine, dashLineBottom,
          itemBg, itemName, ivIcon, lotteryName, orderCopy, orderNum, prizeAmount, prizeAmountLabel,
          sendView, sendViewGroup, shower, statusIcon, statusView, tvCustomerService, winMoneyGroup);
    }
    // id still holds the failing lookup's id, and getResourceName turns it into "package:id/name"
    // for the message, for example ending in ":id/sendViewGroup".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
