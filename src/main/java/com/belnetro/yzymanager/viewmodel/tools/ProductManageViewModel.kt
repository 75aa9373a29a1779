/*
 * Loads a paged product list filtered by one keyword field and shows it through the shared
 * adapter, and saves edits to one selected product from form rows. loadProducts fills params,
 * calls getWarehouseList with page, and its callback appends item beans to the adapter.
 * saveProduct reads the adapter's rows back into selectedItem, stops at the first missing required
 * field, and otherwise sends the item to saveProductWarehouse. SaveCallback runs the caller's
 * listener only when the save reports resultCode 1.
 */
package com.belnetro.yzymanager.viewmodel.tools

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import app.adapters.ToastUtil
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.tools.ProductManageEntity
import com.belnetro.mylibrary.viewModel.item.ItemEmptyBean
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean

class ProductManageViewModel : BaseViewModel() {
    val keyword = ObservableField<String>()
    val hint = ObservableField<String>()
    val switchState = ObservableBoolean()
    val adapter = ObservableField<BaseAdapter>()
    /**
     * Holds the page last requested; loadProducts always increments it before sending, so it
     * starts each request at 1 or more.
     */
    var page: Int = 1
    /**
     * Picks which field gets the keyword: 0 product name, 1 shopcommonId, 2 barcode, 3
     * productBarcode, 4 domesticProductCode; any other value sends every filter empty.
     */
    var searchType: Int = 0
    /**
     * Edited in place by saveProduct; when null, every saved field falls back to an empty string.
     */
    var selectedItem: ProductManageEntity.Item? = null
    /**
     * Reused across calls, so all six keys are reset below to stop an earlier keyword from staying
     * in the query.
     */
    val params = HashMap<String, String>()

    fun loadProducts(isRefresh: Boolean) {
        // A refresh sets 0 so the increment gives page 1; otherwise 1 becomes 2, 2 becomes 3, and
        // so on.
        if (isRefresh) page = 0
        page++

        params["barcode"] = ""
        params["productName"] = ""
        params["productBarcode"] = ""
        params["shopcommonId"] = ""
        params["subjectId"] = ""
        params["domesticProductCode"] = ""
        // Only the field chosen by searchType carries the keyword
        when (searchType) {
            0 -> params["productName"] = keyword.get() ?: ""
            1 -> params["shopcommonId"] = keyword.get() ?: ""
            2 -> params["barcode"] = keyword.get() ?: ""
            3 -> params["productBarcode"] = keyword.get() ?: ""
            4 -> params["domesticProductCode"] = keyword.get() ?: ""
        }
        // The !! reads below cannot fail because all six keys were assigned just above.
        HttpManager.instance.request(
            ApiClient.userApi.getWarehouseList(
                params["barcode"]!!,
                params["productName"]!!,
                params["productBarcode"]!!,
                params["shopcommonId"]!!,
                params["subjectId"]!!,
                params["domesticProductCode"]!!,
                page
            ), object : ResultCallback<ProductManageEntity>() {
                override fun onError(msg: String) {
                    ToastUtil.show(msg)
                }

                override fun onSuccess(t: ProductManageEntity) {
                    // Any other resultCode leaves the list unchanged and shows no message.
                    if (t.resultCode == 1) {
                        adapter.get()?.apply {
                            // Only the first page clears old rows; later pages append to them.
                            if (this@ProductManageViewModel.page == 1) {
                                clear()
                                // The empty-state bean is created and announced once, while
                                // emptyBean is still null.
                                if (emptyBean == null) {
                                    emptyBean = ItemEmptyBean("未查询到相关商品")
                                    notifyInserted()
                                }
                            }
                            if (t.datas.isNotEmpty()) {
                                // maxPosition is read before adding, so notifyInserted(start)
                                // covers just the new rows.
                                val start = maxPosition
                                for (item in t.datas) {
                                    add(ItemProductManageBean(item))
                                }
                                notifyInserted(start)
                            }
                        }
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    // Runs on completion, after success or error handling, so the refresh
                    // indicator is ended either way.
                    finishRefresh()
                }
            })
    }

    fun saveProduct(jumpClick: View.OnClickListener) {
        // Every row in data is cast to ItemCommodityAddBean, so the adapter must hold only that
        // type here.
        adapter.get()?.apply {
            // Each form row's position maps to one field of the selected item
            for (i in data) {
                i as ItemCommodityAddBean
                when (i.position) {
                    0 -> {
                        if (i.content.get().isNullOrEmpty()) {
                            ToastUtil.show("请设置商品名称")
                            // This return leaves saveProduct itself, so no save is sent; rows
                            // handled earlier have already been written to selectedItem.
                            return
                        } else {
                            selectedItem?.productName = i.content.get() ?: ""
                        }
                    }
                    1 -> {
                        if (i.content.get().isNullOrEmpty()) {
                            ToastUtil.show("请设置商品编码")
                            return
                        } else {
                            selectedItem?.barcode = i.content.get() ?: ""
                        }
                    }
                    // Positions 2 to 5 are optional and are stored even when empty.
                    2 -> selectedItem?.productBarcode = i.content.get() ?: ""
                    3 -> selectedItem?.weight = i.content.get() ?: ""
                    4 -> selectedItem?.goodsVolume = i.content.get() ?: ""
                    5 -> selectedItem?.domesticProductCode = i.content.get() ?: ""
                    6 -> {
                        if (i.imageUrl.isNullOrEmpty()) {
                            ToastUtil.show("请设置商品图片")
                            return
                        } else {
                            selectedItem?.imageUrl = i.imageUrl
                        }
                    }
                }
            }
            // Reached only after every row passed; sends selectedItem's current values, including
            // those just copied from the form.
            HttpManager.instance.request(
                ApiClient.userApi.saveProductWarehouse(
                    selectedItem?.id ?: "",
                    selectedItem?.productName ?: "",
                    selectedItem?.barcode ?: "",
                    selectedItem?.productBarcode ?: "",
                    selectedItem?.weight ?: "",
                    selectedItem?.goodsVolume ?: "",
                    selectedItem?.domesticProductCode ?: "",
                    selectedItem?.imageUrl ?: ""
                ), SaveCallback(jumpClick)
            )
        }
    }

    /**
     * Keeps only the listener, so it holds no reference to the view model.
     */
    class SaveCallback(private val listener: View.OnClickListener) : ResultCallback<BaseEntity>() {
        override fun onError(msg: String) {
            ToastUtil.show(msg)
        }

        override fun onSuccess(t: BaseEntity) {
            if (t.resultCode == 1) {
                // The listener gets a null view, so it must not rely on its argument.
                listener.onClick(null)
            }
        }
    }
}
