/*
 * The build's settings that the manifest carries as <meta-data>, read once at start-up. CHANNEL
 * names the store the build was made for; a build without one counts as the official channel.
 */
package config

import android.content.pm.PackageManager
import helper.ContextHelper

class AppConfig private constructor() {

    companion object {
        private val config = AppConfig()

        fun getInstance(): AppConfig = config
    }

    var channel: String = "official"
        private set

    fun init() {
        val context = ContextHelper.context
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        info.metaData?.getString("CHANNEL")?.let { channel = it }
    }
}
