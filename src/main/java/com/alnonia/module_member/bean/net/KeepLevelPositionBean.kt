package com.alnonia.module_member.bean.net

/** Where the member stands against the bets that keep his VIP level; amounts as the server's text. */
data class KeepLevelPositionBean(
    val keepLevelBetsAmount: String = "0",//保级所需投注额
    val currentBetsAmount: String = "0",//当前投注额
    val progress: String = "0"//进度 0~1
)
