/*
 * Holds fixed settings and a debug switch. The getters hand private constants to Java callers as
 * static methods, and logD writes debug logs only while isDebug is true. isDebug is a mutable
 * static, so any caller can change it at run time.
 */
package com.cv.impl.config

import android.util.Log

/**
 * The app's own settings. Values the server does not send are plain settings here, to change per
 * build.
 */
object AppConfig {

    /** Debug builds use the debug chat servers and write debug logs. */
    @JvmStatic
    var isDebug = false

    /** The tenant code the H5 pages are asked for. */
    const val APP_ZUHU_CODE = "alnonia"

    /** The theme the H5 pages are drawn in. */
    private const val H5_THEME = "light"

    /**
     * A fixed display name, which only getNewMacaoName hands out.
     */
    private const val NEW_MACAO_NAME = "新澳门六合彩"

    private const val H5_OFFICIAL_WEBSITE = "https://official-website.example"

    @JvmStatic
    fun getNewMacaoName(): String = NEW_MACAO_NAME

    @JvmStatic
    fun appThemeStyleH5(): String = H5_THEME

    @JvmStatic
    fun getH5OfficialWebsite(): String = H5_OFFICIAL_WEBSITE

    @JvmStatic
    fun logD(msg: String) {
        // isDebug is read on every call, so changing it at run time takes effect for the next
        // message.
        if (isDebug) Log.d("AppConfig", msg)
    }
}
