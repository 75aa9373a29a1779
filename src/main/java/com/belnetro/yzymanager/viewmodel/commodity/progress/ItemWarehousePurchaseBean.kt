/*
 * Formats one purchase or allocation record into display strings for a restock-details row. Each
 * typed constructor fills count, time, status and arrival time from its own entity. The
 * no-argument constructor leaves every field unset and visibility at View.GONE.
 */
package com.belnetro.yzymanager.viewmodel.commodity.progress

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.progress.ProgressDetailsEntity
import com.belnetro.yzymanager.R

/**
 * 补货详情采购项
 */
class ItemWarehousePurchaseBean : BaseBean {
    val count = ObservableField<String?>()
    val time = ObservableField<String?>()
    val arrivalTime = ObservableField<String?>()
    val status = ObservableField<String?>()
    val visibility = ObservableInt(View.GONE)

    constructor()

    constructor(item: ProgressDetailsEntity.PurchaseItem) : this() {
        count.set("采购数量：${item.count}")
        // Only text longer than 10 characters is shortened. A value shaped like yyyy-MM-dd
        // HH:mm:ss keeps its first ten characters, and its dashes become dots, giving yyyy.MM.dd.
        // A null value, or one of exactly ten characters, leaves the label with nothing after it.
        if ((item.time?.length ?: 0) > 10) {
            time.set("采购时间：${item.time?.subSequence(0, 10).toString().replace("-", ".")}")
        } else {
            time.set("采购时间：")
        }
        // Status 2 means arrived, and the line shows the actual delivery time. Every other status
        // counts as still purchasing and shows the expected date instead.
        if (item.status == 2) {
            status.set("已到货")
            if ((item.deliveryTime?.length ?: 0) > 10) {
                arrivalTime.set("到货时间：${item.deliveryTime?.subSequence(0, 10).toString().replace("-", ".")}")
            } else {
                arrivalTime.set("到货时间：")
            }
        } else {
            status.set("采购中")
            if ((item.expecteDate?.length ?: 0) > 10) {
                arrivalTime.set("预计到货时间：${item.expecteDate?.subSequence(0, 10).toString().replace("-", ".")}")
            } else {
                arrivalTime.set("预计到货时间：")
            }
        }
    }

    /**
     * Mirrors the purchase constructor with allocation labels, applying the same ten-character
     * date trimming and the same status 2 test.
     */
    constructor(item: ProgressDetailsEntity.AllocationItem) : this() {
        count.set("调拨数量：${item.count}")
        if ((item.time?.length ?: 0) > 10) {
            time.set("调拨时间：${item.time?.subSequence(0, 10).toString().replace("-", ".")}")
        } else {
            time.set("调拨时间：")
        }
        if (item.status == 2) {
            status.set("已到货")
            if ((item.deliveryTime?.length ?: 0) > 10) {
                arrivalTime.set("到货时间：${item.deliveryTime?.subSequence(0, 10).toString().replace("-", ".")}")
            } else {
                arrivalTime.set("到货时间：")
            }
        } else {
            status.set("调拨中")
            if ((item.expecteDate?.length ?: 0) > 10) {
                arrivalTime.set("预计到货时间：${item.expecteDate?.subSequence(0, 10).toString().replace("-", ".")}")
            } else {
                arrivalTime.set("预计到货时间：")
            }
        }
    }

    override fun getViewType(): Int {
        return R.layout.item_warehouse_purchase
    }
}
