/*
 * Test support: before Robolectric clears one test's application for the next, lets the replies of
 * calls the last test left running reach the main looper and run there, for up to five seconds.
 * Run later, they would run while the next test's application is not yet made, and a screen they
 * touch would fail that test. Registered in META-INF/services.
 */
package shell;

import android.os.Looper;
import api.ApiClient;
import okhttp3.Dispatcher;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

public class PreviousTestSettles implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        if (Looper.getMainLooper() == null) return; // the first test: nothing ran before it
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        Dispatcher calls = ApiClient.INSTANCE.getOkHttpClient().dispatcher();
        long deadline = System.currentTimeMillis() + 5_000;
        int quiet = 0;
        while (quiet < 2 && System.currentTimeMillis() < deadline) {
            boolean idle = calls.runningCallsCount() + calls.queuedCallsCount() == 0 && main.isIdle();
            quiet = idle ? quiet + 1 : 0;
            main.idle();
            try { Thread.sleep(20); } catch (InterruptedException e) { return; }
        }
    }
}
