/*
 * Screen for editing a commodity's project schedule. Its title bar has a back action and a save
 * action, and its list holds schedule rows. Every opening starts with three new
 * ItemProjectScheduleBean rows, because nothing is read from the intent or loaded from the view
 * model.
 */
package com.belnetro.yzymanager.view.commodity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.CommodityProjectScheduleBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.CommodityProjectScheduleViewModel
import com.belnetro.yzymanager.viewmodel.commodity.ItemProjectScheduleBean

class CommodityProjectScheduleActivity : BaseStateActivity<CommodityProjectScheduleBinding>() {

    override fun getViewModel(): BaseViewModel? = ViewModelProvider(this).get(CommodityProjectScheduleViewModel::class.java)
    override fun getLayoutId(): Int = R.layout.activity_commodity_project_schedule

    override fun initTitleBar(savedInstanceState: Bundle?) {
        // The second argument labels the right-hand action, and the listener routes both title-bar
        // taps.
        binding.viewModel?.titleBar?.set(TitleBarViewModel("编辑项目进度", "保存", object : TitleBarViewModel.OnTitleBarClickListener {
            override fun onLeftClick(view: View) {
                // The back action closes the screen without keeping any edits made in the rows.
                finish()
            }

            override fun onRightClick(view: View) {

            }
        }))
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // The adapter is stored first and then read back, so the rows go into the same instance
        // the layout is bound to.
        binding.viewModel?.adapter?.set(BaseAdapter(this@CommodityProjectScheduleActivity))
        binding.viewModel?.adapter?.get()?.let { adapter ->
            adapter.add(ItemProjectScheduleBean())
            adapter.add(ItemProjectScheduleBean())
            adapter.add(ItemProjectScheduleBean())
        }
    }
}
