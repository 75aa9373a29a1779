/*
 * Shows the ERP variant of the store data screen. initView seeds ShopDataViewModel with an empty
 * userId, the all-stores label and isErp set to true, then attaches the adapter and a refresh
 * listener that calls queryErpToday. Two result launchers handle pickers that return result code 1,
 * and both read the shop id from the id extra. One applies a chosen shop to every ItemDataBean and
 * reruns queryDataReportErp. The other applies an ERP shop to every ItemDataErpBean and fetches
 * today's ERP data through ErpDataRequestCallback.
 */
package com.belnetro.yzymanager.view.data.erp

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import api.ApiClient
import api.HttpManager
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.ItemDataBean
import com.belnetro.yzymanager.viewmodel.data.ShopDataViewModel
import com.belnetro.yzymanager.viewmodel.data.erp.ItemDataErpBean
import app.databinding.ActivityShopDataBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout

class ErpDataActivity : BaseStateActivity<ActivityShopDataBinding>() {

    /**
     * Registered as a property initializer, so registration runs during construction, before the
     * activity is started, as the Activity Result API requires.
     */
    val erpResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            this@ErpDataActivity.onErpResult(this@ErpDataActivity, result)
        }


    // 门店筛选结果处理
    val shopResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            this@ErpDataActivity.onShopResult(this@ErpDataActivity, result)
        }

    override fun getLayoutId(): Int {
        return R.layout.activity_shop_data
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[ShopDataViewModel::class.java]
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        immersiveTitleBar(binding.constraintLayout)
        // 设置标题
        binding.textView.text = "门店数据"
        binding.imageView.setOnClickListener {
            onBackClick(this@ErpDataActivity, it)
        }
    }

    /**
     * 返回按钮点击事件
     */
    private fun onBackClick(activity: ErpDataActivity, view: View) {
        activity.finish()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The empty userId and the all-stores label are the starting filter until a picker
        // returns.
        binding.shopData?.userId = ""
        binding.shopData?.retailShopName = "全部门店"
        binding.shopData?.isErp = true
        binding.shopData?.adapter?.set(BaseAdapter(this@ErpDataActivity))
        // 设置下拉刷新
        binding.refreshLayout.setOnRefreshListener { fRefresh ->
            this@ErpDataActivity.onRefresh(this@ErpDataActivity, fRefresh)
        }

        binding.refreshLayout.setEnableLoadMore(false)

        binding.refreshLayout.autoRefresh()

    }

    private fun onRefresh(activity: ErpDataActivity, refreshLayout: RefreshLayout) {
        activity.binding.shopData?.queryErpToday()

    }

    private fun onShopResult(
        activity: ErpDataActivity, result: ActivityResult
    ) {
        if (result.resultCode == 1) {
            // A missing extra becomes an empty string, so the filter gets an empty id rather than
            // null.
            val shopId = (result.data?.getStringExtra("id")) ?: ""
            val shopName = (result.data?.getStringExtra("shopName")) ?: ""

            activity.binding.shopData?.retailShopId = shopId
            activity.binding.shopData?.retailShopName = shopName
            // Only ItemDataBean rows take the new shop as shop hint and userId, and the report
            // is queried again only when an adapter is set.
            activity.binding.shopData?.adapter?.get()?.let {
                for (item in it.data) {
                    if (item is ItemDataBean) {
                        item.shopHint.set(shopName)
                        item.userId = shopId
                    }
                }

                activity.binding.shopData?.queryDataReportErp()
            }
        }
    }


    private fun onErpResult(activity: ErpDataActivity, result: ActivityResult) {
        if (result.resultCode == 1) {
            val shopId = (result.data?.getStringExtra("id")) ?: ""
            // Unlike the id and nick, shopName has no fallback, so a missing extra puts a null
            // name on each row.
            val shopName = result.data?.getStringExtra("shopName")
            val shopNick = result.data?.getStringExtra("shopNick") ?: ""
            activity.binding.shopData?.adapter?.get()?.let {
                for (item in it.data) {
                    if (item is ItemDataErpBean) {
                        item.shopName.set(shopName)
                        item.retailShopId = shopId
                        item.selectedId = shopNick
                    }
                }
            }
            // userId is set and the request is sent even when no adapter is attached;
            // ErpDataRequestCallback binds the response to the first adapter row.
            activity.binding.shopData?.userId = shopId
            HttpManager.instance.request(
                ApiClient.userApi.getRetailTodayData(shopId), ErpDataRequestCallback(activity)
            )
        }
    }


}
