/*
 * Loads a commodity's sales by specification into the shared adapter, then loads paged sales
 * records for one specification. Both queries run in viewModelScope, parse the response through
 * ApiResult, rebuild or extend the adapter's rows and call finishRefresh in finally so the refresh
 * ends even after an error, which ApiResult.handleError handles.
 */
package com.belnetro.yzymanager.viewmodel.sog

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.item.ItemEmptyBean
import api.ApiClient
import api.ApiResult
import kotlinx.coroutines.launch

class SogSalesViewModel : BaseViewModel() {
    val adapter = ObservableField<BaseAdapter>()
    var commodityId: String = ""

    /**
     * Computed by the scan in querySales and handed to the title row and every sales row; it keeps
     * its previous value when no bean has a cataFlag of 1 or 2.
     */
    var showTitle = false
    var titlePosition = 0
    /**
     * Set by callers: 1 clears the list before appending, any other value just appends the next
     * page.
     */
    var page = 1

    fun querySales() {
        viewModelScope.launch {
            try {
                var sogSalesEntity = ApiClient.userApi.getGoodsSupplySaleNo(commodityId)
                sogSalesEntity = ApiResult.parse(sogSalesEntity)

                val baseAdapter = adapter.get()
                baseAdapter?.run {
                    clear()
                    val datas = sogSalesEntity.datas
                    if (datas.isNullOrEmpty()) {
                        setEmptyBean(ItemEmptyBean("未查询到此商品的规格"))
                    } else {
                        // a cataFlag of 1 shows the title row, a cataFlag of 2 hides it and ends the scan
                        for (bean in sogSalesEntity.datas) {
                            // Example: flags 1, 0, 2 end false because the later 2 wins; flags 0,
                            // 1 end true.
                            if (bean.cataFlag == 1) {
                                showTitle = true
                                continue
                            }
                            if (bean.cataFlag == 2) {
                                showTitle = false
                                break
                            }
                        }
                        // The title row goes in first so each sales row follows it.
                        add(ItemSogSalesTitleBean(showTitle, titlePosition))
                        for (bean in sogSalesEntity.datas) {
                            add(ItemSogSalesBean(bean, showTitle, titlePosition))
                        }
                    }
                    notifyDataSetChanged()
                }
            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                finishRefresh()
            }
        }
    }

    fun querySalesDetails(position: Int) {
        viewModelScope.launch {
            try {
                var sogSalesDetailsEntity =
                    ApiClient.userApi.getGoodsSupplySaleNoDetails(commodityId, position, page)
                sogSalesDetailsEntity = ApiResult.parse(sogSalesDetailsEntity)

                val baseAdapter = adapter.get()
                baseAdapter?.run {
                    if (page == 1) {
                        clear()
                        if (sogSalesDetailsEntity.datas.isNullOrEmpty()) {
                            baseAdapter.setEmptyBean(ItemEmptyBean("此规格暂未有销售记录"))
                            notifyDataSetChanged()
                        }
                    }
                    if (sogSalesDetailsEntity.datas.isNotEmpty()) {
                        // Read before the new rows are added, so notifyInserted gets the position
                        // from before the append.
                        val insertPosition = getMaxPosition()
                        for (bean in sogSalesDetailsEntity.datas) {
                            add(ItemSogSalesDetailsBean(bean))
                        }
                        notifyInserted(insertPosition)
                    }
                }
            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                finishRefresh()
            }
        }
    }
}
