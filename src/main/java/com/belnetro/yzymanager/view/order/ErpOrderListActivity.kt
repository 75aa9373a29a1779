/*
 * Shows a paged order list whose title, search area and status label come from intent extras, and
 * lets the status label open a bottom popup listing warehouse or prepare items. initTitleBar
 * stores the "type" extra in the view model, and initView reads it back through tabType, so
 * initTitleBar must run first. The "isBox" flag, kept in boxMode, decides how the order list loads
 * and which item loader fills the popup.
 */
package com.belnetro.yzymanager.view.order

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils
import app.databinding.OrderErpBinding2
import app.databinding.PopOrderReturnWarehouseBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.order.OrderErpViewModel
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class ErpOrderListActivity:BaseStateActivity<OrderErpBinding2>() {

    /**
     * Read from the "isBox" extra in initView; passed to every loadOrderList call and chooses
     * loadWarehouseItems over loadPrepareItems in the popup.
     */
    private var boxMode = false
    /**
     * Created on the first status-label tap and reused afterwards; each tap gives it a fresh view
     * model and adapter.
     */
    var popWindow: BasePopWindow?=null

    override fun getLayoutId(): Int {
        return R.layout.activity_order_erp
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[OrderErpViewModel::class.java]
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        // A missing "type" defaults to 0, the only tab that shows search and the status label.
        var type=intent.getIntExtra("type",0)
        binding?.viewModel?.tabType = type
        var title=""
        // Types outside 0–7 match no branch and leave the title empty.
        when(type){
            0 ->title="ERP未审核订单"
            1 ->title="后台累计未推单数"
            2 ->title="ERP运营累计未审核数"
            3 ->title="ERP仓库累计未发数"
            4 ->title="今日推单数"
            5 ->title="后台未推单数"
            6 ->title="ERP运营未审核数"
            7 ->title="ERP仓库已推未发数"
        }
        binding?.viewModel?.titleBar?.set(TitleBarViewModel(title))
    }

    override fun initView(savedInstanceState: Bundle?) {
        boxMode = intent.getBooleanExtra("isBox",false)
        binding?.viewModel?.commodityId = intent.getStringExtra("commodityId")?: ""
        // Depends on tabType having already been set in initTitleBar.
        if(binding?.viewModel?.tabType == 0) {
            var status = intent.getIntExtra("goodsStatus",0)
            binding?.viewModel?.searchVisibility?.set(View.VISIBLE)
            // goodsStatus 0, also the default when the extra is absent, picks the sufficient-stock
            // heading in the check colour; any other value picks the shortage heading in red.
            if(status == 0) {
                binding?.viewModel?.normalTitle?.set("货品充足明细")
                binding?.statusText?.setTextColor(getColor(R.color.check))
            }else {
                binding?.viewModel?.normalTitle?.set("缺货明细")
                binding?.statusText?.setTextColor(getColor(R.color.red_1))
            }
            binding?.statusText?.setOnClickListener {
                showReturnWarehousePop(it)
            }
        }
        binding?.viewModel?.adapter?.set(BaseAdapter(this))

        binding.recyclerList.addItemDecoration(ItemOffsetDecoration())

        // The first callback reloads with true and the second continues with false; both pass
        // boxMode, so paging stays on the same kind of list.
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                binding?.viewModel?.loadOrderList(true,boxMode)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                binding?.viewModel?.loadOrderList(false,boxMode)
            }

        })

        // The first load uses true, the same as the first callback.
        binding.viewModel?.loadOrderList(true,boxMode)
    }

    fun showReturnWarehousePop(view: View) {
        if(popWindow == null) {
            popWindow = BasePopWindow(view.context,R.layout.pop_order_return_warehouse);
        }

        // A new adapter on every tap goes both to the popup's view model and to the loader, so the
        // loader fills the list the popup shows.
        val adapter = BaseAdapter(view.context)
        popWindow?.setPopModel(PopCommonViewModel(0).apply {
            this.adapter.set(adapter)
        })

        val shadowColor = Paint()
        shadowColor.color = Color.parseColor("#E1E3E4")
        // A 1dp divider in pixels, e.g. 3px at density 3.
        val shadowSize = DisplayUtils.intDpToPx(1).toInt()

        popWindow?.showAtBottom(view)
        // From here on, `binding` is the popup's binding; the activity's own binding is reached as
        // this.binding.
        val binding = popWindow?.binding
        // The divider, callback and first load are set up only when the popup inflated the
        // expected layout.
        if(binding is PopOrderReturnWarehouseBinding) {
            if((0 until binding.recyclerView.itemDecorationCount).none { binding.recyclerView.getItemDecorationAt(it) is DividerDecoration }) {
                binding.recyclerView.addItemDecoration(
                    DividerDecoration(shadowSize, shadowColor)
                )
            }
            binding.smartLayout.setEnableLoadMore(false)
            // The lambda's argument fills the loader's first parameter, the slot the first load
            // below fills with smartLayout.
            binding.smartLayout.setOnRefreshListener {
                if(boxMode) {
                    this.binding?.viewModel?.loadWarehouseItems(it,adapter)
                }else {
                    this.binding?.viewModel?.loadPrepareItems(it,adapter)
                }
            }
            if(boxMode) {
                this.binding?.viewModel?.loadWarehouseItems(binding.smartLayout,adapter)
            }else {
                this.binding?.viewModel?.loadPrepareItems(binding.smartLayout,adapter)
            }
        }
    }

    /**
     * Gives the first item 10dp above and every item 10dp below, so items are 10dp apart and the
     * list also has 10dp at its top.
     */
    class ItemOffsetDecoration : RecyclerView.ItemDecoration(){
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)

            // A view with no adapter position (-1) falls into the else branch.
            if(parent.getChildAdapterPosition(view) == 0) {
                outRect.top = DisplayUtils.intDpToPx(10).toInt()
            }else {
                outRect.top = 0
            }

            outRect.bottom = DisplayUtils.intDpToPx(10).toInt()
        }
    }

    //item分割线
    class DividerDecoration(private val spacing: Int, private val paint: Paint) : RecyclerView.ItemDecoration() {
        /**
         * Reserves spacing pixels below every item except adapter position 0 and views with no
         * position.
         */
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            if(parent.getChildAdapterPosition(view) > 0) {
                outRect.bottom = spacing
            }else {
                outRect.bottom = 0
            }
        }

        /**
         * Paints a band spacing pixels tall in the paint's colour under each visible child across
         * its width, before the items draw, so it fills the reserved gap.
         */
        override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            super.onDraw(canvas, parent, state)
            val childCount = parent.childCount
            for (i in 0 until childCount) {
                val child = parent.getChildAt(i)
                val left = child.left.toFloat()
                val right = child.right.toFloat()
                val top = child.bottom.toFloat()

                canvas.drawRect(left,top,right,top+spacing,paint)
            }
        }

    }

}
