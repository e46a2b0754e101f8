/*
 * Binds one row of a followed-experts list: rank badge, follow button, stats, the visibility of
 * the expert's current plan and a live countdown to the follow deadline. fillData first cancels
 * any timer left on the recycled row, then fills every view, starts a fresh timer through
 * countDown and wires the two optional click callbacks. The running CountDownTimer is kept as a
 * tag on tvTime under R.id.id_item_time. countDown, cancelTimer, the attach listener and
 * onViewRecycled all find the row's timer through that tag. Timers pause when the row detaches,
 * restart when it reattaches and are dropped on recycle.
 */
package com.alnonia.module_member.heartwater.adapter

import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cv.impl.ext.click
import com.cv.impl.ext.loadHead
import com.cv.impl.ext.toDoubleMy
import com.cv.impl.ext.xmlToString
import com.alnonia.module_member.R
import com.alnonia.module_member.base.BaseBindItemView
import com.alnonia.module_member.base.BaseViewHolder
import com.alnonia.module_member.databinding.ItemExpertBinding
import com.alnonia.module_member.utils.DateUtil
import com.alnonia.module_member.utils.fromHtml
import com.alnonia.module_member.utils.genColoredString
import rdc.live.common.ext.gone
import rdc.live.common.ext.invisible
import rdc.live.common.ext.visible
import rdc.live.common.util.ActuarialUtil
import rdc.live.coremodel.livedata.AppLiveData
import rdc.live.lottery.entity.MyGuanzhuBean
import com.cv.impl.R as ImplR
import lib0.color.R as ColorR

/**
 * Both callbacks are optional; when one is null the matching tap does nothing. onClickFollow also
 * receives the row's layout position, read at tap time.
 */
class MyFocusAdapter(
    val onClickReward: ((MyGuanzhuBean) -> Unit)? = null,
    val onClickFollow: ((MyGuanzhuBean, Int) -> Unit)? = null
) : BaseBindItemView<MyGuanzhuBean, ItemExpertBinding>() {

    override fun fillData(item: MyGuanzhuBean, holder: BaseViewHolder<ItemExpertBinding>) {
        holder.viewBinding.apply {
            // a recycled row may still carry the previous item's timer
            cancelTimer(tvTime)
            // Rank is the layout position plus one, so the top row is 1; position 3 gives "N0.4".
            val pos = holder.layoutPosition + 1
            tvPaiming.text = "N0.$pos"
            // The crown is shown and the number hidden by default, and only the else branch swaps
            // them. Ranks 1–3 therefore show a crown and rank 4 onward shows text. Both views are
            // set on every bind so a recycled row never keeps the previous rank's state.
            ivHuangguan.visible()
            tvPaiming.invisible()
            when (pos) {
                1 -> {
                    ivHuangguan.setImageResource(R.drawable.icon_crown_gold)
                }
                2 -> {
                    ivHuangguan.setImageResource(R.drawable.icon_crown_silver)
                }
                3 -> {
                    ivHuangguan.setImageResource(R.drawable.icon_crown_bronze)
                }
                else -> {
                    tvPaiming.visible()
                    ivHuangguan.invisible()
                }
            }
            // Only attention == 2 gives the followed text and background; every other value shows
            // the follow state.
            tvFoucs.text = if (item.attention == 2) {
                xmlToString(ImplR.string.disfocus)
            } else {
                xmlToString(ImplR.string.focus)
            }
            tvFoucs.setBackgroundResource(if (item.attention == 2) ColorR.drawable.shape_disfocus_bg else ColorR.drawable.shape_focus_bg)
            ivHead.loadHead(item.expertIcon)
            tvName.text = item.expertName
            tvDashangRenshu.text =
                String.format(xmlToString(ImplR.string.已有人打赏), item.rewardPeopleNumber)
            tvYingli.text = fromHtml(
                xmlToString(
                    ImplR.string.总盈利
                ) + genColoredString(item.totalProfit + xmlToString(ImplR.string.元), ColorR.color.color_333333)
            )
            tvPlan.text = String.format(
                xmlToString(ImplR.string.盈s),
                ActuarialUtil.mul(item.profitRate.toDoubleMy(), 100.0).toString() + "%"
            )

            // Index 1 fills the first placeholder and index 0 the second. A value without the "||"
            // separator shows both counts as "0".
            item.even.split("||").also {
                if (it.size > 1) {
                    //总场数- -总中奖场数
                    tvLianzhong.text = String.format(xmlToString(ImplR.string.s中s), it[1], it[0])
                } else {
                    tvLianzhong.text = String.format(xmlToString(ImplR.string.s中s), "0", "0")
                }
            }
            // Here "%" is appended after formatting, so the format string receives only the scaled
            // number.
            tvShenglv.text =
                String.format(xmlToString(ImplR.string.胜s), ActuarialUtil.mul(item.winRate.toDoubleMy(), 100.0)) + "%"
            tvGendanrenshu.text =
                String.format(xmlToString(ImplR.string.当前人跟单), item.rewardPeopleNumber.toString())
            // cancelTimer ran at the top of this bind, so this new timer is the only one tied to
            // tvTime.
            countDown(this, item)
            // isHavePlan == 1 means there is no plan; any other value is treated as having one.
            when (item.isHavePlan) {
                1 -> {
                    //没有计划
                    tvPlanName.text = xmlToString(ImplR.string.暂无在投计划)
                    tvClassName.text = ""
                    tvType.text = ""
                    view1.gone()
                    layout_2.visible()
                    group.gone()
                }
                else -> {
                    tvPlanName.text = xmlToString(ImplR.string.在投计划)
                    val userInfo = AppLiveData.userInfoLiveData.value
                    // When the expert is the signed-in member, the plan details are always shown,
                    // whatever the visible and exist flags say.
                    if (TextUtils.equals(item.expertId.toString(), userInfo?.userInfo?.memberId ?: "")) {
                        tvClassName.text = item.playClassName
                        tvType.text = item.betsContent
                        layout_2.visible()
                        group.gone()
                    } else {
                        //有计划
                        when (item.visible) {
                            // With visible == 1, exist == 1 hides the plan behind the hint group
                            // until the user follows. exist == 2 shows the plan.
                            1 -> {
                                if (item.exist == 1) {
                                    //未跟单
                                    layout_2.gone()
                                    group.visible()
                                    tvHint.text = xmlToString(ImplR.string.跟单后可见)
                                } else if (item.exist == 2) {
                                    //已跟单
                                    tvClassName.text = item.playClassName
                                    tvType.text = item.betsContent
                                    view1.visible()
                                    layout_2.visible()
                                    group.gone()
                                }
                            }

                            // With visible == 2 the plan fields are cleared and the hint says the
                            // plan is published after the draw.
                            2 -> {
                                layout_2.visible()
                                group.gone()
                                tvClassName.text = ""
                                tvType.text = ""
                                tvHint.text = xmlToString(ImplR.string.开奖后公开)
                            }
                            else -> {
                                layout_2.visible()
                                group.gone()
                                tvClassName.text = item.playClassName
                                tvType.text = item.betsContent
                            }
                        }
                    }
                }
            }
            // Listeners are set again on every bind so they capture the current item instead of
            // the one the row showed before.
            tvFoucs.click {
                onClickFollow?.invoke(item, holder.layoutPosition)
            }
            viewReward.click {
                onClickReward?.invoke(item)
            }

        }
    }

    /**
     * With less than a second left, the ended text is shown and no timer is created. Otherwise the
     * timer recomputes the remaining time from stopBetsTime on each tick and ignores
     * millisUntilFinished, so a paused timer resumes with the correct value. Example: 90,500 ms
     * left is formatted by DateUtil. Once 1000 ms or less remains, the ended text appears and the
     * timer cancels itself.
     */
    private fun countDown(vb: ItemExpertBinding, item: MyGuanzhuBean) {
        val stopBetsTime = item.stopBetsTime
        if (stopBetsTime - System.currentTimeMillis() < 1000) {
            vb.tvTime.text = fromHtml(String.format(xmlToString(ImplR.string.跟单截止), genColoredString(
                xmlToString(ImplR.string.已结束),
                ColorR.color.color_333333
            )))
        } else {
            // With a Long.MAX_VALUE duration, the timer in practice stops only through cancel, not
            // onFinish.
            val timer = object : CountDownTimer(Long.MAX_VALUE, 1000) {
                override fun onFinish() {
                    vb.tvTime.setTag(R.id.id_item_time, null)
                }

                override fun onTick(millisUntilFinished: Long) {
                    val longOld = stopBetsTime - System.currentTimeMillis()
                    if (longOld > 1000) {
                        vb.tvTime.text =
                            fromHtml(
                                String.format(
                                    xmlToString(ImplR.string.跟单截止),
                                    genColoredString(
                                        DateUtil.getCountTimeByLong(longOld),
                                        ColorR.color.color_333333
                                    )
                                )
                            )
                    } else {
                        vb.tvTime.text = fromHtml(
                            String.format(
                                xmlToString(ImplR.string.跟单截止),
                                genColoredString(
                                    xmlToString(ImplR.string.已结束),
                                    ColorR.color.color_333333
                                )
                            )
                        )
                        cancel()
                    }
                }
            }
            // The tag is set before start so the attach listener, cancelTimer and onViewRecycled
            // can reach this timer.
            vb.tvTime.setTag(R.id.id_item_time, timer)
            timer.start()
        }
    }

    /**
     * The listener is added once per holder. Because it reads the tag each time, it always acts on
     * whichever timer the latest bind stored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        super.onCreateViewHolder(parent, viewType).apply {
            // A row leaves the window when the screen closes or the row is cached; its timer
            // stops then and starts again if the row comes back unbound.
            viewBinding.tvTime.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                // Cancelling before start restarts the timer cleanly, with ticks resuming from a
                // fresh one-second schedule.
                override fun onViewAttachedToWindow(v: View) {
                    (v.getTag(R.id.id_item_time) as? CountDownTimer)?.apply { cancel(); start() }
                }

                override fun onViewDetachedFromWindow(v: View) {
                    (v.getTag(R.id.id_item_time) as? CountDownTimer)?.cancel()
                }
            })
        }

    /**
     * Cancelling here stops a recycled row from ticking and writing into a view that may next show
     * another item.
     */
    override fun onViewRecycled(holder: BaseViewHolder<ItemExpertBinding>) {
        super.onViewRecycled(holder)
        holder.viewBinding.root.findViewById<TextView>(R.id.tv_time)
            ?.apply { cancelTimer(this) }
    }

    /**
     * Does nothing when the tag holds no timer. It clears the tag so a later attach cannot restart
     * a stale timer.
     */
    private fun cancelTimer(tv: TextView) {
        (tv.getTag(R.id.id_item_time) as? CountDownTimer)?.apply {
            cancel()
            tv.setTag(R.id.id_item_time, null)
        }
    }
}
