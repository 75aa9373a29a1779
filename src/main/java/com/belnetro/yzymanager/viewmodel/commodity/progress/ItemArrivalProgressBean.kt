/*
 * Builds the bindable text for one purchase or allocation row of an arrival-progress list. Each
 * secondary constructor fills the fields from its entity type and maps status 0, 1 and 2 to a
 * status text. Any other status leaves statusText unset.
 */
package com.belnetro.yzymanager.viewmodel.commodity.progress

import androidx.databinding.ObservableField

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.progress.ProgressDetailsEntity
import com.belnetro.yzymanager.R

/**
 * With the empty primary constructor alone, every field stays null.
 */
class ItemArrivalProgressBean() : BaseBean() {

    val purchaseCount = ObservableField<String>()
    val expectedArrivalTime = ObservableField<String>()
    val statusText = ObservableField<String>()

    constructor(item: ProgressDetailsEntity.PurchaseItem) : this() {
        purchaseCount.set("采购数量：${item.count}")
        // Status 0 sets no time line here, so expectedArrivalTime keeps its earlier value.
        if (item.status == 0) {
            statusText.set("无采购")
        } else if (item.status == 1) {
            statusText.set("采购在途")
            // subSequence(0, 10) keeps only the first ten characters, so a date followed by a time
            // shows just the date part. A string shorter than ten characters throws
            // StringIndexOutOfBoundsException.
            expectedArrivalTime.set("预计到货时间：${item.expecteDate.subSequence(0, 10)}")
        } else if (item.status == 2) {
            statusText.set("已到货")
            expectedArrivalTime.set("到货时间：${item.time.subSequence(0, 10)}")
        }
    }

    constructor(item: ProgressDetailsEntity.AllocationItem) : this() {
        purchaseCount.set("调拨数量：${item.count}")
        expectedArrivalTime.set(null)
        if (item.status == 0) {
            statusText.set("无调拨")
        } else if (item.status == 1) {
            statusText.set("调拨在途")
            expectedArrivalTime.set("预计到货时间：${item.expecteDate.subSequence(0, 10)}")
        } else if (item.status == 2) {
            statusText.set("已到货")
            expectedArrivalTime.set("到货时间：${item.time.subSequence(0, 10)}")
        }
    }

    override fun getViewType(): Int {
        return R.layout.item_arrival_progress
    }

}
