/*
 * Backs the home shop-progress card. bindProgress copies every count from a
 * HomeProgressEntity.Data into observable strings and turns the unread counts into badge
 * visibility. onProgressClick routes by the clicked view's id. The counts start at "0" and the
 * badges start hidden, so the card can render before any data arrives. onProgressClick reads the
 * badge visibility that the last bindProgress call set, so its count extra reflects the latest
 * bind.
 */
package com.belnetro.sfmanage.viewModel.item

import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.alibaba.android.arouter.launcher.ARouter

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.HomeProgressEntity
import com.belnetro.sfmanage.R

/**
 * A layoutType of 0 selects the page3 layout and any other value selects the page4 layout.
 */
class ItemHomeShopProgressBean(private val layoutType: Int = 0) : BaseBean() {
    val waitingDeliveryCount = ObservableField("0")
    val todayDeliveryCount = ObservableField("0")
    val productPushCount = ObservableField("0")
    val todayPushOrderCount = ObservableField("0")
    val productReplenishmentCount = ObservableField("0")
    val issuingProductCount = ObservableField("0")
    val erpExceptionOrderCount = ObservableField("0")
    val erpDaHuiOrderCount = ObservableField("0")
    val todayAfterSaleCount = ObservableField("0")

    val replenishmentNoticeText = ObservableField<String?>()
    val replenishmentNoticeVisibility = ObservableInt(View.GONE)
    val pushNoticeText = ObservableField<String?>()
    val pushNoticeVisibility = ObservableInt(View.GONE)
    val erpExceptionVisibility = ObservableInt(View.GONE)
    val erpDaHuiVisibility = ObservableInt(View.GONE)
    val afterSaleVisibility = ObservableInt(View.GONE)
    val progressVisibility = ObservableInt(View.VISIBLE)

    init {
        setSpanStates(false)
    }

    fun bindProgress(data: HomeProgressEntity.Data) {
        waitingDeliveryCount.set(data.waitingDeliveryCount.toString())
        todayDeliveryCount.set(data.todayDeliveryCount.toString())
        productPushCount.set(data.productPushCount.toString())
        productReplenishmentCount.set(data.productReplenishmentCount.toString())
        issuingProductCount.set(data.issuingProductCount.toString())
        erpExceptionOrderCount.set(data.erpExceptionOrderCount.toString())
        erpDaHuiOrderCount.set(data.erpDaHuiOrderCount.toString())
        todayPushOrderCount.set(data.todayPushOrderCount.toString())
        // The after-sale count is read from getTodayShouHouOrderCount.
        todayAfterSaleCount.set(data.todayShouHouOrderCount.toString())

        // Notices
        if (data.notReadProductReplenishmentCount > 0) {
            replenishmentNoticeVisibility.set(View.VISIBLE)
            replenishmentNoticeText.set("新到货+" + data.notReadProductReplenishmentCount)
        } else {
            replenishmentNoticeVisibility.set(View.GONE)
        }

        if (data.notReadProductPushCount > 0) {
            pushNoticeVisibility.set(View.VISIBLE)
            pushNoticeText.set("新到货+" + data.notReadProductPushCount)
        } else {
            pushNoticeVisibility.set(View.GONE)
        }

        if (data.erpExceptionOrderNotReadCount > 0) {
            erpExceptionVisibility.set(View.VISIBLE)
        } else {
            erpExceptionVisibility.set(View.GONE)
        }

        if (data.erpDaHuiOrderNotReadCount > 0) {
            erpDaHuiVisibility.set(View.VISIBLE)
        } else {
            erpDaHuiVisibility.set(View.GONE)
        }

        // The after-sale badge is hidden on every bind, whatever the data holds.
        afterSaleVisibility.set(View.GONE)
    }

    override fun getViewType(): Int {
        return if (layoutType == 0) R.layout.item_home_shop_progress_page3_sf else R.layout.item_home_shop_progress_page4_sf
    }

    fun onProgressClick(view: View) {
        // View.VISIBLE is 0, so the count extra is 1 while the push badge is shown and 0 while it
        // is hidden; the replenishment branch applies the same rule to its own badge.
        if (view.id == R.id.tv_can_push) {
             ARouter.getInstance().build("/home/PushProductActivity")
                 .withInt("count", if (pushNoticeVisibility.get() != 0) 0 else 1)
                 .navigation()
        } else if (view.id == R.id.tv_waiting) {
             ARouter.getInstance().build("/home/SupplementActivity")
                 .withInt("count", if (replenishmentNoticeVisibility.get() != 0) 0 else 1)
                 .navigation()
        } else if (view.id == R.id.tv_abnormal) {
            // The remaining ids open their screens with no extras, and a click from any other view
            // does nothing.
            ARouter.getInstance().build("/home/OrderErrorActivity").navigation()
        } else if (view.id == R.id.tv_time) {
            ARouter.getInstance().build("/home/PublishTimeActivity").navigation()
        } else if (view.id == R.id.tv_return) {
            ARouter.getInstance().build("/home/OrderReturnActivity").navigation()
        } else if (view.id == R.id.tv_sale) {
            ARouter.getInstance().build("/home/OrderAfterSaleActivity").navigation()
        }
    }
}
