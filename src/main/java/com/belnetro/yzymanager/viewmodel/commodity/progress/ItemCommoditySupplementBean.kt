/*
 * Binds one shipment-progress product row and drives its restock-details popup. The constructor
 * copies fields from the ProgressItem into observable fields for data binding. showSupplementPopup
 * opens a popup backed by a PopCommonViewModel that this row keeps. It then requests details from
 * one of four endpoints, chosen by isBox and UserSession.usesAlternateApi(). On success it stores the entity and
 * fills the popup's adapter through refreshAdapter. refreshAdapter shows at most three purchase or
 * allocation rows per detail entry. It then appends a bottom bean pointing back to this object, so
 * tapping it calls itemClick, which inserts the rows that were held back.
 */
package com.belnetro.yzymanager.viewmodel.commodity.progress

import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableField
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import app.adapters.SpanUtils
import app.adapters.ToastUtil
import utils.UserSession
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.model.entity.progress.ProgressDetailsEntity
import com.belnetro.mylibrary.model.entity.progress.ShipmentProgressEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel
import com.xujiaji.happybubble.BubbleDialog
import com.xujiaji.happybubble.Auto

class ItemCommoditySupplementBean(
    val item: ShipmentProgressEntity.ProgressItem, val isBox: Boolean = false
) : BaseBean(), BaseAdapter.OnItemClickListener {

    /**
     * Holds the last successful details response; refreshAdapter reads it and returns early while
     * it is null.
     */
    private var progressDetails: ProgressDetailsEntity? = null

    val imageUrl = ObservableField<String>()        //图片
    val waitingDeliveryText = ObservableField<String>()   //待发货
    val shopName = ObservableField<String>()   //商品名称
    val idText = ObservableField<SpannableString>()  //ID
    val barcodeText = ObservableField<SpannableString>()   //编码

    /**
     * One popup model per row, kept across popups, so the adapter created on the first
     * showSupplementPopup call is reused afterwards.
     */
    private val popViewModel = PopCommonViewModel(null)

    init {
        imageUrl.set(item.imageUrl)
        waitingDeliveryText.set("${item.waitingDeliveryCount}单")
        shopName.set(item.shopName)
        idText.set(SpanUtils.styleRange("ID：${item.shopcommonId}", 1, 0, 2))
        barcodeText.set(SpanUtils.styleRange("编码：${item.barcodes}", 1, 0, 2))

    }

    /**
     * The parameter item shadows the class's item and must be an ItemWarehouseBottomBean, or the
     * cast throws. Using the same cutoff rules as refreshAdapter, the rows held back are inserted
     * at the bottom bean's position.
     */
    override fun itemClick(position: Int, item: BaseBean, parent: View) {
        item as ItemWarehouseBottomBean

        val adapter = popViewModel.adapter.get() ?: return
        val list = ArrayList<BaseBean>()
        var count = 0
        val bean = item.item ?: return
        // Reset on the tapped bottom bean before its hidden rows are inserted.
        item.showMoreView = false
        // With more than three purchases, only the first three were shown, so those are skipped
        // and the rest are added plus every allocation. Example: five purchases and two
        // allocations insert purchases 4 and 5, then both allocations.
        if (bean.purchaseList.size > 3) {
            bean.purchaseList.forEach {
                if (count++ < 3) return@forEach
                list.add(ItemWarehousePurchaseBean(it))
            }
            bean.allocationList.forEach {
                list.add(ItemWarehousePurchaseBean(it))
            }

            //刷新适配器
            adapter.notifyListInserted(list, item.position)
        } else {
            // In this case all purchases were shown and allocations filled the rows up to three in
            // total, so the same ones are skipped. Example: with two purchases and four
            // allocations, allocation 1 was shown (0 + 2 < 3), so allocations 2 to 4 are inserted.
            bean.allocationList.forEach {
                if (count++ + bean.purchaseList.size < 3) return@forEach
                list.add(ItemWarehousePurchaseBean(it))
            }
            //刷新适配器
            adapter.notifyListInserted(list, item.position)
        }
    }

    //显示商品名称气泡
    fun showProductNameBubble(view: View) {
        val layout = LayoutInflater.from(view.context).inflate(R.layout.dialog_bubble_progress_product_name, null)

        layout.findViewById<TextView>(R.id.tv_content).text =
            item.shopName

        BubbleDialog(view.context)
            .addContentView(layout)
            .setClickedView(view)
            .autoPosition(Auto.UP_AND_DOWN)
            .setTransParentBackground()
            .setRelativeOffset(-5)
            .show()
    }

    //显示补货详情
    fun showSupplementPopup(view: View) {
        val pop = BasePopWindow(view.context, R.layout.pop_warehouse_details)

        popViewModel.titleText.set("补货详情")
        // The adapter is created only on the first call and then kept, along with its rows, for
        // later popups.
        if (popViewModel.adapter.get() == null)
            popViewModel.adapter.set(BaseAdapter(view.context))
        pop.setPopModel(popViewModel)
        // The popup is shown before the request, so its rows arrive later from the callback.
        pop.showAtBottom(view)

        val callback = object : ResultCallback<ProgressDetailsEntity>() {
            override fun onError(msg: String) {
                ToastUtil.show(msg)
            }

            override fun onSuccess(entity: ProgressDetailsEntity) {
                // Any result code other than 1 is dropped without a message; only onError shows a
                // toast.
                if (entity.resultCode != 1) return

                progressDetails = entity

                //汇总各条的库存
                if (entity.barcodeStatus == 1) {
                    popViewModel.titleVisible.set(View.VISIBLE)
                    var storeDeliver = 0
                    var storePush = 0
                    entity.datas.forEach { bean->
                        storePush+=bean.notPushTotalStore
                        storeDeliver+=bean.notDeliveryTotalStore
                    }

                    popViewModel.contentText.set("后台未推总库存：${storePush}")
                    popViewModel.leftText.set("后台已推未发总库存：${storeDeliver}")
                }

                refreshAdapter()
            }
        }

        // isBox picks the box endpoints and usesAlternateApi picks the ERP or the other variant.
        // All four pass the product id and the same second argument, and report to the same
        // callback.
        if (isBox) {
            if (UserSession.usesAlternateApi())
                HttpManager.instance.request(
                    ApiClient.userApi.getBlindBoxNewDeliveryDetails(item.shopcommonId, 3), callback
                )
            else
                HttpManager.instance.request(
                    ApiClient.userApi.getBlindBoxDeliveryDetails(item.shopcommonId, 3), callback
                )

        } else {
            if (UserSession.usesAlternateApi())
                HttpManager.instance.request(
                    ApiClient.userApi.getErpDeliveryDetails(item.shopcommonId, 3), callback
                )
            else
                HttpManager.instance.request(
                    ApiClient.userApi.getDeliveryDetails(item.shopcommonId, 3), callback
                )
        }
    }

    //刷新适配器
    private fun refreshAdapter() {
        // Does nothing until both a details response and the popup adapter exist.
        val bean = progressDetails ?: return
        val adapter = popViewModel.adapter.get() ?: return
        var count: Int
        // For each entry it adds a details row, optionally an inventory row, then up to three
        // purchase or allocation rows and a bottom bean. Returning from the forEach lambda moves
        // on to the next entry.
        bean.datas.forEach { data ->
            adapter.add(ItemSupplementDetailsBean(data))

            //显示每条的库存
            if (bean.barcodeStatus==0)
                adapter.add(
                    ItemWarehouseInventoryBean(
                        data.notPushTotalStore,
                        data.notDeliveryTotalStore
                    )
                )

            //判断采购列表的数量是否大于3
            if (data.purchaseList.size > 3) {

                //采购单
                count = 0
                data.purchaseList.forEach {
                    if (count++ >= 3) return@forEach
                    adapter.add(ItemWarehousePurchaseBean(it))
                }

                //更多
                adapter.add(ItemWarehouseBottomBean(data, this))

                //显示更多时不执行下面的循环
                return@forEach
            }

            //采购单
            data.purchaseList.forEach {
                adapter.add(ItemWarehousePurchaseBean(it))
            }

            val size = data.purchaseList.size
            // When purchases and allocations together reach three, allocations fill the rows up to
            // three and a linked bottom bean follows. Example: one purchase and three allocations
            // shows allocations 1 and 2.
            if (data.allocationList.size + size >= 3) {
                count = 0
                data.allocationList.forEach {
                    if (count++ + size >= 3) return@forEach
                    adapter.add(ItemWarehousePurchaseBean(it))
                }

                //更多
                adapter.add(ItemWarehouseBottomBean(data, this))
                return@forEach
            }

            //调拨单
            data.allocationList.forEach {
                adapter.add(ItemWarehousePurchaseBean(it))
            }

            // Everything fitted, so the bottom bean is built without the data and the listener.
            adapter.add(ItemWarehouseBottomBean(false))
        }
        // A single insert notification is sent after all entries have been added.
        adapter.notifyInserted()
    }

    override fun getViewType() = R.layout.item_commodity_supplement

}
