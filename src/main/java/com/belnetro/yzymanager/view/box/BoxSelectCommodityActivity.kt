/*
 * A picker that lists inventory codes passed in as JSON and returns the tapped one to the caller.
 * Each decoded item becomes a row labelled by its code, and the row whose code equals the
 * inventoryItemCode extra starts marked as selected. Tapping a row puts its code into the "code"
 * extra, sets result code 1 and closes the screen.
 */
package com.belnetro.yzymanager.view.box

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.databinding.ActivityBoxEditBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.box.BoxInventoryEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddSelectBean

class BoxSelectCommodityActivity : BaseStateActivity<ActivityBoxEditBinding>() {
    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[BoxManageViewModel::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_box_edit
    }

    override fun initView(savedInstanceState: Bundle?) {
        val selectedCode = intent.getStringExtra("inventoryItemCode")
        val json = intent.getStringExtra("json") ?: ""
        // The TypeToken keeps the generic element type at runtime, so Gson builds
        // BoxInventoryEntity.Item objects rather than generic maps.
        val listType = object : TypeToken<ArrayList<BoxInventoryEntity.Item>>() {}.type
        val data = Gson().fromJson<ArrayList<BoxInventoryEntity.Item>>(json, listType)
        val listData = ArrayList<ItemCommodityAddSelectBean>()
        data.forEach {
            // The code serves as both label and id. When inventoryItemCode is absent, selectedCode
            // is null.
            listData.add(ItemCommodityAddSelectBean(it.code, it.code, selectedCode == it.code))
        }
        binding.viewModel?.adapter?.set(
            BaseAdapter(this, listData).setOnItemClickListener { position, item, parent ->
                item as ItemCommodityAddSelectBean
                val intent = Intent()
                intent.putExtra("code", item.itemId)
                // The result code is the literal 1, not RESULT_OK, so callers must compare against
                // 1.
                setResult(1, intent)
                finish()
            }
        )
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("选择对应编码"))
    }
}
