/*
 * Builds the list row for one received coupon and lets the user void it. The constructor turns the
 * coupon's delete flag and status code into three observables that the layout binds to: discarded,
 * label text and background drawable. onClickDiscard shows a confirmation popup, and its listener
 * calls the void endpoint on confirm. After the call it writes the same voided values back into
 * those observables, so the row updates without reloading the list. The popup window and its model
 * are created on each click and are held only by the listener.
 */
package com.belnetro.yzymanager.viewmodel.coupon

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import app.adapters.ClipboardHelper
import api.ApiClient
import api.ApiResult
import com.belnetro.mylibrary.R
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.CouponListEntity
import kotlinx.coroutines.launch

class ItemCouponReceivedBean(item: CouponListEntity.Coupon) : BaseBean() {

    val coupon = item

    val userIdText = ObservableField<String>().apply { set("用户ID:" + item.virtualuserId) }

    val receiveTimeText = ObservableField<String>().apply { set("领取时间：" + item.createTimeStr) }

    val discarded = ObservableBoolean()

    val statusText = ObservableField<String>()

    val statusBackground = ObservableInt()

    init {
        // A delete flag of 1 wins over the status code, so a deleted coupon always shows as voided
        // even when its status is still "1".
        if (item.isDelete == 1) {
            discarded.set(true)
            statusBackground.set(R.drawable.shape_gray_bg_5_9)
            statusText.set("已作废")
        } else {
            // Only status "1" leaves the row actionable. Any other code, including one the when
            // below does not list, marks it discarded so onClickDiscard returns early. An unlisted
            // code also leaves the label empty and the background at 0.
            discarded.set(item.couponStatus != "1")
            when (item.couponStatus) {
                "1" -> {
                    statusBackground.set(R.drawable.shape_blue_bg_5)
                    statusText.set("未使用")
                }
                "2" -> {
                    statusBackground.set(R.drawable.shape_gray_bg_5_9)
                    statusText.set("已使用")
                }
                "3" -> {
                    statusBackground.set(R.drawable.shape_red_bg_5)
                    statusText.set("已过期")
                }
                "4" -> { // 4:已锁定
                    statusBackground.set(R.drawable.shape_gray_bg_5_9)
                    statusText.set("已锁定")
                }
            }
        }
    }

    /**
     * Copies the coupon's virtual user id to the clipboard through the given view.
     */
    fun openUserProfile(view: View) {
        ClipboardHelper.copy(view, coupon.virtualuserId)
    }

    fun onClickDiscard(view: View) {
        // Voided, used, expired or locked coupons are never offered the popup, so they cannot be
        // voided twice.
        if (discarded.get()) return
        view.context.let { context ->
            val popWindow = BasePopWindow(context, R.layout.pop_common_content)
            val popModel = BasePopViewModel()
            popModel.content.set("确定作废此张优惠券吗？")
            popModel.listener = DiscardPopListener(popWindow, popModel, this)
            popWindow.popModel = popModel
            popWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT
            popWindow.showAtCenter(view)
        }
    }

    override fun getViewType(): Int {
        return com.belnetro.yzymanager.R.layout.item_coupon_manage_received
    }

    class DiscardPopListener(private val window: BasePopWindow,
                             private val popModel: BasePopViewModel,
                             private val bean: ItemCouponReceivedBean) : BasePopWindow.OnPopClickListener {

        override fun onPopLeft(model: BaseViewModel) {
            window.dismiss()
        }

        /**
         * The request runs in the popup model's coroutine scope while the window is dismissed at
         * once. The row's observables therefore change after the popup is gone, and only when
         * ApiResult.parse returns without throwing.
         */
        override fun onPopRight(model: BaseViewModel) {
            popModel.viewModelScope.launch {
                try {
                    val result = ApiClient.userApi.dangerOneCoupon(bean.coupon.id)
                    ApiResult.parse(result)
                    bean.discarded.set(true)
                    bean.statusBackground.set(R.drawable.shape_gray_bg_5_9)
                    bean.statusText.set("已作废")
                } catch (e: Exception) {
                    ApiResult.handleError(e)
                }
            }
            window.dismiss()
        }
    }
}
