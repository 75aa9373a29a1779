/*
 * Backs one product row in a box's product list by copying the wrapped item into observable fields
 * for data binding. The click handlers either confirm an action in a pop-up or send the item to
 * the add screen through a launcher supplied by the caller. The item object is mutated in place,
 * so listing toggles and edits change the same instance the owning list holds. Because the bound
 * fields are refreshed whenever the item changes, the row shows the new values without being
 * rebuilt.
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
import com.belnetro.mylibrary.base.BasePopWindow.OnPopClickListener
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.box.BoxDetailsEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.box.BoxCreateCommodityAddActivity

/**
 * The launcher is registered by the owning screen, so whatever the add screen returns is delivered
 * to that screen's callback, which is expected to call update on this bean.
 */
class ItemBoxCommodityBean(val item: BoxDetailsEntity.ProductAlbumItem,
                           val result: ActivityResultLauncher<Intent>) : BaseBean() {

    override fun getViewType() = R.layout.item_box_commodity

    val imageUrl = ObservableField<String>()
    val nameText = ObservableField<String>()
    val stockText = ObservableField<String>()
    val codeText = ObservableField<String>()
    val putawayText = ObservableField<String>()

    init {
        imageUrl.set(item.imageUrl)
        nameText.set("商品名称：${item.name}")
        stockText.set("库存数量：${item.inventoryCurrent}")
        codeText.set("商品编码：${item.code}")

        // putaway == 1: the item is listed, so the action offered is taking it down
        if (item.putaway == 1) {
            putawayText.set("下架")
        } else {
            putawayText.set("上架")
        }
    }

    fun showDeleteDialog(view: View) {
        // resource id of the confirm pop-up
        val pop = BasePopWindow(view.context, R.layout.pop_common_content)
        val popModel = BasePopViewModel()
        popModel.listener = object : OnPopClickListener {
            override fun onPopLeft(model: BaseViewModel) {
                pop.dismiss()
            }

            override fun onPopRight(model: BaseViewModel) {
                pop.dismiss()

                // Removal uses the bean's current position, so position must still match the row
                // when the user confirms.
                baseAdapter?.notifyDelete(position)
            }

        }
        popModel.content.set("确定要删除此规格吗？")
        pop.popModel = popModel
        pop.showAtCenter(view)
    }

    fun edit(view: View) {
        // Stamped before serializing so the JSON given to the add screen carries the row position
        // along with the product fields.
        item.position = position
        val intent = Intent(view.context, BoxCreateCommodityAddActivity::class.java)
        intent.putExtra("json", Gson().toJson(item))
        result.launch(intent)
    }

    /**
     * The prompt is built from putawayText when the dialog opens, so it names the action on offer.
     * For example, with putaway 1 the label is the take-down text; confirming sets putaway to 0
     * and swaps the label to the put-up text.
     */
    fun togglePutaway(view: View) {
        val pop = BasePopWindow(view.context, R.layout.pop_common_content)
        val popModel = BasePopViewModel()
        popModel.listener = object : OnPopClickListener {
            override fun onPopLeft(model: BaseViewModel) {
                pop.dismiss()
            }

            override fun onPopRight(model: BaseViewModel) {
                pop.dismiss()

                if (item.putaway == 1) {
                    putawayText.set("上架")
                    item.putaway = 0
                } else {
                    putawayText.set("下架")
                    item.putaway = 1
                }
            }

        }
        popModel.content.set("确定要${putawayText.get()}吗？")
        pop.popModel = popModel
        pop.showAtCenter(view)
    }

    /**
     * Copies fields onto the existing item instead of replacing it, so putaway and position keep
     * their current values. limitTimes and limitCount are stored on the item but shown in no field
     * here.
     */
    fun update(newItem: BoxDetailsEntity.ProductAlbumItem) {
        item.imageUrl = newItem.imageUrl
        item.name = newItem.name
        item.inventoryCurrent = newItem.inventoryCurrent
        item.code = newItem.code
        item.limitTimes = newItem.limitTimes
        item.limitCount = newItem.limitCount

        imageUrl.set(item.imageUrl)
        nameText.set("商品名称：${item.name}")
        stockText.set("库存数量：${item.inventoryCurrent}")
        codeText.set("商品编码：${item.code}")
    }
}
