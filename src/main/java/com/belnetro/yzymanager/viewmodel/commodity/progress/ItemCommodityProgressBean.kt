/*
 * Backs one shipment-progress row and the warehouse-details popup opened from it. The init block
 * turns the progress item into labelled texts and sets enabled to false for every goods status
 * except 0. showWarehouseDetails shows the popup and picks one of four endpoints from isBox and
 * the manager flag. It then stores the response in details and calls populateAdapter, which fills
 * the popup list with up to three purchase or allocation rows per warehouse item. This bean is
 * also the click listener of each bottom row, so itemClick adds the rows that were held back.
 */
package com.belnetro.yzymanager.viewmodel.commodity.progress

import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import app.adapters.SpanUtils
import app.adapters.ToastUtil
import utils.UserSession

import api.ApiClient
import api.HttpManager
import api.ResultCallback

import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.model.entity.progress.ProgressDetailsEntity
import com.belnetro.mylibrary.model.entity.progress.ShipmentProgressEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel
import com.xujiaji.happybubble.BubbleDialog

import com.xujiaji.happybubble.Auto

import java.util.ArrayList

/**
 * When isBox is true, the responsible-user line is never set, and the box endpoints serve the
 * details popup.
 */
class ItemCommodityProgressBean(val progressItem: ShipmentProgressEntity.ProgressItem, val isBox: Boolean = false) :
    BaseBean(), BaseAdapter.OnItemClickListener {

    val imageUrl = ObservableField<String>()
    val waitingOrderText = ObservableField<String>()
    val shopText = ObservableField<String>()
    val shopName = ObservableField<String>()
    val shopIdText = ObservableField<SpannableString>()
    val nickNameText = ObservableField<SpannableString>()
    val statusLabel = ObservableField<String>()
    val goodsStatusText = ObservableField<SpannableString>()
    val remark = ObservableField<String>()
    val enabled = ObservableBoolean(true)
    val checkUserText = ObservableField<SpannableString>()
    val adapter = ObservableField<BaseAdapter>()
    /**
     * One view model per row is shared by every popup this row opens, so its adapter and texts
     * carry over between openings.
     */
    private val popViewModel = PopCommonViewModel(null)

    init {
        waitingOrderText.set("待发订单：${progressItem.waitingDeliveryCount}单")
        imageUrl.set(progressItem.imageUrl)
        shopName.set(progressItem.shopName)
        // The leading label of each line is styled apart from its value
        shopIdText.set(
            SpanUtils.styleRange(
                "ID：${progressItem.shopcommonId}",
                1, 0, 2
            )
        )
        nickNameText.set(
            SpanUtils.styleRange(
                "店铺：${progressItem.nickName}",
                1, 0, 2
            )
        )
        if (!isBox) {
            checkUserText.set(
                SpanUtils.styleRange(
                    "负责人：${progressItem.checkUser}",
                    1, 0, 3
                )
            )
        }
        remark.set(progressItem.remark)
        // Only status 0 keeps the row enabled; 1, 2 and any unknown value disable it.
        when (progressItem.goodsStatus) {
            0 -> {
                goodsStatusText.set(
                    SpanUtils.styleRange("货品状态：仓库库存充足", 1, 0, 4)
                )
            }
            1 -> {
                goodsStatusText.set(
                    SpanUtils.styleRange("货品状态：部分缺货", 1, 0, 4)
                )
                enabled.set(false)
            }
            2 -> {
                goodsStatusText.set(
                    SpanUtils.styleRange("货品状态：缺货中", 1, 0, 4)
                )
                enabled.set(false)
            }
            else -> {
                goodsStatusText.set(
                    SpanUtils.styleRange("货品状态：未知", 1, 0, 4)
                )
                enabled.set(false)
            }
        }
    }

    /**
     * Holds the last successful response; it stays null until the details callback succeeds, and
     * populateAdapter does nothing before then.
     */
    private var details: ProgressDetailsEntity? = null

    // Lists each warehouse item; purchases and allocations are cut off after three rows,
    // the rest is added when the bottom row is clicked
    private fun populateAdapter(inShowMore: Boolean) {
        // Needs both the response and the adapter, which showWarehouseDetails creates before it
        // sends the request.
        if (details == null || popViewModel.adapter.get() == null) {
            return
        }
        for (item in details!!.datas) {
            popViewModel.adapter.get()?.add(ItemWarehouseTitleBean(item, inShowMore))

            // The per-item totals row is added only when barcodeStatus is 0; with status 1 the
            // totals are shown once in the popup header instead.
            if (details!!.barcodeStatus == 0) {
                val retailSingleStr = item.notPushTotalStore
                val promotionSingleStr = item.notDeliveryTotalStore
                popViewModel.adapter.get()
                    ?.add(ItemWarehouseInventoryBean(retailSingleStr, promotionSingleStr))
            }

            // With more than three purchases, the loop adds the first three and then breaks on the
            // fourth, because index++ compares the old value: 0, 1 and 2 pass and 3 stops. All
            // allocations wait for the bottom row.
            if (item.purchaseList.size > 3) {
                var index = 0
                for (purchaseItem in item.purchaseList) {
                    if (index++ >= 3) break
                    popViewModel.adapter.get()?.add(
                        ItemWarehousePurchaseBean(purchaseItem)
                    )
                }
                popViewModel.adapter.get()?.add(ItemWarehouseBottomBean(item, this))
            } else {
                for (purchaseItem in item.purchaseList) {
                    popViewModel.adapter.get()?.add(
                        ItemWarehousePurchaseBean(purchaseItem)
                    )
                }
                // space counts the purchase rows already shown. With 1 purchase and 4 allocations,
                // 5 >= 3, so allocations at index 0 and 1 are added, index 2 breaks, and three
                // rows show. With exactly 3 purchases, no allocation is added, but a bottom row
                // that can expand them is still added.
                val space = item.purchaseList.size
                if (item.allocationList.size + space >= 3) {
                    var index = 0
                    for (allocationItem in item.allocationList) {
                        if (index++ + space >= 3) break
                        popViewModel.adapter.get()?.add(
                            ItemWarehousePurchaseBean(allocationItem)
                        )
                    }
                    popViewModel.adapter.get()?.add(ItemWarehouseBottomBean(item, this))
                } else {
                    for (allocationItem in item.allocationList) {
                        popViewModel.adapter.get()?.add(
                            ItemWarehousePurchaseBean(allocationItem)
                        )
                    }
                    // When purchases and allocations together number fewer than three, everything
                    // is already shown, and the bottom row is built without an item.
                    popViewModel.adapter.get()?.add(ItemWarehouseBottomBean(false))
                }
            }
        }
        // All rows are added first, and the adapter is notified once at the end.
        popViewModel.adapter.get()?.notifyInserted(0)
    }

    // Expands the rows that populateAdapter left out
    override fun itemClick(position: Int, item: BaseBean, v: View) {
        // The cast throws ClassCastException for any other bean type, so only bottom rows may
        // route clicks here. A bottom row built without an item returns at the next line.
        item as ItemWarehouseBottomBean
        if (popViewModel.adapter.get() == null || item.item == null) return
        item.showMoreView = false
        val list = ArrayList<BaseBean>()
        // This branch mirrors populateAdapter: it adds the purchases from the fourth onward, then
        // every allocation, because none were shown.
        if (item.item!!.purchaseList.size > 3) {
            var index = 0
            for (purchaseItem in item.item!!.purchaseList) {
                if (index++ >= 3) {
                    list.add(
                        ItemWarehousePurchaseBean(purchaseItem)
                    )
                }
            }
            for (allocationItem in item.item!!.allocationList) {
                list.add(
                    ItemWarehousePurchaseBean(allocationItem)
                )
            }
            popViewModel.adapter.get()?.notifyListInserted(list, item.position)
        } else {
            var index = 0
            for (allocationItem in item.item!!.allocationList) {
                // It adds exactly the allocations that populateAdapter skipped. With 1 purchase
                // and 4 allocations, indexes 2 and 3 pass, since 2 + 1 >= 3.
                if (index++ + item.item!!.purchaseList.size >= 3) {
                    list.add(
                        ItemWarehousePurchaseBean(allocationItem)
                    )
                }
            }
            // The held-back rows are inserted at the bottom row's position.
            popViewModel.adapter.get()?.notifyListInserted(list, item.position)
        }
    }

    fun showShopNameBubble(view: View) {
        val bubbleView = LayoutInflater.from(view.context)
            .inflate(R.layout.dialog_bubble_progress_product_name, null)
        bubbleView.findViewById<TextView>(R.id.tv_content).text = progressItem.shopName
        // Bubble with the full name, anchored to the clicked view
        BubbleDialog(view.context).addContentView(bubbleView)
            .setClickedView(view)
            .autoPosition(Auto.UP_AND_DOWN)
            .setTransParentBackground()
            .setRelativeOffset(-5)
            .show()
    }

    /**
     * The popup is shown before the request is sent and fills in when the callback succeeds. On an
     * error only a toast appears.
     */
    fun showWarehouseDetails(view: View) {
        val pop = BasePopWindow(view.context, R.layout.pop_warehouse_details)
        popViewModel.titleText.set("仓库详情")
        // The adapter is created only on the first call and reused on later calls.
        if (popViewModel.adapter.get() == null) {
            popViewModel.adapter.set(BaseAdapter(view.context))
        }
        pop.setPopModel(popViewModel)
        pop.showAtBottom(view)

        val callback = object : ResultCallback<ProgressDetailsEntity>() {
            override fun onError(msg: String) {
                ToastUtil.show(msg)
            }

            override fun onSuccess(entity: ProgressDetailsEntity) {
                // A result code other than 1 leaves the popup as it is, with no message.
                if (entity.resultCode == 1) {
                    // Stays below notPush when there are no totals, so the rows start collapsed
                    var store = -1
                    var notPush = 0
                    val showMore: Boolean
                    details = entity
                    if (entity.barcodeStatus == 1) {
                        popViewModel.titleVisible.set(View.VISIBLE)
                        notPush = 0
                        var noPend = 0
                        for (item in entity.datas) {
                            notPush += item.notPushTotalStore
                            noPend += item.notDeliveryTotalStore
                        }
                        popViewModel.contentText.set("后台未推总库存：${notPush}")
                        popViewModel.leftText.set("后台已推未发总库存：${noPend}")

                        store = 0
                        for (item in entity.datas) {
                            store += item.inventory
                        }
                        // With inventory totals of 10 + 5 = 15 and not-pushed totals of 8 + 4 =
                        // 12, 15 >= 12, so the ERP total is shown and the rows open expanded.
                        if (store >= notPush) {
                            popViewModel.rightVisible.set(View.VISIBLE)
                            popViewModel.rightText.set("ERP实际总库存：${store}")
                        }
                    }
                    showMore = store >= notPush
                    populateAdapter(showMore)
                }
            }
        }
        // The second argument is 0 for all four endpoints; only isBox and UserSession.usesAlternateApi() choose
        // which endpoint is called.
        if (isBox) {
            if (UserSession.usesAlternateApi()) {
                HttpManager.instance.request(
                    ApiClient.userApi.getBlindBoxNewDeliveryDetails(progressItem.shopcommonId, 0),
                    callback
                )
            } else {
                HttpManager.instance.request(
                    ApiClient.userApi.getBlindBoxDeliveryDetails(progressItem.shopcommonId, 0),
                    callback
                )
            }
        } else {
            if (UserSession.usesAlternateApi()) {
                HttpManager.instance.request(
                    ApiClient.userApi.getErpDeliveryDetails(progressItem.shopcommonId, 0),
                    callback
                )
            } else {
                HttpManager.instance.request(
                    ApiClient.userApi.getDeliveryDetails(progressItem.shopcommonId, 0),
                    callback
                )
            }
        }

    }

    /**
     * The layout resource id is returned as the view type.
     */
    override fun getViewType(): Int {
        return R.layout.item_commodity_progress
    }
}
