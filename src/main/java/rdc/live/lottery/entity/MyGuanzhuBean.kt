package rdc.live.lottery.entity

/** An expert the member follows, with the expert's record and current plan. */
data class MyGuanzhuBean(
    var expertId: Long = 0,
    var expertName: String? = null,
    var expertIcon: String? = null,
    var attention: Int = 0,//2 已关注
    var rewardPeopleNumber: Int = 0,//打赏人数
    var totalProfit: String? = null,//总盈利
    var profitRate: String? = null,//盈利率
    var even: String = "",//总场数||总中奖场数
    var winRate: String? = null,//胜率
    var isHavePlan: Int = 0,//1 没有计划
    var playClassName: String? = null,
    var betsContent: String? = null,
    var visible: Int = 0,//1 跟单后可见 2 开奖后公开
    var exist: Int = 0,//1 未跟单 2 已跟单
    var stopBetsTime: Long = 0//跟单截止时间
)
