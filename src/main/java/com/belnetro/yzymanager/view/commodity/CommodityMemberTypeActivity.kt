/*
 * Lets the user pick one membership tier requirement from a fixed list and returns the chosen tier
 * id to the caller. The list is built locally with four options whose ids run from "5" down to
 * "2", and the one matching the incoming vipLimitGroup extra starts checked. Tapping a row moves
 * the check to it, puts its id in the result intent under the same key, and closes the screen.
 */
package com.belnetro.yzymanager.view.commodity

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.CommodityAddMemberStatusViewModel
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddSelectBean
import app.databinding.CommodityAddSelectBinding
import app.ui.decor.ItemDecorations

class CommodityMemberTypeActivity : BaseStateActivity<CommodityAddSelectBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_commodity_add_select
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(CommodityAddMemberStatusViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.getViewModel()?.titleBar?.set(TitleBarViewModel("会员类型"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra becomes an empty string, which matches no option, so nothing starts
        // checked.
        val vipLimitGroup = intent.getStringExtra("vipLimitGroup") ?: ""
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        ItemDecorations.addBottomDecoration(binding.recyclerView, 1)

        val list = arrayListOf<BaseBean>().apply {
            add(
                ItemCommodityAddSelectBean(
                    "仅年卡",
                    "5",
                    vipLimitGroup == "5"
                )
            )
            add(
                ItemCommodityAddSelectBean(
                    "季卡及以上",
                    "4",
                    vipLimitGroup == "4"
                )
            )
            add(
                ItemCommodityAddSelectBean(
                    "月卡及以上",
                    "3",
                    vipLimitGroup == "3"
                )
            )
            add(
                ItemCommodityAddSelectBean(
                    "周卡及以上",
                    "2",
                    vipLimitGroup == "2"
                )
            )
        }
        // The adapter is created only when the view model exposes the observable field, and the
        // click listener works on the same list instance shown on screen.
        binding.getViewModel()?.adapter?.let { adapter ->
            val baseAdapter = BaseAdapter(this, list).apply {
                setOnItemClickListener { position, itemBean, _ ->
                    onMemberTypeSelected(list, position, itemBean)
                }
            }
            adapter.set(baseAdapter)
        }
    }

    private fun onMemberTypeSelected(list: ArrayList<BaseBean>, position: Int, itemBean: BaseBean) {
        // Clearing every row first keeps at most one option checked.
        list.forEach {
            (it as ItemCommodityAddSelectBean).checked.set(false)
        }
        (itemBean as ItemCommodityAddSelectBean).let {
            it.checked.set(true)
            val data = Intent()
            data.putExtra("vipLimitGroup", it.itemId)
            // Result code 1 carries the chosen itemId, e.g. "3" for the third row, under the same
            // key the screen was opened with.
            setResult(1, data)

            finish()
        }
    }
}
