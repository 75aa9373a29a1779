/*
 * Backs one home-screen row (layout item_home_today_progress2) with data-binding fields for
 * today's counts, waiting-shipment counts, product counts and new-arrival badges. bindTodayData
 * and bindWaitingData copy numbers from a HomeProgressEntity.Data into the string fields, and they
 * can run separately or together whenever fresh data arrives. Until then every field shows "0" or
 * stays hidden. The click handlers are bound from the layout: each sets the UserSession refresh
 * flag and then starts a screen, and onItemClick picks the screen from the clicked view's id.
 */
package com.belnetro.yzymanager.viewmodel.main

import android.content.Intent
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import utils.UserSession

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.HomeProgressEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.erp.ErpCountActivity
import com.belnetro.yzymanager.view.order.OrderAfterSaleActivity
import com.belnetro.yzymanager.view.order.OrderErrorActivity
import com.belnetro.yzymanager.view.order.OrderReturnActivity
import com.belnetro.yzymanager.view.progress.PublishTimeActivity
import com.belnetro.yzymanager.view.progress.PushProductActivity
import com.belnetro.yzymanager.view.progress.SupplementActivity
import com.belnetro.yzymanager.view.progress.TodayPushActivity
import com.belnetro.yzymanager.view.progress.TodaySentActivity
import com.belnetro.yzymanager.view.progress.UnsendOrderActivity

class ItemHomeTodayProgress2Bean : BaseBean() {

    //今日操作
    val todayPushCount = ObservableField("0")
    val todayErpCheckCount = ObservableField("0")
    val todayDeliveryCount = ObservableField("0")


    //待出货
    val waitingDeliveryCount = ObservableField("0")
    val waitingDeliveryNotPushCount = ObservableField("0")
    val erpNotCheckCount = ObservableField("0")
    val erpUnShippedCount = ObservableField("0")

    val waitingDeliveryTotal = ObservableField("0")
    val todayDeliveryTotal = ObservableField("0")

    //商品情况
    val productPushCount = ObservableField("0")
    val todayPushTotal = ObservableField("0")
    val productReplenishmentCount = ObservableField("0")
    val issuingProductCount = ObservableField("0")


    val erpExceptionOrderCount = ObservableField("0")
    val erpDaHuiOrderCount = ObservableField("0")
    val todayShouHouOrderCount = ObservableField("0")

    val replenishNewArrivalText = ObservableField<String>()
    /**
     * 8 is the value of View.GONE, so this badge and the other ObservableInt visibilities below
     * stay hidden until bindWaitingData decides otherwise.
     */
    val replenishVisibility = ObservableInt(8)
    val pushNewArrivalText = ObservableField<String>()
    val pushVisibility = ObservableInt(8)
    val erpExceptionVisibility = ObservableInt(8)
    val erpDaHuiVisibility = ObservableInt(8)
    /**
     * bindWaitingData always sets this to GONE, so it never becomes visible in the code here.
     */
    val spanVisibility = ObservableInt(8)

    /**
     * The returned layout id is also the view type, so every instance of this bean shares one row
     * kind.
     */
    override fun getViewType(): Int {
        return R.layout.item_home_today_progress2
    }

    fun openUnsendOrder(view: View) {
        UserSession.recordClick(true)
        view.context.startActivity(Intent(view.context, UnsendOrderActivity::class.java))
    }

    /**
     * Each openErpCountTypeN opens ErpCountActivity with the integer N in the "type" extra. The
     * four differ only in that number, so the handler a view binds to decides what
     * ErpCountActivity receives.
     */
    fun openErpCountType0(view: View) {
        UserSession.recordClick(true)
        val intent = Intent(view.context, ErpCountActivity::class.java)
        intent.putExtra("type", 0)
        view.context.startActivity(intent)
    }

    fun openErpCountType1(view: View) {
        UserSession.recordClick(true)
        val intent = Intent(view.context, ErpCountActivity::class.java)
        intent.putExtra("type", 1)
        view.context.startActivity(intent)
    }

    fun openErpCountType3(view: View) {
        UserSession.recordClick(true)
        val intent = Intent(view.context, ErpCountActivity::class.java)
        intent.putExtra("type", 3)
        view.context.startActivity(intent)
    }

    fun openErpCountType2(view: View) {
        UserSession.recordClick(true)
        val intent = Intent(view.context, ErpCountActivity::class.java)
        intent.putExtra("type", 2)
        view.context.startActivity(intent)
    }

    fun openTodayPush(view: View) {
        UserSession.recordClick(true)
        view.context.startActivity(Intent(view.context, TodayPushActivity::class.java))
    }

    fun openTodaySent(view: View) {
        UserSession.recordClick(true)
        view.context.startActivity(Intent(view.context, TodaySentActivity::class.java))
    }

    /**
     * Ids not listed in the when have no effect. Three branches repeat other handlers: tv_unpush
     * does what openUnsendOrder does, tv_push what openTodayPush does, and tv_today_push what
     * openTodaySent does.
     */
    fun onItemClick(view: View) {
        when (view.id) {
            R.id.tv_time -> {
                UserSession.recordClick(true)
                view.context.startActivity(Intent(view.context, PublishTimeActivity::class.java))
            }
            R.id.tv_waiting -> {
                UserSession.recordClick(true)
                val intent = Intent(view.context, SupplementActivity::class.java)
                // 1 while the new-arrival badge is shown
                intent.putExtra("count", if (replenishVisibility.get() == 0) 1 else 0)
                view.context.startActivity(intent)
            }
            R.id.tv_can_push -> {
                UserSession.recordClick(true)
                val intent = Intent(view.context, PushProductActivity::class.java)
                // This uses the same rule as tv_waiting, keyed on the push badge. With
                // pushVisibility at 0 (View.VISIBLE) the extra is 1, and at 8 (GONE) it is 0, so
                // the value follows the last bindWaitingData call.
                intent.putExtra("count", if (pushVisibility.get() == 0) 1 else 0)
                view.context.startActivity(intent)
            }
            R.id.tv_abnormal -> {
                UserSession.recordClick(true)
                view.context.startActivity(Intent(view.context, OrderErrorActivity::class.java))
            }
            R.id.tv_unpush -> {
                UserSession.recordClick(true)
                view.context.startActivity(Intent(view.context, UnsendOrderActivity::class.java))
            }
            R.id.tv_sale -> {
                UserSession.recordClick(true)
                view.context.startActivity(Intent(view.context, OrderAfterSaleActivity::class.java))
            }
            R.id.tv_return -> {
                UserSession.recordClick(true)
                view.context.startActivity(Intent(view.context, OrderReturnActivity::class.java))
            }
            R.id.tv_push -> {
                UserSession.recordClick(true)
                view.context.startActivity(Intent(view.context, TodayPushActivity::class.java))
            }
            R.id.tv_today_push -> {
                UserSession.recordClick(true)
                view.context.startActivity(Intent(view.context, TodaySentActivity::class.java))
            }
        }
    }

    /**
     * Fills only the three today counters, turning each number into a string, so 12 shows as "12".
     * The mirrored totals todayDeliveryTotal and todayPushTotal are left alone here and change
     * only in bindWaitingData.
     */
    fun bindTodayData(data: HomeProgressEntity.Data) {
        todayPushCount.set(data.todayPushOrderCount.toString())
        todayDeliveryCount.set(data.todayDeliveryCount.toString())
        todayErpCheckCount.set(data.todayErpCheckCount.toString())
    }

    /**
     * Overwrites every count except the three today counters, then recomputes the four badges from
     * the unread counts. Each badge is shown only when its unread count is above zero.
     */
    fun bindWaitingData(data: HomeProgressEntity.Data) {
        waitingDeliveryCount.set(data.waitingDeliveryCount.toString())
        waitingDeliveryNotPushCount.set(data.waitingDeliveryNotPushCount.toString())
        erpNotCheckCount.set(data.erpNotCheckCount.toString())
        erpUnShippedCount.set(data.erpUnShippedCount.toString())

        // waitingDeliveryTotal repeats waitingDeliveryCount. todayDeliveryTotal takes the same
        // todayDeliveryCount that bindTodayData writes, but only when this method runs.
        waitingDeliveryTotal.set(data.waitingDeliveryCount.toString())
        todayDeliveryTotal.set(data.todayDeliveryCount.toString())

        productPushCount.set(data.productPushCount.toString())
        productReplenishmentCount.set(data.productReplenishmentCount.toString())
        issuingProductCount.set(data.issuingProductCount.toString())

        erpExceptionOrderCount.set(data.erpExceptionOrderCount.toString())
        erpDaHuiOrderCount.set(data.erpDaHuiOrderCount.toString())
        // Mirrors data.todayPushOrderCount, the same source bindTodayData writes into
        // todayPushCount.
        todayPushTotal.set(data.todayPushOrderCount.toString())
        todayShouHouOrderCount.set(data.todayShouHouOrderCount.toString())

        // With notReadProductReplenishmentCount at 3 the badge shows and reads 新到货+3. At 0 or
        // below only the visibility is reset, so the text keeps its earlier value while hidden.
        if (data.notReadProductReplenishmentCount > 0) {
            replenishVisibility.set(View.VISIBLE)
            replenishNewArrivalText.set("新到货+${data.notReadProductReplenishmentCount}")
        } else {
            replenishVisibility.set(View.GONE)
        }

        if (data.notReadProductPushCount > 0) {
            pushVisibility.set(View.VISIBLE)
            pushNewArrivalText.set("新到货+${data.notReadProductPushCount}")
        } else {
            pushVisibility.set(View.GONE)
        }

        // These two badges have no text field; only their visibility follows the unread counts.
        if (data.erpExceptionOrderNotReadCount > 0)
            erpExceptionVisibility.set(View.VISIBLE)
        else
            erpExceptionVisibility.set(View.GONE)

        if (data.erpDaHuiOrderNotReadCount > 0)
            erpDaHuiVisibility.set(View.VISIBLE)
        else
            erpDaHuiVisibility.set(View.GONE)

        spanVisibility.set(View.GONE)
    }
}
