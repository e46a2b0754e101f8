// Stand-in for MMKV (com.tencent.mmkv), whose native core cannot load on the JVM: the same calls,
// with the values kept for real in the app's SharedPreferences.
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils

/**
 * Values live in SharedPreferences, and defaultMMKV works without MMKV.initialize being called
 * first, which MMKV itself requires.
 */
class MMKV private constructor(private val prefs: SharedPreferences) {

    fun encode(key: String, value: String?): Boolean = prefs.edit().putString(key, value).commit()

    fun decodeString(key: String): String? = prefs.getString(key, null)

    companion object {
        @JvmStatic
        fun defaultMMKV(): MMKV = MMKV(Utils.getApp().getSharedPreferences("mmkv.default", Context.MODE_PRIVATE))
    }
}
