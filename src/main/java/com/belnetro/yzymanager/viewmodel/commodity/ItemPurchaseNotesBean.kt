/*
 * Models one editable purchase-notes row that shares a BaseAdapter with its sibling rows. Opening
 * the picker collects every row's selectedId from that adapter into one bracketed string and sends
 * it with the json to PurchaseNotesListActivity. That activity is started for a result with
 * request code 100 or with this row's position. Deleting goes through a confirmation popup whose
 * right button asks the adapter to remove the row at its current position.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding

import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.bean.BuyNotesBean
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.commodity.PurchaseNotesListActivity

import app.databinding.ItemPurchaseNotesBinding

/**
 * @Description:购买须知item
 */
class ItemPurchaseNotesBean(val adapter: BaseAdapter, val json: String) : BaseBean() {
    val titleField = ObservableField<String>()
    val contentField = ObservableField<String>()
    var selectedId = ""

    override fun onBindViewModel(
        context: Context,
        binding: ViewDataBinding?,
        position: Int
    ) {
        super.onBindViewModel(context, binding, position)
        if (binding is ItemPurchaseNotesBinding) {
            // 阻止父布局拦截触摸事件
            binding.etNotes.setOnTouchListener { view, _ ->
                view?.parent?.requestDisallowInterceptTouchEvent(true)
                false
            }
        }
    }

    constructor(
        adapter: BaseAdapter,
        json: String,
        notes: BuyNotesBean
    ) : this(adapter, json) {
        // Falls back to aboutType when id is null or empty.
        selectedId = if (notes.id.isNullOrEmpty()) notes.aboutType else notes.id
        titleField.set(notes.title)
        contentField.set(notes.content)
    }

    override fun getViewType(): Int {
        return R.layout.item_purchase_notes
    }

    //打开购买须知选择列表
    fun openNotesList(view: View) {
        val intent = Intent(view.context, PurchaseNotesListActivity::class.java)
        intent.putExtra("json", json)
        // Rows with ids 3 and 7 give "[3][7]", so each id is delimited and the picker can mark
        // them all.
        var ids = ""
        for (data in adapter.data) {
            if (data is ItemPurchaseNotesBean) {
                ids += "[${data.selectedId}]"
            }
        }
        intent.putExtra("ids", ids)
        (view.context as Activity).startActivityForResult(intent, 100)
    }

    /**
     * 打开购买须知列表
     * @param view
     */
    fun openNotesListForPosition(view: View) {
        val intent = Intent(view.context, PurchaseNotesListActivity::class.java)
        intent.putExtra("json", json)
        var ids = ""
        for (data in adapter.data) {
            if (data is ItemPurchaseNotesBean) {
                ids += "[${data.selectedId}]"
            }
        }
        intent.putExtra("ids", ids)
        (view.context as Activity).startActivityForResult(intent, position)
    }


    //显示删除确认弹窗
    fun showDeleteConfirm(view: View) {
        val pop = BasePopWindow(view.context)
        val model = BasePopViewModel()
        model.content.set("确认删除吗？")
        // The listener keeps this bean, so a confirm click acts on this row.
        model.setListener(DeleteConfirmListener(pop, this))
        pop.setPopModel(model)
        pop.showAtCenter(view)
    }

    //点击列表中 删除确认弹窗中 取消或者确认时的回调
    class DeleteConfirmListener(
        private val window: BasePopWindow,
        private val bean: ItemPurchaseNotesBean
    ) : BasePopWindow.OnPopClickListener {
        override fun onPopLeft(model: BaseViewModel) {
            window.dismiss()
        }

        override fun onPopRight(model: BaseViewModel) {
            // Reads the position at click time, so it follows any reordering after the popup
            // opened.
            bean.adapter.notifyDelete(bean.position)
            window.dismiss()
        }
    }
}
