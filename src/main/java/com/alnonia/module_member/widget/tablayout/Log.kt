/*
 * Writes every message at error level under one fixed tag.
 */
package com.alnonia.module_member.widget.tablayout

import android.util.Log

fun loge(msg: String) {
    Log.e("module_member", msg)
}
