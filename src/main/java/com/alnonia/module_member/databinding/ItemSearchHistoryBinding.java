/*
 * Binds the item_search_history layout, whose FrameLayout root holds a BLLinearLayout and an
 * AppCompatTextView. inflate builds the view tree and delegates to bind. bind looks up both
 * children by their underscore ids and either returns the binding or throws naming the first
 * missing id.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLLinearLayout;
import com.alnonia.module_member.R;

public final class ItemSearchHistoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Field name is the camel-case form of the layout id ll_item_commission_detail.
   */
  @NonNull
  public final BLLinearLayout llItemCommissionDetail;

  @NonNull
  public final AppCompatTextView tvTeamName;

  private ItemSearchHistoryBinding(@NonNull FrameLayout rootView,
      @NonNull BLLinearLayout llItemCommissionDetail, @NonNull AppCompatTextView tvTeamName) {
    this.rootView = rootView;
    this.llItemCommissionDetail = llItemCommissionDetail;
    this.tvTeamName = tvTeamName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the explicit addView below, so parent must be non-null when it
    // is true.
    View root = inflater.inflate(R.layout.item_search_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchHistoryBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // Lookups run in field order, and id keeps the last one tried, so the message names the
      // first view that is absent.
      id = R.id.ll_item_commission_detail;
      // The found view must be a BLLinearLayout, or the assignment throws ClassCastException.
      BLLinearLayout llItemCommissionDetail = ViewBindings.findChildViewById(rootView, id);
      if (llItemCommissionDetail == null) {
        break missingId;
      }

      id = R.id.tv_team_name;
      AppCompatTextView tvTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamName == null) {
        break missingId;
      }

      return new ItemSearchHistoryBinding((FrameLayout) rootView, llItemCommissionDetail,
          tvTeamName);
    }
    // getResourceName yields the full resource name, such as one ending in id/tv_team_name, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
