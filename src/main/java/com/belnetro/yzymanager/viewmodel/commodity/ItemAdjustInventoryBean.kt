/*
 * Row of the stock screen: one specification with its picture, name and its domestic and overseas
 * stock. Its two buttons open the add and the subtract popup: for a goods supply (local,
 * goodsSupply/editStore) pop_identity_add_sog / pop_identity_subtract_sog, each with a domestic and
 * an overseas amount; for a product (product/editStore, which takes the domestic amount only)
 * pop_identity_add / pop_identity_subtract. On success the row shows the new stock. visibility
 * hides the buttons on a view-only screen.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope

import api.ApiClient
import api.ApiResult
import api.HttpManager
import api.ResultCallback

import app.adapters.ToastUtil

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.bean.SogSpecificationBean
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.pop.PopInventoryViewModel

import kotlinx.coroutines.launch

/**
 * A row's buttons change the stock of spec on the server, and on success spec's stock fields are
 * rewritten in place. local selects the goods-supply request and popups with two amounts;
 * otherwise the product request and popups are used.
 */
class ItemAdjustInventoryBean(val spec: SogSpecificationBean, val local: Boolean = false) : BaseBean() {

    val imageUrl = ObservableField(spec.catalogImg)
    val status = ObservableField("规格：" + spec.catalogTitle)
    val subtitle = ObservableField<String>()
    val label = ObservableField<String>()
    val visibility = ObservableInt(View.VISIBLE)
    /**
     * Set through setViewModel. Its keyword is sent as the id in the stock request; while it is
     * unset, an empty id is sent.
     */
    private var viewModel: CommodityAdjustInventoryViewModel? = null

    init {
        showStock()
    }

    fun setViewModel(viewModel: CommodityAdjustInventoryViewModel) {
        this.viewModel = viewModel
    }

    /**
     * An empty stock string shows as 0. For example, surplusNo "" gives "国内库存：0".
     */
    private fun showStock() {
        subtitle.set("国内库存：" + spec.surplusNo.ifEmpty { "0" })
        label.set("海外库存：" + spec.surplusNoOverseas.ifEmpty { "0" })
    }

    override fun getViewType(): Int {
        return R.layout.item_adjust_inventory
    }

    fun openEditor(view: View) {
        showPop(view, true)
    }

    fun showDeleteConfirm(view: View) {
        showPop(view, false)
    }

    private fun showPop(view: View, add: Boolean) {
        // product/editStore takes one amount, so a product's popups ask for the domestic one only.
        val popWindow = BasePopWindow(view.context, if (local) {
            if (add) R.layout.pop_identity_add_sog else R.layout.pop_identity_subtract_sog
        } else if (add) R.layout.pop_identity_add else R.layout.pop_identity_subtract)
        val popModel = PopInventoryViewModel()
        popModel.title.set(if (add) "增加库存" else "减少库存")
        popModel.setListener(object : BasePopWindow.OnPopClickListener {
            override fun onPopLeft(model: BaseViewModel) {
                popWindow.dismiss()
            }

            override fun onPopRight(model: BaseViewModel) {
                // An empty or blank field counts as 0. For example, domestic "5" and overseas ""
                // give the amounts 5 and 0.
                val store = popModel.inventoryCode.get()?.trim().orEmpty().ifEmpty { "0" }
                val storeOverseas = popModel.inventoryName.get()?.trim().orEmpty().ifEmpty { "0" }
                val amount = store.toIntOrNull()
                val amountOverseas = storeOverseas.toIntOrNull()
                // Text that is not a whole number, such as "abc" or "1.5", is refused, and so is a
                // negative amount.
                if (amount == null || amountOverseas == null || amount < 0 || amountOverseas < 0) {
                    ToastUtil.show("请输入正确的库存数量")
                    return
                }
                // At least one of the two amounts must be above 0, or there is nothing to change.
                if (amount == 0 && amountOverseas == 0) {
                    ToastUtil.show("请输入库存数量")
                    return
                }
                // A subtraction may not exceed the current stock, checked separately for each
                // amount. With surplusNo "3", a domestic amount of 5 is refused. Stock that does
                // not parse counts as 0.
                if (!add && (amount > (spec.surplusNo.toIntOrNull() ?: 0)
                            || amountOverseas > (spec.surplusNoOverseas.toIntOrNull() ?: 0))) {
                    ToastUtil.show("库存不足")
                    return
                }
                // The popup closes only once the input passes every check. On a refusal it stays
                // open, so the amounts can be corrected.
                popWindow.dismiss()
                change(if (add) 1 else 0, amount, amountOverseas)
            }
        })
        popWindow.setPopModel(popModel)
        popWindow.showAtCenter(view)
    }

    /** operation 1 adds the amounts, 0 takes them away. */
    private fun change(operation: Int, amount: Int, amountOverseas: Int) {
        val id = viewModel?.keyword ?: ""
        val sign = if (operation == 1) 1 else -1
        // Applies the change to the shown stock without reloading, for example domestic "10" with
        // a subtraction of 4 becomes "6". It runs only after the server accepts the change.
        val onDone = {
            spec.surplusNo = ((spec.surplusNo.toIntOrNull() ?: 0) + sign * amount).toString()
            spec.surplusNoOverseas = ((spec.surplusNoOverseas.toIntOrNull() ?: 0) + sign * amountOverseas).toString()
            showStock()
            ToastUtil.show("库存修改成功")
        }
        // If ApiResult.parse throws, control jumps to handleError, so onDone is skipped and the
        // row keeps its old stock.
        if (local) {
            viewModelScope.launch {
                try {
                    ApiResult.parse(ApiClient.userApi.editGoodsSupplyStore(operation, amount.toString(),
                        amountOverseas.toString(), spec.sscId, id))
                    onDone()
                } catch (e: Exception) {
                    ApiResult.handleError(e)
                }
            }
        } else {
            // This request sends the domestic amount only. A resultCode other than 1 shows the
            // server's message, and the row's stock stays unchanged.
            HttpManager.instance.request(ApiClient.userApi.editCommodityStore(operation, amount.toString(), spec.sscId, id),
                object : ResultCallback<BaseEntity>() {
                    override fun onSuccess(t: BaseEntity) {
                        if (t.resultCode == 1) onDone() else ToastUtil.show(t.msg)
                    }

                    override fun onError(msg: String) {
                        ToastUtil.show(msg)
                    }
                })
        }
    }
}
