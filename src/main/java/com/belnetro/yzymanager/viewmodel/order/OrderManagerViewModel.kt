/*
 * Shared by the order management screen and its status pages. It holds the conditions every page
 * lists by: the keyword and its search type, the sort (column and direction), the time range and
 * the nine fields of the filter drawer. loadOrders fills one page's adapter for a status tab. A
 * keyword searched as a merged order number lists that merged order instead: its heading row, then
 * one row per product. Every change of a condition raises filterVersion and calls onFilterChanged,
 * so the page on screen reloads and the others reload when they are shown.
 */
package com.belnetro.yzymanager.viewmodel.order

import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import app.adapters.ToastUtil
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnPopItemSelectListener
import com.belnetro.mylibrary.model.entity.OrderListEntity
import com.belnetro.mylibrary.viewModel.item.ItemEmptyBean
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.pop.PopOrderFilterTypeViewModel
import utils.UserSession

class OrderManagerViewModel : BaseViewModel() {

    val searchText = ObservableField<String>()
    val searchTypeName = ObservableField(SEARCH_TYPES.getValue(0))
    var searchType = 0

    /** Sort columns 0 下单时间, 1 付款时间, 2 订单金额, 3 商品数量; the sorted one shows its direction. */
    val createSortText = ObservableField<String>()
    val paySortText = ObservableField<String>()
    val amountSortText = ObservableField<String>()
    val countSortText = ObservableField<String>()
    private var sortType = 0
    private var sortDesc = true

    /** 0 今日, 1 近7天, 2 近30天, -1 any time. */
    val timeRange = ObservableInt(-1)
    val timeRangeVisibility = ObservableInt(View.VISIBLE)

    val commodityName = ObservableField<String>()
    val commodityId = ObservableField<String>()
    val userId = ObservableField<String>()
    val sogId = ObservableField<String>()
    val userName = ObservableField<String>()
    val expressName = ObservableField<String>()
    val expressPhone = ObservableField<String>()
    val orderNumber = ObservableField<String>()
    val expressNumber = ObservableField<String>()

    var filterVersion = 0
    var onFilterChanged: (() -> Unit)? = null

    init {
        showSort()
    }

    fun filterChanged() {
        filterVersion++
        onFilterChanged?.invoke()
    }

    private fun showSort() {
        listOf(createSortText, paySortText, amountSortText, countSortText).forEachIndexed { index, field ->
            field.set(SORT_NAMES[index] + if (index != sortType) "" else if (sortDesc) "↓" else "↑")
        }
    }

    /** A tap on the sorted column turns its direction; a tap on another sorts by it, newest or largest first. */
    fun sortBy(view: View, column: Int) {
        hideKeyboard(view)
        if (column == sortType) sortDesc = !sortDesc else {
            sortType = column
            sortDesc = true
        }
        showSort()
        filterChanged()
    }

    /** Picking the chosen range again drops it. */
    fun selectTimeRange(range: Int) {
        timeRange.set(if (timeRange.get() == range) -1 else range)
        filterChanged()
    }

    fun showSearchTypePopup(view: View) {
        val popWindow = BasePopWindow(view.context, R.layout.pop_order_filter_type)
        popWindow.setPopModel(PopOrderFilterTypeViewModel(searchType, object : OnPopItemSelectListener {
            override fun onPopItemSelect(position: Int, text: String?) {
                popWindow.dismiss()
                searchType = position
                searchTypeName.set(SEARCH_TYPES[position] ?: "")
                // A typed keyword is searched again under the new type.
                if (!searchText.get().isNullOrEmpty()) filterChanged()
            }
        }))
        popWindow.showAtViewBottom(view)
    }

    /** Empties the drawer's fields; the list changes when the drawer is confirmed. */
    fun resetFilter(view: View) {
        hideKeyboard(view)
        listOf(commodityName, commodityId, userId, sogId, userName, expressName, expressPhone, orderNumber, expressNumber)
            .forEach { it.set("") }
    }

    fun showMergeOrder(mergeOrderNum: String) {
        searchType = MERGE_SEARCH
        searchTypeName.set(SEARCH_TYPES[MERGE_SEARCH])
        searchText.set(mergeOrderNum)
        filterChanged()
    }

    fun closeMergeOrder() {
        searchText.set("")
        filterChanged()
    }

    private fun isBusiness(): Boolean = UserSession.isCompanyAccount()

    /**
     * Loads page pageNo of status tab tab into adapter and writes the count of what matched into
     * countText.
     */
    fun loadOrders(tab: Int, pageNo: Int, adapter: BaseAdapter, countText: TextView) {
        val keyword = searchText.get()?.trim() ?: ""
        if (searchType == MERGE_SEARCH && keyword.isNotEmpty()) {
            HttpManager.instance.request(ApiClient.userApi.getMergeOrderList(isBusiness(), keyword, pageNo),
                object : PageCallback(pageNo, adapter) {
                    override fun rows(t: OrderListEntity): List<BaseBean> {
                        countText.text = "合并订单共${t.total}件商品"
                        val rows = ArrayList<BaseBean>()
                        if (pageNo == 1 && t.datas.isNotEmpty()) rows.add(ItemOrderBean(keyword, t.idCard, t.datas, this@OrderManagerViewModel))
                        t.datas.forEach { rows.add(ItemOrderCommodityBean(it, t.idCard)) }
                        return rows
                    }
                })
            return
        }
        val map = hashMapOf<String, Any?>(
            "isBusiness" to isBusiness(),
            "status" to TAB_STATUS[tab],
            "pageNo" to pageNo,
            "searchType" to searchType,
            "keyword" to keyword,
            "sortType" to sortType,
            "sortDesc" to if (sortDesc) 1 else 0,
            "timeRange" to timeRange.get(),
            "commodityName" to commodityName.get().orEmpty().trim(),
            "commodityId" to commodityId.get().orEmpty().trim(),
            "userId" to userId.get().orEmpty().trim(),
            "sogId" to sogId.get().orEmpty().trim(),
            "userName" to userName.get().orEmpty().trim(),
            "expressName" to expressName.get().orEmpty().trim(),
            "expressPhone" to expressPhone.get().orEmpty().trim(),
            "orderNumber" to orderNumber.get().orEmpty().trim(),
            "expressNumber" to expressNumber.get().orEmpty().trim())
        HttpManager.instance.request(ApiClient.userApi.getNewOrderList(map), object : PageCallback(pageNo, adapter) {
            override fun rows(t: OrderListEntity): List<BaseBean> {
                countText.text = "共${t.total}单"
                return t.datas.map { ItemOrderBean(it, this@OrderManagerViewModel) }
            }
        })
    }

    /** Page 1 replaces the rows, later pages append; replies whose resultCode is not 1 change nothing. */
    abstract inner class PageCallback(private val pageNo: Int, private val adapter: BaseAdapter) : ResultCallback<OrderListEntity>() {

        abstract fun rows(t: OrderListEntity): List<BaseBean>

        override fun onError(msg: String) {
            ToastUtil.show(msg)
        }

        override fun onSuccess(t: OrderListEntity) {
            if (t.resultCode != 1) {
                ToastUtil.show(t.msg)
                return
            }
            val rows = rows(t)
            if (pageNo == 1) {
                adapter.clear()
                if (rows.isEmpty() && adapter.getEmptyBean() == null) {
                    adapter.setEmptyBean(ItemEmptyBean("未查询到订单"))
                    adapter.notifyInserted()
                }
            }
            if (rows.isNotEmpty()) {
                val start = adapter.getMaxPosition()
                rows.forEach { adapter.add(it) }
                adapter.notifyInserted(start)
            }
        }

        override fun onComplete() {
            super.onComplete()
            finishRefresh()
        }
    }

    companion object {
        /** The status pages, in the order of the "current" extra. */
        val TAB_NAMES = arrayOf("全部", "今日订单", "已付款", "待付款", "待收货", "已完成", "待发货", "退款/售后")
        val TAB_STATUS = arrayOf("", "today", "paid", "waitingPay", "waitingGoods", "finished", "waitingDelivery", "refund")

        const val MERGE_SEARCH = 1
        /** The popup's search types; 10 is not one of them. */
        val SEARCH_TYPES = mapOf(
            0 to "订单号", 1 to "合并单号", 2 to "商品名称", 3 to "商品ID", 4 to "用户ID", 5 to "供货单号",
            6 to "买家昵称", 7 to "收货人", 8 to "收货电话", 9 to "物流单号", 11 to "店铺名称")
        val SORT_NAMES = arrayOf("下单时间", "付款时间", "订单金额", "商品数量")
    }
}
