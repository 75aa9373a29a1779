/*
 * Drives an after-sales order list screen by turning a search keyword, a time range and type and
 * reason filter choices into paged list requests whose results fill a bound adapter.
 * showCommodityPopup switches between name search and code search, clearing the keyword and
 * updating the hint and searchType. loadTypeList fills the type and reason adapters, and
 * loadOrderList then reads whichever of their items is selected, so filters only apply once those
 * adapters hold items. params and pageNo are shared between each request and its success callback.
 */
package com.belnetro.yzymanager.viewmodel.order

import android.view.View
import android.view.ViewGroup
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
import com.belnetro.mylibrary.interfaces.OnPopSelectListener
import com.belnetro.mylibrary.model.entity.OrderAfterListEntity
import com.belnetro.mylibrary.model.entity.OrderAfterTypeListEntity
import com.belnetro.mylibrary.viewModel.item.ItemEmptyBean
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel

class OrderAfterViewModel : BaseViewModel() {
    /**
     * Zero-based here, but the request sends timeType + 1, so 0 goes out as 1.
     */
    var timeType: Int = 0

    val keyword: ObservableField<String> = ObservableField()

    /**
     * Tracks searchMode: mode 0 sets 2 and mode 1 sets 1.
     */
    val searchType: ObservableInt = ObservableInt(1)

    /** 0条形 1名称*/
    var searchMode: Int = 1

    val hint: ObservableField<String> = ObservableField()

    val refreshing = ObservableBoolean()

    val nameHint: ObservableField<String> = ObservableField()

    val codeHint: ObservableField<String> = ObservableField()
    val statusHint: ObservableField<String> = ObservableField()
    
    val adapter: ObservableField<BaseAdapter> = ObservableField()

    /**类型列表*/
    val typeAdapter: ObservableField<BaseAdapter> = ObservableField()

    /**理由*/
    val reasonAdapter: ObservableField<BaseAdapter> = ObservableField()

    /**类型选项*/
    var selectedTypeId: Int = -1
    var selectedReasonId: Int = -1

    /**
     * Page counter, where 1 means the first page and makes a successful response replace the list
     * rather than append to it.
     */
    var pageNo = 1

    /**
     * Reused map that is cleared at the start of each loadOrderList call.
     */
    val params: HashMap<String, Any> by lazy {
        HashMap<String, Any>()
    }
    
    /**
     * 显示商品弹窗
     */
    fun showCommodityPopup(view: View) {
        val popupWindow = BasePopWindow(view.context, R.layout.pop_search_commodity_statistics)
        val viewModel = PopSearchCommodityViewModel(popupWindow)
        viewModel.selectedIndex.set(searchMode)
        viewModel.setOnSelectListener(object : OnPopSelectListener {
            override fun onSelect(selectId: Int) {
                // Picking the mode that is already active does nothing, so the typed keyword is
                // kept.
                if (searchMode != selectId) {
                    // The old keyword is dropped because a name typed for one mode would be sent
                    // as a code in the other.
                    keyword.set("")

                    searchMode = selectId
                    when (searchMode) {
                        0 -> {
                            hint.set("商品ID")
                            searchType.set(2)
                        }
                        1 -> {
                            hint.set("商品名称")
                            searchType.set(1)
                        }
                    }
                }
            }
        })
        popupWindow.setPopModel(viewModel)
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)

        popupWindow.showAtViewBottomDarken(view)

    }

    /**
     * 加载订单售后请求列表
     */
    fun loadOrderList(isRefresh: Boolean) {
        // 刷新就是重新第一页  上拉加载就是下一页
        pageNo = if (isRefresh) 1 else pageNo + 1

        // By this point pageNo has already moved, for example from 2 to 3 on a load-more call;
        // clearing first removes a shopName or barCode key left by an earlier search in the other
        // mode.
        params.clear()
        params["timeType"] = timeType + 1
        params["shouHouName"] = ""
        params["reason"] = ""

        // Each selected item overwrites the key, so if several were selected the last one in
        // adapter order wins; the catch-all entry and no selection both send an empty string.
        typeAdapter.get()?.getData()?.forEach {
            it as ItemOrderAfterTypeBean
            if (it.selected.get()) {
                if (it.nameText.get() == "全部") {
                    params["shouHouName"] = ""
                } else {
                    params["shouHouName"] = it.nameText.get() ?: ""
                }
            }
        }
        reasonAdapter.get()?.getData()?.forEach {
            it as ItemOrderAfterTypeBean
            if (it.selected.get()) {
                if (it.nameText.get() == "全部") {
                    params["reason"] = ""
                } else {
                    params["reason"] = it.nameText.get() ?: ""
                }
            }
        }
     
        // Only one of shopName or barCode is sent, chosen by searchMode.
        if (searchMode == 1) {
            params["shopName"] = keyword.get() ?: ""
        }else{
            params["barCode"] = keyword.get() ?: ""
        }    
        params["pageNo"] = pageNo
      

        HttpManager.instance.request(ApiClient.userApi.getAfterSaleOrderList(params), object : ResultCallback<OrderAfterListEntity>() {
            override fun onError(msg: String) {
                if (!isRefresh) pageNo--
                ToastUtil.show(msg)
            }

            override fun onSuccess(t: OrderAfterListEntity) {
                if (t.resultCode == 1) {
                    val list = adapter.get()
                    if (list != null) {
                        // The empty-state bean is set only once, the first time an empty first
                        // page is cleared.
                        if (pageNo == 1) {
                            list.clear()
                            if (list.getEmptyBean() == null) {
                                list.setEmptyBean(ItemEmptyBean("未查询到订单"))
                                list.notifyInserted()
                            }
                        }
                        // A null data list counts as empty, so no rows are added.
                        var isEmpty = t.datas?.isEmpty() ?: true
                        if (!isEmpty) {
                            // Taken before adding so the insert notice covers only new rows; with
                            // 10 rows shown and 10 arriving, it starts at position 10.
                            val startPosition = list.getMaxPosition()
                            t.datas?.forEach {
                                list.add(ItemOrderAfterBean(it))
                            }
                            list.notifyInserted(startPosition)
                        }
                    }
                }
            }

            override fun onComplete() {
                super.onComplete()
                // Runs after both success and failure, so the refresh indicator always stops.
                finishRefresh()
            }
        })
    }

    /**
     * 加载订单售后理由和类型列表
     */
    fun loadTypeList() {

        HttpManager.instance.request(ApiClient.userApi.getAfterSaleTypeList(), object : ResultCallback<OrderAfterTypeListEntity>() {
            override fun onSuccess(t: OrderAfterTypeListEntity) {
                if (t.resultCode == 1) {
                    // Items are appended without clearing, so each call adds another full set.
                    t.typeList.forEach {
                        typeAdapter.get()?.add(ItemOrderAfterTypeBean(it, selectedTypeId))
                    }
                    t.reasonList.forEach {
                        reasonAdapter.get()?.add(ItemOrderAfterTypeBean(it, selectedReasonId))
                    }
                }
                // The catch-all entry goes after the server items and is added even when the
                // result code is not 1.
                typeAdapter.get()?.add(ItemOrderAfterTypeBean("全部", selectedTypeId))
                reasonAdapter.get()?.add(ItemOrderAfterTypeBean("全部", selectedReasonId))
            }

            // On failure nothing is added, not even the catch-all entries.
            override fun onError(msg: String) {
            }
        })
    }
    
}
