/*
 * Backs one electronic-card row in a box's card list, exposing its image and a prefixed name
 * through observable fields. The row layout depends on the card's frameType. Deleting asks for
 * confirmation first, and editing sends the item as JSON to the card add screen through a
 * caller-supplied launcher. Results come back through the caller's launcher, which is expected to
 * call update to write changes into the same item.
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
import com.belnetro.yzymanager.view.box.BoxCreateEleCardAddActivity

class ItemBoxEleCardBean(val item: BoxDetailsEntity.EleCardItem,
                         val result: ActivityResultLauncher<Intent>) : BaseBean() {

    val imageUrl = ObservableField<String>()
    val nameText = ObservableField<String>()
    val extraText = ObservableField<String>()

    init {
        imageUrl.set(item.imageUrl)
        nameText.set("电子卡名称：${item.name}")
    }

    /**
     * frameType 1 and 2 pick their own layouts; 0 or any other value falls back to the default
     * one.
     */
    override fun getViewType(): Int {
        return when (item.frameType) {
            1 -> R.layout.item_box_ele_card_b
            2 -> R.layout.item_box_ele_card_f
            else -> R.layout.item_box_ele_card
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

                baseAdapter?.notifyDelete(position)
            }

        }
        popModel.content.set("确定要删除此规格吗？")
        pop.popModel = popModel
        pop.showAtCenter(view)
    }

    fun edit(view: View) {
        // Saved into the item so the serialized JSON carries the row position to the add screen.
        item.position = position
        val intent = Intent(view.context, BoxCreateEleCardAddActivity::class.java)
        intent.putExtra("json", Gson().toJson(item))
        result.launch(intent)
    }

    /**
     * frameType is copied as well because it decides the layout.
     */
    fun update(newItem: BoxDetailsEntity.EleCardItem) {
        item.imageUrl = newItem.imageUrl
        item.name = newItem.name
        item.frameType = newItem.frameType

        imageUrl.set(item.imageUrl)
        nameText.set("电子卡名称：${item.name}")

        // The adapter is told the row changed so it can be rebound, since getViewType may now
        // return a different layout.
        baseAdapter?.notifyItemChanged(position)
    }
}
