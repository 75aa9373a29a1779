/*
 * A shop-progress entry in the home list. bindData copies one HomeProgressEntity.Data into text
 * counters and decides which "new arrival" badges appear, and the layout reads both.
 * onProgressItemClick is a single handler shared by all items: it switches on the clicked view's
 * id, calls UserSession.recordClick with isKProgress, then opens the matching screen. Two of those
 * screens get a "count" extra taken from the current badge state, so that value only matches the
 * data after bindData has run. The constructor's layoutType chooses one of two layouts.
 */
package com.belnetro.yzymanager.viewmodel.main

import utils.UserSession

import android.content.Intent
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.HomeProgressEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.order.OrderAfterSaleActivity
import com.belnetro.yzymanager.view.order.OrderErrorActivity
import com.belnetro.yzymanager.view.order.OrderReturnActivity
import com.belnetro.yzymanager.view.progress.PublishTimeActivity
import com.belnetro.yzymanager.view.progress.PushProductActivity
import com.belnetro.yzymanager.view.progress.SupplementActivity
import com.belnetro.yzymanager.view.progress.TodayPushActivity
import com.belnetro.yzymanager.view.progress.TodaySentActivity
import com.belnetro.yzymanager.view.progress.UnsendOrderActivity

/**
 * @classDescription ：首页-店铺进度
 */
class ItemHomeShopProgressBean(private val layoutType: Int = 0, val isKProgress: Boolean = false) :
    BaseBean() {

    /**
     * Each counter starts at "0" and shows that until bindData runs.
     */
    val waitingDeliveryCount = ObservableField("0")
    val todayDeliveryCount = ObservableField("0")
    val productPushCount = ObservableField("0")
    val todayPushOrderCount = ObservableField("0")
    val productReplenishmentCount = ObservableField("0")
    val issuingProductCount = ObservableField("0")
    val erpExceptionOrderCount = ObservableField("0")
    val erpDaHuiOrderCount = ObservableField("0")
    val todayShouHouOrderCount =
        ObservableField("0")

    // 角标提示文字与可见性
    val replenishmentHint = ObservableField<String>()
    /**
     * Each badge starts hidden; bindData shows it only for an unread count above zero.
     */
    val replenishmentBadgeVisibility = ObservableInt(View.GONE)
    val pushHint = ObservableField<String?>()
    val pushBadgeVisibility = ObservableInt(View.GONE)
    val erpExceptionBadgeVisibility = ObservableInt(View.GONE)
    val erpDaHuiBadgeVisibility = ObservableInt(View.GONE)
    /**
     * Never shown by this class, because bindData always sets it back to GONE.
     */
    val extraBadgeVisibility = ObservableInt(View.GONE)

    /**
     * Starts visible, and no method in this class changes it.
     */
    val progressVisibility = ObservableInt(View.VISIBLE)

    init {
        // Set at construction, before any binding reads it.
        spanStates = false
    }

    /**
     * Only 0 selects page3; any other value, such as 1 or 2, selects page4.
     */
    override fun getViewType() =
        if (layoutType == 0) {
            R.layout.item_home_shop_progress_page3
        } else {
            R.layout.item_home_shop_progress_page4
        }


    /**
     * 点击进度项，跳转到对应页面
     */
    fun onProgressItemClick(view: View) {
        // Ids that are not listed here do nothing and start no screen.
        when (view.id) {
            R.id.tv_waiting -> {
                // Every branch records the click with the same flag before it navigates.
                UserSession.recordClick(isKProgress)
                Intent(
                    view.context,
                    SupplementActivity::class.java
                ).apply {
                    // View.VISIBLE is 0, so a visible badge sends count 1 and a hidden one sends
                    // 0. For example, notReadProductReplenishmentCount of 3 in the last bindData
                    // gives 1.
                    putExtra("count", if (replenishmentBadgeVisibility.get() != 0) 0 else 1)
                }.let {
                    view.context.startActivity(it)
                }
            }

            R.id.tv_time -> {
                UserSession.recordClick(isKProgress)
                view.context.startActivity(
                    Intent(
                        view.context,
                        PublishTimeActivity::class.java
                    )
                )
            }

            R.id.tv_push -> {
                UserSession.recordClick(isKProgress)
                view.context.startActivity(
                    Intent(
                        view.context,
                        TodayPushActivity::class.java
                    )
                )
            }

            R.id.tv_can_push -> {
                UserSession.recordClick(isKProgress)
                Intent(
                    view.context,
                    PushProductActivity::class.java
                ).apply {
                    // Follows the same rule with the push badge: an unread push count above zero
                    // in the last bindData gives 1, otherwise 0.
                    putExtra("count", if (pushBadgeVisibility.get() != 0) 0 else 1)
                }.let {
                    view.context.startActivity(it)
                }
            }

            R.id.tv_abnormal -> {
                UserSession.recordClick(isKProgress)
                view.context.startActivity(
                    Intent(
                        view.context,
                        OrderErrorActivity::class.java
                    )
                )
            }

            R.id.tv_today_push -> {
                UserSession.recordClick(isKProgress)
                view.context.startActivity(
                    Intent(
                        view.context,
                        TodaySentActivity::class.java
                    )
                )
            }

            R.id.tv_sale -> {
                UserSession.recordClick(isKProgress)
                view.context.startActivity(
                    Intent(
                        view.context,
                        OrderAfterSaleActivity::class.java
                    )
                )
            }

            R.id.tv_unpush -> {
                UserSession.recordClick(isKProgress)
                view.context.startActivity(
                    Intent(
                        view.context,
                        UnsendOrderActivity::class.java
                    )
                )
            }

            R.id.tv_return -> {
                UserSession.recordClick(isKProgress)
                view.context.startActivity(
                    Intent(
                        view.context,
                        OrderReturnActivity::class.java
                    )
                )
            }
        }
    }


    /**
     * 绑定数据
     */
    fun bindData(data: HomeProgressEntity.Data) {
        // Each number becomes text through toString, so 12 becomes "12", with no formatting or
        // capping.
        waitingDeliveryCount.set(data.waitingDeliveryCount.toString())
        todayDeliveryCount.set(data.todayDeliveryCount.toString())
        productPushCount.set(data.productPushCount.toString())
        productReplenishmentCount.set(data.productReplenishmentCount.toString())
        issuingProductCount.set(data.issuingProductCount.toString())
        erpExceptionOrderCount.set(data.erpExceptionOrderCount.toString())
        erpDaHuiOrderCount.set(data.erpDaHuiOrderCount.toString())
        todayPushOrderCount.set(data.todayPushOrderCount.toString())
        todayShouHouOrderCount.set(data.todayShouHouOrderCount.toString())

        // Only a positive unread count shows the badge; zero or a negative count hides it and
        // leaves the old hint text unseen. For example, 5 gives "新到货+5".
        if (data.notReadProductReplenishmentCount > 0) {
            replenishmentBadgeVisibility.set(View.VISIBLE)
            replenishmentHint.set("新到货+${data.notReadProductReplenishmentCount}")
        } else {
            replenishmentBadgeVisibility.set(View.GONE)
        }

        // The push badge and pushHint follow the same rule.
        if (data.notReadProductPushCount > 0) {
            pushBadgeVisibility.set(View.VISIBLE)
            pushHint.set("新到货+${data.notReadProductPushCount}")
        } else {
            pushBadgeVisibility.set(View.GONE)
        }

        // These two badges carry no text, only visibility.
        if (data.erpExceptionOrderNotReadCount > 0) {
            erpExceptionBadgeVisibility.set(View.VISIBLE)
        } else {
            erpExceptionBadgeVisibility.set(View.GONE)
        }

        if (data.erpDaHuiOrderNotReadCount > 0) {
            erpDaHuiBadgeVisibility.set(View.VISIBLE)
        } else {
            erpDaHuiBadgeVisibility.set(View.GONE)
        }

        // Reset on every bind, whatever the data holds.
        extraBadgeVisibility.set(View.GONE)
    }
}
