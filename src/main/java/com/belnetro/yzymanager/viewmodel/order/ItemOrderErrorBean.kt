/*
 * Turns one order entry that carries an exceptionReason or a daHuiReason into bindable text fields
 * for a list row. At construction it picks either a multi-image layout or a single-product layout.
 * The constructor fills every field once, and onBindViewModel later builds the nested thumbnail
 * adapter on first bind. Click handlers bound from the layout copy identifiers and show the
 * product name in a bubble. Another handler shows the before and after addresses, fetching them
 * from the server on first use and caching them in addressEntity for later taps.
 */
package com.belnetro.yzymanager.viewmodel.order

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import app.adapters.ClipboardHelper
import app.adapters.DisplayUtils
import app.adapters.ToastUtil
import app.databinding.ItemOrderErrorBinding
import com.xujiaji.happybubble.Auto
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.interfaces.OnPopItemSelectListener
import com.belnetro.mylibrary.model.entity.OrderErrorAddressEntity
import com.belnetro.mylibrary.model.entity.OrderErrorListEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel
import com.xujiaji.happybubble.BubbleDialog

class ItemOrderErrorBean constructor(val item: OrderErrorListEntity.OrderErrorItem, val type: Int = 0) : BaseBean() {

    /**
     * Stays -1 only until the init block below, which always replaces it with one of two layout
     * ids; getViewType returns it so the adapter can pick the row layout.
     */
    private var layoutRes = -1

    val adapter = ObservableField<BaseAdapter>()
    val orderNum = ObservableField<String>()
    val productSpec = ObservableField<String>()
    val productName = ObservableField<String>()
    val productPrice = ObservableField<String>()
    val productTitle = ObservableField<String>()
    val totalPay = ObservableField<String>()
    val productId = ObservableField<String>()
    val count = ObservableField<String>()
    val productImage = ObservableField<String>()
    val reason = ObservableField<String>()
    val exceptionTypeVisibility = ObservableInt(View.GONE)
    val dealIdea = ObservableField<String>()
    val dealIdeaVisibility = ObservableInt(View.GONE)
    /**
     * Filled only on the multi-image path, with one thumbnail bean per image; it stays empty for
     * single-product rows, and that keeps the nested adapter from being created.
     */
    val commodities = ArrayList<BaseBean>()
    /**
     * Cache for the address lookup: null until a response with resultCode 1 arrives, after which
     * showAddressDialog skips the network.
     */
    var addressEntity: OrderErrorAddressEntity? = null

    override fun getViewType(): Int {
        return layoutRes
    }

    init {
        // More than one image means a merged order: for example, three images give three
        // ItemOrderMergeCommodityBean entries and a row with thumbnails plus a total count, while
        // one image shows name, price and ID instead. imgList must hold at least one entry,
        // because the else branch reads index 0.
        if (item.imgList.size > 1) {
            layoutRes = R.layout.item_order_error
            item.imgList.forEach {
                commodities.add(ItemOrderMergeCommodityBean(it))
            }
            totalPay.set("实付：¥" + item.totalPayMoney)
            count.set("X " + item.totalCount)
        } else {
            layoutRes = R.layout.item_order_error_one
            productImage.set(item.imgList[0])
            productName.set(item.productName)
            productPrice.set("商品金额：¥" + item.productPrice)
            productId.set("商品ID:" + item.productId)
            // The single layout folds the item count into the pay line instead of using count,
            // which stays unset on this path.
            totalPay.set("实付：¥" + item.totalPayMoney + "  共" + item.totalCount + "件")
        }
        orderNum.set(item.rfhOrderNum)
        // type 0 shows exceptionReason and the deal idea; any other type shows daHuiReason and
        // hides the deal idea. The exception-type marker appears only when exceptionType is 0.
        if (type == 0) {
            reason.set("异常原因：" + item.exceptionReason)
            if (0 == item.exceptionType) {
                exceptionTypeVisibility.set(View.VISIBLE)
            }
            dealIdea.set("处理意见：" + item.dealIdea)
            dealIdeaVisibility.set(View.VISIBLE)
        } else {
            reason.set("打回原因：" + item.daHuiReason)
            dealIdeaVisibility.set(View.GONE)
        }
    }

    override fun onBindViewModel(context: Context, viewDataBinding: ViewDataBinding?, position: Int) {
        super.onBindViewModel(context, viewDataBinding, position)
        // The adapter is built once per bean on first bind, and never for single-product rows. A
        // recycled RecyclerView may already carry a SpacingDecoration from an earlier bean, so one
        // is added only when none is present; otherwise the gaps would stack on each rebind.
        if (adapter.get() == null && commodities.isNotEmpty()) {
            adapter.set(BaseAdapter(context, commodities))
            if (viewDataBinding is ItemOrderErrorBinding) {
                if (viewDataBinding.recyclerView.itemDecorationCount <= 0) {
                    viewDataBinding.recyclerView.addItemDecoration(SpacingDecoration())
                }
            }
        }
    }

    // Adds a 10dp gap to the right of each commodity image
    class SpacingDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            super.getItemOffsets(outRect, view, parent, state)
            // Applied to every item, the last one included.
            outRect.right = DisplayUtils.intDpToPx(10).toInt()
        }
    }

    fun showAddressDialog(view: View) {
        if (addressEntity != null) {
            showAddressPopup(view)
            return
        }
        // Loads the address change once, then shows it
        HttpManager.instance.request(ApiClient.userApi.getErpExceptionAddress(item.rfhOrderNum), object : ResultCallback<OrderErrorAddressEntity>() {
            // A failure only shows the message, and addressEntity stays null, so the next tap
            // sends the request again.
            override fun onError(msg: String) {
                ToastUtil.show(msg)
            }

            override fun onSuccess(t: OrderErrorAddressEntity) {
                // Any other resultCode is dropped silently: nothing is cached and no popup
                // appears.
                if (t.resultCode == 1) {
                    this@ItemOrderErrorBean.addressEntity = t
                    showAddressPopup(view)
                }
            }

        })
    }

    /**
     * The view only supplies a Context; the raw order number is copied, without the label prefix
     * used in the row.
     */
    fun copyOrderNum(view: View) {
        ClipboardHelper.copy(view.context, item.rfhOrderNum)
    }

    fun copyProductId(view: View) {
        ClipboardHelper.copy(view.context, item.productId)
    }

    fun showProductNameBubble(view: View) {
        val contentView = LayoutInflater.from(view.context).inflate(R.layout.dialog_bubble_progress_product_name, null)
        val tvContent = contentView.findViewById<TextView>(R.id.tv_content)
        tvContent.text = item.productName
        BubbleDialog(view.context)
                .addContentView(contentView)
                .setClickedView(view)
                .autoPosition(Auto.UP_AND_DOWN)
                .setTransParentBackground()
                .setRelativeOffset(-5)
                .show()
    }

    /**
     * Callers must set addressEntity first, since both rows dereference it with !!. The before
     * address is added first, then the after address, and selecting any row only dismisses the
     * popup.
     */
    private fun showAddressPopup(view: View) {
        val adapterAddress = BaseAdapter(view.context)
        adapterAddress.add(ItemOrderErrorAddressChangeBean(addressEntity!!.datas.beforeAddress))
        adapterAddress.add(ItemOrderErrorAddressChangeBean(addressEntity!!.datas.afterAddress))

        val pop = BasePopWindow(view.context, R.layout.pop_order_error_address)
        val viewModel = PopCommonViewModel(object : OnPopItemSelectListener {
            override fun onPopItemSelect(index: Int, s: String?) {
                pop.dismiss()
            }
        })
        viewModel.adapter.set(adapterAddress)
        pop.setPopModel(viewModel)
        pop.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
        pop.showAtCenter(view)
    }

}
