/*
 * Edits a published product (commodityId), or one under check (isCheck), in the same form as
 * CommodityAddActivity, filled from the product's details; pulling down reloads them. With isCopy
 * the form is a copy of the product that the save button sends to the merchants in copyIds
 * (isCopyTime also copies its sale times). A successful save closes with result 1.
 */
package com.belnetro.yzymanager.view.commodity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.CommodityAddViewModel
import app.databinding.CommodityEditBinding

/**
 * Serves as the form's row click listener: initView hands this activity to buildForm, and
 * itemClick passes each tap to the view model.
 */
class CommodityEditActivity : BaseStateActivity<CommodityEditBinding>(), BaseAdapter.OnItemClickListener {

    override fun getLayoutId(): Int {
        return R.layout.activity_commodity_edit
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(CommodityAddViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        val isCopy = intent.getBooleanExtra("isCopy", false)
        val title = if (isCopy) "复制商品" else "编辑商品"
        binding.commodityAddViewModel?.titleBar?.set(TitleBarViewModel(title, "保存", object : TitleBarViewModel.OnTitleBarClickListener {
            override fun onLeftClick(v: View) {
                finish()
            }

            override fun onRightClick(v: View) {
                hideKeyboard(v)
                // For a plain edit the view model gets null; for a copy it gets a String, which is
                // "" if the caller sent no copyIds.
                val copyIds = if (isCopy) intent.getStringExtra("copyIds") ?: "" else null
                // isCheck is passed on so the save goes to the same kind of product, published or
                // under check, that the details were loaded from.
                binding.commodityAddViewModel?.save(intent.getBooleanExtra("isCheck", false), copyIds,
                    intent.getBooleanExtra("isCopyTime", false)) {
                    // Result 1 carries no data, so the caller can only reload its list, not patch
                    // a row.
                    setResult(1)
                    finish()
                }
            }
        }))
    }

    override fun initView(savedInstanceState: Bundle?) {
        val model = binding.commodityAddViewModel ?: return
        val id = intent.getStringExtra("commodityId") ?: ""
        val isCheck = intent.getBooleanExtra("isCheck", false)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.refreshLayout.setEnableLoadMore(false)
        // Each pull reloads the details and then rebuilds the form rows. The activity is passed
        // both as context and as the row click listener.
        binding.refreshLayout.setOnRefreshListener {
            model.loadDetails(id, isCheck) { model.buildForm(this, this) }
        }
        // The id is set on the model before anything loads, so the form and the save both refer to
        // this product.
        model.commodity.shopcommonId = id
        // autoRefresh only runs once the precondition has loaded, so the details and the form
        // built from them always come after the precondition data.
        model.loadPrecondition { binding.refreshLayout.autoRefresh() }
    }

    /**
     * The view model opens the screen for the tapped row. Its result comes back through
     * onActivityResult below.
     */
    override fun itemClick(position: Int, bean: BaseBean, view: View) {
        binding.commodityAddViewModel?.onRowClick(this, position, bean)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is passed on unfiltered; onRowResult decides by request and result code
        // which row to update.
        binding.commodityAddViewModel?.onRowResult(requestCode, resultCode, data)
    }
}
