/*
 * Turns one order-return entry into bindable fields for a list row, picking one of three layouts
 * at construction from type and the number of goods. Multi-goods rows and details rows get a
 * nested adapter built on first bind. Touching the list in an OrderReturnBinding row also opens
 * OrderReturnDetailsActivity. The item reaches that activity as a Gson JSON string, so the list
 * row and the detail screen share one entity shape.
 */
package com.belnetro.yzymanager.viewmodel.order

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.adapters.ClipboardHelper
import app.adapters.DisplayUtils
import app.databinding.OrderReturnBinding
import com.xujiaji.happybubble.Auto
import com.google.gson.Gson
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.OrderReturnListEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.order.OrderReturnDetailsActivity
import com.xujiaji.happybubble.BubbleDialog

class ItemOrderReturnBean constructor(val item: OrderReturnListEntity.Item, val type: Int = 0) : BaseBean() {

    private var layoutRes = -1

    val adapter = ObservableField<BaseAdapter>()
    val orderNum = ObservableField<String>()
    val itemName = ObservableField<String>()
    val imgUrl = ObservableField<String>()
    val barcode = ObservableField<String>()
    val goodsStore = ObservableField<String>()
    val size = ObservableField<String>()
    val daHuiReason = ObservableField<String>()
    val goods = ArrayList<BaseBean>()

    override fun getViewType(): Int {
        return layoutRes
    }

    init {
        // type 1 always uses the details layout with one ItemOrderReturnDetailsBean per goods,
        // even for a single goods, and the single-goods fields stay unset on that path. Otherwise
        // two or more goods give thumbnails, and exactly one gives the single layout, which reads
        // index 0, so goodsList must not be empty.
        if (type == 1) {
            layoutRes = R.layout.item_order_return_details
            item.goodsList.forEach {
                goods.add(ItemOrderReturnDetailsBean(it))
            }
        } else if (item.goodsList.size > 1) {
            layoutRes = R.layout.item_order_return
            item.goodsList.forEach {
                // A null imgUrl becomes an empty string, since this constructor takes a non-null
                // path.
                goods.add(ItemOrderMergeCommodityBean(it.imgUrl ?: ""))
            }
        } else {
            layoutRes = R.layout.item_order_return_one
            imgUrl.set(item.goodsList[0].imgUrl)
            itemName.set(item.goodsList[0].itemName)
            barcode.set("编码：" + item.goodsList[0].barcode)
            goodsStore.set("可用库存：" + item.goodsList[0].goodsStore)
            size.set("订单内数量：" + item.goodsList[0].size)
        }
        orderNum.set(item.rfhOrderNum)
        daHuiReason.set(item.daHuiReason)
    }

    override fun onBindViewModel(context: Context, viewDataBinding: ViewDataBinding?, position: Int) {
        super.onBindViewModel(context, viewDataBinding, position)
        // The goods list remembers the bean it currently shows, so its touch listener opens that one.
        if (viewDataBinding is OrderReturnBinding) viewDataBinding.recyclerView.tag = this
        // The adapter is built once per bean on first bind; single-goods rows have an empty goods
        // list, so they never get one.
        if (adapter.get() == null && goods.isNotEmpty()) {
            adapter.set(BaseAdapter(context, goods))
            if (viewDataBinding is OrderReturnBinding) {
                // The decoration and the touch listener are attached together only when the
                // RecyclerView has no decoration yet. A recycled list view therefore keeps a
                // single pair instead of gaining one per bind. Only OrderReturnBinding rows get
                // them.
                if (viewDataBinding.recyclerView.itemDecorationCount <= 0) {
                    viewDataBinding.recyclerView.addItemDecoration(SpacingDecoration())
                    // A tap on the goods list opens the order details
                    viewDataBinding.recyclerView.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
                        override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                            if (e.action == MotionEvent.ACTION_UP && rv.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                                (rv.tag as? ItemOrderReturnBean)?.openDetails(rv)
                            }
                            // Returning false never claims the gesture, so the list and its
                            // children still receive every event. The listener only watches for
                            // ACTION_UP and passes the RecyclerView along for its context.
                            return false
                        }

                        override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
                        }

                        override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
                        }

                    })
                }
            }
        }
    }

    fun copyOrderNum(view: View) {
        ClipboardHelper.copy(view.context, item.rfhOrderNum)
    }

    fun showItemNameBubble(view: View) {
        val contentView = LayoutInflater.from(view.context).inflate(R.layout.dialog_bubble_progress_product_name, null)
        val tvContent = contentView.findViewById<TextView>(R.id.tv_content)
        // Always shows the name of the first goods in the list.
        tvContent.text = item.goodsList[0].itemName
        BubbleDialog(view.context)
                .addContentView(contentView)
                .setClickedView(view)
                .autoPosition(Auto.UP_AND_DOWN)
                .setTransParentBackground()
                .setRelativeOffset(-5)
                .show()
    }

    fun openDetails(view: View) {
        val intent = Intent(view.context, OrderReturnDetailsActivity::class.java)
        // The whole item, goods list and reasons included, is serialised under the json key, so
        // the receiving activity must parse it back into the same type.
        intent.putExtra("json", Gson().toJson(item))
        view.context.startActivity(intent)
    }

    // Adds a 10dp gap to the right of each goods image
    class SpacingDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            super.getItemOffsets(outRect, view, parent, state)
            outRect.right = DisplayUtils.intDpToPx(10).toInt()
        }
    }

}
