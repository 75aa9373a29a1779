/*
 * Manages the list of cards for a box. It takes an optional JSON array of CardItem in the "json"
 * extra, shows each card as an ItemBoxCardBean, and returns the current list as JSON with result
 * code 1. New cards come from BoxCreateCardAddActivity, launched through addLauncher. The same
 * launcher is passed into every row bean, and all results arrive at onCardResult. addOrUpdateCard
 * uses the returned card's position to decide whether to replace an existing row or append one,
 * and saveCards rebuilds cards from the adapter's rows.
 */
package com.belnetro.yzymanager.view.box

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import app.databinding.BoxCommodityListBinding
import app.adapters.ToastUtil
import com.google.gson.Gson
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.box.BoxDetailsEntity.CardItem
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel
import com.belnetro.yzymanager.viewmodel.box.ItemBoxCardBean
import java.lang.reflect.Type

class BoxCreateCardListActivity : BaseStateActivity<BoxCommodityListBinding>() {

    /**
     * Filled from the input extra in initView, then cleared and rebuilt from the adapter in
     * saveCards, so between those points it does not follow edits or additions.
     */
    val cards = arrayListOf<CardItem>()
    val addLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            onCardResult(result)
        }

    fun onSaveClick() {
        saveCards()
    }

    fun onAddClick(view: View) {
        val intent = Intent(this, BoxCreateCardAddActivity::class.java)
        addLauncher.launch(intent)
    }

    private fun onCardResult(result: ActivityResult) {
        if (result.resultCode == 1) {
            // A code-1 result must carry the "json" extra; the non-null assertions throw if it is
            // absent.
            val json = result.data!!.getStringExtra("json")!!
            addOrUpdateCard(json)
        }
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[BoxManageViewModel::class.java]
    }

    override fun initTitleBar(bundle: Bundle?) {
        binding.viewModel?.apply {
            titleBar?.set(
                TitleBarViewModel(
                    "小卡规格", "保存", object : TitleBarViewModel.OnTitleBarClickListener {
                        override fun onLeftClick(view: View) {
                            this@BoxCreateCardListActivity.finish()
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
        if (!json.isNullOrEmpty()) {
            // A TypeToken subclass keeps the element type, so Gson builds CardItem objects instead
            // of generic maps.
            val typeToken: Type = CardListTypeToken().type
            val item = Gson().fromJson<ArrayList<CardItem>>(json, typeToken)
            cards.addAll(item)
        }
        val beans = arrayListOf<BaseBean>()
        cards.forEach {
            beans.add(ItemBoxCardBean(it, addLauncher))
        }
        binding.viewModel?.adapter?.set(BaseAdapter(this@BoxCreateCardListActivity, beans))
        binding.emptyText.setOnClickListener {
            onAddClick(it)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        hideKeyboard(binding.recyclerView)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_box_commodity_list
    }

    /**
     * 添加or更新小卡列表
     */
    private fun addOrUpdateCard(json: String) {
        val cardItem = Gson().fromJson(json, CardItem::class.java)
        binding.viewModel?.adapter?.get()?.apply {
            // A non-negative position means an edit: the row with the same position is updated,
            // and the return leaves the method after the first match, while no match changes
            // nothing. A negative position, such as -1, appends a new row.
            if (cardItem.position >= 0) {
                data.forEach { bean ->
                    if ((bean as ItemBoxCardBean).position == cardItem.position) {
                        bean.updateCard(cardItem)
                        return
                    }
                }
            } else {
                addNotify(ItemBoxCardBean(cardItem, addLauncher))
            }
        }
    }

    private fun saveCards() {
        binding.viewModel?.adapter?.get()?.apply {
            // A maxPosition of zero or less is treated as an empty list and blocks saving.
            if (this.maxPosition <= 0) {
                ToastUtil.instance.show("未添加小卡")
                return
            }
            cards.clear()
            data.forEach {
                // Every row is assumed to be an ItemBoxCardBean; any other bean type would make
                // this cast throw.
                val item = it as ItemBoxCardBean
                cards.add(item.card)
            }

            val intent = Intent()
            intent.putExtra("json", Gson().toJson(cards))
            setResult(1, intent)
            finish()
        }
    }
}
