/*
 * Lets the user pick one purchase-identity restriction from three fixed options and returns that
 * choice to the caller. The current value arrives as an int extra and decides which row starts
 * checked. A tap checks only the tapped row, puts its title and id into a result intent with code
 * 1, and closes the screen.
 */
package com.belnetro.yzymanager.view.commodity

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.CommodityAddSelectBinding
import app.ui.decor.ItemDecorations
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.CommodityAddMemberStatusViewModel
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddSelectBean

class CommodityNumberLimitActivity : BaseStateActivity<CommodityAddSelectBinding>() {

    override fun getViewModel(): BaseViewModel? = ViewModelProvider(this).get(CommodityAddMemberStatusViewModel::class.java)
    override fun getLayoutId(): Int = R.layout.activity_commodity_add_select

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("身份信息限购"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The extra is the product's isIdnumberLimit text; -1 (missing or not a number) matches no
        // option, so no row starts checked.
        val numberLimit = intent.getStringExtra("numberLimit")?.toIntOrNull() ?: -1
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        ItemDecorations.addBottomDecoration(binding.recyclerView, 1)
        val list: ArrayList<BaseBean> = arrayListOf()
        // The second argument is the value returned to the caller. It lines up with numberLimit,
        // so numberLimit 1 checks only the second row.
        list.add(ItemCommodityAddSelectBean("全球用户购买", "0", numberLimit == 0))
        list.add(ItemCommodityAddSelectBean("中国大陆身份购买", "1", numberLimit == 1))
        list.add(ItemCommodityAddSelectBean("非中国大陆身份购买", "2", numberLimit == 2))
        binding.viewModel?.adapter?.let { adapterField ->
            val adapter = BaseAdapter(this@CommodityNumberLimitActivity, list)
            // All rows are cleared first, which keeps exactly one row checked even if several
            // started checked.
            adapter.setOnItemClickListener { position, baseBean, view ->
                list.forEach { (it as ItemCommodityAddSelectBean).checked.set(false) }
                (baseBean as ItemCommodityAddSelectBean).checked.set(true)
                val intent = Intent()
                intent.putExtra("status", baseBean.title.get())
                // The value is sent back as the String itemId ("0", "1" or "2"), so the caller has
                // to read it with getStringExtra.
                intent.putExtra("isAreaLimit", baseBean.itemId)
                // The caller must check for result code 1, not RESULT_OK, to accept the choice.
                setResult(1, intent)
                finish()
            }
            adapterField.set(adapter)
        }
    }
}
