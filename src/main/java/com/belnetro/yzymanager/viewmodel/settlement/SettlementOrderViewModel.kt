/*
 * Loads one page of settlement details for the current keyword, order type and page, and puts the
 * results into the adapter held in the observable field. On page 1 the list is cleared first.
 * Later pages append after the last position. Callers set keyword, orderType and page before
 * calling queryOrder. Errors go to ApiResult.handleError, and finishRefresh runs on success or
 * failure.
 */
package com.belnetro.yzymanager.viewmodel.settlement

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.ApiResult
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.settlement.SettlementDetailsEntity
import com.belnetro.mylibrary.viewModel.item.ItemEmptyBean
import kotlinx.coroutines.launch

/**
 * 结算订单的ViewModel
 */
class SettlementOrderViewModel : BaseViewModel() {

    /**
     * RecyclerView的适配器
     */
    val adapter = ObservableField<BaseAdapter>()

    /**
     * 搜索关键字
     */
    var keyword: String = ""

    /**
     * 订单类型
     */
    var orderType: String = ""

    /**
     * 当前页码
     */
    var page: Int = 1

    /**
     * 查询结算订单详情数据
     */
    fun queryOrder() {
        // 在viewModelScope中启动协程
        viewModelScope.launch {
            // Any exception from the request or the parse below is caught here, so the
            // coroutine ends without crashing.
            try {
                // 调用结算明细接口
                val response = ApiClient.settlementApi.getSettlementDetails(
                    keyword,
                    orderType,
                    page
                )
                // A failed parse moves control to the catch block with the adapter unchanged.
                val entity = ApiResult.parse(response)
                // 获取适配器
                adapter.get()?.apply {
                    // 如果当前是第一页，先清空列表
                    if (page == 1) {
                        // Clearing happens only on page 1, so pages 2 and up add to the rows
                        // already shown.
                        clear()
                        // 如果没有订单数据，显示空提示
                        if (orderType == "2" && (entity.datas == null || entity.datas!!.isEmpty())) {
                            // 自营商品没有货款哦~
                            setEmptyBean(ItemEmptyBean("自营商品没有货款哦~"))
                            // The empty hint is set only when orderType is "2" and the data list
                            // is null or empty.
                            notifyDataSetChanged()
                        }
                    }
                    // 如果获取到新的分页数据
                    if (entity.datas.isNotEmpty()) {
                        // 获取插入的开始索引
                        val startIndex = maxPosition
                        // 添加每一条订单对象
                        for (item in entity.datas) {
                            // startIndex was read before this loop, so it marks where the new rows
                            // begin. For example, with 10 existing rows and 5 new items it stays
                            // 10.
                            add(ItemSettlementOrderBean(item))
                        }
                        // 通知适配器更新
                        notifyInserted(startIndex)
                    }
                }
            } catch (e: Exception) {
                // 统一处理异常
                ApiResult.handleError(e)
            } finally {
                // 完成刷新（无论成功还是失败都要执行）
                finishRefresh()
            }
        }
    }

}
