package com.alnonia.module_member.bean.net

/** One VIP level with the bets that keep it. */
data class KeepLevelBean(
    val vipLevel: Int = 0,
    val keepLevelBetsAmount: String = "0"
)
