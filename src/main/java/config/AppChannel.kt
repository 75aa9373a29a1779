/*
 * The distribution channel of this build, as AppConfig read it from the manifest.
 */
package config

object AppChannel {

    fun getChannel(): String = AppConfig.getInstance().channel
}
