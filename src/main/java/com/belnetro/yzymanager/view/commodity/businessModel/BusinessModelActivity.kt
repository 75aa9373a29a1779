/*
 * Shows a fixed two-choice business-model picker and sends the chosen code back to the caller. The
 * incoming "businessModel" extra marks which row starts selected. No query runs, so the list is
 * built here and paging is switched off. A tap returns that row's code under the same key and
 * closes the screen with result code 1.
 */
package com.belnetro.yzymanager.view.commodity.businessModel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.CommodityBusinessBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.CommodityBusinessViewModel
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddSelectBean

class BusinessModelActivity: BaseStateActivity<CommodityBusinessBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_commodity_business
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(CommodityBusinessViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.run {
            titleBar?.set(TitleBarViewModel("经营模式"))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        ///原有的经营模式：0平台供货 1商家供货
        val selectId = intent.getStringExtra("businessModel") ?: ""
        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(this@BusinessModelActivity)
            addItemDecoration(BusinessModelItemDecoration())
        }
        binding.refreshLayout.setEnableLoadMore(false)
        // A row is flagged selected only when the incoming code matches its own. An extra of "1"
        // selects the second row, while a missing extra gives an empty string and selects neither.
        val list = arrayListOf<BaseBean>(
            ItemCommodityAddSelectBean("平台供货", "0", selectId == "0"),
            ItemCommodityAddSelectBean("商家供货", "1", selectId == "1")
        )
        binding.viewModel?.run {
            adapter?.set(BaseAdapter(this@BusinessModelActivity, list))
        }
        binding.viewModel?.run {
            adapter?.get()?.run {
                setOnItemClickListener { position, item, parent ->
                    val data = Intent()
                    // The row's code ("0" or "1") is returned rather than its title, and the cast
                    // expects every row to be an ItemCommodityAddSelectBean.
                    data.putExtra("businessModel", (item as ItemCommodityAddSelectBean).itemId)
                    // Result code 1 equals Activity.RESULT_FIRST_USER, not RESULT_OK, so the
                    // caller must test for 1.
                    setResult(1, data)
                    finish()
                }
            }
        }
    }
}
