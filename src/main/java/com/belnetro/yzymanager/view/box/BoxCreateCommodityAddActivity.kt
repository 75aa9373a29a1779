/*
 * Edits one box product/album entry. initView decodes an optional JSON entry from the intent, or
 * starts a blank one, and lays it out as adapter rows. The code row opens CommodityCodeActivity
 * through resultLauncher, and the returned code is written both to commodity and to row 4. Saving
 * reads the rows back by position, checks name, inventory and code, and returns the entry as JSON
 * under "json" with RESULT_CODE_COMMODITY_ADD. onCommodityResult and finishWithCommodity both
 * depend on the row order built in initView, so adding or moving rows means updating all three.
 */
package com.belnetro.yzymanager.view.box

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import app.adapters.ToastUtil
import app.databinding.ActivityBoxEditBinding
import com.google.gson.Gson
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.box.BoxDetailsEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.commodity.code.CommodityCodeActivity
import com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.belnetro.yzymanager.viewmodel.common.ItemLineBean

class BoxCreateCommodityAddActivity : BaseStateActivity<ActivityBoxEditBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_box_edit

    /**
     * Registered as a property initializer so registration happens at construction, before the
     * activity starts, as the Activity Result API requires.
     */
    private val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            onCommodityResult(it)
        }

    /**
     * Assigned in initView; onCommodityResult and finishWithCommodity assume it is already
     * initialized.
     */
    private lateinit var commodity: BoxDetailsEntity.ProductAlbumItem


    private fun onCommodityResult(result: ActivityResult) {
        // Only result code 1 is handled; any other code, including a cancel (0), leaves the code
        // and the row unchanged.
        if (result.resultCode == 1) {
            // A missing extra becomes an empty string, which clears the code and makes the save
            // check on row 4 fail later.
            val code = result.data?.getStringExtra("code") ?: ""

            // The code is stored on commodity itself because finishWithCommodity validates
            // commodity.code, not the row text.
            commodity.code = code

            // Row 4 is the commodity code row built in initView
            binding.viewModel?.adapter?.get()?.let { adapter ->
                val commodityBean = adapter.getItem(4) as ItemCommodityAddBean
                commodityBean.content.set(code)
            }
        }
    }


    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[BoxManageViewModel::class.java]
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(
            TitleBarViewModel("添加商品/专辑", "保存",
                object : TitleBarViewModel.OnTitleBarClickListener {

                    override fun onLeftClick(view: View) {
                        finish()
                    }

                    override fun onRightClick(view: View) {
                        onSaveClicked()
                    }
                })
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        // An absent or empty extra means a new entry. Otherwise the decoded object is kept and
        // edited in place, so fields no row shows, such as position, survive into the returned
        // JSON.
        val json = intent.getStringExtra("json")
        if (json.isNullOrEmpty()) {
            commodity = BoxDetailsEntity.ProductAlbumItem()
        } else {
            commodity =
                Gson().fromJson(json, BoxDetailsEntity.ProductAlbumItem::class.java)
        }

        val data: ArrayList<BaseBean> = ArrayList()

        data.add(ItemCommodityAddBean("商品名称", commodity.name, "请输入商品名称"))

        data.add(ItemCommodityAddBean("商品图片", "建议: 尺寸750x750（JPG/PNG）,大小为300KB内", false).apply {
            layoutId = R.layout.item_box_commodity_img
            imageUrl = commodity.imageUrl
            imageText.set(commodity.imageUrl)
        })

        // Spacer row at index 2. It is not an ItemCommodityAddBean, so finishWithCommodity skips
        // it and no case handles 2.
        data.add(ItemLineBean(10, R.color.bg_fa))

        // Without itemId the inventory row is editable with a hint. With itemId the row shows its
        // image and hides its date view.
        if (commodity.itemId.isNullOrEmpty()) {
            data.add(ItemCommodityAddBean("库存数量", commodity.inventoryCurrent, "请输入库存数量"))
        } else {
            data.add(ItemCommodityAddBean("库存数量", commodity.inventoryCurrent).apply {
                imageVisibility.set(View.VISIBLE)
                dateVisibility.set(View.GONE)
            })
        }

        // The placeholder is display text only; saving still fails until commodity.code is set by
        // onCommodityResult.
        data.add(ItemCommodityAddBean("商品编码", if (commodity.code.isNullOrEmpty()) "请选择" else commodity.code))
        // Limits are shown with toString, so a stored 0 appears as "0", matching the hint that 0
        // means no limit.
        data.add(
            ItemCommodityAddBean(
                "限购数量/次",
                commodity.limitCount.toString(),
                "请输入限购数量，0 为不限购",
                "件",
                inputType = InputType.TYPE_CLASS_PHONE
            )
        )

        data.add(
            ItemCommodityAddBean(
                "限购次数",
                commodity.limitTimes.toString(),
                "请输入限购次数，0 为不限购",
                "次",
                inputType = InputType.TYPE_CLASS_PHONE
            )
        )

        binding.viewModel?.adapter?.set(
            BaseAdapter(
                this,
                data
            ).setOnItemClickListener { position: Int, item: BaseBean, view: View ->
                onItemClicked(position, item, view)
            }
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        hideKeyboard(binding.recyclerView)
    }

    /**
     * Stops at the first failing check, shows a toast and keeps the activity open. Fields copied
     * onto commodity before that check stay changed.
     */
    fun finishWithCommodity() {
        val data = binding.viewModel?.adapter?.get()?.getData() ?: emptyList()
        // Positions follow the order of rows built in initView
        for (item in data) {
            if (item !is ItemCommodityAddBean) continue
            when (item.position) {
                0 -> {
                    val content = item.content.get()
                    if (content.isNullOrEmpty()) {
                        ToastUtil.instance.show("请设置商品名称")
                        return
                    }
                    commodity.name = content
                }
                1 -> {
                    commodity.imageUrl = item.imageUrl
                }
                3 -> {
                    val content = item.content.get()
                    if (content.isNullOrEmpty()) {
                        ToastUtil.instance.show("请设置库存")
                        return
                    }
                    commodity.inventoryCurrent = content
                }
                4 -> {
                    if (commodity.code.isNullOrEmpty()) {
                        ToastUtil.instance.show("请设置商品编码")
                        return
                    }
                }
                5 -> {
                    val content = item.content.get()
                    // Empty input maps to 0, meaning no limit; for example, "3" gives limitCount
                    // 3.
                    val limitCount = if (content.isNullOrEmpty()) 0 else content.toIntOrNull()
                    if (limitCount == null) {
                        ToastUtil.instance.show("请输入正确的限购数量")
                        return
                    }
                    commodity.limitCount = limitCount
                }
                6 -> {
                    val content = item.content.get()
                    val limitTimes = if (content.isNullOrEmpty()) 0 else content.toIntOrNull()
                    if (limitTimes == null) {
                        ToastUtil.instance.show("请输入正确的限购次数")
                        return
                    }
                    commodity.limitTimes = limitTimes
                }
            }
        }

        val intent = Intent()
        intent.putExtra("json", Gson().toJson(commodity))
        // The list screen checks this constant in onAddResult before reading the "json" extra.
        setResult(RESULT_CODE_COMMODITY_ADD, intent)
        finish()
    }

    private fun onSaveClicked() {
        finishWithCommodity()
    }

    private fun onItemClicked(position: Int, item: BaseBean, view: View) {
        when (item) {
            is ItemCommodityAddBean -> {
                // Rows are matched by title text, so only the code row opens the picker. Changing
                // that title in initView without changing it here stops the launch.
                when (item.title.get()) {
                    "商品编码" -> {
                        resultLauncher.launch(Intent(this, CommodityCodeActivity::class.java))
                    }
                }
            }
            else -> {

            }
        }
    }

    companion object {
        const val RESULT_CODE_COMMODITY_ADD = 1
    }
}
