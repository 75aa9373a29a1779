/*
 * Stand-in for Toaster (com.github.getActivity:Toaster, served only by JitPack), written from this
 * project's callers. It shows a real android Toast: init keeps the application, show picks the
 * duration from the text length (more than 20 characters shows long), showShort and showLong force
 * it, and a new toast replaces the one still on screen. Empty text shows nothing.
 */
package com.hjq.toast

import android.app.Application
import android.view.Gravity
import android.widget.Toast

object Toaster {
    private var application: Application? = null
    private var gravity = Gravity.BOTTOM
    private var current: Toast? = null

    @JvmStatic
    fun init(application: Application) {
        this.application = application
    }

    @JvmStatic
    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    @JvmStatic
    fun show(text: CharSequence?) {
        show(text, if ((text?.length ?: 0) > 20) Toast.LENGTH_LONG else Toast.LENGTH_SHORT)
    }

    @JvmStatic
    fun showShort(text: CharSequence?) = show(text, Toast.LENGTH_SHORT)

    @JvmStatic
    fun showLong(text: CharSequence?) = show(text, Toast.LENGTH_LONG)

    private fun show(text: CharSequence?, duration: Int) {
        val app = application ?: throw IllegalStateException("Toaster has not been initialized")
        if (text.isNullOrEmpty()) return
        current?.cancel()
        current = Toast.makeText(app, text, duration).apply {
            if (gravity != Gravity.BOTTOM) setGravity(gravity, 0, 0)
            show()
        }
    }
}
