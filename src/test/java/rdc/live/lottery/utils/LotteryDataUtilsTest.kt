/*
 * Pins what LotteryDataUtils derives from draw numbers: comma-joined summaries for several games,
 * bull results, ball colours, the text and drawables set on a TextView, zodiac and element names,
 * and fixed option lists. Drawables are compared by the resource id Robolectric records for them.
 * Tests that need the Chinese wording set the zh qualifier first.
 */
package rdc.live.lottery.utils

import android.widget.TextView
import com.cv.impl.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import lib4.lottery.R as LotteryR

@RunWith(RobolectricTestRunner::class)
class LotteryDataUtilsTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The resource id Robolectric recorded for the background, or null when there is none.
     */
    private fun background(tv: TextView) = tv.background?.let { shadowOf(it).createdFromResId }

    @Test
    fun sscSummary() {
        RuntimeEnvironment.setQualifiers("zh")
        // 1+2+3+4+5 = 15 opens the summary.
        assertEquals("15,小,单,虎,牛5", LotteryDataUtils.calculateSSC("1,2,3,4,5"))
        // Only the part before the last comma is compared; sums of 22 and 23 fall on either side
        // of the 小/大 split.
        assertEquals("22,小,双,虎,", LotteryDataUtils.calculateSSC("4,4,4,5,5").substringBeforeLast(',') + ",")
        assertEquals("23,大,单,虎,", LotteryDataUtils.calculateSSC("4,4,5,5,5").substringBeforeLast(',') + ",")
        // Four numbers still give a summary, with an empty last field: 5+1+1+5 = 12.
        assertEquals("12,小,双,和,", LotteryDataUtils.calculateSSC("5,1,1,5"))
        // Negative numbers give ? in every field.
        assertEquals("?,?,?,?,?", LotteryDataUtils.calculateSSC("-1,-2,0,0,0"))
        assertEquals("15, 小, 单, 虎, 牛5", LotteryDataUtils.getSScStatue(listOf("1", "2", "3", "4", "5")))
    }

    @Test
    fun otherSummaries() {
        // 6+7+0 = 13 and 6+7+1 = 14 land on either side of the 小/大 split.
        assertEquals("和值 13,小,单,", LotteryDataUtils.calculatePcDd("6,7,0"))
        assertEquals("和值 14,大,双,", LotteryDataUtils.calculatePcDd("6,7,1"))
        assertEquals("3,小,单,虎,虎,虎,虎,虎", LotteryDataUtils.calculateBJPK("1,2,3,4,5,6,7,8,9,10"))
        // 1+2+3 = 6, joined with full-width commas unlike the others; two numbers give an empty
        // string.
        assertEquals("6，小，双", LotteryDataUtils.calculateKuaiSan("1,2,3"))
        assertEquals("", LotteryDataUtils.calculateKuaiSan("1,2"))
    }

    @Test
    fun bull() {
        assertEquals("5 牛", LotteryDataUtils.syncBull(intArrayOf(1, 2, 3, 4, 5)))
        assertEquals("牛牛", LotteryDataUtils.syncBull(intArrayOf(3, 7, 10, 4, 6)))
        assertEquals("无牛", LotteryDataUtils.syncBull(intArrayOf(1, 1, 1, 1, 1)))
        val capped = intArrayOf(11, 12, 13, 1, 2)
        assertEquals("3 牛", LotteryDataUtils.syncBull(capped))
        // Values over 10 are written back into the caller's array as 10.
        assertEquals(listOf(10, 10, 10, 1, 2), capped.toList())
        RuntimeEnvironment.setQualifiers("zh")
        // Under zh the number follows 牛 instead of coming first.
        assertEquals("牛3", LotteryDataUtils.syncBull(intArrayOf(11, 12, 13, 1, 2)))
    }

    @Test
    fun ballColours() {
        assertEquals("#EE3047", LotteryDataUtils.getNumSelectTextColor(app, "01"))
        assertEquals("#1E71FF", LotteryDataUtils.getNumSelectTextColor(app, "03"))
        assertEquals("#00B842", LotteryDataUtils.getNumSelectTextColor(app, "05"))
        assertEquals("#1E71FF", LotteryDataUtils.getNumSelectTextColor(app, "50"))

        val tv = TextView(app)
        // 0 gives empty text and the ball pattern from com.cv.impl; 7, 10 and 49 give two-digit
        // text and the red, blue and green drawables from the lottery library.
        mapOf(0 to ("" to R.drawable.icon_ball_pattern), 7 to ("07" to LotteryR.drawable.icon_liuhc_red),
            10 to ("10" to LotteryR.drawable.icon_liuhc_blue), 49 to ("49" to LotteryR.drawable.icon_liuhc_green)
        ).forEach { (n, shown) ->
            LotteryDataUtils.sixCodeColor(n, tv)
            assertEquals(shown.first, tv.text.toString())
            assertEquals(shown.second, background(tv))
        }
    }

    @Test
    fun numberBackgroundsOnlyInRange() {
        val tv = TextView(app)
        // 11 is out of range, so the text is set but no background.
        LotteryDataUtils.setNum(11, tv)
        assertEquals("11", tv.text.toString())
        assertNull(tv.background)
        LotteryDataUtils.setNum(7, tv)
        assertEquals(LotteryR.drawable.pk_sev, background(tv))
        // setKsNum gives 7 the same drawable as setNum.
        LotteryDataUtils.setKsNum(7, tv)
        assertEquals(LotteryR.drawable.pk_sev, background(tv))
        LotteryDataUtils.setKsNum(2, tv)
        assertEquals(LotteryR.drawable.ks_two, background(tv))
    }

    @Test
    fun zodiacAndElement() {
        // For 2024, 1 and 13 give the same sign, so numbers repeat every 12.
        assertEquals("龙", LotteryDataUtils.getZodiac(2024, "1"))
        assertEquals("兔", LotteryDataUtils.getZodiac(2024, "2"))
        assertEquals("龙", LotteryDataUtils.getZodiac(2024, "13"))
        assertEquals("蛇", LotteryDataUtils.getZodiac(2024, "12"))
        assertEquals("火", LotteryDataUtils.setWuxin(app, "2024", "1"))
        assertEquals("金", LotteryDataUtils.setWuxin(app, "2024", "2"))
        assertEquals("金", LotteryDataUtils.setWuxin(app, "2024", "41"))
    }

    @Test
    fun buyLists() {
        val pk = LotteryDataUtils.getPk15Ming()
        assertEquals(5, pk.size)
        assertEquals((1..10).map { "%02d".format(it) }, pk[4].map { it.name })
        assertEquals(listOf(5, 10), LotteryDataUtils.getSsc15Qiu().let { listOf(it.size, it[0].size) })
        val lianhao = LotteryDataUtils.getKuaiLianhao()
        assertEquals(listOf("123.234.345.456"), lianhao[0].map { it.name })
        // All 15 pairs from 12 to 56, smaller digit first.
        val pairs = (1..6).flatMap { a -> (a + 1..6).map { b -> "$a$b" } }
        assertEquals(pairs, lianhao[1].map { it.name })
        assertEquals(listOf(3, 10), LotteryDataUtils.getP3().let { listOf(it.size, it[2].size) })
        assertEquals("111,222,333,444,555,666", LotteryDataUtils.getKuaiTongxuan()[1][0].name)
    }
}
