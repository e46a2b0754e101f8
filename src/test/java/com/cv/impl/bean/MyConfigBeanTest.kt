/*
 * Checks how MyConfigBean picks its hosts and links. A favorite domain in the shared base-config
 * LiveData, or a value given to a setter, wins over the bean's own fields and built-in defaults. A
 * setter given the wrong scheme keeps the old value, and values set on one bean are read back by a
 * bean made later. The LiveData and AppConfig.isDebug are global, so tests that depend on them set
 * them first.
 */
package com.cv.impl.bean

import com.cv.impl.config.AppConfig
import com.cv.impl.constant.AppBaseLiveData
import com.cv.impl.constant.BaseConfigBean
import com.cv.impl.constant.DomainConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyConfigBeanTest {

    /**
     * The trailing slash and space let the tests show them trimmed.
     */
    private val bean = MyConfigBean(h5 = "https://h5.example", imgHost = "https://img.example/",
        host = listOf("https://x.example", "http://y.example "))
    /**
     * The query that every animal and official link ends with.
     */
    private val query = "code=${AppConfig.APP_ZUHU_CODE}&theme=${AppConfig.appThemeStyleH5()}"

    @Test
    fun serverDomainsWinOverTheBuiltInOnes() {
        AppBaseLiveData.baseConfigLiveData.value = BaseConfigBean(DomainConfig(favoriteDomain = "https://a.example/"))
        assertEquals("https://a.example", bean.h5主域名())
        AppBaseLiveData.baseConfigLiveData.value = BaseConfigBean(DomainConfig(favoriteDomain = " "))
        assertEquals("https://h5.example", bean.h5主域名())

        assertEquals("https://img.example", bean.图片域名())
        bean.setDomainImgHost("ftp://files.example")
        // An ftp host is ignored and the earlier one kept.
        assertEquals("https://img.example", bean.图片域名())
        bean.setDomainImgHost("http://img2.example/")
        assertEquals("http://img2.example", bean.图片域名())
    }

    @Test
    fun chatDomainsFollowTheBuildUntilOverridden() {
        AppConfig.isDebug = true
        assertEquals("wss://im-ws.chat-debug.example:443", bean.聊天长连接域名())
        AppConfig.isDebug = false
        assertEquals("https://chat-api.chat-release.example", bean.聊天API域名())
        // Not wss, so ignored; the wss call that follows takes effect.
        bean.setDomainChatSocket("http://not-a-socket.example")
        bean.setDomainChatSocket("wss://chat.example")
        bean.setDomainChatApi("https://api.example")
        assertEquals("wss://chat.example", bean.聊天长连接域名())
        assertEquals("https://api.example", bean.聊天API域名())
    }

    @Test
    fun apiLinesAreNumbered() {
        // Each host loses its scheme and spaces and is numbered from 1.
        assertEquals(listOf(MyTriple("1", "x.example", "推荐线路1"), MyTriple("2", "y.example", "推荐线路2")), bean.默认API域名())
    }

    @Test
    fun treasureBoxLinkNamesTheLottery() {
        // Cleared so that no favorite domain left by another test replaces the bean's h5.
        AppBaseLiveData.baseConfigLiveData.value = null
        val names = mapOf("41" to AppConfig.getNewMacaoName(), "40" to "香港六合彩", "39" to "澳门六合彩", "1255" to "快乐6合彩", "7" to "六合彩")
        names.forEach { (id, name) ->
            assertEquals("https://h5.example/#/tools?tag=lhc&lotteryId=$id&lotteryName=$name&theme=${AppConfig.appThemeStyleH5()}&notop=1",
                bean.getBaoXiangUrl(id))
        }
    }

    @Test
    fun linksAreKeptAcrossRuns() {
        assertEquals("https://animal-lottery.games.example?lotteryId=1304&$query", bean.getAnimalUrl1())
        bean.setAnimalUrl1("https://animal.example/?v=2")
        bean.setAnimalUrlOfficial("https://official.example")
        bean.setEventUrlOfficial("https://event.example")

        val next = MyConfigBean()
        // A new bean reads the stored link; since that link already has a query, the rest is
        // joined with & instead of ?.
        assertEquals("https://animal.example/?v=2&lotteryId=1304&$query", next.getAnimalUrl1())
        assertEquals("https://animal.example/?v=2&lotteryId=9&$query", next.getAnimalUrlNormal("9"))
        assertEquals("https://official.example?$query", next.getAnimalUrlOfficial())
        assertEquals("https://animal-lottery.games.example?lotteryId=1326&$query", next.getAnimalUrl5())
        // null leaves the stored event link in place.
        next.setEventUrlOfficial(null)
        assertEquals("https://event.example", next.getEventUrlOfficial())
    }
}
