/*
 * Small string helpers built on the application context from Utils.getApp(). They parse server
 * numbers, cut trailing slashes off domains, look up resources and open links.
 */
package com.cv.impl.ext

import android.content.Intent
import android.net.Uri
import androidx.annotation.StringRes
import com.blankj.utilcode.util.Utils

/** A number from the server's text; blank or malformed text counts as 0. */
fun String?.toDoubleMy(): Double = this?.trim()?.toDoubleOrNull() ?: 0.0

/** Drops the trailing slashes of a domain, so that paths can be appended with "/". */
fun delEndXieGang(url: String?): String = url.orEmpty().trimEnd('/')

fun xmlToString(@StringRes id: Int): String = Utils.getApp().getString(id)

/** Opens the link in the browser, outside the app. */
fun String.openOutLink() {
    // The application context starts the activity rather than an activity context, so
    // FLAG_ACTIVITY_NEW_TASK is required; a link no installed app can open makes startActivity
    // throw ActivityNotFoundException.
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(this)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    Utils.getApp().startActivity(intent)
}
