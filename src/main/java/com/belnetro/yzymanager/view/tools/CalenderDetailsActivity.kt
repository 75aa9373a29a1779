/*
 * Drives a screen for creating or editing a calendar entry whose form is a list of rows held in
 * the view model's adapter. An "id" extra in the intent switches between loading an existing entry
 * and starting a fresh CalenderItem. Row clicks are dispatched by title text: type rows open
 * CalenderTypeSelectActivity, time rows open a TimePickerBuilder picker, and the commodity row opens
 * CalenderCommoditySelectActivity. Results come back through two launchers that write into the
 * shared calenderItem and rebuild or refresh the rows. Text typed into the entry rows is copied
 * into calenderItem before any rebuild and before submit, so it is not lost.
 */
package com.belnetro.yzymanager.view.tools

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.tools.CalenderDetailsEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.common.ItemLineBean
import com.belnetro.yzymanager.viewmodel.tools.calender.CalenderViewModel
import com.belnetro.yzymanager.viewmodel.tools.calender.ItemCalenderCommodityEditBean
import com.belnetro.yzymanager.viewmodel.tools.meeting.ItemMeetingEditBean
import app.adapters.DateUtils
import app.adapters.DisplayUtils
import app.adapters.ToastUtil
import app.databinding.CalenderDetailsBinding
import com.bigkoo.pickerview.builder.TimePickerBuilder

class CalenderDetailsActivity : BaseStateActivity<CalenderDetailsBinding>() {

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[CalenderViewModel::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_calender_details
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing id becomes an empty calenderId here, and the same null-or-empty check below
        // picks create mode.
        val id: String? = intent.getStringExtra("id")
        binding.viewModel?.calenderId = id ?: ""
        // Rows carry no ids, so the click handler tells them apart by class and by comparing the
        // title text, which must match the titles used when the rows are built.
        binding.viewModel?.adapter?.set(BaseAdapter(this) { position: Int, item: BaseBean, _: View ->
            if (item is ItemMeetingEditBean) {
                // The type pickers open only when the row's editable value is 0; any other value
                // makes the click do nothing.
                if (item.title.get() == "词条类型" && item.editable.get() == 0) {
                    val intent = Intent(this, CalenderTypeSelectActivity::class.java)
                    intent.putExtra("type", 0)
                    intent.putExtra("productType", binding.viewModel?.calenderItem?.entryType)
                    typeSelectLauncher.launch(intent)
                    // launch() returns at once and the result arrives later, so the typed entries
                    // are saved now, before the result handler clears and rebuilds the rows from
                    // calenderItem.
                    saveEntryTexts()
                } else if (item.title.get() == "店铺类型" && item.editable.get() == 0) {
                    val intent = Intent(this, CalenderTypeSelectActivity::class.java)
                    intent.putExtra("type", 1)
                    intent.putExtra("productType", binding.viewModel?.calenderItem?.shopType)
                    typeSelectLauncher.launch(intent)
                    saveEntryTexts()
                }
                else if (item.title.get() == "开始时间") {
                    // The callback formats the picked date and writes it both to the row and to
                    // calenderItem.startTime, so the shown value and the submitted one agree.
                    TimePickerBuilder(this) { date, _ ->
                        val s = DateUtils.formatDateTime(date)
                        item.strContent.set(s)
                        binding.viewModel?.calenderItem?.startTime = s
                    }.setType(booleanArrayOf(true, true, true, true, true, true)).setLineSpacingMultiplier(1.8f).build().show()
                } else if (item.title.get() == "结束时间") {
                    TimePickerBuilder(this) { date, _ ->
                        val s = DateUtils.formatDateTime(date)
                        item.strContent.set(s)
                        binding.viewModel?.calenderItem?.endTime = s
                    }.setType(booleanArrayOf(true, true, true, true, true, true)).setLineSpacingMultiplier(1.8f).build().show()
                }
            } else if (item is ItemCalenderCommodityEditBean) {
                // Commodity choice depends on the entry type and, for entry type "0", on the shop
                // type, because both are passed to the selector below.
                val type = binding.viewModel?.calenderItem?.entryType
                if (type.isNullOrEmpty()) {
                    ToastUtil.show("请先选择词条类型")
                    return@BaseAdapter
                }
                if (type == "0" && binding.viewModel?.calenderItem?.shopType.isNullOrEmpty()) {
                    ToastUtil.show("请先选择店铺类型")
                    return@BaseAdapter
                }
                // Joins the current ids with commas, e.g. ["12","34"] gives "12,34", so the
                // selector can preselect them.
                val ids = StringBuilder()
                binding.viewModel?.calenderItem?.shopcommonIdList?.forEach {
                    if (ids.isEmpty()) ids.append(it) else ids.append(",$it")
                }
                val intent = Intent(this, CalenderCommoditySelectActivity::class.java)
                intent.putExtra("idsStr", ids.toString())
                intent.putExtra("entryType", binding.viewModel?.calenderItem?.entryType)
                intent.putExtra("shopType", binding.viewModel?.calenderItem?.shopType)
                commoditySelectLauncher.launch(intent)
            }
        })
        // Every row gets the same small bottom offset from BottomSpaceItemDecoration.
        binding.recyclerView.addItemDecoration(BottomSpaceItemDecoration())
        if (id.isNullOrEmpty()) {
            binding.viewModel?.titleBar?.get()?.title?.set("创建词条")
            // A new entity gets an empty, non-null id list because the commodity result handler
            // fills it with clear() and add() through safe calls, which would store nothing on a
            // null list.
            binding.viewModel?.calenderItem = CalenderDetailsEntity.CalenderItem()
            binding.viewModel?.calenderItem?.shopcommonIdList = java.util.ArrayList()
            binding.viewModel?.adapter?.get()?.run {
                add(ItemMeetingEditBean("词条类型", "", true, true))
                add(ItemMeetingEditBean("店铺类型", "", true, true))
                add(ItemLineBean(10, R.color.bg_fa))
                // Every layout built in this class puts the commodity row last; the commodity
                // result handler looks up a single row from the adapter list and acts only if it
                // is an ItemCalenderCommodityEditBean.
                add(ItemMeetingEditBean("开始词条", "", "请输入开始词条", true, true))
                add(ItemMeetingEditBean("结束词条", "", "请输入结束词条", true, true))
                add(ItemLineBean(10, R.color.bg_fa))
                add(ItemCalenderCommodityEditBean { onAddEntryClick() })
                notifyInserted()
            }
        } else {
            // In edit mode the rows are not built here; loadCalenderDetail in the view model is
            // left to fill calenderItem and the adapter.
            binding.viewModel?.loadCalenderDetail()
        }
    }

    /**
     * This and the four handlers below all call syncSelectedItems; they differ only in which
     * layout attaches them to its commodity row.
     */
    private fun onAddEntryClick() {
        binding.viewModel?.syncSelectedItems()
    }

    private fun onAddTopicClick() {
        binding.viewModel?.syncSelectedItems()
    }

    private fun onCommodityClick() {
        binding.viewModel?.syncSelectedItems()
    }

    private fun onShopCommodityClick() {
        binding.viewModel?.syncSelectedItems()
    }

    private fun onOtherShopCommodityClick() {
        binding.viewModel?.syncSelectedItems()
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("词条详情", "保存", object :
            TitleBarViewModel.OnTitleBarClickListener {
            override fun onLeftClick(view: View) {
                onBackPressedNew()
            }

            // The entry texts are copied into calenderItem first, since submit sends calenderItem
            // and the rows are not read anywhere else.
            override fun onRightClick(view: View) {
                saveEntryTexts()
                binding.viewModel?.submit {
                    ToastUtil.show("保存成功")
                    // Result code 1 is what this screen returns after a successful save; the
                    // caller can check it to refresh.
                    setResult(1)
                    finish()
                }
            }
        }))
    }

    /**
     * Scans the adapter rows and copies the "开始词条" and "结束词条" text into startEntry and endEntry,
     * using "" when the text is null.
     */
    fun saveEntryTexts() {
        binding.viewModel?.adapter?.get()?.data?.forEach {
            if (it is ItemMeetingEditBean) {
                if (it.title.get() == "开始词条") binding.viewModel?.calenderItem?.startEntry =
                    it.strContent.get() ?: ""
                else if (it.title.get() == "结束词条") binding.viewModel?.calenderItem?.endEntry =
                    it.strContent.get() ?: ""
            }
        }
    }

    /**
     * Applies a fixed bottom offset to every item, whatever its position or view type.
     */
    class BottomSpaceItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // The offset is 1dp converted to pixels, e.g. 3px on a display with a density of 3.
            super.getItemOffsets(outRect, view, parent, state)
            // Add bottom margin to each item
            outRect.bottom = DisplayUtils.instance.intDpToPx(1).toInt()
        }
    }

    // Activity Result Launchers
    val typeSelectLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        val type = result.data?.getStringExtra("productType")
        // Result code 0 is handled as an entry-type choice and 1 as a shop-type choice, each with
        // a "productType" of "0" or "1".
        if (result.resultCode == 0) {
            // Both times are cleared only when the entry type actually changes.
            if (type == "0") {
                // The rows are rebuilt only when the type actually changes, so picking the current
                // type again keeps the commodity rows and selection.
                if (binding.viewModel?.calenderItem?.entryType != "0") {
                    binding.viewModel?.calenderItem?.entryType = "0"
                    binding.viewModel?.calenderItem?.startTime = ""
                    binding.viewModel?.calenderItem?.endTime = ""
                    // Changing the entry type resets the shop type and the chosen ids, since
                    // commodity selection depends on both.
                    binding.viewModel?.calenderItem?.shopType = ""
                    binding.viewModel?.calenderItem?.shopcommonIdList?.clear()
                    binding.viewModel?.adapter?.get()?.run {
                        clear()
                        add(ItemMeetingEditBean("词条类型", "商品", true, true))
                        add(ItemMeetingEditBean("店铺类型", "", true, true))
                        add(ItemLineBean(10, R.color.bg_fa))
                        // startEntry and endEntry were saved before the picker opened, so the
                        // rebuilt rows show what the user typed.
                        add(ItemMeetingEditBean("开始词条", binding.viewModel?.calenderItem?.startEntry, "请输入开始词条", true, true))
                        add(ItemMeetingEditBean("结束词条", binding.viewModel?.calenderItem?.endEntry, "请输入结束词条", true, true))
                        add(ItemLineBean(10, R.color.bg_fa))
                        add(ItemCalenderCommodityEditBean(binding.viewModel?.calenderItem?.shopcommonIdList) { onCommodityClick() })
                        notifyInserted()
                    }
                }
            } else if (type == "1") {
                // Entry type "1" has no shop-type row; it shows start and end time rows, and its
                // commodity row is titled "添加话题".
                if (binding.viewModel?.calenderItem?.entryType != "1") {
                    binding.viewModel?.calenderItem?.entryType = "1"
                    binding.viewModel?.calenderItem?.startTime = ""
                    binding.viewModel?.calenderItem?.endTime = ""
                    binding.viewModel?.calenderItem?.shopType = ""
                    binding.viewModel?.calenderItem?.shopcommonIdList?.clear()
                    binding.viewModel?.adapter?.get()?.run {
                        clear()
                        add(ItemMeetingEditBean("词条类型", "话题", true, true))
                        add(ItemLineBean(10, R.color.bg_fa))
                        add(ItemMeetingEditBean("开始时间", binding.viewModel?.calenderItem?.startTime, false, true))
                        add(ItemMeetingEditBean("结束时间", binding.viewModel?.calenderItem?.endTime, false, true))
                        add(ItemLineBean(10, R.color.bg_fa))
                        add(ItemMeetingEditBean("开始词条", binding.viewModel?.calenderItem?.startEntry, "请输入开始词条", true, true))
                        add(ItemMeetingEditBean("结束词条", binding.viewModel?.calenderItem?.endEntry, "请输入结束词条", true, true))
                        add(ItemLineBean(10, R.color.bg_fa))
                        add(ItemCalenderCommodityEditBean(binding.viewModel?.calenderItem?.shopcommonIdList) { onAddTopicClick() }.also {
                            it.titleText.set("添加话题")
                        })
                        notifyInserted()
                    }
                }
            }
        } else if (result.resultCode == 1) {
            if (type == "0") {
                // Only a change of shop type triggers the reset and rebuild; the entry type row
                // always shows "商品" here.
                if (binding.viewModel?.calenderItem?.shopType != "0") {
                    binding.viewModel?.calenderItem?.shopType = "0"
                    // Shop type "0" has no time rows, so any times set earlier are cleared rather
                    // than kept hidden.
                    binding.viewModel?.calenderItem?.startTime = ""
                    binding.viewModel?.calenderItem?.endTime = ""
                    binding.viewModel?.calenderItem?.shopcommonIdList?.clear()
                    binding.viewModel?.adapter?.get()?.run {
                        clear()
                        add(ItemMeetingEditBean("词条类型", "商品", true, true))
                        add(ItemMeetingEditBean("店铺类型", "官方签名会", true, true))
                        add(ItemLineBean(10, R.color.bg_fa))
                        add(ItemMeetingEditBean("开始词条", binding.viewModel?.calenderItem?.startEntry, "请输入开始词条", true, true))
                        add(ItemMeetingEditBean("结束词条", binding.viewModel?.calenderItem?.endEntry, "请输入结束词条", true, true))
                        add(ItemLineBean(10, R.color.bg_fa))
                        add(ItemCalenderCommodityEditBean(binding.viewModel?.calenderItem?.shopcommonIdList) { onShopCommodityClick() })
                        notifyInserted()
                    }
                }
            } else if (type == "1") {
                // Shop type "1" keeps the current times, which are shown again in the time rows
                // built below.
                if (binding.viewModel?.calenderItem?.shopType != "1") {
                    binding.viewModel?.calenderItem?.shopType = "1"
                    binding.viewModel?.calenderItem?.shopcommonIdList?.clear()
                    binding.viewModel?.adapter?.get()?.run {
                        clear()
                        add(ItemMeetingEditBean("词条类型", "商品", true, true))
                        add(ItemMeetingEditBean("店铺类型", "其他店铺", true, true))
                        add(ItemLineBean(10, R.color.bg_fa))
                        add(ItemMeetingEditBean("开始时间", binding.viewModel?.calenderItem?.startTime, false, true))
                        add(ItemMeetingEditBean("结束时间", binding.viewModel?.calenderItem?.endTime, false, true))
                        add(ItemLineBean(10, R.color.bg_fa))
                        add(ItemMeetingEditBean("开始词条", binding.viewModel?.calenderItem?.startEntry, "请输入开始词条", true, true))
                        add(ItemMeetingEditBean("结束词条", binding.viewModel?.calenderItem?.endEntry, "请输入结束词条", true, true))
                        add(ItemLineBean(10, R.color.bg_fa))
                        add(ItemCalenderCommodityEditBean(binding.viewModel?.calenderItem?.shopcommonIdList) { onOtherShopCommodityClick() })
                        notifyInserted()
                    }
                }
            }
        }
    }

    /**
     * Handles the commodity selector's result and updates both the commodity row and calenderItem.
     */
    val commoditySelectLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == 1) {
            val idsStr = result.data?.getStringExtra("idsStr") ?: ""
            // The ids come back as one comma-joined string, e.g. "12,34" gives ["12","34"].
            val list = if (idsStr.isEmpty()) emptyList<String>() else idsStr.split(",")
            val item = binding.viewModel?.adapter?.get()?.data?.last()
            // If the row found is not the commodity row, neither the row nor shopcommonIdList is
            // changed.
            if (item is ItemCalenderCommodityEditBean) {
                item.refreshItems(list)
                // The stored list is replaced, not merged, so it always matches what the selector
                // returned.
                binding.viewModel?.calenderItem?.shopcommonIdList?.clear()
                list.forEach { id ->
                    binding.viewModel?.calenderItem?.shopcommonIdList?.add(id)
                }
            }
        }
    }
}
