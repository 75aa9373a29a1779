/*
 * Builds the bound row for one settlement item under review, and sends that row's approve or
 * refuse decision to the server. The constructor copies entity fields into observable text and
 * visibility fields that the item_settlement_audit layout binds to. Click handlers either open
 * detail screens or show a popup whose right button calls pass or refuse. Those launch a coroutine
 * in viewModelScope that calls settlementApi with approvalLevel and batchNo. Only a call that
 * returns without throwing flips the row from action buttons to a result label; errors go to
 * ApiResult.handleError and leave the row as it was.
 */
package com.belnetro.yzymanager.viewmodel.settlement

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import app.adapters.PriceFormatter
import app.adapters.ToastUtil
import api.ApiClient
import api.ApiResult
import com.google.gson.Gson
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.settlement.SettlementCommodityListEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.settlement.SettlementAuditStatusActivity
import com.belnetro.yzymanager.view.settlement.SettlementOrderActivity
import kotlinx.coroutines.launch

class ItemSettlementAuditBean(
        val item: SettlementCommodityListEntity.Item
) : BaseBean() {
    val shopIdText = ObservableField<String>()
    val userName = ObservableField<String>()
    val approvalText = ObservableField<String>()
    val amountText = ObservableField<String>()
    val remarkText = ObservableField<String>()
    val extraVisible = ObservableInt(View.GONE)
    val supplyTypeText = ObservableField<String>()
    val rateText = ObservableField<String>()
    val rateVisible = ObservableInt(View.GONE)
    val settleTypeText = ObservableField<String>()
    val periodText = ObservableField<String>()
    val supplyPriceText = ObservableField<String>()
    val supplyPriceVisible = ObservableInt(View.GONE)
    val detailVisible = ObservableInt(View.VISIBLE)
    val resultVisible = ObservableInt(View.GONE)
    val actionVisible = ObservableInt(View.GONE)
    val settledVisible = ObservableInt(View.GONE)

    /**
     * All fields are filled once here from item, so later changes to item are not reflected unless
     * pass or refuse update the fields.
     */
    init {
        shopIdText.set("商品ID:${item.shopcommonId}")
        userName.set(item.userName)
        amountText.set("¥${item.recordedAmount}")
        // Only code 0 takes the self-supplied branch and shows the fee rate; every other value,
        // including unknown codes, shows the agency label and supply price section instead.
        when (item.goodsSupplyType) {
            0 -> {
                supplyTypeText.set("商家自供")
                rateVisible.set(View.VISIBLE)
                // procedureRate is scaled to a percentage before formatting: 0.05 becomes 5.0,
                // which is formatted and then has "%" appended.
                rateText.set((PriceFormatter.formatFloatPrice((item.procedureRate.toFloat() * 100))) + "%")
            }
            else -> {
                supplyTypeText.set("商家代理")
                rateVisible.set(View.GONE)
                supplyPriceVisible.set(View.VISIBLE)
                supplyPriceText.set(item.supplyPriceSection)
            }
        }
        // Only 0 maps to early settlement; any other settleType is shown as normal settlement.
        when (item.settleType) {
            0 -> settleTypeText.set("提前结算")
            else -> settleTypeText.set("正常结算")
        }
        periodText.set("${item.statisticsStartTime}-${item.statisticsEndTime}")
        // Status 0 shows the action buttons and 1 or 2 show the result label. Any other value
        // leaves both hidden, because of their GONE defaults.
        when (item.approvalStatus) {
            0 -> {
                actionVisible.set(View.VISIBLE)
                resultVisible.set(View.GONE)
            }
            1 -> {
                actionVisible.set(View.GONE)
                resultVisible.set(View.VISIBLE)
                approvalText.set("已通过")
                // The settled marker is only considered for approved items; refused or pending
                // ones never show it.
                if (item.settleStatus == 3) {
                    settledVisible.set(View.VISIBLE)
                }
            }
            2 -> {
                actionVisible.set(View.GONE)
                resultVisible.set(View.VISIBLE)
                approvalText.set("已拒绝")
            }
        }
    }

    override fun getViewType(): Int {
        return R.layout.item_settlement_audit
    }
    fun showAuditStatus(view:View){
        // The whole item is serialized with Gson under the "json" extra, so the status screen
        // receives every field rather than just an id.
        view.context.startActivity(Intent(view.context, SettlementAuditStatusActivity::class.java).apply {
            putExtra("json",Gson().toJson(item))
        })
    }
    fun showOrder(view:View){
        view.context.startActivity(Intent(view.context, SettlementOrderActivity::class.java).apply {
            putExtra("batchNo",item.batchNo)
        })
    }

    /**
     * The confirmation popup guards pass: the left button only dismisses, and pass runs only from
     * the right button after the popup closes.
     */
    fun showPassConfirm(view: View){
        BasePopWindow(view.context).run {
            setPopModel(BasePopViewModel("确认通过此入账单吗?",object : BasePopWindow.OnPopClickListener{
                override fun onPopLeft(model: BaseViewModel) {
                    dismiss()
                }

                override fun onPopRight(model: BaseViewModel) {
                    dismiss()
                    pass()
                }

            }))
            showAtCenter(view)
        }
    }
    /**
     * The refuse popup uses its own layout, and the reason the user types is read back from the
     * popup model's content when the right button is pressed.
     */
    fun showRefuseDialog(view: View){
        BasePopWindow(view.context,R.layout.pop_settlement_refuse).run {
            setPopModel(BasePopViewModel("",object : BasePopWindow.OnPopClickListener{
                override fun onPopLeft(model: BaseViewModel) {
                    dismiss()
                }

                override fun onPopRight(model: BaseViewModel) {
                    // An unset field reaches refuse as null and is sent as an empty string.
                    // refuse only launches a coroutine, so dismiss runs right away.
                    refuse((model as BasePopViewModel).content.get())
                    dismiss()
                }

            }))

            showAtCenter(view)
        }
    }

    private fun pass(){
        viewModelScope.launch {
            try {
                // Any exception from the request or from ApiResult.parse jumps to the catch,
                // skipping the UI updates below, so the action buttons stay available for a retry.
                ApiResult.parse(ApiClient.settlementApi.pass(item.approvalLevel,item.batchNo))
                actionVisible.set(View.GONE)
                detailVisible.set(View.VISIBLE)
                approvalText.set("已通过")
                resultVisible.set(View.VISIBLE)
                ToastUtil.show("已通过审核")
            } catch (e: Exception) {
                ApiResult.handleError(e)
            }
        }
    }
    private fun refuse(reason:String?){
        viewModelScope.launch {
            try {
                // A null reason is replaced by an empty string, so the API always receives a
                // non-null reason.
                ApiResult.parse(ApiClient.settlementApi.refuse(item.approvalLevel,item.batchNo,reason?:""))
                actionVisible.set(View.GONE)
                detailVisible.set(View.VISIBLE)
                approvalText.set("已拒绝")
                resultVisible.set(View.VISIBLE)
                ToastUtil.show("已拒绝审核")
            } catch (e: Exception) {
                ApiResult.handleError(e)
            }
        }
    }
}
