/*
 * Wraps the item_referral_all_member_list layout, whose root is a LinearLayout holding three text
 * views. bind reads the root directly and finds the text views by id. It fails with the name of
 * the first one that is absent. The inflate overloads build the tree and route it through bind, so
 * both paths apply the same checks.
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

public final class ItemReferralAllMemberListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a separate child: bind assigns the root itself here, so changing this view changes the
   * root.
   */
  @NonNull
  public final LinearLayout llItemCommissionDetail;

  @NonNull
  public final TextView tvAllMemberId;

  @NonNull
  public final TextView tvAllMemberRegistrationDate;

  @NonNull
  public final TextView tvLevelMember;

  private ItemReferralAllMemberListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItemCommissionDetail, @NonNull TextView tvAllMemberId,
      @NonNull TextView tvAllMemberRegistrationDate, @NonNull TextView tvLevelMember) {
    this.rootView = rootView;
    this.llItemCommissionDetail = llItemCommissionDetail;
    this.tvAllMemberId = tvAllMemberId;
    this.tvAllMemberRegistrationDate = tvAllMemberRegistrationDate;
    this.tvLevelMember = tvLevelMember;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReferralAllMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReferralAllMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the parent only supplies layout params; attaching is done below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_referral_all_member_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReferralAllMemberListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      // The root is cast here before any lookup, so a non-LinearLayout root throws
      // ClassCastException; this field can never be the one reported missing.
      LinearLayout llItemCommissionDetail = (LinearLayout) rootView;

      // These ids use snake_case resource names, unlike the field names. If tv_level_member alone
      // is absent, the error names R.id.tv_level_member.
      id = R.id.tv_all_member_id;
      TextView tvAllMemberId = ViewBindings.findChildViewById(rootView, id);
      if (tvAllMemberId == null) {
        break missingId;
      }

      id = R.id.tv_all_member_registration_date;
      TextView tvAllMemberRegistrationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAllMemberRegistrationDate == null) {
        break missingId;
      }

      id = R.id.tv_level_member;
      TextView tvLevelMember = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelMember == null) {
        break missingId;
      }

      return new ItemReferralAllMemberListBinding((LinearLayout) rootView, llItemCommissionDetail,
          tvAllMemberId, tvAllMemberRegistrationDate, tvLevelMember);
    }
    // Runs only after a break, with id set to the text view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
