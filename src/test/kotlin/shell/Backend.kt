/*
 * Test support: starts the stand-in backend (stubs/backend) on one port for the whole test run,
 * reseeds it before each test and points the app's API base URL at it, and waits for what the app
 * posts back to the main looper.
 */
package shell

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import backend.ShopServer
import com.scwang.smart.refresh.layout.SmartRefreshLayout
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

    /** Taps 立即升级 on the upgrade popup that a start shows once (the seed's newest version is newer than the app's). */
    fun passUpgrade() = waitFor { AppShell.roots().drop(1).firstNotNullOfOrNull { AppShell.find(it, "立即升级", true) } }.performClick()

    /** Waits until no pull-to-refresh on the screen is still refreshing or finishing its refresh: a phone ignores a filter's reload meanwhile. */
    fun settled() = waitFor { AppShell.roots().none(::refreshing).takeIf { it } }

    private fun refreshing(v: View): Boolean =
        (v is SmartRefreshLayout && v.state.isHeader) || (v is ViewGroup && v.children.any(::refreshing))
}
