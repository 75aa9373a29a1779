/*
 * Shows one card entry of a box in the item_box_card row and edits it in place. Status toggling
 * and deletion go through a confirm popup whose right button acts. The toggle changes only the
 * local card and its label, with no request, and deletion asks the owning adapter to remove this
 * row by position. Editing sends the card as JSON to BoxCreateCardAddActivity through the shared
 * result launcher, and updateCard later copies edited fields back into the same card object and
 * refreshes the display.
 */
package com.belnetro.yzymanager.viewmodel.box

import android.content.Intent
import android.view.View

import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.ObservableField

import com.google.gson.Gson
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.box.BoxDetailsEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.box.BoxCreateCardAddActivity

/**
 * The launcher comes from the screen that owns the list, so every row reports results to the same
 * handler.
 */
class ItemBoxCardBean(
    val card: BoxDetailsEntity.CardItem,
    val resultLauncher: ActivityResultLauncher<Intent>
) : BaseBean() {
    val image = ObservableField<String>()
    val nameText = ObservableField<String>()
    val inventoryText = ObservableField<String>()
    val codeText = ObservableField<String>()
    val statusText = ObservableField<String>()

    init {
        image.set(card.imageUrl)
        nameText.set("小卡名称：${card.name}")
        inventoryText.set("库存数量：${card.inventoryCurrent}")
        codeText.set("商品编码：${card.code}")

        // A putaway of 1 shows the delist action; any other value shows the list action.
        when (card.putaway) {
            1 -> {
                statusText.set("下架")
            }
            else -> {
                statusText.set("上架")
            }
        }
    }

    fun showDeletePopup(view: View) {
        val popWindow = BasePopWindow(view.context, R.layout.pop_common_content)
        val popViewModel = BasePopViewModel()

        popViewModel.setListener(CardDeletePopListener(popWindow, this))
        popViewModel.content.set("确定要删除此规格吗？")
        popWindow.setPopModel(popViewModel)
        popWindow.showAtCenter(view)
    }

    fun openEdit(view: View) {
        // The current row position is written into the card before it is serialized, so the JSON
        // sent to the editor carries it.
        card.position = position

        resultLauncher.launch(Intent(view.context, BoxCreateCardAddActivity::class.java).apply {
            putExtra("json", Gson().toJson(card))
        })
    }

    fun showTogglePopup(view: View) {
        val popWindow = BasePopWindow(view.context, R.layout.pop_common_content)
        val popViewModel = BasePopViewModel()

        popViewModel.setListener(CardTogglePopListener(popWindow, this))
        popViewModel.content.set("确定要${statusText.get()}吗？")
        popWindow.setPopModel(popViewModel)
        popWindow.showAtCenter(view)
    }

    /**
     * Only the local card and label change; nothing is sent here.
     */
    private fun togglePutaway() {
        val putaway = if (card.putaway == 1) {
            0
        } else {
            1
        }

        card.putaway = putaway

        when (card.putaway) {
            1 -> {
                statusText.set("下架")
            }
            else -> {
                statusText.set("上架")
            }
        }
    }

    override fun getViewType(): Int {
        return R.layout.item_box_card
    }

    /**
     * Only image, name, stock and code are copied; putaway and position keep their current values.
     */
    fun updateCard(newItem: BoxDetailsEntity.CardItem) {
        card.imageUrl = newItem.imageUrl
        card.name = newItem.name
        card.inventoryCurrent = newItem.inventoryCurrent
        card.code = newItem.code

        image.set(card.imageUrl)
        nameText.set("小卡名称：${card.name}")
        inventoryText.set("库存数量：${card.inventoryCurrent}")
        codeText.set("商品编码：${card.code}")
    }

    private class CardDeletePopListener(private val window: BasePopWindow, private val bean: ItemBoxCardBean) :
        BasePopWindow.OnPopClickListener {

        override fun onPopLeft(model: BaseViewModel) {
            window.dismiss()
        }

        override fun onPopRight(model: BaseViewModel) {
            window.dismiss()
            // Uses the position the adapter last gave this bean; if there is no adapter, nothing
            // is removed.
            bean.baseAdapter?.notifyDelete(bean.position)
        }
    }

    private class CardTogglePopListener(private val window: BasePopWindow, private val bean: ItemBoxCardBean) :
        BasePopWindow.OnPopClickListener {

        override fun onPopLeft(model: BaseViewModel) {
            window.dismiss()
        }

        override fun onPopRight(model: BaseViewModel) {
            window.dismiss()
            bean.togglePutaway()
        }
    }
}
