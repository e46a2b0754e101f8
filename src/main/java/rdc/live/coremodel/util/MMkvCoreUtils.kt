/*
 * Round-trips MyInfoBean through Gson JSON stored under one MMKV key.
 */
package rdc.live.coremodel.util

import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import rdc.live.coremodel.datamodel.http.entities.member.MyInfoBean

/** The member's info, cached across runs when the host signs the member in. */
object MMkvCoreUtils {

    private const val MY_INFO = "my_info"

    /**
     * Returns null until setMyInfoData has first run; each call parses a fresh object.
     */
    @JvmStatic
    fun getMyInfoData(): MyInfoBean? =
        MMKV.defaultMMKV().decodeString(MY_INFO)?.let { Gson().fromJson(it, MyInfoBean::class.java) }

    @JvmStatic
    fun setMyInfoData(info: MyInfoBean) {
        MMKV.defaultMMKV().encode(MY_INFO, Gson().toJson(info))
    }
}
