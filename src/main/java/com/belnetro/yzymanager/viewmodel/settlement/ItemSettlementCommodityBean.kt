/*
 * Builds the view state for one row of a settlement commodity list and handles that row's clicks.
 * The constructor turns the item's supply type, order status, settle status and calculate status
 * into text and visibility fields for the item_settlement_commodity layout. A settlement tap calls
 * lock on the server and shows a confirm popup with a 30-step countdown. The popup's cancel button
 * or the end of the countdown calls unlock, and its confirm button calls settle. The field
 * disposable links the countdown to the popup's dismiss listener, which disposes it and clears it.
 */
package com.belnetro.yzymanager.viewmodel.settlement

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.ApiResult
import app.adapters.PriceFormatter
import app.adapters.ToastUtil
import io.reactivex.disposables.Disposable
import com.google.gson.Gson
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnResultListener
import com.belnetro.mylibrary.model.entity.settlement.SettlementCommodityListEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.settlement.SettlementAuditStatusActivity
import com.belnetro.yzymanager.view.settlement.SettlementMoneyErrorActivity
import com.belnetro.yzymanager.view.settlement.SettlementOrderActivity
import com.belnetro.yzymanager.viewmodel.pop.PopSettlementViewModel
import kotlinx.coroutines.launch
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

/**
 * listener is nullable and is only used when the user confirms that the commodity needs no
 * settlement.
 */
class ItemSettlementCommodityBean(val item: SettlementCommodityListEntity.Item, val listener: OnResultListener?) : BaseBean() {
    override fun getViewType(): Int {
        return R.layout.item_settlement_commodity
    }

    val commodityIdText = ObservableField<String>()
    val settleStatusText = ObservableField<String>()
    val calculateText = ObservableField<String>()
    val sourceText = ObservableField<String>()
    val sourceVisibility = ObservableInt(View.GONE)
    val supplyTypeText = ObservableField<String>()
    val procedureRateText = ObservableField<String>()
    val rateVisibility = ObservableInt(View.GONE)
    val orderStatusText = ObservableField<String>()
    val statisticsPeriodText = ObservableField<String>()
    val supplyPriceSectionText = ObservableField<String>()
    val priceSectionVisibility = ObservableInt(View.GONE)
    val settleButtonVisibility = ObservableInt(View.GONE)
    val actionVisibility = ObservableInt(View.GONE)
    val settleActionVisibility = ObservableInt(View.GONE)
    val auditVisibility = ObservableInt(View.GONE)
    val detailVisibility = ObservableInt(View.GONE)

    init {
        commodityIdText.set("商品ID:" + item.shopcommonId)
        if (item.goodsSupplyType == 0) {//商家自供
            supplyTypeText.set("商家自供")
            val rate = item.procedureRate
            // A null or empty procedureRate falls back to a fixed "3%" label and never reaches
            // toFloat.
            if (rate == null || rate.isEmpty()) {
                procedureRateText.set("3%")
            } else {
                // The stored rate is multiplied by 100 before formatting, so "0.05" is passed as
                // 5.0 and then gets a "%" appended.
                procedureRateText.set(PriceFormatter.formatFloatPrice(rate.toFloat() * 100) + "%")
            }
            rateVisibility.set(View.VISIBLE)
        } else {
            supplyTypeText.set("商家代理")
            supplyPriceSectionText.set(item.supplyPriceSection)
            priceSectionVisibility.set(View.VISIBLE)
        }

        if (item.orderStatus == 0) {
            orderStatusText.set("未完全发货")
        } else {
            orderStatusText.set("已完全发货")
        }
        statisticsPeriodText.set(item.statisticsStartTime + "-" + item.statisticsEndTime)

        // Status 0 and status 3 both show the action area, the audit entry and the detail entry.
        // Every other status hides all three.
        if (item.settleStatus == 0 || item.settleStatus == 3) {
            actionVisibility.set(View.VISIBLE)
            auditVisibility.set(View.VISIBLE)
            detailVisibility.set(View.VISIBLE)
        } else {
            actionVisibility.set(View.GONE)
            auditVisibility.set(View.GONE)
            detailVisibility.set(View.GONE)
        }

        // Only status 3 shows the secondary settle actions, and only status 1 shows the "已提交"
        // label.
        if (item.settleStatus == 3) {
            settleActionVisibility.set(View.VISIBLE)
            settleStatusText.set("")
        } else if (item.settleStatus == 1) {
            settleActionVisibility.set(View.GONE)
            settleStatusText.set("已提交")
        } else {
            settleActionVisibility.set(View.GONE)
            settleStatusText.set("")
        }
        // The settle-status button is hidden only for status 0, so statuses 1, 3 and any other
        // value show it.
        if (item.settleStatus == 0) {
            settleButtonVisibility.set(View.GONE)
        } else {
            settleButtonVisibility.set(View.VISIBLE)
        }
        // This block runs after the settle-status checks, so calculate status 1 hides
        // actionVisibility even when settleStatus is 0 or 3. An unknown calculate status shows its
        // raw number.
        when (item.calculateStatus) {
            0 -> calculateText.set("¥" + item.recordedAmount)
            1 -> {
                calculateText.set("--(计算中)")
                actionVisibility.set(View.GONE)
            }
            2 -> calculateText.set("问题单(" + item.problemDescription + ")")
            else -> calculateText.set(item.calculateStatus.toString())
        }

    }

    /**
     * Passes the whole item to the audit screen as one Gson JSON string under the "json" extra.
     */
    fun openAuditStatus(view: View) {
        val context = view.context
        val intent = Intent(context, SettlementAuditStatusActivity::class.java)
        intent.putExtra("json", Gson().toJson(item))
        context.startActivity(intent)
    }

    fun openOrder(view: View) {
        val context = view.context
        val intent = Intent(context, SettlementOrderActivity::class.java)
        intent.putExtra("batchNo", item.batchNo)
        context.startActivity(intent)
    }

    /**
     * These checks block settlement while the price is being calculated or the order is a problem
     * order, using the same status codes as the init block.
     */
    fun onClickSettlement(view: View) {
        if (item.calculateStatus == 1) {
            ToastUtil.show("价格计算中，请耐心等待结果")
            return
        } else if (item.calculateStatus == 2) {
            ToastUtil.showWithDuration("问题单：" + item.problemDescription, 5000)
            return
        }
        // The lock call must succeed before the popup appears. Any failure is only logged, so no
        // popup is shown.
        if (item.settleStatus == 0 || item.settleStatus == 3) {
            viewModelScope.launch {
                try {
                    val response = ApiClient.settlementApi.lock(item.id)
                    val lock = ApiResult.parse(response)
                    //弹出结算
                    val popWindow = BasePopWindow(view.context, R.layout.pop_settlement)
                    // lock.datas fills the popup and is later passed to settlement, where it is
                    // shown as the new amount.
                    val popViewModel = PopSettlementViewModel(lock.datas, ContextCompat.getColor(view.context, R.color.red_1))
                    popViewModel.setListener(object : BasePopWindow.OnPopClickListener {

                        // The cancel button releases the server lock.
                        override fun onPopLeft(model: BaseViewModel) {
                            popWindow.dismiss()
                            unLock()
                        }

                        // The confirm button settles without calling unlock first.
                        override fun onPopRight(model: BaseViewModel) {
                            popWindow.dismiss()
                            settlement(lock.datas)
                        }
                    })
                    popWindow.setPopModel(popViewModel)
                    // Dismissing the popup in any way disposes the stored countdown handle and
                    // sets it to null, so a later dismiss does not dispose it again.
                    popWindow.setOnDismissListener {
                        if (disposable != null) {
                            disposable!!.dispose()
                        }
                        disposable = null
                    }

                    popWindow.showAtCenter(view)
                    // The countdown starts only after the popup is shown, and its handle goes into
                    // disposable for the dismiss listener to use.
                    countdownPop = popWindow
                    startCountdown(popViewModel)
                } catch (e: Exception) {
                    ApiResult.handleError(e)
                }
            }
        }
    }

    /**
     * Asks for confirmation first. On confirm, the listener gets an empty BaseEntity, and nothing
     * happens when the listener is null.
     */
    fun onClickSettlementClose(view: View) {
        val popWindow = BasePopWindow(view.context)
        popWindow.setPopModel(BasePopViewModel("确认此商品无需结算吗？", object : BasePopWindow.OnPopClickListener {
            override fun onPopLeft(model: BaseViewModel) {
                popWindow.dismiss()
            }

            override fun onPopRight(model: BaseViewModel) {
                popWindow.dismiss()
                viewModelScope.launch {
                    try {
                        listener?.onResultSuccess(BaseEntity())
                    } catch (e: Exception) {
                        ApiResult.handleError(e)
                    }
                }
            }
        }))
        popWindow.showAtCenter(view)
    }

    /**
     * The view's context is cast to Activity, so it must belong to an Activity. The result comes
     * back to that Activity with request code 1.
     */
    fun onClickMoneyError(view: View) {
        val context = view.context
        val intent = Intent(context, SettlementMoneyErrorActivity::class.java)
        intent.putExtra("batchNo", item.batchNo)
        intent.putExtra("commodityId", item.shopcommonId)
        (context as Activity).startActivityForResult(intent, 1)
    }

    /**
     * amount is only shown in the row and is never sent. The server call uses item.id alone.
     */
    fun settlement(amount: String) {
        viewModelScope.launch {
            try {
                val response = ApiClient.settlementApi.settle(item.id)
                ApiResult.parse(response)
                // The item and the visible fields are changed in place to match what the init
                // block would show for settleStatus 1. The row updates without reloading the list.
                item.settleStatus = 1
                //刷新列表数据：计算结果、状态、按钮
                calculateText.set("¥$amount")
                actionVisibility.set(View.GONE)
                settleButtonVisibility.set(View.VISIBLE)
                detailVisibility.set(View.GONE)
                auditVisibility.set(View.GONE)
                settleStatusText.set("已提交")
                ToastUtil.show("结算申请成功，请耐心等待审核")
            } catch (e: Exception) {
                ApiResult.handleError(e)
            }
        }
    }

    /**
     * This holds the countdown handle while a settlement popup is open and is null otherwise.
     */
    var disposable: Disposable? = null
    private var countdownPop: BasePopWindow? = null
    /**
     * The cancel label shows 30 minus each value the countdown receives, so a value of 5 shows
     * "取消(25)".
     */
    fun startCountdown(popViewModel: PopSettlementViewModel) {
        disposable = Observable.intervalRange(0, 30, 0, 1, TimeUnit.SECONDS)
                .onTerminateDetach()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { time -> // 收到消息处理
                    popViewModel.strLeft.set("取消(" + (30 - time) + ")")
                }
                .doOnComplete { // 关闭定时器
                    // The handle is cleared and the popup closed before unlock is called when the
                    // countdown ends, so the server lock is released even if the user never pressed a button.
                    if (disposable != null) {
                        disposable = null
                    }
                    countdownPop?.dismiss()
                    countdownPop = null
                    unLock()
                }
                .subscribe()
    }

    /**
     * Releases the lock taken in onClickSettlement. It is called from the cancel button and from
     * the end of the countdown, and failures are only logged.
     */
    fun unLock() {
        viewModelScope.launch {
            try {
                val response = ApiClient.settlementApi.unlock(item.id)
                ApiResult.parse(response)
            } catch (e: Exception) {
                ApiResult.handleError(e)
            }
        }

    }
}
