/*
 * Backs one row of the voucher list in the offline payment popup, with actions to edit or void the
 * voucher. init turns the income entity into display text and hides the type tag for refunds.
 * openEditPage routes to an add screen or a second-payment screen through the caller's
 * ActivityResultLauncher, so results return to whoever created the bean. showDeleteConfirm asks
 * for confirmation in a popup anchored on parentView, calls the delete API and, on success,
 * removes this row through its hosting adapter.
 */
package com.belnetro.yzymanager.viewmodel.tools.offline

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import app.adapters.ToastUtil
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.tools.OfflinePaymentIncomeDetailsEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.tools.offlinePayment.OfflinePaymentAddActivity
import com.belnetro.yzymanager.view.tools.offlinePayment.OfflinePaymentAgainActivity

class ItemOfflinePaymentPopVoucherBean(
    val item: OfflinePaymentIncomeDetailsEntity.Income,
    val parentView: View,
    val currency: Int,
    val activityResult: ActivityResultLauncher<Intent>
) : BaseBean() {
    val amountText: ObservableField<String> = ObservableField()
    val typeText: ObservableField<String> = ObservableField()
    val remarkText: ObservableField<String> = ObservableField()
    val typeTagVisibility: ObservableInt = ObservableInt(View.VISIBLE)

    init {

        val currencyStr = if (currency == 0) {
            "RMB"
        } else {
            "韩币"
        }
        // Payment is concatenated with the label as strings, so a payment of "100" with currency 0
        // gives "100RMB".
        amountText.set(item.payment + currencyStr)

        // dataType 0, 1 and 2 pick the type label, and any other value leaves typeText empty and
        // the tag visible.
        if (item.dataType == 0) {
            typeText.set("新增")
        } else if (item.dataType == 1) {
            typeText.set("二次补款")
        } else if (item.dataType == 2) {
            typeText.set("退款")
            // INVISIBLE keeps the tag's space in the layout, so the row layout does not shift for
            // refunds.
            typeTagVisibility.set(View.INVISIBLE)
        }
        remarkText.set(item.remark)
    }

    fun openEditPage(view: View) {
        val intent: Intent
        // Only types 0 and 1 open an edit screen, and refunds and unknown types return without
        // launching anything.
        if (item.dataType == 1) {
            intent = Intent(view.context, OfflinePaymentAgainActivity::class.java)
        } else if (item.dataType == 0) {
            intent = Intent(view.context, OfflinePaymentAddActivity::class.java)
        } else {
            return
        }
        // id carries the parent appShoukuanId and vid carries this voucher's own id.
        intent.putExtra("id", item.appShoukuanId)
        intent.putExtra("vid", item.id)
        intent.putExtra("orderNum", item.orderNum)
        intent.putExtra("isEditMoney", true)
        activityResult.launch(intent)
    }

    fun showDeleteConfirm(view: View) {
        // popup resource id
        val popWindow = BasePopWindow(parentView.context, R.layout.pop_common_content)
        popWindow.height = ViewGroup.LayoutParams.MATCH_PARENT
        val popViewModel = BasePopViewModel(
            "是否确认作废？",
            object : BasePopWindow.OnPopClickListener {
                override fun onPopLeft(model: BaseViewModel) {
                    popWindow.dismiss()
                }

                override fun onPopRight(model: BaseViewModel) {
                    // The popup closes before the request starts, so a failure shows only as a
                    // toast.
                    popWindow.dismiss()
                    HttpManager.instance.request(ApiClient.userApi.deleteToBeConfirmedPayment(item.id),
                        object : ResultCallback<BaseEntity>() {
                            override fun onError(msg: String) {
                                ToastUtil.show(msg)
                            }

                            override fun onSuccess(t: BaseEntity) {
                                // A response with a resultCode other than 1 leaves the row in
                                // place and shows no message.
                                if (t.resultCode == 1) {
                                    // position and baseAdapter come from the base class, and ?.
                                    // skips the removal when no adapter is set.
                                    baseAdapter?.notifyDelete(position)
                                }
                            }
                        })
                }
            })
        popViewModel.visibleBg.set(View.VISIBLE)
        popWindow.setPopModel(popViewModel)
        popWindow.showAtCenter(parentView, false)
    }

    override fun getViewType(): Int {
        return R.layout.item_offline_payment_pop_voucher_details
    }
}
