/*
 * Sets up the process once at start: the utility library and the emoji provider are installed
 * before any screen runs, and then the base address for RxHttp requests is chosen.
 */
package com.alnonia.module_member

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.vanniktech.emoji.EmojiManager
import com.vanniktech.emoji.google.GoogleEmojiProvider
import rxhttp.wrapper.param.RxHttp

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        EmojiManager.install(GoogleEmojiProvider())
        // The member server: the setting in res/values/config.xml, or -Dmember.api.url where given.
        RxHttp.domain = System.getProperty("member.api.url") ?: getString(R.string.member_api_url)
    }
}
