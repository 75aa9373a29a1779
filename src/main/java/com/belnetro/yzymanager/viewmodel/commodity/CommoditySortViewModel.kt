/*
 * Runs a paged, filtered commodity search and lets the user choose which field the filter text
 * applies to. showSortPopup sets sortType and sortLabel. queryCommodity then copies filterText
 * into one of three query strings chosen by sortType and requests the page held in page. Results
 * become items carrying sortMainType and sortListener, and isLoadMore and finishRefresh report
 * the outcome. Changing the type alone does not rerun the search.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.ApiResult
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnPopSelectListener
import com.belnetro.mylibrary.interfaces.OnSortListener
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import kotlinx.coroutines.launch

/** 商品类型排序 */
class CommoditySortViewModel: BaseViewModel() {
    val adapter = ObservableField<BaseAdapter>()
    var page = 1
    var sortMainType = ""
    val popupVisible = MutableLiveData(false)
    var sortType = 0 // 0: 商品名称, 1: 商户昵称, 2: 商品ID
    val sortLabel = MutableLiveData("商品名称")
    val filterText = MutableLiveData<String>()

    var nameQuery = ""
    var merchantQuery = ""
    var idQuery = ""

    /**
     * Copied into each item when it is created, so set it before querying; items already in the
     * list keep the listener they got.
     */
    var sortListener: OnSortListener? = null

    fun startRefresh(view: SmartRefreshLayout) {
        view.autoRefresh()
    }

    /** 搜索弹窗 */
    fun showSortPopup(view: View) {
        val popWindow = BasePopWindow(view.context, R.layout.pop_sort)
        val model = PopSearchCommodityViewModel(popWindow)
        model.selectedIndex.set(sortType)
        model.setOnSelectListener(object : OnPopSelectListener {
            override fun onSelect(position: Int) {
                // Picking the current type returns early. A position outside 0 to 2 still sets
                // sortType but leaves the label unchanged.
                if (sortType == position) return

                sortType = position

                when (position) {
                    0 -> {
                        sortLabel.value = "商品名称"
                    }
                    1 -> {
                        sortLabel.value = "商户昵称"
                    }
                    2 -> {
                        sortLabel.value = "商品ID"
                    }
                }
            }
        })
        popWindow.setPopModel(model)
        // 监听弹窗关闭
        popWindow.showAtViewBottomDarken(view)
        // Paired with the true set below, so bound views can tell whether the popup is showing.
        popWindow.setOnDismissListener { popupVisible.value = false }
        popupVisible.value = true
    }

    /** 获取商品信息 */
    fun queryCommodity() {

        // All three are cleared so only the one matching sortType carries text. For example,
        // sortType 1 with filterText "abc" sends merchantQuery "abc", and a null filterText sends
        // empty text.
        nameQuery = ""
        merchantQuery = ""
        idQuery = ""
        // 保存当前输入框的文本到对应的类型变量
        when (sortType) {
            0 -> nameQuery = filterText.value ?: ""
            1 -> merchantQuery = filterText.value ?: ""
            2 -> idQuery = filterText.value ?: ""
        }

        viewModelScope.launch {
            try {
                val result = ApiClient.userApi.getSortListFiltered(sortMainType, page, nameQuery, merchantQuery, idQuery)
                val parse = ApiResult.parse(result)

                adapter.get()?.apply {
                    // Page 1 replaces the list and later pages append. An empty first page clears
                    // the list and turns load-more off.
                    if (page == 1) clear()
                    if (parse.datas.isNullOrEmpty() && page == 1) {
                        isLoadMore.set(false)
                    } else if (parse.datas.isNotEmpty()) {
                        // Read before adding, so notifyInserted starts at the first new item.
                        val positionInserted = maxPosition
                        for (data in parse.datas) {
                            add(ItemCommoditySortBean(data, null, this@CommoditySortViewModel.sortMainType).apply {
                                onSortListener = this@CommoditySortViewModel.sortListener
                            })
                        }
                        notifyInserted(positionInserted)
                        isLoadMore.set(true)
                    } else {
                        isLoadMore.set(false)
                    }
                }
            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                // Incrementing changes the value on every completion, success or failure, so
                // observers always fire.
                finishRefresh.set(finishRefresh.get() + 1)
            }
        }
    }
}
