/*
 * Tells in-app links apart from web links with a plain, case-sensitive prefix test on the whole
 * URL string.
 */
package com.alnonia.module_member.utils

object HtmlIntentUtils {

    /** Links of this host open a page of the app instead of a web page. */
    private const val IN_APP_HOST = "https://9blink/"

    /** Whether the link is an in-app link, which the app handles itself instead of loading it. */
    @JvmStatic
    fun checkInterceptorUrl(url: String): Boolean = url.startsWith(IN_APP_HOST)
}
