/*
 * Test support: starts the stand-in backend (stubs/backend) on one port for the whole test run,
 * reseeds it before each test and points the app's API base URL at it, and waits for what the app
 * posts back to the main looper.
 */
package shell

import android.os.Looper
import backend.ShopServer
import org.robolectric.Shadows.shadowOf
import java.net.URI
import java.time.Duration

object Backend {
    private var port = 0

    /** A freshly seeded shop on the same port as before (the app's Retrofit client keeps its base URL). */
    fun fresh() {
        val url = ShopServer.start(port)
        port = URI(url).port
        System.setProperty("yzy.api.baseUrl", url)
    }

    /** Runs the main looper (and its clock) until [what] gives a value, for up to ten seconds. */
    fun <T> waitFor(what: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            what()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }
}
