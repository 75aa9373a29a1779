/*
 * Edits the additional info of one order, named by the "orderNum" extra, and saves it back. The
 * list is filled by the view model's refresh, started once on open. The save button walks the
 * adapter's rows, copies each edited text into its entity, sends the entities as a JSON array and
 * closes the screen when the server reports success.
 */
package com.belnetro.yzymanager.view.order

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters.ToastUtil
import app.databinding.ActivityOrderEditAdditionalBinding
import app.ui.decor.ItemDecorations
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import com.google.gson.Gson
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.AdditionalEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.belnetro.yzymanager.viewmodel.order.OrderEditViewModel

class OrderAdditionalEditActivity :BaseStateActivity<ActivityOrderEditAdditionalBinding>(){

    override fun getLayoutId(): Int {
        return R.layout.activity_order_edit_additional
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[OrderEditViewModel::class.java]
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding?.orderEditViewModel?.titleBar?.set(TitleBarViewModel("编辑订单附加信息"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing orderNum becomes an empty string, which saveAdditional also sends when the
        // view model holds no number.
        binding?.orderEditViewModel?.setOrderNum(intent.getStringExtra("orderNum")?: "")
        ItemDecorations.addBottomDecoration(binding.recyclerView, 1)
        binding?.recyclerView?.layoutManager = LinearLayoutManager(this)
        binding?.orderEditViewModel?.adapter?.set(BaseAdapter(this))

        // Pulling down re-runs the view model's refresh.
        binding.refreshLayout.setOnRefreshListener {
            binding.orderEditViewModel?.refresh()
        }
        binding?.refreshLayout?.setEnableLoadMore(false)
        binding.refreshLayout.autoRefresh()

        binding?.boldTextView?.setOnClickListener {
            binding.orderEditViewModel?.adapter?.get()?.run {
                val list = ArrayList<AdditionalEntity.Additional2>()
                getData().forEach {
                    it as ItemCommodityAddBean
                    // Rows at position 0 are skipped. For the others, the typed text, with null
                    // turned into an empty string, is written into the row's additional entity
                    // before that entity joins the list. For example, rows at positions 0, 1 and 2
                    // send two entries.
                    if(it.position > 0) {
                        (it as ItemCommodityAddBean).additional?.run {
                            addition_value = it.content.get()?:""
                        }
                        list.add(it.additional!!)
                    }
                }
                // Nothing is sent when no row qualifies, so the screen stays open.
                if(list.isNotEmpty()) {
                    var listStr = Gson().toJson(list)
                    saveAdditional(listStr)
                }
            }
        }
    }

    /**
     * Posts the order number with the JSON text. Only resultCode 1 shows the saved toast and
     * closes the screen. Other codes leave the screen as it is with no message, and errors show
     * the returned message.
     */
    fun saveAdditional(json :String) {
        HttpManager.instance.request(ApiClient.userApi.editOrderAdditionalInfo(binding.orderEditViewModel?.orderNum ?:"",json), object :ResultCallback<BaseEntity>() {
            override fun onError(msg: String) {
                ToastUtil.show(msg)
            }

            override fun onSuccess(t: BaseEntity) {
                if(t.resultCode == 1) {
                    ToastUtil.show("保存成功")
                    finish()
                }
            }
        })
    }
}
