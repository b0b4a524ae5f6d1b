package com.belrotec.customer

import android.os.Looper
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.fail
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the backend stand-in on the port that the app's base_url names, for one test. */
class BackendRule : ExternalResource() {
    private var server: HttpServer? = null

    override fun before() {
        server = backend.Backend.start(backend.Backend.PORT, backend.Backend.DATA)
    }

    /**
     * Public so that a test can stop the server partway through and see the app fail to reach it.
     */
    public override fun after() {
        server?.stop(0)
    }
}

/** Lets the main looper run, and the backend answer, until condition holds: false after 15 s. */
fun poll(condition: () -> Boolean): Boolean {
    // 200 rounds of 50 ms looper time and 25 ms real sleep make 15 s; the sleep gives the server
    // thread real time to answer.
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (condition()) return true
        Thread.sleep(25)
    }
    return false
}

fun waitUntil(condition: () -> Boolean) {
    if (!poll(condition)) fail("timed out")
}
