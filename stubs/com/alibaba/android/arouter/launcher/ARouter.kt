/*
 * Stand-in for ARouter's launcher (com.alibaba:arouter-api), written from this project's callers.
 * The served library finds its route table in classes that arouter-compiler generates and a Gradle
 * plugin or a dex scan registers, none of which this Maven build and its Robolectric tests have. This
 * stand-in builds the table from the app itself: the activities its manifest declares
 * (PackageManager) that carry @Route, read once at the first lookup.
 */
package com.alibaba.android.arouter.launcher

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route

class ARouter private constructor() {

    fun build(path: String): Postcard = Postcard(path)

    companion object {
        private val instance = ARouter()
        private var application: Application? = null
        private val routes: Map<String, Class<*>> by lazy { readRoutes() }

        internal val context: Context
            get() = application ?: throw IllegalStateException("ARouter::Init::Invoke init(context) first!")

        @JvmStatic
        fun init(application: Application) {
            this.application = application
        }

        @JvmStatic
        fun getInstance(): ARouter {
            context
            return instance
        }

        internal fun destination(path: String): Class<*>? = routes[path]

        private fun readRoutes(): Map<String, Class<*>> {
            val app = context
            @Suppress("DEPRECATION")
            val activities = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities
            val table = HashMap<String, Class<*>>()
            activities?.forEach { info ->
                val type = try {
                    Class.forName(info.name, false, app.classLoader)
                } catch (e: ClassNotFoundException) {
                    return@forEach
                }
                type.getAnnotation(Route::class.java)?.let { table[it.path] = type }
            }
            return table
        }
    }
}
