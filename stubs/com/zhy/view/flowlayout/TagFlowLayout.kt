/*
 * Stand-in for hongyang FlowLayout's TagFlowLayout (com.hyman:flowlayout-lib, not served by Maven
 * Central), written from this project's callers: a FlowLayout whose children are the views its
 * TagAdapter makes, one per tag, rebuilt whenever an adapter is set.
 */
package com.zhy.view.flowlayout

import android.content.Context
import android.util.AttributeSet

class TagFlowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FlowLayout(context, attrs) {

    var adapter: TagAdapter<*>? = null
        set(value) {
            field = value
            removeAllViews()
            if (value != null) addTags(value)
        }

    private fun <T> addTags(adapter: TagAdapter<T>) {
        for (i in 0 until adapter.count) {
            addView(adapter.getView(this, i, adapter.getItem(i)))
        }
    }
}
