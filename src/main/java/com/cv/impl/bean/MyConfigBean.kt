/*
 * Holds the backend-supplied domain and URL settings and works out each address when it is asked
 * for. Most getters check sources in order. A runtime domainConfig in baseConfigLiveData wins for
 * the h5, live-draw and tixun hosts. Values passed to the setDomain* setters win for the chat,
 * draw-socket and image hosts. Animal and event URLs are read lazily from MMkvBaseUtils storage
 * and fall back to fixed defaults. Their setters write to storage before updating memory.
 * setDomainCpOpen also posts the new socket to openSocketLiveData.
 */
package com.cv.impl.bean

import com.blankj.utilcode.util.StringUtils
import com.cv.impl.R
import com.cv.impl.config.AppConfig
import com.cv.impl.config.GameSeriesType
import com.cv.impl.constant.AppBaseLiveData
import com.cv.impl.ext.delEndXieGang
import com.cv.impl.utils.MMkvBaseUtils

/**
 * Constructor values come from the parsed config. The private ones can only be read through the
 * getters below, which may replace them. The empty-string defaults mean a getter returns "" when
 * no override applies.
 */
data class MyConfigBean(
    private val maintain: String = "",//灾备地址
    private val key: String = "",
    val sportMode: String = "0",//体育赛事开关
    val useK6: String = "0",//六合彩手机端开关
    private val service: String = "",//客服地址
    private val liveOpen: String = "",//直播开奖地址
    private val h5: String = "", //H5的域名
    private val imgHost: String = "",//图片域名
    private val openSocket: String = "",//开奖长连接
    private var tixunHost: String = "",//体讯的域名
    private val host: List<String> = mutableListOf()
) {

    var ms: Long = 0

    /**
     * These overrides start empty and are filled only by the setDomain* methods. A blank value
     * makes the matching getter fall back to the constructor value or to a built-in host.
     */
    private var newChatApi = ""//聊天API域名
    private var newChatSocket = ""//聊天Socket域名
    private var newCpOpenSocket = ""//开奖长连接域名
    private var newImgHost = ""//图片域名

    /**
     * Blank means the value was never loaded or was cleared. Each animal getter therefore rereads
     * storage on every call until a non-blank value is cached.
     */
    private var animal1 = ""
    private var animal3 = ""
    private var animal1P5 = ""
    private var animal5 = ""
    private var animalOfficial = ""

    private var eventOfficial = ""//官方赛事

    //h5的域名，优先使用后台返回的主域名
    fun h5主域名(): String {
        // This is checked on every call, so a domainConfig posted later takes effect without
        // rebuilding this bean. When favoriteDomain is blank, the constructor h5 is returned as
        // stored, without trailing-slash trimming.
        AppBaseLiveData.baseConfigLiveData.value?.domainConfig?.let {
            if (!it.favoriteDomain.isNullOrBlank()) {
                return delEndXieGang(it.favoriteDomain)
            }
        }
        return h5
    }

    //图片域名
    fun 图片域名(): String {
        // newImgHost gets no scheme check here; any non-blank value wins over imgHost.
        if (newImgHost.isNotBlank()) return delEndXieGang(newImgHost)
        return delEndXieGang(imgHost)
    }

    //灾备地址
    fun 维护中的灾备地址(): String {
        return maintain
    }

    //客服地址
    fun 维护中的客服地址(): String {
        return service
    }

    //直播域名
    fun 直播开奖域名(): String {
        AppBaseLiveData.baseConfigLiveData.value?.domainConfig?.let {
            if (!it.liveDrawingDomain.isNullOrBlank()) {
                return delEndXieGang(it.liveDrawingDomain)
            }
        }
        return liveOpen
    }

    //聊天长连接域名
    fun 聊天长连接域名(): String {
        if (newChatSocket.startsWith("ws", true)) return newChatSocket
        return if (AppConfig.isDebug) {
            "wss://im-ws.chat-debug.example:443"
        } else {
            "wss://chat-wss.chat-release.example"
        }
    }

    //聊天API域名
    fun 聊天API域名(): String {
        if (newChatApi.startsWith("http", true)) return newChatApi
        return if (AppConfig.isDebug) {
            "https://im-api.chat-debug.example"
        } else {
            "https://chat-api.chat-release.example"
        }
    }

    //开奖长连接域名
    fun 开奖长连接域名(): String {
        // newCpOpenSocket is only set when it starts with "ws", so a non-blank value always passes
        // here.
        if (newCpOpenSocket.startsWith("ws", true)) return newCpOpenSocket
        return openSocket
    }

    //加密Key
    fun 加密Key(): String {
        return key
    }

    //默认域名列表
    fun 默认API域名(): MutableList<MyTriple<String, String, String>> {
        //  线路  域名
        val list = host.mapIndexed { index, s ->
            val i = (index + 1).toString()
            MyTriple(i, s.replace("https://", "").replace("http://", "").trim(), StringUtils.getString(R.string.推荐线路).format(i))
        }
        return list.toMutableList()
    }

    //体讯域名
    fun 体讯域名(): String {
        // 优先使用后台返回的主域名
        AppBaseLiveData.baseConfigLiveData.value?.domainConfig?.let {
            if (!it.fultterDomain.isNullOrBlank()) {
                return delEndXieGang(it.fultterDomain)
            }
        }
        return tixunHost
    }

    //设置聊天API域名
    fun setDomainChatApi(host: String) {
        if (host.startsWith("http", true)) newChatApi = host
    }

    //设置聊天socket域名
    fun setDomainChatSocket(host: String) {
        if (host.startsWith("ws", true)) newChatSocket = host
    }

    //设置开奖长连接域名
    fun setDomainCpOpen(host: String) {
        if (host.startsWith("ws")) {
            newCpOpenSocket = host
            // postValue delivers the host to observers asynchronously on the main thread, so this
            // setter can be called from any thread.
            AppBaseLiveData.openSocketLiveData.postValue(host)
        }
    }

    //设置图片域名
    fun setDomainImgHost(host: String) {
        if (host.startsWith("http")) newImgHost = host
    }


    //设置体讯域名
    fun setDomainTixunHost(host: String) {
        if (host.startsWith("http", true)) tixunHost = host
    }

    //打开宝箱的地址
    fun getBaoXiangUrl(loId: String): String {
        // Builds h5主域名() + "/#/tools?tag=…&lotteryId=<loId>&lotteryName=<name>&theme=…&notop=1".
        // Any loId not listed gets the generic name. The name is appended without URL encoding.
        return StringBuilder().apply {
            append(h5主域名())
            append("/#/tools?tag=${GameSeriesType._六合彩.id}&lotteryId=$loId&lotteryName=")
            val s: String = when (loId) {
                "41" -> AppConfig.getNewMacaoName()
                "40" -> "香港六合彩"
                "39" -> "澳门六合彩"
                "1255" -> "快乐6合彩"
                else -> "六合彩"
            }
            append(s)

            append("&theme=${AppConfig.appThemeStyleH5()}&notop=1")
        }.toString()
    }

    //获取生肖的地址
    fun getAnimalUrlNormal(loid: String): String {
        if (animal1.isBlank()) animal1 = MMkvBaseUtils.getAnimalUrl1() ?: ""
        var url = animal1.ifBlank { "https://animal-lottery.games.example" }
        url += if (url.contains("?")) "&" else "?"
        url += "lotteryId=${loid}&code=${AppConfig.APP_ZUHU_CODE}&theme=${AppConfig.appThemeStyleH5()}"
        return url
    }

    //获取生肖的地址
    fun getAnimalUrl1(): String {
        // Same as getAnimalUrlNormal except that lotteryId is fixed rather than passed in.
        if (animal1.isBlank()) animal1 = MMkvBaseUtils.getAnimalUrl1() ?: ""
        var url = animal1.ifBlank { "https://animal-lottery.games.example" }
        url += if (url.contains("?")) "&" else "?"
        url += "lotteryId=1304&code=${AppConfig.APP_ZUHU_CODE}&theme=${AppConfig.appThemeStyleH5()}"
        return url
    }

    //获取生肖的地址(三)
    fun getAnimalUrl3(): String {
        if (animal3.isBlank()) animal3 = MMkvBaseUtils.getAnimalUrl3() ?: ""
        var url = animal3.ifBlank { "https://animal-lottery.games.example" }
        url += if (url.contains("?")) "&" else "?"
        url += "lotteryId=1305&code=${AppConfig.APP_ZUHU_CODE}&theme=${AppConfig.appThemeStyleH5()}"
        return url
    }

    //获取生肖特码的地址
    fun getAnimalUrl1P5(): String {
        if (animal1P5.isBlank()) animal1P5 = MMkvBaseUtils.getAnimalUrl1P5() ?: ""
        var url = animal1P5.ifBlank { "https://animal-lottery.games.example" }
        url += if (url.contains("?")) "&" else "?"
        url += "lotteryId=1325&code=${AppConfig.APP_ZUHU_CODE}&theme=${AppConfig.appThemeStyleH5()}"
        return url
    }

    //获取五行的地址
    fun getAnimalUrl5(): String {
        if (animal5.isBlank()) animal5 = MMkvBaseUtils.getAnimalUrl5() ?: ""
        var url = animal5.ifBlank { "https://animal-lottery.games.example" }
        url += if (url.contains("?")) "&" else "?"
        url += "lotteryId=1326&code=${AppConfig.APP_ZUHU_CODE}&theme=${AppConfig.appThemeStyleH5()}"
        return url
    }

    //官方自由购彩票地址
    fun getAnimalUrlOfficial(): String {
        if (animalOfficial.isBlank()) animalOfficial = MMkvBaseUtils.getAnimalUrlOfficial() ?: ""
        // The default ends in "#", so "?" is appended after it and the query sits inside the
        // fragment.
        var url = animalOfficial.ifBlank { "https://lottery-official.example/#" }
        url += if (url.contains("?")) "&" else "?"
        url += "code=${AppConfig.APP_ZUHU_CODE}&theme=${AppConfig.appThemeStyleH5()}"
        return url
    }

    //设置生肖地址
    fun setAnimalUrl1(url: String) {
        // Skipping equal values avoids a redundant storage write. Passing a blank URL clears
        // storage too, so the getter falls back to its default.
        if (animal1 == url) return
        MMkvBaseUtils.setAnimalUrl1(url)
        animal1 = url
    }

    //设置生肖三地址
    fun setAnimalUrl3(url: String) {
        if (animal3 == url) return
        MMkvBaseUtils.setAnimalUrl3(url)
        animal3 = url
    }

    //设置生肖特码的地址
    fun setAnimalUrl1P5(url: String) {
        if (animal1P5 == url) return
        MMkvBaseUtils.setAnimalUrl1P5(url)
        animal1P5 = url
    }

    //设置五行的地址
    fun setAnimalUrl5(url: String) {
        if (animal5 == url) return
        MMkvBaseUtils.setAnimalUrl5(url)
        animal5 = url
    }

    //设置官方自由购彩票地址
    fun setAnimalUrlOfficial(url: String) {
        if (animalOfficial == url) return
        MMkvBaseUtils.setAnimalUrlOfficial(url)
        animalOfficial = url
    }

    /**
     * Lazily loads from storage once a value exists. When nothing is stored, it returns
     * AppConfig.getH5OfficialWebsite().
     */
    fun getEventUrlOfficial(): String {
        if (eventOfficial.isBlank()) eventOfficial = MMkvBaseUtils.getEventUrlOfficial() ?: ""
        return eventOfficial.ifBlank { AppConfig.getH5OfficialWebsite() }
    }

    fun setEventUrlOfficial(url: String?) {
        // Unlike the animal setters, null or blank input is ignored, so this method cannot clear a
        // stored event URL.
        if (url.isNullOrBlank()) return
        if (eventOfficial == url) return
        MMkvBaseUtils.setEventUrlOfficial(url)
        eventOfficial = url
    }
}
