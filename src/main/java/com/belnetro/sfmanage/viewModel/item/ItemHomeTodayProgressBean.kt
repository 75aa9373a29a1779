/*
 * A smaller variant of the today card. It uses the same layout as ItemHomeTodayProgress1Bean but
 * exposes only three counters and three navigation handlers. bindData copies today's push,
 * delivery and ERP-check counts from HomeProgressEntity.Data into observable strings, which read
 * "0" until it runs.
 */
package com.belnetro.sfmanage.viewModel.item

import android.view.View

import androidx.databinding.ObservableField

import com.alibaba.android.arouter.launcher.ARouter

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.HomeProgressEntity
import com.belnetro.sfmanage.R

class ItemHomeTodayProgressBean : BaseBean() {

    init {
        spanStates = false
    }

    override fun getViewType(): Int = R.layout.item_home_today_progress_sf

    val todayPushCount: ObservableField<String> = ObservableField("0")
    val erpCheckCount: ObservableField<String> = ObservableField("0")
    val todayDeliveryCount: ObservableField<String> = ObservableField("0")

    fun onErpCountZeroClick(view: View) {
        ARouter.getInstance().build("/home/ErpCountActivity").withInt("type", 0).navigation()
    }

    /**
     * 今日推送
     */
    fun onTodayPushClick(view: View) {
        ARouter.getInstance().build("/home/TodayPushActivity").navigation()
    }

    /**
     * 今日发货
     */
    fun onTodaySentClick(view: View) {
        ARouter.getInstance().build("/home/TodaySentActivity").navigation()
    }

    /**
     * Each count is shown in its string form, and nothing else on the card changes.
     */
    fun bindData(data: HomeProgressEntity.Data) {
        todayPushCount.set(data.todayPushOrderCount.toString())
        todayDeliveryCount.set(data.todayDeliveryCount.toString())
        erpCheckCount.set(data.todayErpCheckCount.toString())
    }

}
