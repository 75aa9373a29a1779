/*
 * A picker for the special-welfare kind. It shows five fixed options whose meaning is set only by
 * their order. The int "id" extra marks the row at that index as selected, and tapping a row
 * returns its position in the "specialType" extra with result code 1. Because the same index is
 * used in both directions, passing back a returned value as "id" re-marks that row.
 */
package com.belnetro.yzymanager.view.box

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.databinding.ActivityBoxEditBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.box.BoxListEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddSelectBean

class BoxSpecialSelectActivity : BaseStateActivity<ActivityBoxEditBinding>() {
    var selectedItem: BoxListEntity.Item? = null
    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[BoxManageViewModel::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_box_edit
    }

    override fun initView(savedInstanceState: Bundle?) {
        val id = intent.getIntExtra("id", 0)
        val listData = ArrayList<ItemCommodityAddSelectBean>()
        // Every option's id is empty, so position is the only way to tell options apart.
        // Reordering these adds would change the values callers receive. A missing "id" extra
        // defaults to 0, which marks "无".
        listData.add(
            ItemCommodityAddSelectBean(
                "无",
                "",
                id == 0
            )
        )
        listData.add(
            ItemCommodityAddSelectBean(
                "隐藏福利",
                "",
                id == 1
            )
        )
        listData.add(
            ItemCommodityAddSelectBean(
                "满额福利（按账号累加数算满额）",
                "",
                id == 2
            )
        )
        listData.add(
            ItemCommodityAddSelectBean(
                "满额福利（按单笔算满额）",
                "",
                id == 3
            )
        )
        listData.add(
            ItemCommodityAddSelectBean(
                "多个盲盒共享",
                "",
                id == 4
            )
        )
        binding.viewModel?.adapter?.set(
            BaseAdapter(this, listData).setOnItemClickListener { position, item, parent ->
                val intent = Intent()
                // The adapter position is sent as an Int. Tapping the third row, for example,
                // returns 2.
                intent.putExtra("specialType", position)
                setResult(1, intent)
                finish()
            }
        )
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("特殊福利"))
    }
}
