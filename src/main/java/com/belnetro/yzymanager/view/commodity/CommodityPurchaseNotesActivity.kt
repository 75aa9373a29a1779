/*
 * Lets the user edit a commodity's list of purchase notes and returns the edited list to the
 * caller as JSON. The caller passes a template list under "json" and the current notes under
 * "notes". initView decodes both, fills in missing titles from the templates and loads one
 * ItemPurchaseNotesBean row per note into the view model's BaseAdapter. New rows come from
 * PurchaseNotesListActivity through onActivityResult, and the title bar's save button turns the
 * rows back into BuyNotesBean objects. The adapter held in the view model is the one state that
 * all three paths read and write.
 */
package com.belnetro.yzymanager.view.commodity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.bean.BuyNotesBean
import com.belnetro.mylibrary.model.entity.CommodityPreconditionEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.CommodityPurchaseNotesViewModel
import com.belnetro.yzymanager.viewmodel.commodity.ItemPurchaseNotesBean
import app.databinding.CommodityPurchaseNotesBinding
import app.ui.decor.ItemDecorations

class CommodityPurchaseNotesActivity :
    BaseStateActivity<CommodityPurchaseNotesBinding>() {

    override fun getViewModel(): BaseViewModel? =
        //  通过ViewModelProvider 关联生命周期
        ViewModelProvider(this).get(CommodityPurchaseNotesViewModel::class.java)

    override fun getLayoutId(): Int = R.layout.activity_commodity_purchase_notes

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.commodityPurchaseNotesViewModel?.titleBar?.set(TitleBarViewModel(
            "购买须知", "保存", object : TitleBarViewModel.OnTitleBarClickListener {
                override fun onLeftClick(view: View) {
                    finish()
                }

                // A row is saved only when its content is non-null and non-empty, so a picked
                // template left blank is dropped. The resulting list, which may be empty, goes
                // back under "json" with result code 1.
                override fun onRightClick(view: View) {
                    val data = ArrayList<BuyNotesBean>()
                    binding.commodityPurchaseNotesViewModel?.run {
                        adapter?.get()?.run {
                            this.data.forEach { bean ->
                                if (bean is ItemPurchaseNotesBean) {
                                    if (bean.contentField.get()?.isNotEmpty() == true) {
                                        val note = BuyNotesBean()
                                        note.id = bean.selectedId
                                        note.title = bean.titleField.get() ?: ""
                                        note.content = bean.contentField.get() ?: ""
                                        data.add(note)
                                    }
                                }
                            }
                            setResult(1, Intent().apply {
                                putExtra("json", Gson().toJson(data))
                            })
                            finish()
                        }
                    }
                }
            }))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 先获取模板列表，用于填充数据
        val json = intent.getStringExtra("json") ?: ""
        val notes = intent.getStringExtra("notes") ?: ""
        val data = ArrayList<BuyNotesBean>()
        // When "notes" is empty, no rows are created at all, even if templates were passed. The
        // template JSON is parsed only inside this branch.
        if (notes.isNotEmpty()) {
            val typeToken = object : TypeToken<ArrayList<BuyNotesBean>>() {}.type
            val templateTypeToken =
                object : TypeToken<ArrayList<CommodityPreconditionEntity.Note>>() {}.type
            val templates =
                Gson().fromJson<ArrayList<CommodityPreconditionEntity.Note>>(
                    json, templateTypeToken)
            val chosenNotes =
                Gson().fromJson<ArrayList<BuyNotesBean>?>(notes, typeToken)
            chosenNotes?.forEach { buyNotesBean ->
                // 根据购买须知列表的id查找模板列表的标题
                if (buyNotesBean.title.isNullOrEmpty() && templates != null) {
                    for (note in templates) {
                        if (note.id == buyNotesBean.id || note.id == buyNotesBean.aboutType) {
                            buyNotesBean.title = note.title
                            break
                        }
                    }
                }
                // Every decoded note becomes a row, including one that no template matched, which
                // keeps its empty title.
                data.add(buyNotesBean)
            }
        }

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        ItemDecorations.addBottomDecoration(binding.recyclerView, 14)
        binding.commodityPurchaseNotesViewModel?.run {
            adapter?.set(BaseAdapter(this@CommodityPurchaseNotesActivity))
            adapter?.get()?.run {
                data.forEach {
                    // Each row receives the raw template JSON along with its note.
                    add(ItemPurchaseNotesBean(this, json, it))
                }
                notifyDataSetChanged()
            }
        }
        // Opens the template picker with the templates and the selectedId of every current row.
        // The ids are joined as bracketed tokens, so rows with ids "3" and "7" give "[3][7]".
        binding.primaryBoldText.setOnClickListener {
            val intent = Intent(this, PurchaseNotesListActivity::class.java).apply {
                putExtra("json", json)
                binding.commodityPurchaseNotesViewModel?.run {
                    adapter?.get()?.run {
                        var ids = ""
                        this.data.forEach {
                            if (it is ItemPurchaseNotesBean) {
                                ids += "[" + it.selectedId + "]"
                            }
                        }
                        putExtra("ids", ids)
                    }
                }
            }
            // Request code 100 tells onActivityResult to append a new row rather than update an
            // existing one.
            startActivityForResult(intent, 100)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result code 1 is handled, so any other result leaves the rows untouched.
        if (resultCode == 1) {     // 返回选择的模板
            val id = data?.getStringExtra("id") ?: ""
            val title = data?.getStringExtra("title") ?: ""
            val defaultContent = data?.getStringExtra("defaultContent") ?: ""
            // Request 100 appends a row built from the chosen template's id, title and default
            // content. The template JSON is read again from this activity's own launching intent.
            if (requestCode == 100) {
                binding.commodityPurchaseNotesViewModel?.run {
                    adapter?.get()?.run {
                        val bean = ItemPurchaseNotesBean(this, intent.getStringExtra("json") ?: "")
                        bean.selectedId = id
                        bean.titleField.set(title)
                        bean.contentField.set(defaultContent)
                        add(bean)
                        notifyInsertedBodySize(1)
                    }
                }
            } else {
                // Any other request code is taken as the position of an existing row in the
                // adapter's list. Only that row's id and title are replaced, and its typed content
                // is kept.
                val adapter =
                    binding.commodityPurchaseNotesViewModel?.adapter?.get()!!
                val row = adapter.data[requestCode] as ItemPurchaseNotesBean
                // 此时需要更新请求码位置的title
                row.selectedId = id
                row.titleField.set(title)
            }
        }
    }
}
