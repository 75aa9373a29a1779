/*
 * Shows the product warehouse list and lets users whose login flag showProductWarehouse equals 1
 * add or edit entries through ProductManageEditActivity. The rows live in a BaseAdapter held by
 * ProductManageViewModel, which loadProducts fills; the refresh layout's callbacks call it with
 * true or false. Row taps and the title bar's add button launch the edit screen through
 * resultLauncher, sending the row position and the product as Gson JSON. onEditResult reads the
 * JSON and resultCode that come back to prepend, rebind in place or reload. A popup picks one of
 * five search types, which sets the hint and clears the keyword.
 */
package com.belnetro.yzymanager.view.tools

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.activity.result.contract.ActivityResultContracts
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnPopSelectListener
import com.belnetro.mylibrary.model.entity.tools.ProductManageEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel
import com.belnetro.yzymanager.viewmodel.tools.ItemProductManageBean
import com.belnetro.yzymanager.viewmodel.tools.ProductManageViewModel
import app.databinding.ProductManageActivityBinding
import app.adapters.DisplayUtils
import utils.UserSession
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

@Route(path = "/home/ProductManageActivity")
class ProductManageActivity : BaseStateActivity<ProductManageActivityBinding>() {
    /**
     * Every result from the edit screen goes to onEditResult, including a back press that returns
     * no data, which it ignores because there is no JSON.
     */
    val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        onEditResult(result)
    }

    //region 初始化设置
    override fun getLayoutId() = R.layout.activity_product_manage

    override fun initTitleBar(savedInstanceState: Bundle?) {
        val loginEntity = UserSession.getLoginEntity()
        // Only when the flag equals 1 does the title bar get the add button; otherwise the title
        // is plain and no new product can be started from this screen.
        if (loginEntity?.datas?.showProductWarehouse == 1) {
            binding.viewModel?.titleBar?.set(TitleBarViewModel("商品库管理", "添加",
                object : TitleBarViewModel.OnTitleBarClickListener {
                    override fun onLeftClick(view: View) {
                        finish()
                    }
                    override fun onRightClick(view: View) {
                        resultLauncher.launch(
                            Intent(this@ProductManageActivity,
                                ProductManageEditActivity::class.java)
                        )
                    }
                }))
        } else {
            binding.viewModel?.titleBar?.set(TitleBarViewModel("商品库管理"))
        }
        binding.countText.setOnClickListener { showSearchPopup(it) }
        binding.emptyText.setOnClickListener { onSearchCancel(it) }
        // Starts on type 0, so the hint begins as the product name and the keyword starts empty.
        setSearchType(0)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel?.adapter?.set(BaseAdapter(this))
        binding.recyclerView.addItemDecoration(ListSpacingDecoration())
        // onRefresh scrolls to the top before loading with true, so the list restarts from its first row;
        // onLoadMore loads with false and keeps the position.
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshlayout: RefreshLayout) {
                binding.recyclerView.scrollToPosition(0)
                binding.viewModel?.loadProducts(true)
            }

            override fun onLoadMore(refreshlayout: RefreshLayout) {
                binding.viewModel?.loadProducts(false)
            }
        })
        binding.refreshLayout.autoRefresh()
        binding.viewModel?.adapter?.get()?.setOnItemClickListener { position, item, view ->
            onItemClick(position, item, view)
        }
    }
    //endregion

    fun setSearchType(type: Int) {
        binding.viewModel?.searchType = type
        // The keyword is cleared on every type change, so a term typed for one field never carries
        // into another. Values outside 0 to 4 leave the previous hint in place.
        binding.viewModel?.keyword?.set("")
        binding.viewModel?.apply {
            when (searchType) {
                0 -> hint.set("商品名称")
                1 -> hint.set("商品ID")
                2 -> hint.set("商品编码")
                3 -> hint.set("商品条码")
                4 -> hint.set("国内商品码")
            }
        }
    }

    // 弹出搜索类型菜单
    private fun showSearchPopup(dependOn: View) {
        val popup = BasePopWindow(this, R.layout.pop_search_product_manage)
        val model = PopSearchCommodityViewModel(popup)
        // The popup's model starts from the current type, falling back to 0 when the view model is
        // null.
        model.selectedIndex.set(binding.viewModel?.searchType ?: 0)
        model.setOnSelectListener(SearchSelectListener(this))
        popup.setPopModel(model)
        popup.showAtViewBottom(dependOn, -40)
    }

    /**
     * Passes the popup's chosen index straight to setSearchType, so the popup's indices must match
     * the 0 to 4 codes used there.
     */
    class SearchSelectListener(val activity: ProductManageActivity) : OnPopSelectListener {
        override fun onSelect(select: Int) {
            activity.setSearchType(select)
        }
    }

    // 点击搜索：刷新列表并隐藏键盘
    private fun onSearchCancel(view: View) {
        // Only when both isRefreshing and isLoading return false does it call autoRefresh() and hide the keyboard;
        // otherwise the tap does nothing.
        if (!binding.refreshLayout.isRefreshing && !binding.refreshLayout.isLoading) {
            binding.refreshLayout.autoRefresh()
            hideKeyboard(binding.searchEdit)
        }
    }

    //region Item条目点击事件
    private fun onItemClick(position: Int, item: BaseBean, view: View) {
        if (item is ItemProductManageBean) {
            val intent =
                Intent(this@ProductManageActivity, ProductManageEditActivity::class.java)
            // ProductManageEditActivity reads the keys position and json and returns the position
            // as its resultCode.
            intent.putExtra("position", position)
            intent.putExtra("json", Gson().toJson(item.product))
            resultLauncher.launch(intent)
        }
    }

    // resultCode 为 RESULT_OK(-1) 表示新增，>= 0 为被编辑条目的位置
    private fun onEditResult(activityResult: ActivityResult) {
        val productJson = activityResult.data?.getStringExtra("json")
        if (!productJson.isNullOrEmpty()) {
            val product = Gson().fromJson(productJson, ProductManageEntity.Item::class.java)
            // A new product comes back with position -1, which equals RESULT_OK, and is inserted
            // at index 0. An edited one comes back with its row index, for example 3, and row 3 is
            // checked. Index 0 is treated as a row here, not as a cancel, because any JSON is
            // present.
            if (activityResult.resultCode == RESULT_OK) {
                binding.viewModel?.adapter?.get()?.add(0, ItemProductManageBean(product), true)
            } else if (activityResult.resultCode >= 0) {
                val position = activityResult.resultCode
                val item = binding.viewModel?.adapter?.get()?.getItem(position)
                // If the row no longer holds a product with the same id, for example after a
                // reload during editing, autoRefresh() is called instead of binding the data to the wrong
                // row.
                if (item is ItemProductManageBean && item.product.id == product.id) {
                    item.bind(product)
                } else {
                    binding.refreshLayout.autoRefresh()
                }
            } else {
                // Negative codes other than -1 also end in autoRefresh().
                binding.refreshLayout.autoRefresh()
            }
        }
    }
    //endregion

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[ProductManageViewModel::class.java]
    }

    //region Item 间隔
    class ListSpacingDecoration : RecyclerView.ItemDecoration() {
        /**
         * Gives the first row 12dp on top and every row 12dp below. Rows are therefore 12dp apart,
         * and the list has 12dp at both ends.
         */
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            if (parent.getChildAdapterPosition(view) == 0) {
                outRect.top = DisplayUtils.dpToPx(12).toInt()
            } else {
                outRect.top = 0
            }
            outRect.bottom = DisplayUtils.dpToPx(12).toInt()
        }
    }
    //endregion

}
