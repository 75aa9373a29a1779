/*
 * Checks and packages the member-status settings kept in the adapter's rows: row 0 holds the limit
 * switch, and rows 1 and 2 hold the start and end times. validate checks the startTime and endTime
 * fields, while buildResultIntent reads the row texts.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import android.content.Intent
import androidx.databinding.ObservableField
import app.adapters.ToastUtil
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseViewModel

class CommodityAddMemberStatusViewModel : BaseViewModel() {

    val adapter = ObservableField<BaseAdapter>()

    var startTime = ""
    var endTime = ""

    fun validate(): Boolean {
        // The !! throws if no adapter has been set, whereas buildResultIntent returns an empty
        // intent in that case.
        val baseAdapter = adapter.get()!!
        val switchOpen = (baseAdapter.getData()[0] as ItemCommodityAddBean).switchOpen.get()

        // The placeholder text counts as unset, the same as an empty string.
        if (startTime.isEmpty() || startTime == "点击设置") {
            ToastUtil.show("请设置活动开始时间")
            return false
        }

        // An end time is required only when the switch in row 0 is on.
        if (switchOpen) {
            if (endTime.isEmpty() || endTime == "点击设置") {
                ToastUtil.show("请设置活动结束时间")
                return false
            }
        }
        return true
    }

    fun buildResultIntent(): Intent {
        val intent = Intent()

        adapter.get()?.let {
            val switchOpen = (it.getData()[0] as ItemCommodityAddBean).switchOpen.get()
            intent.putExtra("isLimit", switchOpen)

            intent.putExtra("startTime",
                (it.getData()[1] as ItemCommodityAddBean).content.get() ?: "")

            // When the switch is off, the endTime extra is left out entirely, so receivers must
            // handle its absence.
            if (switchOpen) {
                intent.putExtra("endTime",
                    (it.getData()[2] as ItemCommodityAddBean).content.get() ?: "")
            }
        }

        return intent
    }
}
