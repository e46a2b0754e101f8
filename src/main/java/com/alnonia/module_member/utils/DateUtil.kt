/*
 * Turns a millisecond span into countdown text and drops any part of a second.
 */
package com.alnonia.module_member.utils

object DateUtil {

    /** A countdown as "HH:mm:ss", with "N天" before it once a day or more is left. */
    @JvmStatic
    fun getCountTimeByLong(millis: Long): String {
        val total = millis.coerceAtLeast(0) / 1000
        // For example, 90061000 ms gives 90061 s, which is 1 day and 01:01:01. A negative span
        // counts as 0.
        val days = total / 86400
        val time = String.format("%02d:%02d:%02d", total % 86400 / 3600, total % 3600 / 60, total % 60)
        return if (days > 0) "${days}天$time" else time
    }
}
