/*
 * Lets the user pick the commodities a coupon applies to, reusing SubjectCommodityAddViewModel for
 * the paged, searchable list and its selection state. Previously chosen items arrive as a JSON
 * array in the json extra. Before the list first loads, they seed selectedList, the count text and
 * selectedIdsBuilder. The save button returns result code 1 with the selection both as JSON and as
 * comma-separated shopcommonId values. If nothing is selected, it shows a toast and stays open
 * instead.
 */
package com.belnetro.yzymanager.view.coupon

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters.ToastUtil
import app.databinding.CouponCommoditySelectBinding
import app.ui.decor.ItemDecorations
import com.google.gson.Gson
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.CommodityListEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.subject.SubjectCommodityAddViewModel

class CouponCommoditySelectActivity : BaseStateActivity<CouponCommoditySelectBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_coupon_commodity_select
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[SubjectCommodityAddViewModel::class.java]
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        val vm = binding.subjectCommodityAddViewModel
        vm?.titleBar?.set(
            TitleBarViewModel("适用商品", "保存", object : TitleBarViewModel.OnTitleBarClickListener {
                override fun onLeftClick(view: View) {
                    finish()
                }

                override fun onRightClick(view: View) {
                    if (binding.subjectCommodityAddViewModel?.selectedList.isNullOrEmpty()) {
                        ToastUtil.show("请先选择商品")
                        return
                    }

                    // The selection goes back under the same json key this screen reads on start,
                    // so a caller can pass it in again to restore the choice.
                    setResult(1, Intent().apply {
                        putExtra("json", Gson().toJson(binding.subjectCommodityAddViewModel?.selectedList))
                        // Comma-separated ids of the selected commodities
                        val builder = StringBuilder()

                        binding.subjectCommodityAddViewModel!!.selectedList.forEach {
                            // The separator is added only once the builder holds text, so ids 12
                            // and 45 give "12,45" with no leading comma.
                            if (builder.toString().isEmpty()) {
                                builder.append(it.shopcommonId)
                            } else {
                                builder.append(",${it.shopcommonId}")
                            }
                        }
                        putExtra("ids", builder.toString())
                    })

                    finish()
                }
            })
        )

        // A missing extra becomes an empty string, for which Gson's fromJson returns null rather
        // than a list; the null check below covers that.
        val selectedCommodityListJson = intent.getStringExtra("json") ?: ""
        val commodityList = Gson().fromJson<ArrayList<CommodityListEntity.Data>?>(
            selectedCommodityListJson,
            SelectedCommodityListType().type
        )


        if (commodityList != null) {
            binding.subjectCommodityAddViewModel?.selectedList?.addAll(commodityList)
            binding.subjectCommodityAddViewModel?.selectedCountText?.set("已选中${commodityList.size}件商品")
            commodityList.forEach {
                // selectedIdsBuilder uses a bracketed form, unlike the returned ids, so ids 12 and
                // 45 append "[12][45]".
                binding.subjectCommodityAddViewModel?.selectedIdsBuilder?.append("[${it.shopcommonId}]")
            }
        }

        binding.firstTextView.setOnClickListener(::refreshOnClick)
    }

    private fun refreshOnClick(view: View) = binding.refreshLayout.autoRefresh()

    override fun initView(savedInstanceState: Bundle?) {
        ItemDecorations.addBottomDecoration(binding.recyclerView, 1)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // RecyclerView keeps up to 30 scrolled-off item views for direct reuse before handing them
        // to the shared recycled pool.
        binding.recyclerView.setItemViewCacheSize(30)
        binding.subjectCommodityAddViewModel?.adapter?.set(BaseAdapter(this))

        binding.refreshLayout.setOnRefreshListener {
            binding.subjectCommodityAddViewModel?.also {
                it.pageNo = 1
                it.loadData()
            }
        }

        binding.refreshLayout.setOnLoadMoreListener {
            binding.subjectCommodityAddViewModel?.also {
                // pageNo is advanced before loadData, so after page 1 the next call asks for page
                // 2.
                it.pageNo = it.pageNo + 1
                it.loadData()
            }
        }

        binding.refreshLayout.autoRefresh()
        binding.editText.setOnEditorActionListener { v, actionId, event ->
            if (v == null) return@setOnEditorActionListener false
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    // A search resets pageNo to 1 and calls loadData directly rather than going
                    // through refreshLayout.
                    binding.subjectCommodityAddViewModel?.apply {
                        pageNo = 1
                        loadData()
                    }
                    hideKeyboard(v)
                    true
                }
                else -> {
                    // Other actions return false so the field keeps its default handling.
                    false
                }
            }
        }
    }
}
