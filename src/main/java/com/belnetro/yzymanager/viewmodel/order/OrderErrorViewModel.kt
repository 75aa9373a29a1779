/*
 * Backs two ERP lists that share one screen shape: the exception-order list and, when returnOrders
 * is set, the returned (打回) order list with its keyword search. loadData fetches the page held in
 * page, replacing the rows on page 1 and appending them otherwise. For returned orders the keyword
 * goes into one of barcodes, rfhOrderNum or daHuiReason, chosen by searchType, which the
 * search-type popup sets together with its label in hint.
 */
package com.belnetro.yzymanager.viewmodel.order

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import app.adapters.ToastUtil
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnPopItemSelectListener
import com.belnetro.mylibrary.model.entity.OrderErrorListEntity
import com.belnetro.mylibrary.model.entity.OrderReturnListEntity
import com.belnetro.mylibrary.viewModel.item.ItemEmptyBean
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel
import utils.UserSession

class OrderErrorViewModel : BaseViewModel() {

    val adapter = ObservableField<BaseAdapter>()
    val searchText = ObservableField<String>()
    /** Label of the current search type, shown beside the search box. */
    val hint = ObservableField<String>()
    /** True while the search-type popup is open, which turns its arrow up. */
    val switchState = ObservableBoolean(false)

    /** 0 编码, 1 订单号, 2 打回原因 */
    var searchType = 0
    var page = 1
    /** Set by the returned-orders screen; the exception-order screen leaves it false. */
    var returnOrders = false

    /**
     * The ERP generation the session works with: 1 for the accounts on the newer ERP endpoints,
     * 0 for the others, sent as orderType by both lists.
     */
    private fun orderType(): Int = if (UserSession.usesAlternateApi()) 1 else 0

    fun loadData() {
        if (returnOrders) {
            val key = searchText.get() ?: ""
            HttpManager.instance.request(
                ApiClient.userApi.getErpDaHuiOrderList(
                    if (searchType == 0) key else "",
                    if (searchType == 1) key else "",
                    if (searchType == 2) key else "",
                    orderType(), page
                ), object : PageCallback<OrderReturnListEntity>(page) {
                    override fun rows(t: OrderReturnListEntity): List<BaseBean> = t.datas.map { ItemOrderReturnBean(it) }
                })
        } else {
            HttpManager.instance.request(
                ApiClient.userApi.getErpExceptionOrderList(orderType(), page),
                object : PageCallback<OrderErrorListEntity>(page) {
                    override fun rows(t: OrderErrorListEntity): List<BaseBean> = t.datas.map { ItemOrderErrorBean(it) }
                })
        }
    }

    /**
     * Opens the search-type popup under the label; picking a type closes it and keeps the typed
     * keyword, which the next search sends under the new type.
     */
    fun onSearchTypeClick(view: View) {
        val popWindow = BasePopWindow(view.context, R.layout.pop_order_return_type)
        popWindow.setPopModel(PopCommonViewModel(searchType, object : OnPopItemSelectListener {
            override fun onPopItemSelect(index: Int, text: String?) {
                searchType = index
                hint.set(SEARCH_TYPES[index])
                popWindow.dismiss()
            }
        }))
        popWindow.setOnDismissListener { switchState.set(false) }
        switchState.set(true)
        popWindow.showAtViewBottom(view)
    }

    /**
     * One page of either list: page 1 replaces the rows (with an empty-state row when nothing
     * came back), later pages append. Replies whose resultCode is not 1 change nothing.
     */
    abstract inner class PageCallback<T : com.belnetro.mylibrary.base.BaseEntity>(private val pageNo: Int) : ResultCallback<T>() {

        abstract fun rows(t: T): List<BaseBean>

        override fun onError(msg: String) {
            ToastUtil.show(msg)
        }

        override fun onSuccess(t: T) {
            val list = adapter.get() ?: return
            if (t.resultCode != 1) return
            val rows = rows(t)
            if (pageNo == 1) {
                list.clear()
                if (rows.isEmpty() && list.getEmptyBean() == null) {
                    list.setEmptyBean(ItemEmptyBean("未查询到订单"))
                    list.notifyInserted()
                }
            }
            if (rows.isNotEmpty()) {
                val start = list.getMaxPosition()
                rows.forEach { list.add(it) }
                list.notifyInserted(start)
            }
        }

        override fun onComplete() {
            super.onComplete()
            finishRefresh()
        }
    }

    companion object {
        val SEARCH_TYPES = arrayOf("编码", "订单号", "打回原因")
    }
}
