/*
 * main starts the member server from the data file, runs this class through JUnitCore, prints the
 * trace of any failure, stops the server and exits with 0 or 1. The test first writes the file's
 * vipLevel into the MMKV member cache, then opens the screen. It prints the VIP text, the second
 * text view, the progress value and each row. The test itself starts no server; only main does.
 */
package com.alnonia.module_member

import android.widget.ProgressBar
import com.alnonia.module_member.vip.AvoidRelegationScreen
import com.google.gson.JsonParser
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import rdc.live.coremodel.datamodel.http.entities.member.MyInfoBean
import rdc.live.coremodel.util.MMkvCoreUtils
import java.io.File
import kotlin.system.exitProcess

/**
 * The app's start here: the member server with stubs/memberserver/member-data.json, then the app in
 * Robolectric as the host runs it, which signs the member in and opens the keep-level screen.
 * Prints what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class Start {

    @Test
    fun show() {
        // DATA is resolved against the working directory, which must hold stubs/memberserver.
        val app = RuntimeEnvironment.getApplication()
        // the host caches the member's info when he signs in
        val member = JsonParser.parseString(File(DATA).readText()).asJsonObject["member"].asJsonObject
        // asInt fails the test when the file's member has no vipLevel.
        MMkvCoreUtils.setMyInfoData(MyInfoBean(vipLevel = member["vipLevel"].asInt))
        // !! turns a null from open into a failing test.
        val activity = AvoidRelegationScreen.open(app)!!
        println("VIP level: " + AvoidRelegationScreen.text(activity, R.id.vipLevelView))
        println(AvoidRelegationScreen.text(activity, R.id.baoji))
        println("progress: " + activity.requireViewById<ProgressBar>(R.id.progressBar).progress)
        AvoidRelegationScreen.rows(activity).forEach { println("  $it") }
    }

    companion object {
        private const val DATA = "stubs/memberserver/member-data.json"

        @JvmStatic
        fun main(args: Array<String>) {
            val server = startMemberServer(File(DATA))
            val result = JUnitCore.runClasses(Start::class.java)
            result.failures.forEach { println(it.trace) }
            // The server stops only after the test has run; exitProcess then ends the JVM whatever
            // threads remain.
            server.stop()
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
