/*
 * Loads a commodity's specification rows for inventory adjustment and shows them in a bound
 * adapter. When local is true, it reads the category list from the goods supply details call
 * inside a coroutine; otherwise it uses the callback-based specification request. Either way the
 * list is cleared and rebuilt with the keyword as a filter, and each row is tied back to this view
 * model. At the end, finishRefresh is stepped up by one so that observers can stop refreshing.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.ApiResult
import api.HttpManager
import api.ResultCallback
import app.adapters.ToastUtil
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.bean.SogSpecificationBean
import com.belnetro.mylibrary.model.entity.CommodityDetailsEntity
import com.belnetro.mylibrary.model.entity.CommoditySpecificationEntity
import kotlinx.coroutines.launch

class CommodityAdjustInventoryViewModel : BaseViewModel() {

    /**
     * Chooses the data source and also the second constructor argument given to each row.
     */
    var local = false

    /**
     * Hides each row's stock view; it is read when the list is rebuilt, so a change takes effect
     * on the next query.
     */
    var hideStock = false

    val adapter = ObservableField<BaseAdapter>()

    var keyword = ""

    /**
     * Replaces the whole list on each call, and a null adapter skips the rebuild.
     */
    fun queryCommodityStore() {
        if (local) {
            viewModelScope.launch {
                try {
                    // The two zeros are passed unchanged to the supply details call, and rows come
                    // from categoryList.
                    val result = ApiClient.userApi.getGoodsSupplyDetails(keyword, 0, 0)
                    val entity = ApiResult.parse<CommodityDetailsEntity>(result)
                    adapter.get()?.also { dateAdapter ->
                        dateAdapter.clear()
                        entity.datas.categoryList.forEach { bean: SogSpecificationBean ->
                            val item = ItemAdjustInventoryBean(bean, true)
                            item.setViewModel(this@CommodityAdjustInventoryViewModel)
                            if (hideStock) {
                                item.visibility.set(View.GONE)
                            } else {
                                item.visibility.set(View.VISIBLE)
                            }
                            dateAdapter.add(item)
                        }
                        dateAdapter.notifyDataSetChanged()
                    }
                } catch (e: Exception) {
                    ApiResult.handleError(e)
                } finally {
                    // Raises the counter by one instead of setting a fixed value, because an
                    // observable field only notifies when its value changes; each completion
                    // therefore triggers observers, even after a failure.
                    finishRefresh.set(finishRefresh.get() + 1)
                }
            }

        } else {
            HttpManager.instance.request(ApiClient.userApi.getCommodityShopStore(keyword), object : ResultCallback<CommoditySpecificationEntity>() {

                override fun onSuccess(t: CommoditySpecificationEntity) {
                    // A resultCode other than 1 leaves the existing rows in place, with no
                    // message.
                    if (t.resultCode == 1) {
                        adapter.get()?.also { dateAdapter ->
                            dateAdapter.clear()
                            t.datas.forEach { bean: SogSpecificationBean ->
                                val item = ItemAdjustInventoryBean(bean)
                                item.setViewModel(this@CommodityAdjustInventoryViewModel)
                                if (hideStock) {
                                    item.visibility.set(View.GONE)
                                } else {
                                    item.visibility.set(View.VISIBLE)
                                }
                                dateAdapter.add(item)
                            }
                            dateAdapter.notifyDataSetChanged()
                        }
                    }
                }

                override fun onError(msg: String) {
                    ToastUtil.show(msg)
                }

                // Runs once the request ends, so the counter moves on both success and error.
                override fun onComplete() {
                    super.onComplete()
                    finishRefresh.set(finishRefresh.get() + 1)
                }
            })
        }
    }
}
