/*
 * Binds the item_airplane layout, a LinearLayout root holding four TextViews, to typed fields so
 * callers can reach them without repeated lookups. Both inflate overloads end in bind. bind
 * resolves every child by id once and either returns a complete binding or throws, so a binding is
 * never built with a null field.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemAirplaneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBet;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMul;

  @NonNull
  public final TextView tvUser;

  /**
   * Private so that every instance comes from bind, which has already checked that each view is
   * present.
   */
  private ItemAirplaneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBet,
      @NonNull TextView tvMoney, @NonNull TextView tvMul, @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.tvBet = tvBet;
    this.tvMoney = tvMoney;
    this.tvMul = tvMul;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAirplaneBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root gets no layout params from a container and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAirplaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because the parent only supplies layout params during
    // inflation and the addView below does the attaching. Calling with attachToParent true and a
    // null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.item_airplane, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAirplaneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tvBet;
      TextView tvBet = ViewBindings.findChildViewById(rootView, id);
      if (tvBet == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvMul;
      TextView tvMul = ViewBindings.findChildViewById(rootView, id);
      if (tvMul == null) {
        break missingId;
      }

      id = R.id.tvUser;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root type throws
      // ClassCastException rather than the missing-view error.
      return new ItemAirplaneBinding((LinearLayout) rootView, tvBet, tvMoney, tvMul, tvUser);
    }
    // Example: if tvMoney is absent, id still holds R.id.tvMoney after the break, so the message
    // names that resource rather than tvBet or a later one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
