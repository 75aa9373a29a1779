/*
 * Shows the box sales summary: a list of per-box items that switches between two categories, plus
 * four headline figures from today's data. initView sets category 1 and loads it. Each tab switch
 * updates the title and category before reloading, so the view model's category always names the
 * list last requested. loadSummary fires two independent requests, one rebuilding the adapter and
 * one filling the headline fields. They touch different fields, so either may finish first. The
 * headline and label views open detail pages, passing isBox where the page takes it.
 */
package com.belnetro.yzymanager.view.box

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils
import app.adapters.NumberFormatUtils
import app.adapters.ToastUtil
import app.databinding.ActivityBoxDataSummaryBinding
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.DataTodayEntity
import com.belnetro.mylibrary.model.entity.box.BoxDataSummaryEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.data.PayMoneyActivity
import com.belnetro.yzymanager.view.data.PayNumberActivity
import com.belnetro.yzymanager.view.data.RefundMoneyActivity
import com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel
import com.belnetro.yzymanager.viewmodel.box.ItemBoxSummaryBean

class BoxDataSummaryActivity : BaseStateActivity<ActivityBoxDataSummaryBinding>() {
    override fun getLayoutId(): Int =R.layout.activity_box_data_summary

    override fun getViewModel(): BaseViewModel =ViewModelProvider(this)[BoxManageViewModel::class.java]

    override fun initTitleBar(savedInstanceState: Bundle?) {
        immersiveTitleBar(binding.boxContainer)
        binding.boxImage.setOnClickListener { closePage(it) }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel?.boxName?.set("总销售额")
        // Set before the first load so that selectSalesTab's guard treats the sales tab as already
        // active.
        binding.viewModel?.category?.set(1)
        binding.viewModel?.adapter?.set(BaseAdapter(this))
        // Adds 12dp below every list item.
        binding.boxList.addItemDecoration(ItemOffsetDecoration())
        binding.summaryLabelTwo.setOnClickListener { selectSalesTab(it) }
        binding.summaryLabelThree.setOnClickListener { selectShelfTimeTab(it) }
        binding.summaryTitle.setOnClickListener { openPayStatistics(it) }
        binding.summaryAmount.setOnClickListener { openRefund(it) }
        binding.summaryCount.setOnClickListener {openPayNumber(it)}
        binding.summaryLabelFour.setOnClickListener {openPayMoney(it)}
        loadSummary(1)
    }

    private fun selectSalesTab(view: View) {
        // Returns early when the tab is already active, so repeated taps send no new pair of
        // requests.
        if (binding.viewModel?.category?.get() == 1) return
        binding.viewModel?.boxName?.set("总销售额")
        binding.viewModel?.category?.set(1)
        loadSummary(1)
    }

    private fun selectShelfTimeTab(view: View) {
        // Same guard for category 2. Switching sets the title to 上架时间 and reloads both requests,
        // including the headline figures, which do not change with the category.
        if (binding.viewModel?.category?.get() == 2) return
        binding.viewModel?.boxName?.set("上架时间")
        binding.viewModel?.category?.set(2)
        loadSummary(2)
    }

    private fun closePage(view: View) {
        finish()
    }

    private fun openRefund(view: View) {
        startActivity(Intent(this, RefundMoneyActivity::class.java).apply {
            // Only a "type" string and the isBox flag are passed, and all three data pages opened
            // from here get isBox set to true.
            putExtra("type", "refund_money")
            putExtra("isBox", true)
        })
    }

    private fun openPayNumber(view: View) {
        startActivity(Intent(this, PayNumberActivity::class.java).apply {
            putExtra("type", "payment_num")
            putExtra("isBox", true)
        })
    }

    private fun openPayMoney(view: View) {
        startActivity(Intent(this, PayMoneyActivity::class.java).apply {
            putExtra("type", "payment_order_num")
            putExtra("isBox", true)
        })
    }

    private fun openPayStatistics(view: View) {
        startActivity(Intent(this, BoxStatisticsPayActivity::class.java))
    }

    /**
     * Holds no state, so one instance serves every row. Only the bottom offset is set, on top of
     * whatever the base call leaves in outRect.
     */
    class ItemOffsetDecoration : RecyclerView.ItemDecoration(){
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            outRect.bottom= DisplayUtils.intDpToPx(12).toInt()
        }
    }


    /**
     * category goes straight to getBlindBoxSaleSummary; callers use 1 for total sales and 2 for shelf
     * time, matching the titles they set.
     */
    fun loadSummary(category:Int){
        HttpManager.instance.request(ApiClient.userApi.getBlindBoxSaleSummary(category),object : ResultCallback<BoxDataSummaryEntity>(){
            override fun onError(msg: String) {
                ToastUtil.show(msg)
            }
            override fun onSuccess(entity: BoxDataSummaryEntity) {
                if (binding.viewModel?.category?.get() != category) return
                if (entity.resultCode==1){
                    binding.viewModel?.adapter?.get()?.apply {
                        // Clearing before adding replaces the list rather than appending to it, so
                        // switching tabs never mixes items from both categories.
                        clear()
                        entity.datas.forEach { add(ItemBoxSummaryBean(it)) }
                        notifyInserted()
                    }
                }
            }
        })

        // The headline figures are fetched again on every call, and a resultCode other than 1
        // leaves the previous values showing.
        HttpManager.instance.request(ApiClient.userApi.getTodayBlindData(""),object : ResultCallback<DataTodayEntity>(){
            override fun onError(msg: String) {
                ToastUtil.show(msg)
            }

            override fun onSuccess(entity: DataTodayEntity) {
                if (entity.resultCode==1){
                    // Four view-model fields hold the headline: startDate gets trade money,
                    // endDate refund money, remark payer count and priceText trade count, each
                    // formatted by NumberFormatUtils.formatCountText.
                    binding.viewModel?.startDate?.set(NumberFormatUtils.formatCountText(entity.datas.tradeMoney))
                    binding.viewModel?.endDate?.set(NumberFormatUtils.formatCountText(entity.datas.refundMoney))
                    binding.viewModel?.remark?.set(NumberFormatUtils.formatCountText(entity.datas.payerNum))
                    binding.viewModel?.priceText?.set(NumberFormatUtils.formatCountText(entity.datas.tradeNum))
                }
            }
        })
    }

}
