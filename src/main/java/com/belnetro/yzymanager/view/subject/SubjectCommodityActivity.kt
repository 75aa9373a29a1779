/*
 * Lets the user reorder a subject's commodities by long-press dragging rows, then save the order
 * through the title bar's right button. The subject id from the intent goes to
 * SubjectCommodityViewModel, which owns the adapter whose backing list the move callback swaps in
 * place. Each move also notifies the adapter and calls onOrderChanged. Refresh reloads the list
 * through queryCommodities, and the drag-state listener tints rows and switches the refresh
 * layout's options while a row moves.
 */
package com.belnetro.yzymanager.view.subject

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.decor.ItemDecorations
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import app.databinding.SubjectCommodityBinding
import app.databinding.ItemSubjectCommodityBinding
import com.belnetro.yzymanager.viewmodel.subject.SubjectCommodityViewModel
import com.yanzhenjie.recyclerview.touch.OnItemMoveListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import java.util.Collections

class SubjectCommodityActivity : BaseStateActivity<SubjectCommodityBinding>() {


    override fun getLayoutId(): Int = R.layout.activity_subject_commodity



    override fun getViewModel(): BaseViewModel? {
        return ViewModelProvider(this).get(SubjectCommodityViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        // A missing extra becomes an empty subject id.
        binding.viewModel?.setSubjectId(intent.getStringExtra("subjectId") ?: "")
        binding.viewModel?.titleBar?.set(TitleBarViewModel("设置商品排序", "保存", object : TitleBarViewModel.OnTitleBarClickListener {
            override fun onLeftClick(view: View) {
                finish()
            }

            override fun onRightClick(view: View) {
                binding.viewModel?.saveCommodities()
            }
        }))
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.recyclerView.apply {
            ItemDecorations.addBottomDecoration(this, 1)
            isLongPressDragEnabled = true
            setOnItemMoveListener(object : OnItemMoveListener {
                override fun onItemMove(srcHolder: RecyclerView.ViewHolder?, targetHolder: RecyclerView.ViewHolder?): Boolean {
                    // A null holder falls back to position 0, so the move is then treated as
                    // involving the first item.
                    val fromPosition = srcHolder?.adapterPosition ?: 0
                    val toPosition = targetHolder?.adapterPosition ?: 0
                    // The list is swapped before notifyItemMoved so the data already matches what
                    // the view shows. For example, a drag from position 3 to 2 exchanges entries 3
                    // and 2. The !! throws if the adapter or its data list is absent.
                    Collections.swap(binding.viewModel?.adapter?.get()?.data!!, fromPosition, toPosition)
                    binding.viewModel?.adapter?.get()?.notifyItemMoved(fromPosition, toPosition)
                    binding.viewModel?.onOrderChanged()
                    return true
                }

                override fun onItemDismiss(srcHolder: RecyclerView.ViewHolder?) {
                }

            })
            //监听Item的移动状态
            setOnItemStateChangedListener { viewHolder, actionState -> onItemStateChanged(viewHolder, actionState) }
            layoutManager = LinearLayoutManager(this@SubjectCommodityActivity)
        }
        // Puts the adapter in the model's holder, and the move callback reads its list back
        // through that same holder.
        binding.viewModel?.adapter?.apply {
            set(BaseAdapter(this@SubjectCommodityActivity))
        }
        binding.refreshLayout
                .setOnRefreshListener { refreshLayout ->
                    refreshCommodities(refreshLayout)
                }
        binding.refreshLayout.setEnableLoadMore(false)
        // Load more stays off for this screen, and autoRefresh fires the first queryCommodities.
        binding.refreshLayout.autoRefresh()
    }

    private fun refreshCommodities(refreshLayout: RefreshLayout) {
        binding.viewModel?.queryCommodities()
    }

    /**
     * Only the drag and idle states are handled, and any other action state changes nothing.
     */
    private fun onItemStateChanged(viewHolder: RecyclerView.ViewHolder, actionState: Int) {
        when (actionState) {
            ItemTouchHelper.ACTION_STATE_DRAG -> {
                viewHolder.itemView.setBackgroundColor(Color.LTGRAY)
                if (viewHolder is BaseAdapter.BaseViewHolder<*>) {
                    // The cast expects every row to use the ItemSubjectCommodityBinding layout.
                    // The rootLayout is a separate view from itemView, so it gets its own tint.
                    val itemViewBinding = viewHolder.getBinding<ViewDataBinding>() as ItemSubjectCommodityBinding
                    itemViewBinding.rootLayout.setBackgroundColor(Color.LTGRAY)
                }
                binding.refreshLayout.setEnableRefresh(false)
                binding.refreshLayout.setEnableLoadMore(false)
            }
            ItemTouchHelper.ACTION_STATE_IDLE -> {
                viewHolder.itemView.setBackgroundColor(Color.WHITE)
                if (viewHolder is BaseAdapter.BaseViewHolder<*>) {
                    val itemViewBinding = viewHolder.getBinding<ViewDataBinding>() as ItemSubjectCommodityBinding
                    // Puts the row's root layout back to white once dragging ends.
                    itemViewBinding.rootLayout.setBackgroundColor(Color.WHITE)
                }
                binding.refreshLayout.setEnableRefresh(true)
                binding.refreshLayout.setEnableLoadMore(true)
            }
        }
    }
}
