/*
 * Backs the today-progress row on the home screen: string and visibility observables that the
 * item_home_today_progress1 layout reads, plus click handlers that open detail screens.
 * bindProgressData copies today's counts from HomeProgressEntity.Data and decides which unread and
 * new-arrival hints show. bindWaitingData separately fills the four waiting-delivery counts, so a
 * caller must run both to fill every field. Every click path first calls
 * UserSession.recordClick(false) and then starts an activity from the clicked view's
 * context, adding a "count" or "type" extra for some screens.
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

class ItemHomeTodayProgress1Bean : BaseBean() {
    // 绑定数据字段
    val todayPushOrderCount = ObservableField("0")
    /**
     * Every count field holds a decimal string and reads "0" until a bind method runs.
     */
    val todayErpCheckCount = ObservableField("0")
    val todayDeliveryCount = ObservableField("0")
    /**
     * This field and the next three are written only by bindWaitingData, never by
     * bindProgressData.
     */
    val waitingDeliveryCount = ObservableField("0")
    val waitingDeliveryNotPushCount = ObservableField("0")
    val erpNotCheckCount = ObservableField("0")
    val erpUnShippedCount = ObservableField("0")
    /**
     * bindProgressData fills this from data.waitingDeliveryCount, the same source bindWaitingData
     * uses for waitingDeliveryCount, so the two match once both have run with the same data.
     */
    val waitingDeliveryTotal = ObservableField("0")

    // 显示数据字段
    val todayDeliveryCountDisplay = ObservableField("0")
    /**
     * bindProgressData fills all display fields; todayDeliveryCountDisplay and
     * todayPushOrderCountDisplay repeat the same data values as todayDeliveryCount and
     * todayPushOrderCount.
     */
    val productPushCount = ObservableField("0")
    val todayPushOrderCountDisplay = ObservableField("0")
    val productReplenishmentCount = ObservableField("0")
    val issuingProductCount = ObservableField("0")
    val erpExceptionOrderCount = ObservableField("0")
    val erpDaHuiOrderCount = ObservableField("0")
    /**
     * Filled from data.todayShouHouOrderCount, whose name differs from this field's.
     */
    val todayAfterSaleOrderCount = ObservableField("0")

    // 补货到货文本
    val replenishArrivalText = ObservableField<String>()

    // 补货新到货提示可见性
    val replenishVisibility = ObservableInt(View.GONE)

    // 推品到货文本
    val pushArrivalText = ObservableField<String>()

    // 推品新到货提示可见性
    val pushVisibility = ObservableInt(View.GONE)

    // ERP异常订单未读提示可见性
    val erpExceptionVisibility = ObservableInt(View.GONE)

    // ERP大汇订单未读提示可见性
    val erpDaHuiVisibility = ObservableInt(View.GONE)

    /**
     * Starts GONE, and bindProgressData sets it back to GONE on every call; nothing in this class
     * sets it to VISIBLE.
     */
    val badgeVisibility = ObservableInt(View.GONE)

    init {
        setSpanStates(false)
    }

    override fun getViewType(): Int {
        return R.layout.item_home_today_progress1
    }

    /**
     * Dispatches on the clicked view's id; an id that is not listed does nothing, and the notified
     * flag is not cleared.
     */
    fun onItemClick(view: View) {
        when (view.id) {
            R.id.tv_waiting -> {
                UserSession.recordClick(false)
                val intent = Intent(view.context, SupplementActivity::class.java)
                // The "count" extra is 1 while the new-arrival hint shows and 0 otherwise; for
                // example, binding notReadProductReplenishmentCount = 3 makes the hint VISIBLE, so
                // a click sends count = 1.
                intent.putExtra("count", if (replenishVisibility.get() != View.VISIBLE) 0 else 1)
                view.context.startActivity(intent)
            }

            R.id.tv_can_push -> {
                UserSession.recordClick(false)
                val intent = Intent(view.context, PushProductActivity::class.java)
                // Same rule as the replenish branch, driven by pushVisibility, which
                // bindProgressData makes VISIBLE when notReadProductPushCount > 0.
                intent.putExtra("count", if (pushVisibility.get() != View.VISIBLE) 0 else 1)
                view.context.startActivity(intent)
            }

            R.id.tv_abnormal -> {
                UserSession.recordClick(false)
                val intent = Intent(view.context, OrderErrorActivity::class.java)
                view.context.startActivity(intent)
            }

            R.id.tv_return -> {
                UserSession.recordClick(false)
                val intent = Intent(view.context, OrderReturnActivity::class.java)
                view.context.startActivity(intent)
            }

            R.id.tv_sale -> {
                UserSession.recordClick(false)
                val intent = Intent(view.context, OrderAfterSaleActivity::class.java)
                view.context.startActivity(intent)
            }

            // tv_push and openTodayPush open the same screen in the same way, as do tv_today_push
            // with openTodaySent and tv_unpush with openUnsendOrders.
            R.id.tv_push -> {
                UserSession.recordClick(false)
                val intent = Intent(view.context, TodayPushActivity::class.java)
                view.context.startActivity(intent)
            }

            R.id.tv_today_push -> {
                UserSession.recordClick(false)
                val intent = Intent(view.context, TodaySentActivity::class.java)
                view.context.startActivity(intent)
            }

            R.id.tv_time -> {
                UserSession.recordClick(false)
                val intent = Intent(view.context, PublishTimeActivity::class.java)
                view.context.startActivity(intent)
            }

            R.id.tv_unpush -> {
                UserSession.recordClick(false)
                val intent = Intent(view.context, UnsendOrderActivity::class.java)
                view.context.startActivity(intent)
            }
        }
    }

    /**
     * 打开ERP计数界面 (type=2)
     */
    fun openErpCountType2(view: View) {
        // The four ERP launchers differ only in the "type" extra (0 to 3) and, like the click
        // branches, clear the notified flag before starting the activity.
        UserSession.recordClick(false)
        val intent = Intent(view.context, ErpCountActivity::class.java)
        intent.putExtra("type", 2)
        view.context.startActivity(intent)
    }

    /**
     * 打开ERP计数界面 (type=1)
     */
    fun openErpCountType1(view: View) {
        UserSession.recordClick(false)
        val intent = Intent(view.context, ErpCountActivity::class.java)
        intent.putExtra("type", 1)
        view.context.startActivity(intent)
    }

    /**
     * 打开未发送订单界面
     */
    fun openUnsendOrders(view: View) {
        UserSession.recordClick(false)
        val intent = Intent(view.context, UnsendOrderActivity::class.java)
        view.context.startActivity(intent)
    }

    /**
     * 打开ERP计数界面 (type=0)
     */
    fun openErpCountType0(view: View) {
        UserSession.recordClick(false)
        val intent = Intent(view.context, ErpCountActivity::class.java)
        intent.putExtra("type", 0)
        view.context.startActivity(intent)
    }

    /**
     * 绑定今日进度数据
     */
    fun bindProgressData(data: HomeProgressEntity.Data) {
        // 绑定基础数据
        todayPushOrderCount.set(data.todayPushOrderCount.toString())
        todayDeliveryCount.set(data.todayDeliveryCount.toString())
        todayErpCheckCount.set(data.todayErpCheckCount.toString())
        // Reads data.waitingDeliveryCount, the same value bindWaitingData puts into
        // waitingDeliveryCount.
        waitingDeliveryTotal.set(data.waitingDeliveryCount.toString())

        // 绑定显示数据
        todayDeliveryCountDisplay.set(data.todayDeliveryCount.toString())
        productPushCount.set(data.productPushCount.toString())
        productReplenishmentCount.set(data.productReplenishmentCount.toString())
        issuingProductCount.set(data.issuingProductCount.toString())
        erpExceptionOrderCount.set(data.erpExceptionOrderCount.toString())
        erpDaHuiOrderCount.set(data.erpDaHuiOrderCount.toString())
        todayPushOrderCountDisplay.set(data.todayPushOrderCount.toString())
        todayAfterSaleOrderCount.set(data.todayShouHouOrderCount.toString())

        // 处理补货到货显示
        if (data.notReadProductReplenishmentCount > 0) {
            // The hint shows only for a strictly positive unread count; a count of 3 sets the text
            // to "新到货+3".
            replenishVisibility.set(View.VISIBLE)
            replenishArrivalText.set("新到货+${data.notReadProductReplenishmentCount}")
        } else {
            // Only the visibility is reset; replenishArrivalText keeps its last text while hidden.
            replenishVisibility.set(View.GONE)
        }

        // 处理推品到货显示
        if (data.notReadProductPushCount > 0) {
            // Same rule as replenishment: a positive notReadProductPushCount of 5 shows the hint
            // with "新到货+5", and zero hides it without clearing pushArrivalText.
            pushVisibility.set(View.VISIBLE)
            pushArrivalText.set("新到货+${data.notReadProductPushCount}")
        } else {
            pushVisibility.set(View.GONE)
        }

        // 处理ERP异常订单显示
        if (data.erpExceptionOrderNotReadCount > 0) {
            // The ERP hints have no text, only a visibility that shows when the unread count is
            // above zero.
            erpExceptionVisibility.set(View.VISIBLE)
        } else {
            erpExceptionVisibility.set(View.GONE)
        }

        // 处理ERP大汇显示
        if (data.erpDaHuiOrderNotReadCount > 0)
            erpDaHuiVisibility.set(View.VISIBLE)
        else
            erpDaHuiVisibility.set(View.GONE)

        // Set unconditionally, independent of any value in data.
        badgeVisibility.set(View.GONE)
    }

    /**
     * 绑定等待进度数据
     */
    fun bindWaitingData(data: HomeProgressEntity.Data) {
        // Each count becomes its decimal string; this method and bindProgressData fill separate
        // fields, so both must run to populate the whole row.
        waitingDeliveryCount.set(data.waitingDeliveryCount.toString())
        waitingDeliveryNotPushCount.set(data.waitingDeliveryNotPushCount.toString())
        erpNotCheckCount.set(data.erpNotCheckCount.toString())
        erpUnShippedCount.set(data.erpUnShippedCount.toString())
    }

    /**
     * 打开今日推品界面
     */
    fun openTodayPush(view: View) {
        UserSession.recordClick(false)
        val intent = Intent(view.context, TodayPushActivity::class.java)
        view.context.startActivity(intent)
    }

    /**
     * 打开今日已发界面
     */
    fun openTodaySent(view: View) {
        UserSession.recordClick(false)
        val intent = Intent(view.context, TodaySentActivity::class.java)
        view.context.startActivity(intent)
    }

    /**
     * 打开ERP计数界面 (type=3)
     */
    fun openErpCountType3(view: View) {
        // Uses type 3; of the ERP launchers here, only type 3 is also offered by
        // ItemHomeShopProgressPageBean alongside types 1 and 2, and that version does not clear
        // the notified flag.
        UserSession.recordClick(false)
        val intent = Intent(view.context, ErpCountActivity::class.java)
        intent.putExtra("type", 3)
        view.context.startActivity(intent)
    }
}
