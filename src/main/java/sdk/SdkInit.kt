/*
 * Start-up of the outside SDKs. init runs in Application.onCreate: it readies Toaster, which every
 * toast goes through, and starts the consent-bound services when the privacy agreement was already
 * accepted; YzyApplication starts them when it is accepted later.
 * The push, analytics and sign-in SDKs are services this build does not rebuild: startServices is
 * their stand-in, it registers nothing and leaves the push device token empty.
 */
package sdk

import android.app.Application
import android.util.Log
import com.hjq.toast.Toaster
import utils.UserSession

object SdkInit {

    fun init(application: Application) {
        Toaster.init(application)
        if (UserSession.getFlag("GoogleXieYi")) {
            startServices(application)
        }
    }

    /** Stand-in for the push, analytics and sign-in SDK start. */
    fun startServices(application: Application) {
        Log.i("SdkInit", "push, analytics and sign-in SDKs are stand-ins here; none is started for ${application.packageName}")
    }
}
