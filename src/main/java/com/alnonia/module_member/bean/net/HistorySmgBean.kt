package com.alnonia.module_member.bean.net

import com.cv.impl.bean.CoinTypeBean
import rdc.live.coremodel.datamodel.http.entities.member.game.HistoryBetOrderCommon
import rdc.live.coremodel.datamodel.http.entities.member.game.SeriesConnection

/**
 * Only item must be given; every other field has a default, so any field left unset stays at zero
 * or null. Because this is a data class, equals, hashCode and copy use only these constructor
 * fields, not state inherited from HistoryBetOrderCommon. The fields are var, so changing one
 * after storing the bean in a hash-based set or map changes its hash.
 */
data class HistorySmgBean constructor(
    val item: Int, //其它、注单记录 / 中奖记录：1 撤单记录：2
    var openStatus: Int = 0,//是否开出
    var status: Int = 0,//订单状态：1投注成功 2撤单 4派奖 6中奖
    var version: Int = 0,//1正常 0 历史
    var lotteryIds: String? = null,//投注号码
    var orderNo: String? = null,//订单号
    var betsContent: String? = null,//投注内容
    var issue: String? = null,//彩种期数
    var name: String? = null,//彩种
    var playName: String? = null,//玩法
    var playClassTag: String? = null,//玩法Tag
    var playClassName: String? = null,//玩法分类
    var lotteryResult: String? = null,//开奖结果
    var deductBatchNumber: String? = null,//下注批次
    var profit: String? = null,//盈利（不含本金）
    var profitAmount: String? = null,//盈利（含本金）
    var winAmount: String? = null,//派奖金额
    var lotteryId: String? = null,//彩种id
    var seriesTag: String? = null,//游戏分类
    var gameId: String? = null,//游戏id
    var betTime: Long = 0L,//下注时间
    var lotteryTime: Long = 0L,//开奖时间
    var createTime: Long = 0L,//创建时间
    var amount: String? = null,//投注金额（退款）
    var betAmount: String? = null,//投注总额
    var lotteryIcon: String? = null,//彩种图标
    var icon: String? = null,//彩种图标
    var lotteryName: String? = null,//彩种名称
    var expectWinAmount: String? = null,//预计派奖金额
    var rateType: String? = null,//币种类型
    var rate: String? = null,//汇率
    var coinTypeBean: CoinTypeBean? = null,//币值对象
    var odds: String? = null,//赔率
    var betCount: Int = 0,//投注单数
    var bunchTypeName: String? = null,//串关类型
    var passType: String? = null,//过关类型
    var times: Int = 0, //投注倍数
    var bunchType: String? = null,  //0：单关 5：5串1 10：10串1
    var matchCount: Int = 0,  //子订单数量 (玩法个数，比赛个数)
    var lotteryNo: String? = null,  //投注单号
    var couponAmount: String? = null,//优惠券金额
    var couponMemberId: Long? = null,
    var memberCouponId: Long? = null,//优惠券id
    var recordList: List<SeriesConnection>? = null
) : HistoryBetOrderCommon()
