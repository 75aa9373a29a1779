/*
 * Shows one selectable store row with its labelled ID and name. Clicks are forwarded to the
 * listener passed in by the list owner, together with this bean and its position.
 */
package com.belnetro.yzymanager.viewmodel.data

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.interfaces.OnItemSelectListener
import com.belnetro.mylibrary.model.entity.StoreEntity
import com.belnetro.yzymanager.R

class ItemStoreBean(val store: StoreEntity.Item, onItemSelectListener: OnItemSelectListener) : BaseBean() {
    val onItemSelectListener: OnItemSelectListener = onItemSelectListener
    val selectedState = ObservableBoolean(false)
    val userIdText = ObservableField<String>()
    val nickNameText = ObservableField<String>()

    init {
        userIdText.set("店铺ID：${store.userId}")
        nickNameText.set("店铺名称：${store.nickName}")
    }

    fun onItemClick(v: View) {
        // position comes from BaseBean, so the listener receives the index the adapter gave this
        // row.
        onItemSelectListener.onItemSelect(position, this)
    }

    override fun getViewType(): Int {
            return R.layout.item_store
        }
}
