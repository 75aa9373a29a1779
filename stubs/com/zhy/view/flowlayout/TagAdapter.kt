/*
 * Stand-in for hongyang FlowLayout's TagAdapter (com.hyman:flowlayout-lib, not served by Maven
 * Central), written from this project's callers: it holds the tag data and makes the view of each
 * tag for a TagFlowLayout.
 */
package com.zhy.view.flowlayout

import android.view.View

abstract class TagAdapter<T>(private val datas: List<T>) {

    val count: Int get() = datas.size

    fun getItem(position: Int): T = datas[position]

    abstract fun getView(parent: FlowLayout?, position: Int, t: T?): View
}
