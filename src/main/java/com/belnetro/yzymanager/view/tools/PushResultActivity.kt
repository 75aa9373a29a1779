/*
 * Fetches push statistics once and shows them as three read-only rows built from
 * messageTotalCount, messagePushCount and resultPush. initView starts a coroutine in the view
 * model's scope and parses the getPushDetail response. It wraps each figure in an
 * ItemCommodityAddBean with its arrow hidden. Only after all three rows are built does it install
 * a new BaseAdapter over the filled list. Any failure, including a null parse result, goes to
 * ApiResult.handleError and leaves the adapter unset.
 */
package com.belnetro.yzymanager.view.tools

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import api.ApiClient
import api.ApiResult
import app.adapters.DisplayUtils
import app.databinding.CommodityBusinessBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.model.entity.PushDetails
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.CommodityBusinessViewModel
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import kotlinx.coroutines.launch
import java.util.ArrayList

class PushResultActivity : BaseStateActivity<CommodityBusinessBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_commodity_business

    override fun getViewModel(): CommodityBusinessViewModel =
        ViewModelProvider(this).get(CommodityBusinessViewModel::class.java)

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("推送结果"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.addItemDecoration(ResultItemSpacing())
        binding.refreshLayout.setEnableLoadMore(false)

        // Filled inside the coroutine, and handed to an adapter only once all three rows are
        // added.
        val data = ArrayList<BaseBean>()
        // Tied to the view model's lifetime, so the request is cancelled when that view model is
        // cleared.
        binding.viewModel?.viewModelScope?.launch {
            try {
                // A null result fails at bean!! on the next line and lands in the catch block, so
                // no partial list is shown.
                val bean = ApiResult.parse(ApiClient.userApi.getPushDetail()) as PushDetails?
                val itemCommodityAddBean1 = ItemCommodityAddBean("消息总数", bean!!.messageTotalCount)
                // Each row hides its arrow; no click listener is set on this adapter.
                itemCommodityAddBean1.moreVisibility.set(View.GONE)
                data.add(itemCommodityAddBean1)

                val itemCommodityAddBean2 = ItemCommodityAddBean("已推数量", bean.messagePushCount)
                itemCommodityAddBean2.moreVisibility.set(View.GONE)
                data.add(itemCommodityAddBean2)

                val itemCommodityAddBean3 = ItemCommodityAddBean("推送成功数", bean.resultPush)
                itemCommodityAddBean3.moreVisibility.set(View.GONE)
                data.add(itemCommodityAddBean3)

                binding.viewModel?.adapter?.set(BaseAdapter(this@PushResultActivity, data))
            } catch (e: Exception) {
                // 异常捕获统一处理
                ApiResult.handleError(e)
            }
        }
    }

    /**
     * Uses the same 1 dp gap as PropertyItemSpacing, applied below every row.
     */
    class ResultItemSpacing : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect, view: View,
            parent: RecyclerView, state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            outRect.bottom = DisplayUtils.instance.intDpToPx(1).toInt()
        }
    }

}
