/*
 * Backs a simpler home row (layout item_home_today_progress) that holds only today's three
 * counters as strings. They start at "0" and are refreshed by bindTodayData. Its click handlers
 * start TodayPushActivity, TodaySentActivity or ErpCountActivity with type 0 directly, without
 * setting the UserSession refresh flag that ItemHomeTodayProgress2Bean sets.
 */
package com.belnetro.yzymanager.viewmodel.main

import android.content.Intent
import android.view.View

import androidx.databinding.ObservableField

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.HomeProgressEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.erp.ErpCountActivity
import com.belnetro.yzymanager.view.progress.TodayPushActivity
import com.belnetro.yzymanager.view.progress.TodaySentActivity

class ItemHomeTodayProgressBean : BaseBean() {
    val todayPushCount = ObservableField("0")
    val todayErpCheckCount = ObservableField("0")
    val todayDeliveryCount = ObservableField("0")

    /**
     * Calls BaseBean's setSpanStates with false on every construction, before any data is bound.
     */
    init {
        setSpanStates(false)
    }

    override fun getViewType(): Int {
        return R.layout.item_home_today_progress
    }

    fun openErpCountType0(view: View) {
        val intent = Intent(view.context, ErpCountActivity::class.java)
        intent.putExtra("type", 0)
        view.context.startActivity(intent)
    }

    fun openTodayPush(view: View) {
        view.context.startActivity(Intent(view.context, TodayPushActivity::class.java))
    }

    fun openTodaySent(view: View) {
        view.context.startActivity(Intent(view.context, TodaySentActivity::class.java))
    }

    fun bindTodayData(data: HomeProgressEntity.Data) {
        todayPushCount.set(data.todayPushOrderCount.toString())
        todayDeliveryCount.set(data.todayDeliveryCount.toString())
        todayErpCheckCount.set(data.todayErpCheckCount.toString())
    }
}
