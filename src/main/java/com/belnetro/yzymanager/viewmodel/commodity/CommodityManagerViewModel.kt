/*
 * List state of the commodity management screens: on/off shelf, platform audit, merchant audit
 * and bulk purchase. It holds the search text and search type (with the label and open-arrow of
 * the type popup), the labels of up to four filter cells with the chosen index of each, the page
 * and the row adapter. loadData asks the list endpoint of the screen's mode for pageIndex with the
 * current search and filters, and fills the adapter: page 1 replaces the rows, later pages append,
 * and load-more stops when a page comes back empty.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import api.ApiClient
import api.HttpManager
import api.ResultCallback

import app.adapters.ToastUtil

import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnPopItemSelectListener
import com.belnetro.mylibrary.interfaces.OnPopSelectListener
import com.belnetro.mylibrary.model.entity.CommodityListEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel

class CommodityManagerViewModel : BaseViewModel() {

    val adapter = ObservableField<BaseAdapter>()
    /** 搜索内容 */
    val keyword = ObservableField("")
    /** 搜索类型 0 商品名称 1 商品ID 2 商户昵称 */
    val sortIndex = ObservableInt(0)
    /** 搜索类型弹窗是否打开 */
    val switchState = ObservableBoolean(false)
    /** 搜索类型名称 */
    val titleText = ObservableField("商品名称")
    /** The four filter cells' labels, left to right. */
    val statusLabel = ObservableField("")
    val totalCount = ObservableField("")
    val totalPrice = ObservableField("")
    val price = ObservableField("")

    /** One of ItemBaseManageBean's MODE_ values. */
    var mode = ItemBaseManageBean.MODE_SHELF
    /** 1 在售 0 已下架 (shelf mode) */
    var putAway = 1
    var pageIndex = 1
    /** The chosen index of each filter cell; -1 or 0 is "all" as the cell's popup numbers it. */
    var selectedIndex = -1
    var typeIndex = 0
    var soldIndex = 0
    var areaIndex = -1

    fun onTitleTextClick(view: View) {
        val popWindow = BasePopWindow(view.context, R.layout.pop_search_commodity_manage)
        val popModel = PopSearchCommodityViewModel(popWindow)
        popModel.selectedIndex.set(sortIndex.get())
        popModel.setOnSelectListener(object : OnPopSelectListener {
            override fun onSelect(position: Int) {
                popWindow.dismiss()
                if (sortIndex.get() == position) return
                // The typed text belongs to the old type, so it is cleared with it.
                keyword.set("")
                sortIndex.set(position)
                when (position) {
                    0 -> titleText.set("商品名称")
                    1 -> titleText.set("商品ID")
                    2 -> titleText.set("商户昵称")
                }
            }
        })
        popWindow.setPopModel(popModel)
        popWindow.setOnDismissListener { switchState.set(false) }
        popWindow.showAtViewBottom(view)
        switchState.set(true)
    }

    private fun filterIndex(cell: Int): Int = when (cell) {
        0 -> selectedIndex
        1 -> typeIndex
        2 -> soldIndex
        else -> areaIndex
    }

    /**
     * Opens the popup of one filter under its cell, with overlay shown behind it. cell 0 is the
     * status filter (selectedIndex), 1 the type (typeIndex), 2 the stock (soldIndex) and 3 the
     * sales area (areaIndex); labels maps each popup index to the label shown in the cell. A pick
     * that changes the index stores it and calls refresh; picking the current one only closes.
     */
    fun showFilterPop(anchor: View, overlay: View, layoutId: Int, cell: Int, label: ObservableField<String>,
                      labels: Map<Int, String>, refresh: () -> Unit) {
        val popWindow = BasePopWindow(anchor.context, layoutId)
        val popModel = PopCommodityViewModel(popWindow, object : OnPopItemSelectListener {
            override fun onPopItemSelect(position: Int, text: String?) {
                popWindow.dismiss()
                if (filterIndex(cell) == position) return
                when (cell) {
                    0 -> selectedIndex = position
                    1 -> typeIndex = position
                    2 -> soldIndex = position
                    else -> areaIndex = position
                }
                labels[position]?.let { label.set(it) }
                refresh()
            }
        })
        popModel.selectedIndex.set(filterIndex(cell))
        popWindow.setPopModel(popModel)
        popWindow.setOnDismissListener { overlay.visibility = View.GONE }
        popWindow.showAtViewBottom(anchor)
        overlay.visibility = View.VISIBLE
    }

    /** The request fields of the current search and filters. */
    fun buildParams(): Map<String, Any?> {
        val map = HashMap<String, Any?>()
        map["pageNo"] = pageIndex
        val text = keyword.get() ?: ""
        map["shopName"] = if (sortIndex.get() == 0) text else ""
        map["shopcommonId"] = if (sortIndex.get() == 1) text else ""
        map["nickName"] = if (sortIndex.get() == 2) text else ""
        // 商品类型: 1 普通 2 定金 3 隐藏 (0 all)
        map["shopType"] = when (typeIndex) {
            1 -> "ordinary"
            2 -> "reserve"
            else -> ""
        }
        map["isHide"] = if (typeIndex == 3) "1" else ""
        // 库存: 1 有库存 2 已售罄 (0 all)
        map["soldOut"] = when (soldIndex) {
            1 -> "0"
            2 -> "1"
            else -> ""
        }
        // 销售区域: 0 国内 1 海外 2 国内和海外 (-1 all)
        map["shoppingTo"] = if (areaIndex >= 0) (areaIndex + 1).toString() else ""
        when (mode) {
            ItemBaseManageBean.MODE_SHELF -> map["putaway"] = putAway
            ItemBaseManageBean.MODE_PURCHASE -> {
                // 0 在售中 1 已下架 (-1 all)
                map["putaway"] = when (selectedIndex) {
                    0 -> "1"
                    1 -> "0"
                    else -> ""
                }
                map["isPicai"] = 1
            }
            else -> {
                // 审核状态: 0 待审核 1 已驳回 2 已通过 (any other index: all)
                map["checkStatus"] = when (selectedIndex) {
                    0 -> "0"
                    1 -> "2"
                    2 -> "1"
                    else -> ""
                }
            }
        }
        return map
    }

    fun loadData() {
        val params = buildParams()
        val call = when (mode) {
            ItemBaseManageBean.MODE_AUDIT_ADMIN -> ApiClient.userApi.getWaitCheckProducts(params)
            ItemBaseManageBean.MODE_AUDIT_MERCHANT -> ApiClient.userApi.getCheckingProducts(params)
            else -> ApiClient.userApi.getInSaleProductList(params)
        }
        val page = pageIndex
        HttpManager.instance.request(call, object : ResultCallback<CommodityListEntity>() {
            override fun onSuccess(t: CommodityListEntity) {
                if (t.resultCode != 1) {
                    ToastUtil.show(t.msg)
                    return
                }
                val listAdapter = adapter.get() ?: return
                if (page == 1) {
                    listAdapter.clear()
                }
                if (t.datas.isEmpty()) {
                    isLoadMore.set(false)
                    if (page == 1) ToastUtil.show("暂无商品")
                    return
                }
                val start = listAdapter.maxPosition
                for (data in t.datas) {
                    if (mode == ItemBaseManageBean.MODE_AUDIT_ADMIN) {
                        listAdapter.add(ItemAuditAdminBean(data))
                    } else {
                        listAdapter.add(ItemCommodityManageBean(data, mode))
                    }
                }
                listAdapter.notifyInserted(start)
                isLoadMore.set(true)
            }

            override fun onError(msg: String) {
                ToastUtil.show(msg)
            }

            override fun onComplete() {
                finishRefresh()
            }
        })
    }
}
