/*
 * Holds the counters and badge states for the home screen's today/progress card and routes taps to
 * detail screens through ARouter. bindTodayData fills today's figures plus the unread badges and
 * hint texts. bindWaitingData fills only the four waiting counters, so callers can refresh the two
 * groups separately. The visibility fields also act as state: onTodayItemClick reads
 * pushVisibility and replenishVisibility to tell the target screen whether there are unread
 * arrivals. Every field starts at "0" or GONE, so a card that has not been bound shows zeros and
 * no badges.
 */
package com.belnetro.sfmanage.viewModel.item

import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.alibaba.android.arouter.launcher.ARouter

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.HomeProgressEntity
import com.belnetro.sfmanage.R

class ItemHomeTodayProgress1Bean : BaseBean() {

    override fun getViewType(): Int = R.layout.item_home_today_progress_sf

    init {
        spanStates = false
    }

    val todayPushOrderCount: ObservableField<String> = ObservableField("0")
    val erpCheckCount: ObservableField<String> = ObservableField("0")
    val todayDeliveryCount: ObservableField<String> = ObservableField("0")
    val waitingDeliveryCount: ObservableField<String> = ObservableField("0")
    val waitingNotPushCount: ObservableField<String> = ObservableField("0")
    val erpNotCheckCount: ObservableField<String> = ObservableField("0")
    val erpUnShippedCount: ObservableField<String> = ObservableField("0")
    val pendingDeliveryCount: ObservableField<String> = ObservableField("0")
    val todayDeliveredCount: ObservableField<String> = ObservableField("0")
    val productPushCount: ObservableField<String> = ObservableField("0")
    val todayPushOrderTotal: ObservableField<String> = ObservableField("0")
    val productReplenishmentCount: ObservableField<String> = ObservableField("0")
    val issuingProductCount: ObservableField<String> = ObservableField("0")
    val erpExceptionCount: ObservableField<String> = ObservableField("0")
    val erpDaHuiCount: ObservableField<String> = ObservableField("0")
    val todayAfterSaleCount: ObservableField<String> = ObservableField("0") //今日售后订单
    /**
     * This text only matters while replenishVisibility is VISIBLE. bindTodayData leaves the
     * previous text in place when it hides the badge.
     */
    val replenishHint: ObservableField<String> = ObservableField()
    val replenishVisibility: ObservableInt = ObservableInt(View.GONE)
    val pushHint: ObservableField<String> = ObservableField()
    val pushVisibility: ObservableInt = ObservableInt(View.GONE)
    val exceptionVisibility: ObservableInt = ObservableInt(View.GONE)
    val daHuiVisibility: ObservableInt = ObservableInt(View.GONE)
    /**
     * This class never shows it: bindTodayData always sets it to GONE.
     */
    val spareVisibility: ObservableInt = ObservableInt(View.GONE)


    /**
     * 未发货订单
     */
    fun onUnsendOrderClick(view: View) {
        ARouter.getInstance().build("/home/UnsendOrderActivity").navigation()
    }

    /**
     * The four ErpCount handlers open the same screen and differ only in the type extra, 0 to 3.
     */
    fun onErpCountZeroClick(view: View) {
        ARouter.getInstance().build("/home/ErpCountActivity").withInt("type", 0).navigation()
    }

    fun onErpCountOneClick(view: View) {
        ARouter.getInstance().build("/home/ErpCountActivity").withInt("type", 1).navigation()
    }

    fun onErpCountTwoClick(view: View) {
        ARouter.getInstance().build("/home/ErpCountActivity").withInt("type", 2).navigation()
    }

    fun onErpCountThreeClick(view: View) {
        ARouter.getInstance().build("/home/ErpCountActivity").withInt("type", 3).navigation()
    }

    /**
     * 按点击的条目跳转到对应页面
     */
    fun onTodayItemClick(view: View) {
        // Ids not listed here fall through and nothing happens, so adding a tappable view to the
        // layout also needs a branch here. The second id of each branch is the word of
        // item_home_today_progress_sf that opens that list.
        when (view.id) {
            R.id.tv_can_push, R.id.lg_18 -> {
                // count is 1 only while the push badge is showing, that is, after the last bind
                // saw notReadProductPushCount above 0. For example, an unread count of 3 sends 1,
                // and a count of 0 sends 0.
                ARouter.getInstance().build("/home/PushProductActivity")
                    .withInt("count",
                        if (pushVisibility.get() != View.VISIBLE) {
                            0
                        } else {
                            1
                        }
                    )
                    .navigation()
            }
            R.id.tv_waiting, R.id.lg_8 -> {
                // Same rule as the push branch, driven by the replenishment badge.
                ARouter.getInstance().build("/home/SupplementActivity")
                    .withInt("count",
                        if (replenishVisibility.get() != View.VISIBLE) {
                            0
                        } else {
                            1
                        }
                    )
                    .navigation()
            }
            R.id.tv_abnormal, R.id.tv_abnormal_empty -> {
                ARouter.getInstance().build("/home/OrderErrorActivity").navigation()
            }
            R.id.tv_time, R.id.tv_order_push -> {
                ARouter.getInstance().build("/home/PublishTimeActivity").navigation()
            }
            R.id.tv_return, R.id.tv_pay_2_push -> {
                ARouter.getInstance().build("/home/OrderReturnActivity").navigation()
            }
            R.id.tv_sale, R.id.tv_pay_num_2 -> {
                ARouter.getInstance().build("/home/OrderAfterSaleActivity").navigation()
            }

        }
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
     * Several fields share one source. todayDeliveredCount and todayDeliveryCount both take
     * todayDeliveryCount, and todayPushOrderTotal repeats todayPushOrderCount.
     * pendingDeliveryCount carries the same number that bindWaitingData puts in
     * waitingDeliveryCount.
     */
    fun bindTodayData(data: HomeProgressEntity.Data) {
        todayPushOrderCount.set(data.todayPushOrderCount.toString())
        todayDeliveryCount.set(data.todayDeliveryCount.toString())
        erpCheckCount.set(data.todayErpCheckCount.toString())
        pendingDeliveryCount.set(data.waitingDeliveryCount.toString())
        todayDeliveredCount.set(data.todayDeliveryCount.toString())
        productPushCount.set(data.productPushCount.toString())
        productReplenishmentCount.set(data.productReplenishmentCount.toString())
        issuingProductCount.set(data.issuingProductCount.toString())
        erpExceptionCount.set(data.erpExceptionOrderCount.toString())
        erpDaHuiCount.set(data.erpDaHuiOrderCount.toString())
        todayPushOrderTotal.set(data.todayPushOrderCount.toString())
        todayAfterSaleCount.set(data.todayShouHouOrderCount.toString())
        // A badge appears only for a strictly positive unread count. For example, 2 shows the
        // badge with a hint ending in +2, while 0 or a negative value hides it.
        if (data.notReadProductReplenishmentCount > 0) {
            replenishVisibility.set(View.VISIBLE)
            replenishHint.set("新到货+${data.notReadProductReplenishmentCount}")
        } else {
            replenishVisibility.set(View.GONE)
        }
        if (data.notReadProductPushCount > 0) {
            pushVisibility.set(View.VISIBLE)
            pushHint.set("新到货+${data.notReadProductPushCount}")
        } else {
            pushVisibility.set(View.GONE)
        }
        // These two badges carry no text, only visibility.
        if (data.erpExceptionOrderNotReadCount > 0) {
            exceptionVisibility.set(View.VISIBLE)
        } else {
            exceptionVisibility.set(View.GONE)
        }
        if (data.erpDaHuiOrderNotReadCount > 0) {
            daHuiVisibility.set(View.VISIBLE)
        } else {
            daHuiVisibility.set(View.GONE)
        }
        spareVisibility.set(View.GONE)

    }

    /**
     * Touches only the waiting counters and leaves today's figures and every badge as they were.
     */
    fun bindWaitingData(data: HomeProgressEntity.Data) {
        waitingDeliveryCount.set(data.waitingDeliveryCount.toString())
        waitingNotPushCount.set(data.waitingDeliveryNotPushCount.toString())
        erpNotCheckCount.set(data.erpNotCheckCount.toString())
        erpUnShippedCount.set(data.erpUnShippedCount.toString())
    }

}
