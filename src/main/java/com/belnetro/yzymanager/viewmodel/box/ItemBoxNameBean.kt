/*
 * Backs one entry in a list of draw names, showing the nickname, message, a type label and the
 * creation time. Deleting asks for confirmation and then calls the server, removing the row only
 * after a successful reply. Editing sends the item as JSON, plus its position, to the edit screen.
 * That screen is started for a result on the hosting activity.
 */
package com.belnetro.yzymanager.viewmodel.box

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BasePopWindow.OnPopClickListener
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.box.BoxNameListEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.box.BoxDrawNamesEditActivity
import app.adapters.ToastUtil
import api.ResultCallback
import api.HttpManager
import api.ApiClient

class ItemBoxNameBean(val item: BoxNameListEntity.Item) : BaseBean() {
    val nickName = ObservableField<String>()
    val message = ObservableField<String>()
    val typeText = ObservableField<String>()
    val createTime = ObservableField<String>()

    init {
        nickName.set(item.nickName)
        message.set(item.message)

        // Only type 0 gets the first label; any other value, not just 1, gets the second.
        if (item.type == 0) {
            typeText.set("普通")
        } else {
            typeText.set("特殊")
        }

        createTime.set(item.createTime)
    }

    /**
     * The row is removed only when resultCode is 1. Any other code on a successful call shows
     * nothing and leaves the row in place, while a failed call toasts its message.
     */
    private fun delete() {
        HttpManager.instance.request(ApiClient.userApi.deleteBlindBoxPopup(item.id), object : ResultCallback<BaseEntity>() {
            override fun onSuccess(entity: BaseEntity) {
                if (entity.resultCode == 1) {
                    ToastUtil.show("删除成功")
                    baseAdapter?.notifyDelete(position)
                }
            }

            override fun onError(msg: String) {
                ToastUtil.show(msg)
            }
        })
    }

    fun showDeleteDialog(view: View) {
        // resource id of the confirm pop-up
        val pop = BasePopWindow(view.context, R.layout.pop_common_content)
        val popModel = BasePopViewModel()
        popModel.content.set("确认删除吗？")
        popModel.listener = object : OnPopClickListener {
            override fun onPopLeft(model: BaseViewModel) {
                pop.dismiss()
            }

            override fun onPopRight(model: BaseViewModel) {
                pop.dismiss()

                delete()
            }

        }
        pop.popModel = popModel
        pop.showAtCenter(view)
    }

    /**
     * Position travels as a separate extra rather than inside the item. The screen starts only
     * when the view's context is an Activity, with request code 0, so that activity's
     * onActivityResult receives the outcome; from any other context the click does nothing.
     */
    fun edit(view: View) {
        val intent = Intent(view.context, BoxDrawNamesEditActivity::class.java)
        intent.putExtra("json", Gson().toJson(item))
        intent.putExtra("position", position)
        val context = view.context
        if (context is Activity) {
            context.startActivityForResult(intent, 0)
        }
    }

    override fun getViewType() = R.layout.item_box_names

}
