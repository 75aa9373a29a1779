/*
 * The freight-template form. Without json it creates a template; with json (a FreightItem) it
 * edits that template, or only shows it when edit is false. isMergeExpress "1" makes it a
 * subject's merged-freight template and isOverseas marks overseas templates. The add row picks the
 * cities of a new special-area rule, a rule row's price action opens its price editor, and a tap
 * on a rule asks to remove it. Save sends the template and returns result 1.
 */
package com.belnetro.yzymanager.view.freight

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.FreightAddBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemSelectListener
import com.belnetro.mylibrary.model.bean.FreightBean
import com.belnetro.mylibrary.model.entity.FreightListEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.common.ItemLineBean
import com.belnetro.yzymanager.viewmodel.common.ItemTitleBean
import com.belnetro.yzymanager.viewmodel.freight.FreightAddViewModel
import com.belnetro.yzymanager.viewmodel.freight.ItemFreightAddAreaBean
import com.belnetro.yzymanager.viewmodel.freight.ItemFreightAddHeadBean
import com.google.gson.Gson

/**
 * Reachable by route path as well as by intent; it also serves as OnItemSelectListener for its
 * rule rows, which report taps to onItemSelect.
 */
@Route(path = "/home/FreightAddActivity")
class FreightAddActivity : BaseStateActivity<FreightAddBinding>(), OnItemSelectListener {

    /**
     * Set from the edit extra, default true; false hides save, leaves out the add row and makes
     * onItemSelect ignore taps.
     */
    private var editable = true

    /**
     * Receives the city picker's result; anything but result 1 is ignored.
     */
    private val addressLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode != 1) return@registerForActivityResult
            // Without areaIds no rule is added; a missing areaNames becomes empty.
            val ids = result.data?.getStringExtra("areaIds") ?: return@registerForActivityResult
            val names = result.data?.getStringExtra("areaNames") ?: ""
            binding.viewModel?.adapter?.get()?.apply {
                // New rules go just above the add row, which stays last.
                add(maxPosition - 1, ItemFreightAddAreaBean(ids, names, this@FreightAddActivity))
                // The whole list is redrawn after the insert.
                notifyDataSetChanged()
            }
        }

    override fun getLayoutId(): Int = R.layout.activity_freight_add

    override fun getViewModel(): BaseViewModel = ViewModelProvider(this)[FreightAddViewModel::class.java]

    override fun initTitleBar(savedInstanceState: Bundle?) {
        val json = intent.getStringExtra("json")
        editable = intent.getBooleanExtra("edit", true)
        // No json means a new template; otherwise edit decides between the edit and detail titles,
        // for example json with edit false gives 运费模板详情.
        val title = when {
            json.isNullOrEmpty() -> "新增运费模板"
            editable -> "编辑运费模板"
            else -> "运费模板详情"
        }
        binding.viewModel?.titleBar?.set(TitleBarViewModel(title))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Gson returns null for an empty string, so a null freight here means a new template, with
        // an empty freightId and a blank head row.
        val freight = Gson().fromJson(intent.getStringExtra("json") ?: "", FreightListEntity.FreightItem::class.java)
        binding.viewModel?.apply {
            freightId = freight?.freightId ?: ""
            isMergeExpress = intent.getStringExtra("isMergeExpress") ?: ""
            isOverseas = intent.getBooleanExtra("isOverseas", false)
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        val adapter = BaseAdapter(this)
        adapter.add(if (freight != null) ItemFreightAddHeadBean(freight, editable) else ItemFreightAddHeadBean())
        // The head, the line and the section title always take rows 0 to 2, so saved rules start
        // at row 3.
        adapter.add(ItemLineBean(14))
        adapter.add(ItemTitleBean("追加特定地区运费模板"))
        // Saved rules get the editable flag, so read-only rules show their values without editing.
        freight?.freightitems?.forEach { adapter.add(ItemFreightAddAreaBean(it, this, editable)) }
        // The add row is added last and only when editable.
        if (editable) adapter.add(ItemFreightAddAreaBean(true, this))
        binding.viewModel?.adapter?.set(adapter)

        binding.submitText.text = "保存"
        binding.submitText.visibility = if (editable) View.VISIBLE else View.GONE
        binding.submitText.setOnClickListener {
            // The callback runs only when save succeeds; result 1 makes the freight list reload.
            binding.viewModel?.save {
                setResult(1)
                finish()
            }
        }
    }

    override fun onItemSelect(position: Int, bean: BaseBean) {
        // Taps are ignored in read-only mode and on any row that is not a rule or the add row.
        if (!editable || bean !is ItemFreightAddAreaBean) return
        // The add row is told apart from rules by its layout id.
        if (bean.layoutId == R.layout.item_freight_add_area_add) {
            // Area codes of all current rules are joined with commas, e.g. "110100,120100" and
            // "310100" give "110100,120100,310100"; the picker splits them again and drops empty
            // parts.
            val used = binding.viewModel?.areaRows()?.joinToString(",") { it.freight.areaIds } ?: ""
            addressLauncher.launch(Intent(this, FreightAddressActivity::class.java).putExtra("usedIds", used))
            return
        }
        // Any other rule row asks before removing its rule.
        val popWindow = BasePopWindow(this)
        popWindow.setPopModel(BasePopViewModel("确定删除${bean.freight.areaNames}的运费设置吗？", object : BasePopWindow.OnPopClickListener {
            override fun onPopLeft(model: BaseViewModel) {
                popWindow.dismiss()
            }

            override fun onPopRight(model: BaseViewModel) {
                popWindow.dismiss()
                // The row is removed only after confirmation, by the position stored on its bean.
                binding.viewModel?.adapter?.get()?.notifyDelete(bean.position)
            }
        }))
        popWindow.showAtCenter(binding.root)
    }

    /**
     * A rule's price editor was started with the rule's row position as request code.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result 1 is applied; a missing or empty freight extra yields null and changes
        // nothing.
        if (resultCode != 1) return
        val rule = Gson().fromJson(data?.getStringExtra("freight") ?: "", FreightBean::class.java) ?: return
        // requestCode is the row index; getOrNull and the safe cast skip an index outside the list
        // or a row that is not a rule.
        val row = binding.viewModel?.adapter?.get()?.getData()?.getOrNull(requestCode) as? ItemFreightAddAreaBean ?: return
        // Only the four price values are copied, so the rule's areas stay as they were.
        row.freight.firstPart = rule.firstPart
        row.freight.firstPrice = rule.firstPrice
        row.freight.continuePart = rule.continuePart
        row.freight.continuePrice = rule.continuePrice
    }
}
