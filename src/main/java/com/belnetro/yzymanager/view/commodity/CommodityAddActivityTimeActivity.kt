/*
 * Sets a sale's period: the start time and, when the period is limited (isLimitTime), the end
 * time, each picked in a date-time picker. reserveStatus 1 names it the deposit period and 2 the
 * final-payment period. With isEdit false the times are only shown. Saving checks them
 * (CommodityAddMemberStatusViewModel.validate) and hands back isLimit, startTime and endTime with
 * result 1.
 */
package com.belnetro.yzymanager.view.commodity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters.DateUtils
import app.databinding.CommodityAddSelectBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.CommodityAddMemberStatusViewModel
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.bigkoo.pickerview.builder.TimePickerBuilder

/**
 * Lets the user set a sale period in a three-row list: a limited-time toggle, then the start and
 * end times, each picked in a date-time picker. The caller's extras fill the rows and the view
 * model's startTime and endTime. isEdit, true when absent, decides whether the title bar offers
 * saving and whether the time rows open a picker. A pick updates both the row's shown text and the
 * matching model field. Saving returns the view model's result intent with code 1, and only when
 * validate passes.
 */
class CommodityAddActivityTimeActivity : BaseStateActivity<CommodityAddSelectBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_commodity_add_select
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(CommodityAddMemberStatusViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        // A reserveStatus that is absent, or is any value other than 1 or 2, falls back to the
        // general activity-time title.
        val title = when (intent.getIntExtra("reserveStatus", 0)) {
            1 -> "定金时间"
            2 -> "尾款时间"
            else -> "活动时间"
        }
        if (intent.getBooleanExtra("isEdit", true)) {
            binding.getViewModel()?.titleBar?.set(TitleBarViewModel(title, "保存", object : TitleBarViewModel.OnTitleBarClickListener {
                override fun onLeftClick(v: View) {
                    finish()
                }

                override fun onRightClick(v: View) {
                    val model = binding.getViewModel() ?: return
                    // When validate fails, nothing is returned and the screen stays open.
                    if (model.validate()) {
                        setResult(1, model.buildResultIntent())
                        finish()
                    }
                }
            }))
        } else {
            // In read-only mode the bar shows only the title, and its back arrow just closes the
            // screen.
            binding.getViewModel()?.titleBar?.set(TitleBarViewModel(title))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val model = binding.getViewModel() ?: return
        val isEdit = intent.getBooleanExtra("isEdit", true)
        model.startTime = intent.getStringExtra("startTime") ?: ""
        model.endTime = intent.getStringExtra("endTime") ?: ""
        val list = ArrayList<BaseBean>()
        list.add(ItemCommodityAddBean("限时活动", intent.getBooleanExtra("isLimitTime", false)))
        // An empty time shows the 点击设置 prompt in its row, while the model field stays empty.
        list.add(ItemCommodityAddBean("开始时间", model.startTime.ifEmpty { "点击设置" }))
        list.add(ItemCommodityAddBean("结束时间", model.endTime.ifEmpty { "点击设置" }))
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // Position 0 is the toggle row, so only rows 1 and 2 open a picker, and neither does when
        // not editing.
        model.adapter.set(BaseAdapter(this, list).setOnItemClickListener { position, bean, _ ->
            if (isEdit && position > 0) pickTime(position, bean as ItemCommodityAddBean)
        })
    }

    private fun pickTime(position: Int, row: ItemCommodityAddBean) {
        // The six true flags passed to setType show year, month, day, hour, minute and second in
        // the picker.
        TimePickerBuilder(this) { date, _ ->
            val time = DateUtils.formatDateTime(date)
            row.content.set(time)
            // Position 1 is the start row; the only other position that reaches here is 2, the end
            // row.
            if (position == 1) {
                binding.getViewModel()?.startTime = time
            } else {
                binding.getViewModel()?.endTime = time
            }
        }.setType(booleanArrayOf(true, true, true, true, true, true)).build().show()
    }
}
