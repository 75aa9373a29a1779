/*
 * Publishes a new shop product. The form (name, picture, category, price, stock, overseas mail
 * and payment, VIP level, free shipping or freight template, timed listing, purchase limit, seller
 * notice and details) is built by CommodityAddViewModel once the category list has loaded; rows
 * that need a choice open their screen, and the save button in the title bar checks and sends
 * the product, then closes with result 1.
 */
package com.belnetro.yzymanager.view.commodity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.CommodityAddViewModel
import app.databinding.ActivityCommodityAddBinding

@Route(path = "/home/CommodityAddActivity")
class CommodityAddActivity : BaseStateActivity<ActivityCommodityAddBinding>(), BaseAdapter.OnItemClickListener {

    override fun getLayoutId(): Int {
        return R.layout.activity_commodity_add
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(CommodityAddViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("新增商品", "保存", object : TitleBarViewModel.OnTitleBarClickListener {
            override fun onLeftClick(v: View) {
                finish()
            }

            override fun onRightClick(v: View) {
                hideKeyboard(v)
                binding.viewModel?.save(false, null, false) {
                    setResult(1)
                    finish()
                }
            }
        }))
    }

    override fun initView(savedInstanceState: Bundle?) {
        val model = binding.viewModel ?: return
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        model.loadPrecondition { model.buildForm(this, this) }
    }

    override fun itemClick(position: Int, bean: BaseBean, view: View) {
        binding.viewModel?.onRowClick(this, position, bean)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        binding.viewModel?.onRowResult(requestCode, resultCode, data)
    }
}
