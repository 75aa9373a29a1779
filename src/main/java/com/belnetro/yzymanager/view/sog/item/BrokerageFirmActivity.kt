/*
 * Lets the user pick one talent agency from a list passed in as JSON and sends that choice back to
 * the caller. initView parses the "json" extra and wraps each agency in an
 * ItemCommodityAddSelectBean. It stores the filled BaseAdapter in the view model and then attaches
 * a click handler to it. A tap returns the agency name with result code 1 and closes the screen.
 */
package com.belnetro.yzymanager.view.sog.item

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils
import app.databinding.CommodityBusinessBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.CommodityPreconditionEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.CommodityBusinessViewModel
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddSelectBean

class BrokerageFirmActivity : BaseStateActivity<CommodityBusinessBinding>() {

    override fun getViewModel(): BaseViewModel = ViewModelProvider(this)[CommodityBusinessViewModel::class.java]

    override fun getLayoutId(): Int = R.layout.activity_commodity_business

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("经纪公司"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        val businessId = intent.getStringExtra("talentAgency") ?: ""
        val json = intent.getStringExtra("json") ?: ""
        // The anonymous TypeToken keeps the generic element type, so Gson builds TalentAgency
        // objects instead of plain maps.
        val firmList = Gson().fromJson<ArrayList<CommodityPreconditionEntity.TalentAgency>>(json, object : TypeToken<ArrayList<CommodityPreconditionEntity.TalentAgency>>() {}.type)

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        //每个item底部留出1dp间隔
        val divider = ItemSpaceDecoration()
        binding.recyclerView.addItemDecoration(divider)
        val baseAdapter = BaseAdapter(this)
        for (agency in firmList) {
            // The agency name serves as both label and id. Only entries equal to the
            // "talentAgency" extra are marked current: extra "A" over [A, B] marks just A.
            val item = ItemCommodityAddSelectBean(
                title = agency.talentAgency,
                id = agency.talentAgency,
                select = businessId == agency.talentAgency
            )
            baseAdapter.add(item)
        }
        binding.viewModel?.adapter?.set(baseAdapter)
        // This is registered after the set above because it reads the adapter back from the view
        // model; if viewModel is null, no listener is attached.
        binding.viewModel?.adapter?.get()?.setOnItemClickListener { _, item, _ ->
            item as ItemCommodityAddSelectBean
            val intent = Intent().apply { putExtra("talentAgency", item.itemId) }
            // The code is 1, not RESULT_OK, so callers must test for 1.
            setResult(1, intent)
            finish()
        }
        binding.refreshLayout.setEnableLoadMore(false)
    }

    /**
     * Puts a 1dp gap under every row, the last one included, and leaves the other sides as the
     * superclass sets them.
     */
    class ItemSpaceDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            outRect.bottom = DisplayUtils.intDpToPx(1).toInt()
        }

    }


}
