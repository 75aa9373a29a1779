/*
 * Keeps the application context for the shared helpers that have no screen to take one from. It
 * is installed when the application's base context attaches, before any other start-up code runs.
 */
package helper

import android.content.Context

object ContextHelper {

    lateinit var context: Context
        private set

    fun install(context: Context) {
        this.context = context.applicationContext ?: context
    }
}
