/*
 * List item for the account drawer: type 0 rows show a logged-in account, any other type shows the
 * add row, and getViewType picks the layout from type.
 */
package com.belnetro.mylibrary.viewModel.item

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.belnetro.mylibrary.R
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.LoginEntity

class ItemHomeAccountDrawBean : BaseBean {

    val type: Int

    override fun getViewType(): Int {
        return if (type == 0) {
            R.layout.item_pop_account_draw
        } else {
            R.layout.item_pop_account_draw_add
        }
    }

    val headImg = ObservableField<String>()
    val nickName = ObservableField<String>()

    val selected = ObservableBoolean(false)

    var userId:String = ""

    constructor(type_: Int) {
        this.type = type_
    }

    /**
     * Always type 0; copies user id, avatar and nickname from entity.datas, so the add row keeps
     * an empty userId.
     */
    constructor(entity:LoginEntity) : this(0) {
        userId = entity.datas.userId
        headImg.set(entity.datas.headImg)
        nickName.set(entity.datas.nickName)

    }
    constructor(entity: LoginEntity, isSelect:Boolean) : this(entity){
        selected.set(isSelect)
    }

}
