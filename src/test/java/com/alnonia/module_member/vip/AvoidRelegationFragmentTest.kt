/*
 * Opens the keep-level screen against a MemberServer whose shared data file each test rewrites
 * first. It then checks the VIP level, the progress text and bar, the rule rows, the guard on
 * repeated starts and the back button.
 */
package com.alnonia.module_member.vip

import android.widget.ProgressBar
import com.alnonia.module_member.R
import com.alnonia.module_member.memberData
import com.alnonia.module_member.startMemberServer
import memberserver.MemberServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import rdc.live.coremodel.datamodel.http.entities.member.MyInfoBean
import rdc.live.coremodel.util.MMkvCoreUtils
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AvoidRelegationFragmentTest {

    /**
     * A VIP 3 member with the given bet total, and keep rules of 50 for VIP 2 and the given target
     * for VIP 3.
     */
    private fun data(bets: String, level3Target: String) = """
        {"member": {"vipLevel": 3, "betsAmount": "$bets"},
         "keepLevelRules": [{"vipLevel": 2, "keepLevelBetsAmount": "50"}, {"vipLevel": 3, "keepLevelBetsAmount": "$level3Target"}]}
    """

    /** startFragment ignores a start within 2 s of the last one, whichever test made it. */
    @Before
    fun waitOutTheLastStart() = Thread.sleep(2100)

    @Test
    fun showsTheServersKeepLevelAndOpensOnlyOnce() {
        file.writeText(data("30", "120"))
        val app = RuntimeEnvironment.getApplication()
        MMkvCoreUtils.setMyInfoData(MyInfoBean(vipLevel = 3))
        val activity = AvoidRelegationScreen.open(app)!!

        assertEquals("3", AvoidRelegationScreen.text(activity, R.id.vipLevelView))
        // Target first, then bets: 120 against 30 bet.
        assertEquals("保级进度（120/30）", AvoidRelegationScreen.text(activity, R.id.baoji))
        // 30 of 120 is 25 percent.
        assertEquals(25, activity.requireViewById<ProgressBar>(R.id.progressBar).progress)
        // One row per rule in the server's order, level then amount.
        assertEquals(listOf("VIP2 50", "VIP3 120"), AvoidRelegationScreen.rows(activity))

        // a second start within 2 s opens nothing, nor does a later one while the screen is on top
        AvoidRelegationFragment.startFragment(app)
        // This start came within 2 s of the open, so it was dropped and nothing was queued.
        assertNull(shadowOf(app).nextStartedActivity)
        Thread.sleep(2100)
        AvoidRelegationFragment.startFragment(app)
        assertNull(shadowOf(app).nextStartedActivity)

        activity.requireViewById<android.view.View>(R.id.backView).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun fullBarWhenTheTargetIsZero() {
        file.writeText(data("30", "0"))
        val activity = AvoidRelegationScreen.open(RuntimeEnvironment.getApplication())!!
        // With a target of 0 the bar is full rather than empty.
        assertEquals(100, activity.requireViewById<ProgressBar>(R.id.progressBar).progress)
        assertEquals("保级进度（0/30）", AvoidRelegationScreen.text(activity, R.id.baoji))
    }

    companion object {
        /**
         * Starts as an empty object; each test writes its data before opening the screen.
         */
        private val file: File = memberData("{}")
        private lateinit var server: MemberServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = startMemberServer(file)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }
}
