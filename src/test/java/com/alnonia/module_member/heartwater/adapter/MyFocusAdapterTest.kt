/*
 * Runs MyFocusAdapter inside a real RecyclerView under Robolectric and checks each bound row: rank
 * badges, follow state, record and rate text, plan visibility for each plan/visible/exist mix,
 * that visible views do not overlap, click callbacks, and the countdown timer's life. Every test
 * goes through show(), which builds a fresh activity, keeps its controller in screen, binds the
 * list, drains the main looper and returns the bindings by position. expert() sets the stop time
 * one hour in the past, so only tests that move it forward start a timer.
 */
package com.alnonia.module_member.heartwater.adapter

import android.graphics.Rect
import android.os.CountDownTimer
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alnonia.module_member.R
import com.alnonia.module_member.base.BaseViewHolder
import com.alnonia.module_member.databinding.ItemExpertBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import rdc.live.coremodel.datamodel.http.entities.member.MyInfoBean
import rdc.live.coremodel.datamodel.http.entities.member.UserInfoBean
import rdc.live.coremodel.livedata.AppLiveData
import rdc.live.lottery.entity.MyGuanzhuBean
import java.time.Duration

// a tall screen, so that every row of a test is laid out at once
@Config(qualifiers = "h2000dp")
@RunWith(RobolectricTestRunner::class)
class MyFocusAdapterTest {

    /**
     * Each entry is one callback event, formatted by show()'s default adapter, so a test can check
     * which callbacks fired and in what order.
     */
    private val clicks = mutableListOf<String>()
    /**
     * One hour in milliseconds, used to move stopBetsTime before or after the current clock.
     */
    private val hour = 3_600_000L
    /**
     * Set by each show() call and kept so a test can take the activity through pause, stop and
     * destroy.
     */
    private lateinit var screen: ActivityController<AppCompatActivity>

    private fun show(items: List<MyGuanzhuBean>, adapter: MyFocusAdapter = MyFocusAdapter(
        onClickReward = { clicks += "reward ${it.expertName}" },
        onClickFollow = { item, position -> clicks += "follow ${item.expertName} $position" })
    ): List<ItemExpertBinding> {
        screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val activity = screen.get()
        val recycler = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        activity.setContentView(recycler)
        recycler.adapter = adapter
        adapter.setList(items)
        // Idling runs the pending layout pass; without it findViewHolderForAdapterPosition returns
        // null and the cast below fails.
        shadowOf(Looper.getMainLooper()).idle()
        // The cast assumes the adapter's holders are BaseViewHolder of ItemExpertBinding; rows
        // laid out off screen would be null, which the tall screen config avoids.
        @Suppress("UNCHECKED_CAST")
        return items.indices.map { (recycler.findViewHolderForAdapterPosition(it) as BaseViewHolder<ItemExpertBinding>).viewBinding }
    }

    /**
     * Defaults give the no-plan case (plan = 1) and an id of 7, which differs from the member id
     * "9" set in planBranches.
     */
    private fun expert(name: String, plan: Int = 1, visible: Int = 0, exist: Int = 0, id: Long = 7) = MyGuanzhuBean(
        expertId = id, expertName = name, isHavePlan = plan, visible = visible, exist = exist,
        playClassName = "class", betsContent = "bets", stopBetsTime = System.currentTimeMillis() - hour
    )

    /**
     * Checks visibility only; a VISIBLE view can still have zero size, which shownViewsLieApart
     * filters out on its own.
     */
    private fun shown(v: View) = v.visibility == View.VISIBLE

    @Test
    fun ranksRecordAndClicks() {
        // Positions 0 to 2 expect crowns and position 3 a text rank; only the fifth bean carries
        // attention, record, rates and reward count.
        val rows = show((1..4).map { expert("e$it") } + expert("e5").apply {
            attention = 2; even = "12||5"; profitRate = "0.25"; winRate = "0.5"; rewardPeopleNumber = 3
        })
        // Pairs position i with its crown: 0 gold, 1 silver, 2 bronze; createdFromResId confirms
        // which drawable resource was set.
        listOf(R.drawable.icon_crown_gold, R.drawable.icon_crown_silver, R.drawable.icon_crown_bronze).forEachIndexed { i, crown ->
            assertTrue(shown(rows[i].ivHuangguan) && !shown(rows[i].tvPaiming))
            assertEquals(crown, shadowOf(rows[i].ivHuangguan.drawable).createdFromResId)
        }
        assertTrue(shown(rows[3].tvPaiming) && !shown(rows[3].ivHuangguan))
        // Position 3 shows rank 4, so the label is position plus one after the "N0." prefix.
        assertEquals("N0.4", rows[3].tvPaiming.text.toString())

        assertEquals("关注", rows[0].tvFoucs.text.toString())
        assertEquals("0中0", rows[0].tvLianzhong.text.toString())
        val e5 = rows[4]
        assertEquals("已关注", e5.tvFoucs.text.toString())
        // "12||5" shows as "5中12": the two parts split at || appear in reverse order.
        assertEquals("5中12", e5.tvLianzhong.text.toString())
        // Rates are fractions shown times 100 with one decimal: 0.25 gives 25.0 and 0.5 gives
        // 50.0.
        assertEquals("盈25.0%", e5.tvPlan.text.toString())
        assertEquals("胜率50.0%", e5.tvShenglv.text.toString())
        assertEquals("已有3人打赏", e5.tvDashangRenshu.text.toString())

        // The follow callback gets the adapter position, 4 for the fifth row, while the reward
        // callback gets only the bean.
        e5.tvFoucs.performClick()
        e5.viewReward.performClick()
        assertEquals(listOf("follow e5 4", "reward e5"), clicks)
    }

    @Test
    fun shownViewsLieApart() {
        val rows = show(listOf(
            expert("public", plan = 2, visible = 3),
            expert("none", plan = 1),
            expert("notFollowed", plan = 2, visible = 1, exist = 1),
            expert("afterDraw", plan = 2, visible = 2)
        ))
        rows.forEach { row ->
            val shown = (0 until row.root.childCount).map { row.root.getChildAt(it) }
                .filter { shown(it) && it !is Group && it.width > 0 && it.height > 0 }
            // Each pair is checked in both orders, and the message names the row and both view
            // ids; Rect.intersects is strict, so views that only share an edge pass.
            for (a in shown) for (b in shown) if (a !== b) {
                val names = "${row.tvName.text}: ${a.resources.getResourceEntryName(a.id)} / ${b.resources.getResourceEntryName(b.id)}"
                assertFalse(names, Rect.intersects(Rect(a.left, a.top, a.right, a.bottom), Rect(b.left, b.top, b.right, b.bottom)))
            }
        }
        assertEquals("打赏", (rows[0].viewReward as TextView).text.toString())
    }

    @Test
    fun nullCallbacksDoNothing() {
        // The no-argument adapter leaves both callbacks null, and the test passes only if these
        // clicks throw nothing.
        val row = show(listOf(expert("e1")), MyFocusAdapter())[0]
        row.tvFoucs.performClick()
        row.viewReward.performClick()
    }

    @Test
    fun planBranches() {
        // Member id "9" matches id = 9 of the "own" row, which then shows its plan although its
        // flags match the not-followed row.
        AppLiveData.userInfoLiveData.value = UserInfoBean(MyInfoBean(memberId = "9"))
        val rows = show(listOf(
            expert("none", plan = 1),
            expert("own", plan = 2, visible = 1, exist = 1, id = 9),
            expert("notFollowed", plan = 2, visible = 1, exist = 1),
            expert("followed", plan = 2, visible = 1, exist = 2),
            expert("afterDraw", plan = 2, visible = 2)
        ))
        rows[0].let {
            assertEquals("暂无在投计划", it.tvPlanName.text.toString())
            assertTrue(!shown(it.view1) && shown(it.layout_2) && !shown(it.group) && it.tvType.text.isEmpty())
        }
        rows[1].let {
            assertEquals("在投计划", it.tvPlanName.text.toString())
            assertTrue(shown(it.layout_2) && !shown(it.group) && it.tvType.text.toString() == "bets")
        }
        // Same flags as "own" but a different id, so the plan layout is hidden and the hint group
        // is shown.
        rows[2].let {
            assertTrue(!shown(it.layout_2) && shown(it.group))
            assertEquals("跟单后可见", it.tvHint.text.toString())
        }
        rows[3].let { assertTrue(shown(it.view1) && shown(it.layout_2) && it.tvClassName.text.toString() == "class") }
        rows[4].let {
            assertTrue(shown(it.layout_2) && !shown(it.group))
            assertEquals("开奖后公开", it.tvHint.text.toString())
        }
    }

    @Test
    fun reboundRowHidesThePreviousPlan() {
        val adapter = MyFocusAdapter()
        val row = show(listOf(expert("followed", plan = 2, visible = 1, exist = 2)), adapter)[0]
        assertEquals("bets", row.tvType.text.toString())
        adapter.setList(listOf(expert("afterDraw", plan = 2, visible = 2)))
        shadowOf(Looper.getMainLooper()).idle()
        // The old binding now shows the new name, which proves the same holder was rebound; the
        // class and bets text from the followed case must be cleared.
        assertEquals("afterDraw", row.tvName.text.toString())
        assertTrue(shown(row.layout_2) && row.tvClassName.text.isEmpty() && row.tvType.text.isEmpty())
    }

    @Test
    fun countdownTicksUntilRecycled() {
        val adapter = MyFocusAdapter()
        val rows = show(listOf(expert("past"), expert("future").apply { stopBetsTime = System.currentTimeMillis() + hour }), adapter)
        assertEquals("跟单截止：已结束", rows[0].tvTime.text.toString())
        // A past stop time shows the ended text and stores no timer in the tag.
        assertNull(rows[0].tvTime.getTag(R.id.id_item_time))

        val future = rows[1].tvTime
        assertTrue(future.getTag(R.id.id_item_time) is CountDownTimer)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // One hour less about a second formats as 00:59:59 or 00:59:58, so only the prefix is
        // checked, and the text is given as the failure message.
        assertTrue(future.text.toString(), future.text.startsWith("跟单截止：00:59:5"))

        @Suppress("UNCHECKED_CAST")
        adapter.onViewRecycled((future.parent.parent as RecyclerView).getChildViewHolder(future.parent as View) as BaseViewHolder<ItemExpertBinding>)
        assertNull(future.getTag(R.id.id_item_time))
    }

    @Test
    fun countdownStopsWhenTheScreenCloses() {
        show(listOf(expert("future").apply { stopBetsTime = System.currentTimeMillis() + hour }))
        // A positive next task time means a timer tick is still queued on the main looper.
        assertTrue(shadowOf(Looper.getMainLooper()).nextScheduledTaskTime > Duration.ZERO)
        // The controller needs the lifecycle steps in this order before destroy.
        screen.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // no tick is left waiting on the closed screen's row
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).nextScheduledTaskTime)
    }
}
