/*
 * Lets the user pick goods for an offline payment and returns the selection as JSON. initView
 * seeds both the activity's selectedShops and the view model's selection from the incoming JSON,
 * then attaches a listener that resets or advances the view model's pageIndex before each
 * loadProductList. The search action and the first label both dismiss popWindow and hide the
 * keyboard, while the search-type popup switches the view model's searchType and raises selectAll
 * while it is open. On save, counts and prices from the incoming shops are copied onto matching
 * selected shops, and the selection is returned with result code 102.
 */
package com.belnetro.yzymanager.view.tools.offlinePayment

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.interfaces.OnPopSelectListener
import com.belnetro.mylibrary.model.entity.tools.OfflinePaymentDetailsEntity.Shop
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel
import com.belnetro.yzymanager.viewmodel.tools.offline.OfflinePaymentViewModel
import app.databinding.OfflinePaymentCommodityListBinding
import app.adapters.DisplayUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class OfflinePaymentCommodityListActivity :
    BaseStateActivity<OfflinePaymentCommodityListBinding>() {

    var popWindow: BasePopWindow? = null
    /**
     * Keeps the shops passed in by the caller; on save their shopCount and price overwrite those
     * of view model entries with the same barcode.
     */
    val selectedShops = arrayListOf<Shop>()

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(
            TitleBarViewModel("添加商品",
                "保存",
                object : TitleBarViewModel.OnTitleBarClickListener {
                    override fun onLeftClick(view: View) {
                        finish()
                    }

                    override fun onRightClick(view: View) {
                        // With nothing selected the save does nothing and the screen stays open.
                        if (binding.viewModel?.selectedShops.isNullOrEmpty()) return
                        // 用传入商品的数量和价格覆盖已选商品
                        binding.viewModel?.selectedShops!!.forEach { selectedShop: Shop ->
                            for (shop in selectedShops) {
                                // Matching is by barcode and stops at the first hit; selected
                                // shops with no match keep their own count and price.
                                if (selectedShop.barcode == shop.barcode) {
                                    selectedShop.shopCount = shop.shopCount
                                    selectedShop.price = shop.price
                                    break
                                }
                            }
                        }
                        val intent = Intent()
                        // The whole selection, not only the matched entries, is written as a JSON
                        // array under "json"; the caller must check for result code 102.
                        intent.putExtra("json", Gson().toJson(binding.viewModel?.selectedShops))
                        setResult(102, intent)
                        finish()
                    }
                })
        )
        binding.searchInput.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the search action is consumed; returning false for other actions leaves
                // them to the editor's default handling.
                return if (v != null && actionId == EditorInfo.IME_ACTION_SEARCH) {
                    popWindow?.dismiss()
                    binding.refreshLayout.autoRefresh()
                    hideKeyboard(v)
                    true
                } else false
            }
        })
        binding.firstLabel.setOnClickListener { v ->
            onSearchCleared(
                v
            )
        }
        binding.secondLabel.setOnClickListener { v -> showSearchTypePopup(v) }
    }

    private fun onSearchCleared(v: View) {
        popWindow?.dismiss()
        binding.refreshLayout.autoRefresh()
        hideKeyboard(v)
    }

    override fun initView(savedInstanceState: Bundle?) {
        val json = intent.getStringExtra("json")
        // Strings of five characters or fewer are skipped, so the screen then starts with no
        // selection.
        if (!json.isNullOrEmpty() && json.length > 5) {
            val listType = object : TypeToken<ArrayList<Shop>>() {}.type
            val listShop: ArrayList<Shop> = Gson().fromJson(json, listType)
            selectedShops.addAll(listShop)
            binding.viewModel?.selectedShops?.addAll(listShop)

            binding.viewModel?.selectedText?.set("已选中${listShop.size}件商品")
            binding.viewModel?.selectedBarcodes?.let {
                it.setLength(0)
                listShop.forEach {
                    // Each barcode is wrapped in double asterisks with no separator, so A1 and B2
                    // give "**A1****B2**"; the builder is cleared first, so setting up again does
                    // not append twice.
                    binding.viewModel?.selectedBarcodes?.append("**${it.barcode}**")
                }
            }
        }
        binding.viewModel?.adapter?.set(BaseAdapter(this))
        binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // Every item, the first one included, gets a 12 dp gap above it.
                outRect.top = DisplayUtils.intDpToPx(12).toInt()
            }
        })
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // 刷新：回到第一页重新加载
            override fun onRefresh(refreshlayout: RefreshLayout) {
                // pageIndex is 1-based, and the other override increments it, so each further load
                // after a reset asks for the next page number.
                binding.viewModel?.pageIndex = 1
                binding.recyclerView.scrollToPosition(0)
                binding.viewModel?.loadProductList()
            }

            // 加载更多：加载下一页
            override fun onLoadMore(refreshlayout: RefreshLayout) {
                binding.viewModel!!.pageIndex++
                binding.viewModel?.loadProductList()
            }
        })
        binding.refreshLayout.autoRefresh()
    }

    private fun showSearchTypePopup(view: View) {
        val popup = BasePopWindow(
            this,
            R.layout.pop_search_offline_payment_commodity_type
        )
        popWindow = popup
        // A new popup and view model are built on every tap; selectedIndex starts at the current
        // searchType, or 0 when the view model is absent.
        val popSearchCommodityViewModel = PopSearchCommodityViewModel(popup)
        val observableInt = popSearchCommodityViewModel.selectedIndex
        observableInt.set(binding.viewModel?.searchType ?: 0)
        popSearchCommodityViewModel.setOnSelectListener(object : OnPopSelectListener {
            override fun onSelect(type: Int) {
                // Picking the current type again changes nothing; a new type clears the keyword
                // and sets the hint, 0 for name and 1 for code, while other values keep the old
                // hint.
                if (binding.viewModel?.searchType != type) {
                    binding.viewModel?.searchKeyword?.set("")
                    binding.viewModel?.searchType = type
                    when (type) {
                        0 -> binding.viewModel?.payerSearch?.set("商品名称")
                        1 -> binding.viewModel?.payerSearch?.set("商品编码")
                    }
                }
            }
        })
        popup.setPopModel(popSearchCommodityViewModel)
        popup.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
        popup.showAtViewBottomDarken(binding.secondLabel)
        popup.setOnDismissListener { onPopupDismissed() }
        // selectAll stays true while the popup is open and is reset by onPopupDismissed,
        // registered just above.
        binding.viewModel?.selectAll?.set(true)
    }

    private fun onPopupDismissed() {
        binding.viewModel?.selectAll?.set(false)
    }

    override fun getLayoutId(): Int = R.layout.activity_offline_payment_commodity_list


    override fun onBackPressedNew() {
        super.onBackPressedNew()
        popWindow?.dismiss()
    }

    override fun getViewModel() =
        ViewModelProvider(this)[OfflinePaymentViewModel::class.java]

}
