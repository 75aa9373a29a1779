/*
 * Edits one electronic card (name, image and frame style) as a form list and returns it to the
 * caller as JSON. The card arrives as a "json" extra or starts empty, and it seeds the rows. The
 * frame row launches a type picker, whose result rewrites that row's label, hint and input type,
 * and picking an image also refreshes the frame row's preview. Saving walks the rows, validates
 * the name and image, copies their values into eleCardItem and finishes with result code 1.
 */
package com.belnetro.yzymanager.view.box

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils
import app.adapters.ToastUtil
import app.databinding.ActivityBoxEditBinding
import com.google.gson.Gson
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemSelectListener
import com.belnetro.mylibrary.model.entity.box.BoxDetailsEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.belnetro.yzymanager.viewmodel.common.ItemLineBean

class BoxCreateEleCardAddActivity : BaseStateActivity<ActivityBoxEditBinding>() {

    /**
     * The card being edited; it is set in initView before any row or callback reads it, and it is
     * updated by the frame picker and by saveAndFinish.
     */
    var eleCardItem: BoxDetailsEntity.EleCardItem? = null

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[BoxManageViewModel::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_box_edit
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("添加电子卡", "保存", object : TitleBarViewModel.OnTitleBarClickListener{
            override fun onLeftClick(v: View) {
                finish()
            }

            override fun onRightClick(v: View) {
                saveAndFinish()
            }
        }))
    }

    /**
     * Fires when an image is picked in the image row; it copies that row's imageUrl into the frame
     * row so the preview follows the chosen picture.
     */
    private val itemSelectListener = OnItemSelectListener { i, item ->
        val itemAdd = item as ItemCommodityAddBean
        // Position 3 is the card frame row, which previews the chosen image
        val temp = binding.viewModel?.adapter?.get()?.getItem(3) as ItemCommodityAddBean
        temp.imageText.set(itemAdd.imageUrl)
    }

    /**
     * Handles the frame picker's reply; only result code 1 counts, and a missing "type" falls back
     * to 0, so any code other than 1 or 2 shows the no-frame label and tip.
     */
    val typeLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { task ->
        if (task.resultCode == 1) {
            val frameType = task.data?.getIntExtra("type", 0) ?: 0
            eleCardItem?.frameType = frameType
            val content = when (eleCardItem?.frameType) {
                1 -> "深色外框"
                2 -> "浅色外框"
                else -> "无外框"
            }
            val tip = when (eleCardItem?.frameType) {
                1 -> "*深色外框示例"
                2 -> "*浅色外框示例"
                else -> "*无外框示例"
            }
            // Row order is fixed by initView: name at 0, image at 1, spacer at 2 and frame at 3,
            // so index 3 must change if rows are added before the frame row.
            val temp = binding.viewModel?.adapter?.get()?.getItem(3) as ItemCommodityAddBean
            temp.inputType.set(frameType)
            temp.content.set(content)
            temp.tip.set(tip)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val json = intent.getStringExtra("json")
        // An absent or empty extra means a new card, built with the entity's defaults.
        eleCardItem = if (json.isNullOrEmpty()) {
            BoxDetailsEntity.EleCardItem()
        } else {
            Gson().fromJson(json, BoxDetailsEntity.EleCardItem::class.java)
        }

        val listData = ArrayList<BaseBean>()
        listData.add(ItemCommodityAddBean("电子卡名称", eleCardItem?.name, "请输入电子卡名称"))
        val bean = ItemCommodityAddBean("商品图片", "建议: 大小为300KB内", false)
        bean.layoutId = R.layout.item_box_card_img
        bean.itemSelectListener = itemSelectListener
        bean.maxSelectNum = 80
        bean.spanCount = 124
        // An existing image prefills both the preview text and imageUrl; saveAndFinish checks
        // imageUrl, so a new card cannot be saved until an image is picked.
        if (!eleCardItem?.imageUrl.isNullOrEmpty()) {
            bean.imageText.set(eleCardItem?.imageUrl)
            bean.imageUrl = eleCardItem!!.imageUrl
        }
        listData.add(bean)
        listData.add(ItemLineBean(10, R.color.bg_fa))
        val content = when (eleCardItem?.frameType) {
            1 -> "深色外框"
            2 -> "浅色外框"
            else -> "无外框"
        }
        val tip = when (eleCardItem?.frameType) {
            1 -> "*深色外框示例"
            2 -> "*浅色外框示例"
            else -> "*无外框示例"
        }
        val imgExItem = ItemCommodityAddBean("小卡框架", content)
        imgExItem.layoutId = R.layout.item_box_card_img_ex
        // The frame type is stored in inputType so that saveAndFinish can read it back from the
        // row.
        imgExItem.inputType.set(eleCardItem!!.frameType)
        if (!eleCardItem?.imageUrl.isNullOrEmpty()) {
            imgExItem.imageText.set(eleCardItem?.imageUrl)
        }
        imgExItem.tip.set(tip)
        listData.add(imgExItem)

        binding.viewModel?.adapter?.set(BaseAdapter(this, listData).setOnItemClickListener { i, item, view ->
            if (item is ItemCommodityAddBean && item.title.get() == "小卡框架") {
                val intent = Intent(this, BoxCreateEleCardTypeActivity::class.java)
                intent.putExtra("type", eleCardItem?.frameType)
                typeLauncher.launch(intent)
            }
        })

        // Adds a 1dp gap under every row.
        binding.recyclerView.addItemDecoration(ItemOffsetDecoration())
    }

    override fun onDestroy() {
        super.onDestroy()
        hideKeyboard(binding.recyclerView)
    }

    class ItemOffsetDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            outRect.bottom = DisplayUtils.dpToPx(1).toInt()
        }
    }

    private fun saveAndFinish() {
        // Rows are checked in list order, and the first failing row shows a toast and returns with
        // no result set; a name accepted before a failed image check has already been written into
        // eleCardItem.
        val adapter = binding.viewModel?.adapter?.get() ?: return
        adapter.getData().forEach {
            if (it is ItemCommodityAddBean) {
                if (it.title.get() == "电子卡名称") {
                    if (it.content.get().isNullOrEmpty()) {
                        ToastUtil.show("请输入电子卡名称")
                        return
                    }
                    eleCardItem?.name = it.content.get() ?: ""
                } else if (it.title.get() == "商品图片") {
                    if (it.imageUrl.isEmpty()) {
                        ToastUtil.show("请设置商品图片")
                        return
                    }
                    eleCardItem?.imageUrl = it.imageUrl
                } else if (it.title.get() == "小卡框架") {
                    eleCardItem?.frameType = it.inputType.get()
                }
            }
        }
        val intent = Intent()
        // The whole card, including fields the form does not show, is serialized back under the
        // same "json" key it arrived on.
        intent.putExtra("json", Gson().toJson(eleCardItem))
        setResult(1, intent)
        finish()
    }
}
