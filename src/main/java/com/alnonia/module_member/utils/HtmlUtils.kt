/*
 * Builds and parses coloured HTML: genColoredString wraps text in a font tag, and fromHtml turns
 * it into a styled Spanned.
 */
package com.alnonia.module_member.utils

import android.text.Spanned
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import com.blankj.utilcode.util.Utils

fun fromHtml(html: String): Spanned = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)

/** The text wrapped in a font tag of the colour resource, for [fromHtml]. */
fun genColoredString(text: String, @ColorRes colorRes: Int): String {
    // Masking with 0xFFFFFF drops the alpha byte, so the tag always gets six hex digits:
    // 0xFFFF0000 becomes FF0000.
    val color = ContextCompat.getColor(Utils.getApp(), colorRes) and 0xFFFFFF
    return "<font color='#${String.format("%06X", color)}'>$text</font>"
}
