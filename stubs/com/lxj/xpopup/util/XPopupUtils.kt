// Stand-in for XPopup's XPopupUtils (com.lxj.xpopup.util), which the registry does not serve: the one
// call the module makes, the status bar's height from the system's dimension.
package com.lxj.xpopup.util

import android.content.res.Resources

object XPopupUtils {
    @JvmStatic
    fun getStatusBarHeight(): Int {
        val res = Resources.getSystem()
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }
}
