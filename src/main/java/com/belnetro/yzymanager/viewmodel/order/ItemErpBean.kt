/*
 * Binds one shipment-progress commodity row for an ERP screen. In init it turns a ProgressItem and
 * a status type into observable strings and visibilities, and it then serves click handlers from
 * the row's layout. The type picks which pending count and owner label are shown, while isBox and
 * the user's session pick which order-prepare endpoint loadCommodities calls. The return-warehouse
 * popup gets a fresh BaseAdapter on each opening, fills it through OrderPrepareObserver and
 * separates rows with DividerDecoration. The bubble popups only echo the full name or barcode, and
 * navigation hands the type, commodity id and isBox to ErpOrderListActivity.
 */
package com.belnetro.yzymanager.viewmodel.order

import android.content.Intent
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView

import app.adapters.DisplayUtils
import app.adapters.SpanUtils
import app.adapters.ToastUtil
import utils.UserSession

import api.ApiClient
import api.HttpManager
import api.ResultCallback

import app.databinding.PopOrderReturnWarehouseBinding

import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.model.entity.OrderPrepareEntity
import com.belnetro.mylibrary.model.entity.progress.ShipmentProgressEntity
import com.belnetro.mylibrary.viewModel.item.ItemEmptyBean
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.order.ErpOrderListActivity
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemCommodityWarehouseBean
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel

import com.xujiaji.happybubble.Auto

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.xujiaji.happybubble.BubbleDialog

/**
 *商品，type：1 后台未推单，2 未审核，3 仓库未发
 */
class ItemErpBean(val item: ShipmentProgressEntity.ProgressItem, val type: Int, val isBox: Boolean = false) : BaseBean() {
    val countText = ObservableField<String>()//三个不同状态的单子数量
    val imageUrl = ObservableField<String>()//图片url
    val shopName = ObservableField<String>()//商品名称
    val commodityIdText = ObservableField<SpannableString>()//商品ID
    val storeText = ObservableField<SpannableString>()//店铺
    val remark = ObservableField<String>()//信息
    val ownerText = ObservableField<SpannableString>()//负责人
    val barcodeText = ObservableField<SpannableString>()//条码
    val warehouseText = ObservableField<SpannableString>()//仓库
    /**
     * warningVisibility and normalVisibility start as GONE and change only for type 2, where
     * exactly one of them becomes visible.
     */
    val warningVisibility = ObservableInt(View.GONE)
    val normalVisibility = ObservableInt(View.GONE)

    val adapter = ObservableField<BaseAdapter>()

    init {

        // Each count falls back to "0" when the field is null or empty, e.g. a null
        // erpNotCheckCount gives "未审核数：0单". Types 1 and 2 show the owner only for non-box items,
        // while type 3 always shows it, labelled as the pusher, together with the warehouse. A
        // type outside 1 to 3 sets only the shared fields below.
        when (type) {
            1 -> {
                countText.set("后台未推单数：${if (item.waitingDeliveryNotPushCount.isNullOrEmpty())"0" else item.waitingDeliveryNotPushCount}单")
                if (!isBox)
                    ownerText.set(SpanUtils.styleRange("负责人：${item.checkUser}", 1, 0, 3))
            }
            2 -> {
                countText.set("未审核数：${if (item.erpNotCheckCount.isNullOrEmpty())"0" else item.erpNotCheckCount}单")
                if (!isBox)
                    ownerText.set(SpanUtils.styleRange("负责人：${item.checkUser}", 1, 0, 3))
                // goodsStatus 0 shows the normal marker; any other value shows the warning one.
                if (item.goodsStatus == 0) {
                    normalVisibility.set(View.VISIBLE)
                } else {
                    warningVisibility.set(View.VISIBLE)
                }
            }
            3 -> {
                countText.set("仓库未发单数：${if (item.erpUnShippedCount.isNullOrEmpty())"0" else item.erpUnShippedCount}单")
                ownerText.set(SpanUtils.styleRange("推单人：${item.checkUser}", 1, 0, 3))
                //仓库
                warehouseText.set(SpanUtils.styleRange("仓库：${item.storageName}", 1, 0, 2))
            }
        }
        // These fields are set for every type, after the type-specific ones.
        imageUrl.set(item.imageUrl)
        shopName.set(item.shopName)
        remark.set(item.remark)
        commodityIdText.set(SpanUtils.styleRange("商品ID：${item.shopcommonId}", 1, 0, 4))
        storeText.set(SpanUtils.styleRange("店铺：${item.nickName}", 1, 0, 2))
        barcodeText.set(SpanUtils.styleRange("编码：${item.barcodes}", 1, 0, 2))
    }

    override fun getViewType(): Int {
        return R.layout.item_erp_commodity
    }

    fun jumpToOrderList(view: View) {
        view.context.apply {
            startActivity(Intent(this, ErpOrderListActivity::class.java).apply {
                // Qualified with the outer class because inside Intent.apply a bare type would
                // resolve to the Intent's own type property. The value is offset by 4, so type 3
                // is sent as 7.
                putExtra("type", this@ItemErpBean.type + 4)
                putExtra("commodityId", item.shopcommonId)
                putExtra("isBox", isBox)
            })
        }
    }

    fun showProductNamePopup(view: View) {
        // Inflated without a parent and filled with the full shop name before being attached to
        // the bubble anchored at the tapped view.
        val bView: View = LayoutInflater.from(view.context).inflate(R.layout.dialog_bubble_progress_product_name, null)
        bView.findViewById<TextView>(R.id.tv_content).text=item.shopName
        BubbleDialog(view.context)
            .addContentView(bView)
            .setClickedView(view)
            .autoPosition(Auto.UP_AND_DOWN)
            .setTransParentBackground()
            .setRelativeOffset(-5).show()
    }

    /**
     * Picks one of three endpoints, all keyed by shopcommonId. Box items use
     * getBlindBoxErpInventory when UserSession.usesAlternateApi() and getBlindBoxErpInventoryDetails
     * otherwise, and non-box items use getErpInventoryDetails. A new observer is created on each
     * call, so every load writes into the adapter it was given.
     */
    fun loadCommodities(refreshLayout: RefreshLayout, adapter: BaseAdapter) {
        val observer = OrderPrepareObserver(adapter, refreshLayout)
        if (isBox) {
            if (UserSession.usesAlternateApi()) {
                HttpManager.instance.request(
                        ApiClient.userApi.getBlindBoxErpInventory(item.shopcommonId),
                        observer)
            } else {
                HttpManager.instance.request(
                        ApiClient.userApi.getBlindBoxErpInventoryDetails(item.shopcommonId),
                        observer)
            }
        } else {
            HttpManager.instance.request(
                    ApiClient.userApi.getErpInventoryDetails(item.shopcommonId),
                    observer)
        }
    }

    /**
     * Fills the popup's adapter from an order-prepare response; results go only to the adapter and
     * refresh layout passed in, not to the enclosing bean.
     */
    class OrderPrepareObserver(private val adapter: BaseAdapter, private val refreshLayout: RefreshLayout) : ResultCallback<OrderPrepareEntity>() {

        override fun onSuccess(t: OrderPrepareEntity) {
            // Responses with any resultCode other than 1 leave the adapter untouched. Otherwise
            // the list is cleared first, so a refresh replaces rows rather than appending them. An
            // empty result installs the placeholder only if none is set yet, and each returned
            // entry becomes an ItemCommodityWarehouseBean.
            if (t.resultCode == 1) {
                adapter.clear()
                if (t.datas.isEmpty() && adapter.emptyBean == null) {
                    adapter.emptyBean = ItemEmptyBean("未查询到相关商品")
                    adapter.notifyInserted()
                }
                if (!t.datas.isEmpty()) {
                    for (itemBean in t.datas)
                        adapter.add(ItemCommodityWarehouseBean(itemBean))
                    adapter.notifyInserted()
                }
            }
        }

        override fun onComplete() {
            super.onComplete()
            refreshLayout.finishRefresh()
        }

        /**
         * Only shows the message; the adapter keeps its previous rows.
         */
        override fun onError(msg: String) {
            ToastUtil.show(msg)
        }
    }

    fun showBarcodePopup(view: View) {
        val bView = LayoutInflater.from(view.context).inflate(R.layout.dialog_bubble_progress_product_name, null)
        // Same bubble as showProductNamePopup, showing the raw barcodes string instead.
        bView.findViewById<TextView>(R.id.tv_content).text=item.barcodes
        BubbleDialog(view.context)
            .addContentView(bView)
            .setClickedView(view)
            .autoPosition(Auto.UP_AND_DOWN)
            .setTransParentBackground()
            .setRelativeOffset(-5).show()
    }

    /**
     * Created on first use and reused for later openings of the return-warehouse popup from this
     * bean.
     */
    var popWindow: BasePopWindow? = null

    fun showReturnWarehousePopup(view: View) {
        if (popWindow == null)
            popWindow = BasePopWindow(view.context, R.layout.pop_order_return_warehouse)
        val context = view.context
        // A new adapter is made on each opening and passed both to the popup model and to every
        // load, so each opening starts from its own list.
        val adapter = BaseAdapter(context)
        popWindow?.setPopModel(PopCommonViewModel(0).apply { this.adapter.set(adapter) })
        val paint = Paint()
        paint.color = Color.parseColor("#E1E3E4")
        // Divider height of one dp in pixels, e.g. 3 px on a screen with density 3.
        val dp1 = DisplayUtils.dpToPx(1f).toInt()

        // Shown before the binding is read; the recycler and refresh layout are configured on it
        // afterwards.
        popWindow?.showAtBottom(view)

        val popBinding = popWindow?.binding
        if (popBinding is PopOrderReturnWarehouseBinding) {
            if (popBinding.recyclerView.itemDecorationCount == 0)
                popBinding.recyclerView.addItemDecoration(DividerDecoration(dp1, paint))
            popBinding.smartLayout.setEnableLoadMore(false)
            // Later refreshes reload with the refresh layout passed to the callback, while the
            // next line runs the first load immediately.
            popBinding.smartLayout.setOnRefreshListener { loadCommodities(it, adapter) }
            loadCommodities(popBinding.smartLayout, adapter)
        }
    }

    /**
     * Reserves and paints a strip of dividerHeight pixels, in the given paint's colour, below
     * rows.
     */
    class DividerDecoration(private val dividerHeight: Int, private val paint: Paint) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            super.getItemOffsets(outRect, view, parent, state)
            // Only rows at an adapter position above 0 get the bottom offset; the first row, and a
            // view with no position (-1), get none.
            if (parent.getChildAdapterPosition(view) > 0)
                outRect.bottom = dividerHeight
            else
                outRect.bottom = 0
        }

        override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            super.onDraw(c, parent, state)
            // Draws a rectangle from each visible child's bottom edge down by dividerHeight,
            // spanning the child's left-to-right width.
            for (i in 0 until parent.childCount) {
                val view: View = parent.getChildAt(i)
                c.drawRect(view.left.toFloat(), (view.bottom.toFloat()), view.right.toFloat(), (view.bottom + dividerHeight).toFloat(), paint)
            }
        }
    }
}
