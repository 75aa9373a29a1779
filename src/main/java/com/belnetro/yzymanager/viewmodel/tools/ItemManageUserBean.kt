/*
 * Wraps one managed user entity as a list row for item_manage_user. The entity's fields are
 * formatted once, at construction, into LiveData labels. Two click handlers copy the raw username
 * or user ID, without the label prefixes, to the clipboard.
 */
package com.belnetro.yzymanager.viewmodel.tools

import android.view.View
import androidx.lifecycle.MutableLiveData
import app.adapters.ClipboardHelper
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.ManageUserEntity
import com.belnetro.yzymanager.R

class ItemManageUserBean(val item: ManageUserEntity.Item): BaseBean() {

    val userId = MutableLiveData<String>("商家ID:${item.userId}")
    val username = MutableLiveData<String>("商家账号:${item.username}")
    val nickName = MutableLiveData<String>("商家昵称:${item.nickName}")
    val createTime = MutableLiveData<String>("创建时间:${item.crateTime}")
    val attestationLabel = MutableLiveData<String>()
    val headImg = MutableLiveData<String>(item.headImg)

    /**
     * Only the codes "0", "1" and "2" get a label; any other attestationType leaves
     * attestationLabel with no value.
     */
    init {
        when (item.attestationType) {
            "0" -> attestationLabel.value = "第三方"
            "1" -> attestationLabel.value = "粉丝团"
            "2" -> attestationLabel.value = "官方"
        }
    }

    override fun getViewType() = R.layout.item_manage_user

    fun copyUsername(view: View){
        ClipboardHelper.copy(view.context,item.username)
    }

    fun copyUserId(view: View){
        ClipboardHelper.copy(view.context, item.userId)
    }
}
