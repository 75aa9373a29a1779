/*
 * A picker for an item type. The inventoryType extra decides which of three fixed options ("专" id
 * "0", "卡" id "1", "特殊福利" id "2") are offered. The "type" extra marks which one starts selected.
 * Tapping a row returns that row's id string in the "type" extra with result code 1 and closes the
 * screen, so the caller sends an Int but gets a String back.
 */
package com.belnetro.yzymanager.view.box

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.databinding.ActivityBoxEditBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddSelectBean

class BoxSelectTypeActivity : BaseStateActivity<ActivityBoxEditBinding>() {
    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[BoxManageViewModel::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_box_edit
    }

    override fun initView(savedInstanceState: Bundle?) {
        // An int index that is compared against 0, 1 and 2. When the
        // extra is absent it defaults to 0, which marks "专" as selected whenever that option is
        // listed.
        val selectedType = intent.getIntExtra("type", 0)
        val inventoryType = intent.getIntExtra("inventoryType", 0)
        val listData = ArrayList<ItemCommodityAddSelectBean>()
        // inventoryType maps to the offered ids as 0 → all three, 1 → "0", 2 → "1", 3 → "2", 4 →
        // "0" and "1", 5 → "0" and "2", 6 → "1" and "2". Any other value matches no branch,
        // leaving the list empty.
        when (inventoryType) {
            0->{
                listData.add(
                    ItemCommodityAddSelectBean(
                        "专",
                        "0",
                        selectedType == 0
                    )
                )
                listData.add(
                    ItemCommodityAddSelectBean(
                        "卡",
                        "1",
                        selectedType == 1
                    )
                )
                listData.add(
                    ItemCommodityAddSelectBean(
                        "特殊福利",
                        "2",
                        selectedType == 2
                    )
                )
            }
            // Only "专" is offered, so a type of 1 or 2 leaves nothing marked.
            1->{
                listData.add(
                    ItemCommodityAddSelectBean(
                        "专",
                        "0",
                        selectedType == 0
                    )
                )
            }
            2->{
                listData.add(
                    ItemCommodityAddSelectBean(
                        "卡",
                        "1",
                        selectedType == 1
                    )
                )
            }
            3->{
                listData.add(
                    ItemCommodityAddSelectBean(
                        "特殊福利",
                        "2",
                        selectedType == 2
                    )
                )
            }
            // Here and in the next two branches, each option keeps its own fixed id, so a returned
            // "2" always means the special-welfare row whichever branch built the list.
            4->{
                listData.add(
                    ItemCommodityAddSelectBean(
                        "专",
                        "0",
                        selectedType == 0
                    )
                )
                listData.add(
                    ItemCommodityAddSelectBean(
                        "卡",
                        "1",
                        selectedType == 1
                    )
                )
            }
            5->{
                listData.add(
                    ItemCommodityAddSelectBean(
                        "专",
                        "0",
                        selectedType == 0
                    )
                )
                listData.add(
                    ItemCommodityAddSelectBean(
                        "特殊福利",
                        "2",
                        selectedType == 2
                    )
                )
            }
            6->{
                listData.add(
                    ItemCommodityAddSelectBean(
                        "卡",
                        "1",
                        selectedType == 1
                    )
                )
                listData.add(
                    ItemCommodityAddSelectBean(
                        "特殊福利",
                        "2",
                        selectedType == 2
                    )
                )
            }
        }

        binding.viewModel?.adapter?.set(
            BaseAdapter(this, listData).setOnItemClickListener { position, item, parent ->
                item as ItemCommodityAddSelectBean
                val intent = Intent()
                // itemId is the option's id string, not the row position. For example, under
                // inventoryType 6, tapping the first row returns "1".
                intent.putExtra("type", item.itemId)
                setResult(1, intent)
                finish()
            }
        )
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("选择物品类型"))
    }
}
