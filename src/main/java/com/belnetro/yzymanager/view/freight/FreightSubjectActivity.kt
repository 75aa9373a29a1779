/*
 * Shows a pull-to-refresh list for one freight template, fetched by the id passed in the intent.
 * The list has a header, a spacer, a section title and one row per area rule. The refresh listener
 * is the only path into loading, and autoRefresh starts the first fetch. The adapter lives in the
 * bound view model, so initView must set it before any refresh reaches queryFreight.
 */
package com.belnetro.yzymanager.view.freight

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import api.ApiClient
import api.ApiResult
import app.databinding.FreightSubjectListBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemSelectListener
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.common.ItemLineBean
import com.belnetro.yzymanager.viewmodel.common.ItemTitleBean
import com.belnetro.yzymanager.viewmodel.freight.FreightViewModel
import com.belnetro.yzymanager.viewmodel.freight.ItemFreightAddAreaBean
import com.belnetro.yzymanager.viewmodel.freight.ItemFreightAddHeadBean
import kotlinx.coroutines.launch

class FreightSubjectActivity : BaseStateActivity<FreightSubjectListBinding>(), OnItemSelectListener {

    /**
     * Each access asks ViewModelProvider, which returns the same FreightViewModel instance for
     * this activity across calls.
     */
    override fun getViewModel(): BaseViewModel = ViewModelProvider(this)[FreightViewModel::class.java]


    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("专题运费模板"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        val isOversea = intent.getBooleanExtra("isOverseas",false)
        val freightId = intent.getStringExtra("freightId")?:""

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.viewModel?.adapter?.set(BaseAdapter(this))

        // Every pull reloads the whole list using the id read once at creation, or an empty string
        // if the intent carried none.
        binding.refreshLayout.setOnRefreshListener {
            queryFreight(freightId)
        }
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.autoRefresh()
    }

    fun queryFreight(freightId: String) {
        // Runs in the view model's scope, so the request is cancelled when that view model is
        // cleared.
        binding.viewModel?.viewModelScope?.launch {
            try {
                val entityApi = ApiClient.userApi.getMergeFreightListByFreight(freightId,false,1)
                val result = ApiResult.parse(entityApi)
                binding.viewModel?.adapter?.get()?.let {adapter->
                    adapter.clear()
                    // Only the first entry of datas is shown; an empty list throws here and lands
                    // in the catch below.
                    val item = result.datas[0]
                    adapter.add(ItemFreightAddHeadBean(item, false) )
                    adapter.add(ItemLineBean(14))
                    adapter.add(ItemTitleBean("追加特定地区运费模板"))
                    for (i in  result.datas[0].freightitems){
                        adapter.add(ItemFreightAddAreaBean(i,this@FreightSubjectActivity, false))
                    }
                    adapter.notifyDataSetChanged()
                }

            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                // The finally block stops the refresh spinner whether the load succeeded or
                // failed.
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
            }
        }
    }


    override fun getLayoutId(): Int = R.layout.activity_freight_subject_list


    /**
     * Area rows report selections here, and the empty body means they have no effect on this
     * screen.
     */
    override fun onItemSelect(position: Int, item: BaseBean) {

    }
}
