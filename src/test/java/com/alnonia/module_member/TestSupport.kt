/*
 * Helpers for Robolectric tests: temp data files, a local member server, class discovery and a
 * main-looper loop. classesIn lists every class-path root that holds the package, so main and test
 * output both count, and keeps only names without '$', which drops nested and anonymous classes. A
 * root inside a jar makes File(URI) throw, because only file: URIs convert.
 */
package com.alnonia.module_member

import android.os.Looper
import memberserver.MemberServer
import org.robolectric.Shadows.shadowOf
import java.io.File

/** A data file for the member server, holding [json]. */
fun memberData(json: String): File = File.createTempFile("member-data", ".json").apply { deleteOnExit(); writeText(json) }

/** Starts a member server on a free port of this machine, and points the app at it. */
fun startMemberServer(dataFile: File): MemberServer {
    val server = MemberServer(dataFile, 0).start()
    // Set after start, because port 0 lets the server choose its port, and the port is known only
    // then.
    System.setProperty("member.api.url", "http://localhost:${server.port}")
    return server
}

/** The top-level classes of a package, found on the class path. */
fun classesIn(pkg: String): List<Class<*>> =
    Thread.currentThread().contextClassLoader!!.getResources(pkg.replace('.', '/')).toList()
        .flatMap { File(it.toURI()).list()!!.toList() }.distinct()
        .filter { it.endsWith(".class") && '$' !in it }
        .map { Class.forName(pkg + "." + it.removeSuffix(".class")) }

/** Runs the main looper until [done] holds, while the requests run on their own threads. */
fun idleUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
    val end = System.nanoTime() + timeoutMs * 1_000_000
    while (true) {
        // Idles before checking, so callbacks already posted to the main thread run first.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        // timeoutMs times 1_000_000 gives nanoseconds; the default of 10_000 ms allows ten
        // seconds.
        check(System.nanoTime() < end) { "timed out" }
        Thread.sleep(20)
    }
}
