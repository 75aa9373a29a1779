/*
 * Picks a purchase-notes template (购买须知) for the notes editor. The templates come in as json,
 * the ids of the notes already on the product as ids ("[3][7]"); those rows show as chosen and
 * cannot be picked again. A tap on another row hands back its id, title and defaultContent with
 * result 1.
 */
package com.belnetro.yzymanager.view.commodity

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters.ToastUtil
import app.databinding.ActivityPurchaseNotesListBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.CommodityPreconditionEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddSelectBean
import com.belnetro.yzymanager.viewmodel.commodity.PurchaseNotesListViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Builds its rows straight from the intent extras and only hands the view model a ready adapter;
 * no request is made.
 */
class PurchaseNotesListActivity : BaseStateActivity<ActivityPurchaseNotesListBinding>() {

    /**
     * Rows are created in the same order as this list, so onPick can index it with a row's
     * position.
     */
    private var templates = ArrayList<CommodityPreconditionEntity.Note>()

    override fun getLayoutId(): Int {
        return R.layout.activity_purchase_notes_list
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(PurchaseNotesListViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.purchaseNotesListViewModel?.titleBar?.set(TitleBarViewModel("购买须知"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        val json = intent.getStringExtra("json") ?: ""
        val ids = intent.getStringExtra("ids") ?: ""
        // An empty json leaves the list empty, and a json null also falls back to an empty list,
        // so the screen shows no rows.
        if (json.isNotEmpty()) {
            val type = object : TypeToken<ArrayList<CommodityPreconditionEntity.Note>>() {}.type
            templates = Gson().fromJson(json, type) ?: ArrayList()
        }
        val rows = ArrayList<BaseBean>()
        for (note in templates) {
            // The id is wrapped in brackets before the search so ids don't match inside longer
            // ones: with ids "[13][7]", note 3 looks for "[3]" and stays unchecked, while note 13
            // is checked.
            rows.add(ItemCommodityAddSelectBean(note.title, note.id, ids.contains("[${note.id}]")))
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // The click listener casts every row to ItemCommodityAddSelectBean, which holds because
        // only such rows are added above.
        binding.purchaseNotesListViewModel?.adapter?.set(BaseAdapter(this, rows).setOnItemClickListener { i, bean, _ ->
            onPick(i, bean as ItemCommodityAddSelectBean)
        })
    }

    private fun onPick(index: Int, bean: ItemCommodityAddSelectBean) {
        // A checked row shows a toast and returns without setting a result, so the screen stays
        // open.
        if (bean.checked.get()) {
            ToastUtil.show("该须知已添加")
            return
        }
        // The index is the row position, which matches templates because rows were built in its
        // order.
        val note = templates[index]
        val data = Intent()
        data.putExtra("id", note.id)
        data.putExtra("title", note.title)
        data.putExtra("defaultContent", note.defaultContent)
        // Result 1 carries id, title and defaultContent; the caller reads these three extras.
        setResult(1, data)
        finish()
    }
}
