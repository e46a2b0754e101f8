/*
 * Turns a layout id into the matching generated binding. DataBindingUtil asks with an already
 * inflated root view, the switch picks the Impl class for that layout, and the Impl finds its
 * views from that root. Only single-root layouts are handled here; every other kind of lookup
 * answers null or 0.
 */
package com.alnonia.module_member;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnonia.module_member.databinding.*;

/**
 * Maps each data-binding layout of the module to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indexed by BR id, so each name must sit at its constant's value: adapter is 1 in BR and is at
   * index 1 here.
   */
  private static final String[] BR_NAMES = {"_all", "adapter", "data", "position"};

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    switch (layoutId) {
      case R.layout.activity_scan_code:
        return new ActivityScanCodeBindingImpl(component, view);
      case R.layout.dialog_select_area_code:
        return new DialogSelectAreaCodeBindingImpl(component, view);
      case R.layout.dialog_sport_order_detail:
        return new DialogSportOrderDetailBindingImpl(component, view);
      case R.layout.dialog_video_speed:
        return new DialogVideoSpeedBindingImpl(component, view);
      case R.layout.fragment_elimination_round:
        return new FragmentEliminationRoundBindingImpl(component, view);
      case R.layout.fragment_euro_standings:
        return new FragmentEuroStandingsBindingImpl(component, view);
      case R.layout.fragment_european_tab:
        return new FragmentEuropeanTabBindingImpl(component, view);
      case R.layout.fragment_reward_details:
        return new FragmentRewardDetailsBindingImpl(component, view);
      case R.layout.item_daily_signin:
        return new ItemDailySigninBindingImpl(component, view);
      case R.layout.item_game_bethistory2:
        return new ItemGameBethistory2BindingImpl(component, view);
      case R.layout.item_game_bethistory3:
        return new ItemGameBethistory3BindingImpl(component, view);
      case R.layout.item_game_bethistory:
        return new ItemGameBethistoryBindingImpl(component, view);
      case R.layout.item_loan_history2:
        return new ItemLoanHistory2BindingImpl(component, view);
      case R.layout.item_loan_history3:
        return new ItemLoanHistory3BindingImpl(component, view);
      case R.layout.item_member_bankinfo:
        return new ItemMemberBankinfoBindingImpl(component, view);
      case R.layout.item_string_selected:
        return new ItemStringSelectedBindingImpl(component, view);
      case R.layout.layout_select_color:
        return new LayoutSelectColorBindingImpl(component, view);
      case R.layout.me_home_task:
        return new MeHomeTaskBindingImpl(component, view);
      case R.layout.popup_wallet_list:
        return new PopupWalletListBindingImpl(component, view);
    }
    // Any layout id outside the switch gets null, for example fragment_avoid_relegation, whose
    // binding class is a plain view binding.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root lookups always answer null, so no module layout gets a binding this way.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Every tag maps to 0, so a lookup by tag never resolves a layout here.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Bounds-checked lookup: id 2 gives "data", while -1 or 4 fall outside the four names and give
    // null.
    return localId >= 0 && localId < BR_NAMES.length ? BR_NAMES[localId] : null;
  }
}
