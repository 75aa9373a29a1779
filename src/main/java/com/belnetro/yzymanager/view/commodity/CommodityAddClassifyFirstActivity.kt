/*
 * Picks a product's first-level category (一级分类). The categories come in as list, the JSON of the
 * precondition's goodsTypeArray, and the current one as goodsTypeId, which starts checked. A tap
 * hands back goodsTypeId and the category's name as status, with result 1.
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
import com.belnetro.mylibrary.model.entity.CommodityPreconditionEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.CommodityAddMemberStatusViewModel
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddSelectBean
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class CommodityAddClassifyFirstActivity : BaseStateActivity<CommodityAddSelectBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_commodity_add_select
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(CommodityAddMemberStatusViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.getViewModel()?.titleBar?.set(TitleBarViewModel("一级分类"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing list becomes "", which the isEmpty test below catches before Gson is called.
        val json = intent.getStringExtra("list") ?: ""
        val goodsTypeId = intent.getStringExtra("goodsTypeId") ?: ""
        // The anonymous TypeToken subclass keeps the element type ArrayList<Good> at run time.
        // Without it Gson would fill the list with generic maps instead of Good objects.
        val type = object : TypeToken<ArrayList<CommodityPreconditionEntity.Good>>() {}.type
        // fromJson returns null for the JSON text "null". The elvis operator turns that into an
        // empty list, the same as a missing extra, so the screen shows no rows.
        val goods: ArrayList<CommodityPreconditionEntity.Good> =
            if (json.isEmpty()) ArrayList() else Gson().fromJson(json, type) ?: ArrayList()
        val list = ArrayList<BaseBean>()
        for (good in goods) {
            // Ids are compared as strings, so the current category is checked only on an exact
            // match; for example, "7" does not match "07".
            list.add(ItemCommodityAddSelectBean(good.goodsTypeName, good.id, good.id == goodsTypeId))
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.getViewModel()?.adapter?.set(BaseAdapter(this, list).setOnItemClickListener { _, bean, _ ->
            val item = bean as ItemCommodityAddSelectBean
            val data = Intent()
            // The category id goes back as a String under the same key it came in on, so the
            // caller can pass it straight back in on its next visit.
            data.putExtra("goodsTypeId", item.itemId)
            data.putExtra("status", item.title.get())
            setResult(1, data)
            finish()
        })
    }
}
