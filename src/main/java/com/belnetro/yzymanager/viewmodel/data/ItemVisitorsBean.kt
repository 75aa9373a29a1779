/*
 * Shows one visitor row with labelled user ID, nickname and access time, all set once from the
 * entity.
 */
package com.belnetro.yzymanager.viewmodel.data

import android.view.View
import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.DataPayNumberEntity
import com.belnetro.yzymanager.R

class ItemVisitorsBean(item: DataPayNumberEntity.Item) : BaseBean() {
    val userIdText = ObservableField<String>()
    val nickNameText = ObservableField<String>()
    val accessTimeText = ObservableField<String>()

    init {
        // The ID shown is the entity's virtualuserId field.
        userIdText.set("用户ID：${item.virtualuserId}")
        nickNameText.set("用户昵称：${item.nickName}")
        accessTimeText.set("访问时间：${item.accessTime}")
    }

    fun onClick(v: View) {

    }

    override fun getViewType(): Int {
            return R.layout.item_visitors
        }
}
