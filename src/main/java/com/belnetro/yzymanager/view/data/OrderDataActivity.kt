/*
 * Shows a paged list of order data for one user. It reads the query filters from the intent and
 * makes each date dash-separated, using today's date when no start date is given. Refresh and
 * load-more both call one of two view model queries, chosen by the "isBox" extra. autoRefresh
 * triggers the first load.
 */
package com.belnetro.yzymanager.view.data

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import app.adapters.DateUtils
import app.databinding.PayMoneyBinding3
import app.ui.decor.ItemDecorations
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.PayMoneyViewModel

class OrderDataActivity : BaseStateActivity<PayMoneyBinding3>() {
    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[PayMoneyViewModel::class.java]
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        // The header is wired by hand instead of through TitleBarViewModel; tapping the image
        // closes the screen.
        binding.imageView.setOnClickListener { finish() }
        binding.labelTwo.text = "订单数据"
        binding.topLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_pay_money
    }

    override fun initView(savedInstanceState: Bundle?) {
        //订单数据  默认是天订单数据
        val isBox = intent.getBooleanExtra("isBox",false)
        val virtualUserId = intent.getStringExtra("virtualuserId")?:""
        val userId = intent.getStringExtra("userId")?:""
        // Dots in the incoming dates become dashes, the same form as the generated default.
        var startTime = intent.getStringExtra("startTime")?.replace(".","-")?:""
        var endTime = intent.getStringExtra("endTime")?.replace(".","-")?:""
        val type = intent.getStringExtra("type")?:""
        // With no start date, both dates become today and any passed endTime is overwritten; a
        // start date without an end date leaves endTime as "".
        if(startTime.isEmpty()){
            startTime = DateUtils.formatDotDate(System.currentTimeMillis()).replace(".","-")
            endTime = startTime
        }
        binding.viewModel?.adapter?.set(BaseAdapter(this))
        val recyclerView = binding.recyclerView
        ItemDecorations.addBottomDecoration(recyclerView, 1)
        binding.refreshLayout.setOnRefreshListener {
            // page is reset to 1 before querying, so a refresh reloads from the first page.
            binding.viewModel?.page = 1
            if (isBox){
                // The box query takes only the two ids; the dates and type are not passed.
                binding.viewModel?.queryBoxPayNumberOrderData(userId,virtualUserId)
            }else
                binding.viewModel?.queryPayNumberOrderData(userId,virtualUserId,startTime,endTime,type)
        }
        binding.refreshLayout.setOnLoadMoreListener {
            // page is advanced before the query, so each load-more asks for the next page; the !!
            // throws here if viewModel is null, whereas the refresh path skips it.
            binding.viewModel!!.page++
            if (isBox){
                binding.viewModel?.queryBoxPayNumberOrderData(userId,virtualUserId)
            }else
                binding.viewModel?.queryPayNumberOrderData(userId,virtualUserId,startTime,endTime,type)
        }
        // autoRefresh runs the refresh listener above, so the first load also starts from page 1.
        binding.refreshLayout.autoRefresh()
    }
}
