/*
 * Binds the item_agent_detail layout: a LinearLayout root with four TextViews and one BLTextView,
 * each found by id. inflate builds the tree and hands it to bind. bind casts the root, then
 * resolves tv_agent_level, tv_direct_sub, tvMemberName, tv_team_size and tv_view_detail in that
 * order, throwing on the first one missing. The root is exposed twice: as rootView through
 * getRoot, and as llItemCommissionDetail.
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

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public final class ItemAgentDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same LinearLayout as rootView, because bind assigns it from the root cast rather
   * than from an id lookup.
   */
  @NonNull
  public final LinearLayout llItemCommissionDetail;

  @NonNull
  public final TextView tvAgentLevel;

  @NonNull
  public final TextView tvDirectSub;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvTeamSize;

  @NonNull
  public final BLTextView tvViewDetail;

  private ItemAgentDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItemCommissionDetail, @NonNull TextView tvAgentLevel,
      @NonNull TextView tvDirectSub, @NonNull TextView tvMemberName, @NonNull TextView tvTeamSize,
      @NonNull BLTextView tvViewDetail) {
    this.rootView = rootView;
    this.llItemCommissionDetail = llItemCommissionDetail;
    this.tvAgentLevel = tvAgentLevel;
    this.tvDirectSub = tvDirectSub;
    this.tvMemberName = tvMemberName;
    this.tvTeamSize = tvTeamSize;
    this.tvViewDetail = tvViewDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAgentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAgentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_agent_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAgentDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException even when every child id is present.
      LinearLayout llItemCommissionDetail = (LinearLayout) rootView;

      id = R.id.tv_agent_level;
      TextView tvAgentLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvAgentLevel == null) {
        break missingId;
      }

      id = R.id.tv_direct_sub;
      TextView tvDirectSub = ViewBindings.findChildViewById(rootView, id);
      if (tvDirectSub == null) {
        break missingId;
      }

      // This id is camel case, unlike its neighbours, so the layout must declare it as
      // tvMemberName for the lookup to succeed.
      id = R.id.tvMemberName;
      TextView tvMemberName = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tv_team_size;
      TextView tvTeamSize = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamSize == null) {
        break missingId;
      }

      id = R.id.tv_view_detail;
      // Typed as BLTextView. A view of another class under tv_view_detail throws
      // ClassCastException here instead of taking the missing-id path.
      BLTextView tvViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvViewDetail == null) {
        break missingId;
      }

      return new ItemAgentDetailBinding((LinearLayout) rootView, llItemCommissionDetail, tvAgentLevel,
          tvDirectSub, tvMemberName, tvTeamSize, tvViewDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
