/*
 * Reads the first locale of the application's configuration and picks one of two Language values
 * from its language code.
 */
package com.sens

import androidx.annotation.DrawableRes
import com.blankj.utilcode.util.Utils
import com.cv.impl.R

/** The app's languages, each with the icon its picker shows. */
enum class Language(@DrawableRes val iconRes: Int) {
    CHINESE(R.drawable.icon_language_cn),
    ENGLISH(R.drawable.icon_language_en)
}

object LanguageUtil {

    /** The language of the app's locale; any locale other than Chinese shows English. */
    @JvmStatic
    fun getCurrentLanguage(): Language {
        // Configuration.locales needs API 24; index 0 is the most preferred locale.
        val locale = Utils.getApp().resources.configuration.locales[0]
        // Only the bare code is compared, so zh-CN and zh-TW both give CHINESE.
        return if (locale.language == "zh") Language.CHINESE else Language.ENGLISH
    }
}
