/*
 * Shows a form for one box card, either blank or prefilled from a JSON CardItem passed in the
 * "json" extra, and returns the edited card as JSON. initView builds the row beans in a fixed
 * order (name, image, divider, inventory, code) and hands them to the view model's adapter.
 * saveCard later reads them back by position, so the two must stay in step. Tapping the code row
 * launches CommodityCodeActivity through editLauncher, and onCodeResult writes the picked code
 * into that row. Both this screen and its caller treat result code 1 as success.
 */
package com.belnetro.yzymanager.view.box

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import app.databinding.ActivityBoxEditBinding
import app.adapters.ToastUtil
import com.google.gson.Gson
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.box.BoxDetailsEntity.CardItem
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.commodity.code.CommodityCodeActivity
import com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.belnetro.yzymanager.viewmodel.common.ItemLineBean

class BoxCreateCardAddActivity : BaseStateActivity<ActivityBoxEditBinding>() {
    /**
     * The card being edited: assigned in initView and changed by saveCard before being serialized
     * back, so fields the form never touches, such as itemId or position, pass through unchanged.
     */
    lateinit var commodity: CardItem

    /**
     * Registered in a field initializer so that registration happens before the activity starts,
     * as the Activity Result API requires.
     */
    val editLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            onCodeResult(result)
        }

    fun onSaveClick() {
        saveCard()
    }

    fun onItemClick(position: Int, item: BaseBean, parent: View) {

        if (item is ItemCommodityAddBean) {
            // Only the code row reacts here, and it is matched by its title text, so changing that
            // row's title in initView would stop the picker from opening.
            if (item.title.get() == "商品编码") {
                val intent = Intent(this@BoxCreateCardAddActivity, CommodityCodeActivity::class.java)
                editLauncher.launch(intent)
            }
        }
    }

    private fun onCodeResult(result: ActivityResult) {
        // Only result code 1 counts; a missing "code" extra becomes an empty string, which
        // saveCard then rejects.
        if (result.resultCode == 1) {
            val data = result.data
            val code = data?.getStringExtra("code") ?: ""
            // the commodity code row sits at index 4 of the list
            binding.viewModel?.adapter?.get()?.let {
                // The cast throws if the row order in initView changes so that index 4 is no
                // longer an ItemCommodityAddBean.
                val b = it.getItem(4) as ItemCommodityAddBean
                b.content.set(code)
            }
        }
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[BoxManageViewModel::class.java]
    }

    override fun initTitleBar(bundle: Bundle?) {
        binding.viewModel?.apply {
            titleBar?.set(
                TitleBarViewModel(
                    "添加小卡", "保存", object : TitleBarViewModel.OnTitleBarClickListener {
                        override fun onLeftClick(view: View) {
                            this@BoxCreateCardAddActivity.finish()
                        }

                        override fun onRightClick(view: View) {
                            onSaveClick()
                        }
                    }
                )
            )
        }
    }

    override fun initView(bundle: Bundle?) {
        val json = intent.getStringExtra("json")
        // An absent or empty extra means a new card; otherwise the form edits the deserialized
        // one.
        commodity = if (json.isNullOrEmpty()) {
            CardItem()
        } else {
            Gson().fromJson(json, CardItem::class.java)
        }
        val beans: ArrayList<BaseBean> = arrayListOf()
        var value = commodity.name
        beans.add(ItemCommodityAddBean("小卡名称", value, "请输入小卡名称"))

        val cardImageBean = ItemCommodityAddBean("小卡图片", "建议:大小为300KB内", false).apply {
            layoutId = R.layout.item_box_card_img
            maxSelectNum = 80
            spanCount = 124
            value = commodity.imageUrl
            if (!value.isNullOrEmpty()) {
                imageUrl = commodity.imageUrl
                imageText.set(commodity.imageUrl)
            }
        }
        beans.add(cardImageBean)
        beans.add(ItemLineBean(10, R.color.bg_fa))
        // Without an itemId the stock field is editable with a hint; with one, the row hides its
        // edit view and shows its image view instead.
        if (commodity.itemId.isNullOrEmpty()) {
            value = commodity.inventoryCurrent
            beans.add(ItemCommodityAddBean("库存数量", value, "请输入库存数量"))
        } else {
            value = commodity.inventoryCurrent
            beans.add(ItemCommodityAddBean("库存数量", value).apply {
                imageVisibility.set(View.VISIBLE)
                editable.set(false)
            }
            )
        }

        // When no code is stored, the row displays a prompt in place of a code.
        value = if (commodity.code.isNullOrEmpty()) "请选择" else commodity.code
        beans.add(ItemCommodityAddBean("商品编码", value))

        binding.viewModel?.adapter?.set(
            BaseAdapter(this@BoxCreateCardAddActivity, beans).setOnItemClickListener(
                { position, item, parent ->
                    onItemClick(position, item, parent)
                }
            )
        )
    }


    override fun onDestroy() {
        super.onDestroy()
        hideKeyboard(binding.recyclerView)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_box_edit
    }

    /**
     * Validates each form row by its position and copies its value into commodity. The first empty
     * required field shows a toast, and the return inside the inlined forEach leaves saveCard
     * itself, so no result is set and the screen stays open. Position 2 is the divider, which is
     * skipped because it is not an ItemCommodityAddBean.
     */
    private fun saveCard() {
        binding.viewModel?.adapter?.get()?.apply {
            data.forEach { bean ->
                if (bean is ItemCommodityAddBean) {
                    when (bean.position) {
                        0 -> {
                            if (bean.content.get().isNullOrEmpty()) {
                                ToastUtil.instance.show("请设置小卡名称")
                                return
                            } else {
                                commodity.name = bean.content.get() as String
                            }
                        }

                        1 -> {
                            // The image row is checked through its imageUrl property rather than
                            // its content field.
                            if (bean.imageUrl.isNullOrEmpty()) {
                                ToastUtil.instance.show("请设置小卡图片")
                                return
                            } else {
                                commodity.imageUrl = bean.imageUrl
                            }
                        }

                        3 -> {
                            if (bean.content.get().isNullOrEmpty()) {
                                ToastUtil.instance.show("请设置库存")
                                return
                            } else {
                                commodity.inventoryCurrent = bean.content.get() as String
                            }
                        }

                        4 -> {
                            if (bean.content.get().isNullOrEmpty() || bean.content.get() == "请选择") {
                                ToastUtil.instance.show("请设置商品编码")
                                return
                            } else {
                                commodity.code = bean.content.get() as String
                            }
                        }
                    }
                }
            }
        }
        // Reached only when every checked row passed; the whole commodity goes back under "json"
        // with result code 1, which BoxCreateCardListActivity checks for.
        val intent = Intent()
        val gson = Gson()
        intent.putExtra("json", gson.toJson(commodity))
        setResult(1, intent)
        finish()
    }

}
