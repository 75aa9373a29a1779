/*
 * Picks a product's type: ordinary goods or deposit goods. The current type comes in as shopType;
 * a goods supply (isSog) names deposit goods "reserve2", a shop product "reserve". A tap hands the
 * chosen code back as shopType with result 1.
 */
package com.belnetro.yzymanager.view.commodity

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.CommodityAddSelectBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.CommodityAddMemberStatusViewModel
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddSelectBean

class CommodityAddClassifyActivity : BaseStateActivity<CommodityAddSelectBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_commodity_add_select
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(CommodityAddMemberStatusViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.getViewModel()?.titleBar?.set(TitleBarViewModel("商品分类"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        val shopType = intent.getStringExtra("shopType") ?: ""
        // The deposit code depends on isSog. If isSog is true, a shopType of "reserve" matches
        // neither row, so nothing starts checked.
        val reserve = if (intent.getBooleanExtra("isSog", false)) "reserve2" else "reserve"
        val list = ArrayList<BaseBean>()
        // A missing shopType becomes "", which equals neither "ordinary" nor the deposit code, so
        // both rows start unchecked.
        list.add(ItemCommodityAddSelectBean("普通商品", "ordinary", shopType == "ordinary"))
        list.add(ItemCommodityAddSelectBean("定金商品", reserve, shopType == reserve))
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.getViewModel()?.adapter?.set(BaseAdapter(this, list).setOnItemClickListener { _, bean, _ ->
            val data = Intent()
            // Only the code comes back, with no label under status as in the other pickers. The
            // caller has to turn "ordinary", "reserve" or "reserve2" into text itself.
            data.putExtra("shopType", (bean as ItemCommodityAddSelectBean).itemId)
            // The result code is 1, not RESULT_OK; callers that test for RESULT_OK never see the
            // choice.
            setResult(1, data)
            finish()
        })
    }
}
