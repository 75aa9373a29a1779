/*
 * Stand-in for ARouter's Postcard (com.alibaba:arouter-api), written from this project's callers: a
 * route path with the extras to pass along. navigation() starts the activity whose @Route has that
 * path, from the application context in a new task as ARouter does when no context is given, and
 * returns null; a path no activity declares is logged and nothing starts.
 */
package com.alibaba.android.arouter.facade

import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.alibaba.android.arouter.launcher.ARouter

class Postcard(val path: String) {
    private val extras = Bundle()

    fun withString(key: String?, value: String?): Postcard {
        extras.putString(key, value)
        return this
    }

    fun withInt(key: String?, value: Int): Postcard {
        extras.putInt(key, value)
        return this
    }

    fun withBoolean(key: String?, value: Boolean): Postcard {
        extras.putBoolean(key, value)
        return this
    }

    fun navigation(): Any? {
        val context = ARouter.context
        val destination = ARouter.destination(path)
        if (destination == null) {
            Log.w("ARouter", "There is no route matched, path = [$path]")
            return null
        }
        context.startActivity(Intent(context, destination).putExtras(extras).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return null
    }
}
