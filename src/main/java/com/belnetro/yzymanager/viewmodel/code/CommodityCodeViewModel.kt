/*
 * Backs a barcode picker screen that queries warehouse commodities page by page into a data-bound
 * adapter. Filter and search popups change filterType and searchType, which queryCommodityCode
 * maps to request parameters. Tapping an item marks it alone as selected and returns its barcode
 * and id to the calling activity. selectedCode is the shared selection state: it is passed to each
 * new row, gates the clear dialog and is reset by clearSelection.
 */
package com.belnetro.yzymanager.viewmodel.code

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.ApiResult
import app.adapters.ToastUtil
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemSelectListener
import com.belnetro.mylibrary.viewModel.item.ItemEmptyBean
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.commodity.code.CommodityCodeActivity
import kotlinx.coroutines.launch

class CommodityCodeViewModel : BaseViewModel(), OnItemSelectListener {
    /**
     * 0 is all, 1 is real, 2 is virtual; queryCommodityCode turns these into the type parameter.
     */
    var filterType = 0
    var searchType = 0
    val typeText = ObservableField("全部")
    val searchTypeText = ObservableField("商品名称")
    val keyword =  ObservableField<String>()
    val adapter = ObservableField<BaseAdapter>()
    /**
     * Page 1 replaces the list and any higher page appends to it; the caller sets this before
     * calling queryCommodityCode.
     */
    var pageNo = 1
    /**
     * An empty string means nothing is selected.
     */
    var selectedCode = ""

    suspend fun saveCommodityCode():Boolean{
        // Each field must be non-null and non-blank after trimming; any failed check shows a toast
        // and falls through to return false without a request.
        if (keyword.get().isNullOrEmpty()){
            ToastUtil.show("请填写商品名称")
        }else if (keyword.get()!!.trim().isEmpty()){
            ToastUtil.show("请填写商品名称")
        }else if (searchTypeText.get().isNullOrEmpty()){
            ToastUtil.show("请填写商品编码")
        }else if (searchTypeText.get()!!.trim().isEmpty()){
            ToastUtil.show("请填写商品编码")
        }else{
            try {
                // Any exception from the call or from parse is passed to ApiResult.handleError
                // and the method returns false.
                ApiResult.parse(ApiClient.userApi.saveWarehouseBarcode(searchTypeText.get()!!.trim(), keyword.get()!!.trim()))
                return true
            }catch (e: Exception) {
                ApiResult.handleError(e)
            }
        }
        return false
    }


    private fun clearSelection(view: View) {
        // Clear visual selection
        adapter.get()?.let { adapter ->
            adapter.data.forEach { bean ->
                if (bean is ItemCommodityCodeBean) {
                    bean.selected.set(false)
                }
            }
        }

        // Clear stored selection
        selectedCode = ""

        // Return cleared result to previous activity
        if (view.context is CommodityCodeActivity) {
            // Unlike onItemSelect, this sets the result but does not finish the activity, so the
            // cleared result is delivered when the user leaves the screen.
            val intent = Intent()
            intent.putExtra("code", "")  // 空字符串表示清空状态
            intent.putExtra("id", "")  // 空字符串表示清空状态
            (view.context as CommodityCodeActivity).setResult(Activity.RESULT_FIRST_USER, intent)
        }
    }



    override fun onItemSelect(position: Int, bean: BaseBean) {
        // The cast throws if the bean is not an ItemCommodityCodeBean, and it smart-casts bean so
        // that bean.item is usable below.
        val codeBean = bean as ItemCommodityCodeBean

        // Update visual selection - clear previous selections
        adapter.get()?.let { adapter ->
            adapter.data.forEach { itemBean ->
                val itemCodeBean = itemBean as ItemCommodityCodeBean
                // The selection is matched by id, so every row sharing the tapped item's id is
                // marked and all other rows are unmarked.
                if (itemCodeBean.item.id == codeBean.item.id) {
                    itemCodeBean.selected.set(true)
                } else {
                    itemCodeBean.selected.set(false)
                }
            }
        }

        // Store the selected code (single selection)
        selectedCode = codeBean.item.barcode

        // Return selected code to previous activity
        if (bean.context is CommodityCodeActivity) {
            val intent = Intent()
            intent.putExtra("code", selectedCode)
            intent.putExtra("id", bean.item.id)
            (bean.context as CommodityCodeActivity).setResult(Activity.RESULT_FIRST_USER, intent)
            (bean.context as CommodityCodeActivity).finish()
        }
    }

    fun showClearSelectionDialog(view: View){
        // With nothing selected the tap does nothing; the dialog only appears when there is a
        // selection to clear.
        if(selectedCode.isNotEmpty()){
            val popWindow = BasePopWindow(view.context, R.layout.pop_common_content)
            val popViewModel = BasePopViewModel()
            popViewModel.content.set("确认清空已选商品编码吗？")
            val listener = object : BasePopWindow.OnPopClickListener {
                override fun onPopLeft(model: BaseViewModel) {
                    popWindow.dismiss()
                }

                // The right button confirms: the popup closes and then the selection is cleared.
                override fun onPopRight(model: BaseViewModel) {
                    popWindow.dismiss()
                    clearSelection(view)
                }
            }
            popViewModel.listener = listener
            popWindow.popModel = popViewModel
            popWindow.showAtCenter(view)
        }
    }

    fun showFilterTypePopup(view: View) {
        val popWindow = BasePopWindow(view.context, R.layout.pop_code_type)
        // The current filterType is handed to the popup; the callback stores the picked index.
        val viewModel = PopCodeTypeViewModel(filterType, { index, _ ->
            filterType = index
            // For example, index 1 sets the label to real; an index above 2 is still stored but
            // leaves the label unchanged.
            when (index) {
                0 -> {
                    typeText.set("全部")
                }
                1 -> {
                    typeText.set("真实")
                }
                2 -> {
                    typeText.set("虚拟")
                }
                else -> {
                }
            }
            popWindow.dismiss()
            val context = view.context
            // Only when the popup's host is CommodityCodeActivity is its refresh layout called, so
            // a filter change reaches the list only on that screen.
            if(context is CommodityCodeActivity){
                context.binding.refreshLayout.autoRefresh()
            }
        })
        popWindow.popModel = viewModel
        popWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT

        popWindow.showAtViewBottomDarken(view)
    }

    fun clearKeyword(view: View) {
        // This only empties the text and sends no new query.
        keyword.set("")
    }

    fun showSearchTypePopup(view: View) {
        val popWindow = BasePopWindow(view.context, R.layout.pop_code_type_search)
        // Unlike the filter popup, this triggers no refresh, so the new search type applies from
        // the next query.
        val viewModel = PopCodeTypeViewModel(searchType, { index, _ ->
            searchType = index
            when (index) {
                0 -> {
                    searchTypeText.set("商品名称")
                }
                1 -> {
                    searchTypeText.set("商品编码")
                }
                else -> {

                }
            }
            popWindow.dismiss()
        })
        popWindow.popModel = viewModel
        popWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT

        popWindow.showAtViewBottomDarken(view)
    }

    fun queryCommodityCode() {
        viewModelScope.launch {
            try {
                // Prepare query parameters
                val keywordParam = if (searchType == 1) keyword.get() ?: "" else ""
                // Example: filterType 2 gives "1", and any value other than 0 or 1 also falls into
                // this last branch.
                val type = if (filterType == 0) {
                    ""  // 全部
                } else if (filterType == 1) {
                    "0"  // 真实
                } else {
                    "1"  // 虚拟
                }

                val productName = (if (searchType == 0) keyword.get() ?: "" else "").trim()
                val entity = ApiClient.userApi.getWarehouseCommodityList(
                    keywordParam,
                    type,
                    pageNo,
                    productName
                )

                adapter.get()?.let { adapter ->
                    if (pageNo == 1) {
                        // Clear existing data for first page
                        adapter.clear()

                        // Set empty view if no data
                        if (entity.datas.isNullOrEmpty()) {
                            // On the first page, a null or empty result shows the empty view
                            // instead of rows.
                            val emptyBean = ItemEmptyBean("暂无商品编码")
                            adapter.setEmptyBean(emptyBean)
                        } else {
                            // Add commodity items
                            entity.datas.forEach { item ->
                                adapter.add(ItemCommodityCodeBean(item, selectedCode,this@CommodityCodeViewModel))
                            }
                        }

                        adapter.notifyDataSetChanged()
                    } else {
                        // Add more items for pagination
                        entity.datas.takeIf { it.isNotEmpty() }?.let { items ->
                            val maxIndex = adapter.maxPosition
                            items.forEach { item ->
                                adapter.add(ItemCommodityCodeBean(item, selectedCode,this@CommodityCodeViewModel))
                            }
                            adapter.notifyInserted(maxIndex)
                        }
                    }
                }
            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                // This runs after success and failure alike, so every query bumps the counter
                // exactly once.
                finishRefresh.set(finishRefresh.get() + 1)
            }
        }
    }
}
