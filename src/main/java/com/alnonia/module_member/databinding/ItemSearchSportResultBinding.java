/*
 * Binds the item_search_sport_result layout. inflate creates the view tree and passes its
 * LinearLayout root to bind. bind resolves five TextViews by id in order: competition, date, away
 * team, home team and tvVs. It returns a binding holding them, or stops at the first missing id
 * and throws a NullPointerException naming it.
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

public final class ItemSearchSportResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCompetition;

  /**
   * Field name is the camel-case form of the mixed-case layout id tv_Date_Match.
   */
  @NonNull
  public final TextView tvDateMatch;

  @NonNull
  public final TextView tvTeamAway;

  @NonNull
  public final TextView tvTeamHome;

  @NonNull
  public final TextView tvVs;

  private ItemSearchSportResultBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCompetition, @NonNull TextView tvDateMatch, @NonNull TextView tvTeamAway,
      @NonNull TextView tvTeamHome, @NonNull TextView tvVs) {
    this.rootView = rootView;
    this.tvCompetition = tvCompetition;
    this.tvDateMatch = tvDateMatch;
    this.tvTeamAway = tvTeamAway;
    this.tvTeamHome = tvTeamHome;
    this.tvVs = tvVs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchSportResultBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes no parent, so the root is neither attached nor given
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchSportResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and attaching happens only through the addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_search_sport_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchSportResultBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // id is updated before each lookup so a break leaves it naming the failed view. For example,
      // if tv_competition is present but tv_Date_Match is missing, the message names
      // tv_Date_Match.
      id = R.id.tv_competition;
      TextView tvCompetition = ViewBindings.findChildViewById(rootView, id);
      if (tvCompetition == null) {
        break missingId;
      }

      // Resource ids are case-sensitive, so this lookup matches only a view declared with exactly
      // tv_Date_Match.
      id = R.id.tv_Date_Match;
      TextView tvDateMatch = ViewBindings.findChildViewById(rootView, id);
      if (tvDateMatch == null) {
        break missingId;
      }

      id = R.id.tvTeamAway;
      TextView tvTeamAway = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamAway == null) {
        break missingId;
      }

      id = R.id.tvTeamHome;
      TextView tvTeamHome = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamHome == null) {
        break missingId;
      }

      id = R.id.tvVs;
      TextView tvVs = ViewBindings.findChildViewById(rootView, id);
      if (tvVs == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed, and it requires the layout root to be a
      // LinearLayout.
      return new ItemSearchSportResultBinding((LinearLayout) rootView, tvCompetition, tvDateMatch,
          tvTeamAway, tvTeamHome, tvVs);
    }
    // Resolves the failing numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
