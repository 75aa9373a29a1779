/*
 * Backs one pending-delivery row and the warehouse or arrival details popup it opens. The
 * constructor fills observable fields from the progress item and picks the action label and button
 * visibility from its stock counts. showDetailsPop shows the popup on one PopCommonViewModel that
 * is reused on every opening, then requests details. On success, the callback stores the details
 * and calls populateList. populateList builds product rows, inventory rows and capped purchase
 * rows, and ends each product with a bottom row that carries this bean. Tapping a bottom row calls
 * back into itemClick, which inserts the rows that populateList held back.
 */
package com.belnetro.yzymanager.viewmodel.commodity.progress

import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import app.adapters.SpanUtils
import app.adapters.ToastUtil
import utils.UserSession

import api.ApiClient
import api.HttpManager
import api.ResultCallback

import com.xujiaji.happybubble.Auto

import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.model.entity.progress.ProgressDetailsEntity
import com.belnetro.mylibrary.model.entity.progress.ShipmentProgressEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel

import com.xujiaji.happybubble.BubbleDialog

class ItemCommodityPushBean(val item: ShipmentProgressEntity.ProgressItem,private val box:Boolean = false) : BaseBean(),
    BaseAdapter.OnItemClickListener{

    override fun getViewType(): Int = R.layout.item_commodity_push

    val imageUrl = ObservableField<String>()
    val shopName = ObservableField<String>()
    val idText = ObservableField<SpannableString>()
    val barcodeText = ObservableField<SpannableString>()
    val pendingText = ObservableField<String>()
    val countText = ObservableField<String>()
    val buttonVisibility = ObservableInt(View.GONE)
    val actionLabel = ObservableField<String>()
    /**
     * Created once per row, so its adapter and text fields carry over between openings of the
     * popup.
     */
    private val popViewModel = PopCommonViewModel(null)
    private var details: ProgressDetailsEntity? = null

    init {
        countText.set("${item.waitingDeliveryCount}单")
        imageUrl.set(item.imageUrl)
        shopName.set(item.shopName)
        idText.set(SpanUtils.styleRange("ID：" + item.shopcommonId, 1, 0, 2))
        barcodeText.set(SpanUtils.styleRange("编码：" + item.barcodes, 1, 0, 2))
        // Any available or allocated stock hides the button and labels the action "仓库详情". A zero
        // total shows the button with "到货详情". showDetailsPop reads buttonVisibility to choose the
        // matching title.
        if (item.availableCount+item.allocationCount  > 0){
            buttonVisibility.set(View.GONE)
            actionLabel.set("仓库详情")
        }else{
            buttonVisibility.set(View.VISIBLE)
            actionLabel.set("到货详情")
        }
    }

    /**
     * data must be an ItemWarehouseBottomBean, or the cast throws. Nothing happens if the adapter
     * or the row's item is null. Example: with 5 purchases and 2 allocations, populateList showed
     * purchases 0 to 2, so a tap inserts purchases 3 and 4 plus both allocations at the bottom
     * row's position.
     */
    override fun itemClick(pos: Int, data: BaseBean, view: View) {
        val itemData = data as ItemWarehouseBottomBean
        (popViewModel.adapter.get())?.let {
            itemData.item?.apply {
                itemData.showMoreView = false
                val list = mutableListOf<BaseBean>()
                if (purchaseList.size > 3){
                    var index = 0
                    purchaseList.forEach { purchase ->
                        if (index >= 3){
                            list.add(ItemWarehousePurchaseBean(purchase))
                        }
                        index++
                    }
                    allocationList.forEach { allocation ->
                        list.add(ItemWarehousePurchaseBean(allocation))
                    }

                    it.notifyListInserted(list,data.position)
                }else{
                    // With three or fewer purchases, populateList showed every purchase and filled
                    // up to three rows with allocations. Example: 1 purchase and 4 allocations
                    // showed allocations 0 and 1, so allocations 2 and 3 are inserted here.
                    var index = 0
                    allocationList.forEach { allocation ->
                        if (index + purchaseList.size >= 3){
                            list.add(ItemWarehousePurchaseBean(allocation))
                        }
                        index++
                    }
                    it.notifyListInserted(list,data.position)
                }
            }
        }
    }

    fun showProductNameBubble(view: View) {
        val contentView =
            LayoutInflater.from(view.context).inflate(R.layout.dialog_bubble_progress_product_name, null)
        val infoTextLabel = contentView.findViewById<TextView>(R.id.tv_content)
        infoTextLabel.text = item.shopName
        val bubble = BubbleDialog(view.context).addContentView(contentView).setClickedView(view).autoPosition(Auto.UP_AND_DOWN)
            .setTransParentBackground()
        bubble.setRelativeOffset(-5).show()
    }

    /**
     * The adapter is created only on first use. The popup is shown before the request fires, and
     * its rows arrive later through detailsCallback.
     */
    fun showDetailsPop(view: View) {
        val popWindow = BasePopWindow(view.context,R.layout.pop_warehouse_details)
        popViewModel.titleText.set(if (buttonVisibility.get() == View.GONE) "仓库详情" else "到货详情")
        if (popViewModel.adapter.get() == null){
            popViewModel.adapter.set(BaseAdapter(view.context))
        }
        popWindow.setPopModel(popViewModel)
        popWindow.showAtBottom(view)
        val detailsCallback = object : ResultCallback<ProgressDetailsEntity>(){
            override fun onError(msg: String) {
                ToastUtil.show(msg)
            }

            override fun onSuccess(resp: ProgressDetailsEntity) {
                resp.apply {
                    // Responses with any other resultCode are dropped without notice; only errors
                    // reported through onError reach the toast.
                    if (resp.resultCode == 1){
                        this@ItemCommodityPushBean.details = resp
                        // With barcodeStatus 1, a header shows push and delivery totals summed
                        // over all products; two products with 3 and 4 not-pushed units show 7.
                        // With status 0, populateList adds a separate inventory row for each
                        // product instead.
                        if (resp.barcodeStatus == 1){
                            popViewModel.titleVisible.set(View.VISIBLE)
                            var notPushTotalStore = 0
                            var notDeliveryTotalStore = 0
                            resp.datas.forEach {
                                notPushTotalStore += it.notPushTotalStore
                                notDeliveryTotalStore += it.notDeliveryTotalStore
                            }
                            popViewModel.contentText.set("后台未推总库存："+notPushTotalStore)
                            popViewModel.leftText.set("后台已推未发总库存："+notDeliveryTotalStore)
                        }
                        populateList()
                    }
                }
            }
        }
        // box and UserSession.usesAlternateApi() together pick one of four endpoints. All four
        // take shopcommonId and the same second argument, and all report to detailsCallback.
        if (box){
            if (UserSession.usesAlternateApi()){
                HttpManager.instance.request(
                    ApiClient.userApi.getBlindBoxNewDeliveryDetails(item.shopcommonId,2), detailsCallback)
            }else{
                HttpManager.instance.request(
                    ApiClient.userApi.getBlindBoxDeliveryDetails(item.shopcommonId,2), detailsCallback)
            }
        }else{
            if (UserSession.usesAlternateApi()){
                HttpManager.instance.request(
                    ApiClient.userApi.getErpDeliveryDetails(item.shopcommonId,2), detailsCallback)
            }else{
                HttpManager.instance.request(
                    ApiClient.userApi.getDeliveryDetails(item.shopcommonId,2), detailsCallback)
            }
        }
    }

    // Shows at most three purchase/allocation rows per product; the rest are expanded via itemClick
    private fun populateList() {
        // Does nothing until a successful response has set details, or while the adapter is unset.
        // Rows are appended in product order: product row, optional inventory row, capped purchase
        // and allocation rows, then a bottom row.
        details?.let {
            (popViewModel.adapter.get())?.let { adapter ->
                it.datas.let { datas ->
                    datas.forEach { bean ->
                        adapter.add(ItemArrivalProductBean(bean))
                        if (it.barcodeStatus == 0){
                            val pushCountText = bean.notPushTotalStore
                            val notShippedCountText = bean.notDeliveryTotalStore
                            adapter.add(ItemWarehouseInventoryBean(pushCountText,notShippedCountText))
                        }
                        val purchaseList = bean.purchaseList
                        val allocationList = bean.allocationList
                        // With more than three purchases, only the first three are listed and all
                        // allocations are deferred. return@forEach skips the remaining bodies but
                        // does not end the loop.
                        if (purchaseList.size > 3){
                            var index = 0
                            purchaseList.forEach { purchase ->
                                if (index >= 3){
                                    return@forEach
                                }
                                adapter.add(ItemWarehousePurchaseBean(purchase))
                                index++
                            }
                            adapter.add(ItemWarehouseBottomBean(bean,this))
                        }else{
                            purchaseList.forEach { purchase ->
                                adapter.add(ItemWarehousePurchaseBean(purchase))
                            }
                            // When purchases and allocations together reach three, allocations
                            // fill the slots left after the purchases; 2 purchases and 3
                            // allocations list only allocation 0. A smaller total lists everything
                            // and ends with a bottom row built with more = false.
                            if (purchaseList.size + allocationList.size >= 3){
                                var index = 0
                                allocationList.forEach { allocation ->
                                    if (index + purchaseList.size >= 3){
                                        return@forEach
                                    }
                                    adapter.add(ItemWarehousePurchaseBean(allocation))
                                    index++
                                }
                                adapter.add(ItemWarehouseBottomBean(bean,this))
                            }else{
                                for (allocation in allocationList) {
                                    adapter.add(ItemWarehousePurchaseBean(allocation))
                                }
                                adapter.add(ItemWarehouseBottomBean(false))
                            }
                        }
                    }
                    // The adapter is notified once, after all products have been added.
                    adapter.notifyInserted(0)
                }
            }
        }
    }

    fun isBox():Boolean = box

}
