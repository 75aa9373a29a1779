/*
 * Backs one row of the account-switching popup, which is either an existing logged-in account or
 * an "add account" entry. The secondary constructors fill the avatar, nickname and merchant tag
 * from a LoginEntity, and the three-argument one also marks the row as selected. A click either
 * opens login or reports the chosen row through itemSelectListener, and both paths close the
 * shared popup.
 */
package com.belnetro.sfmanage.viewModel.item

import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.alibaba.android.arouter.launcher.ARouter

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.interfaces.OnItemSelectListener
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.sfmanage.R

/**
 * A type of 0 picks the account-row layout and any other value picks the add-account layout; the
 * entity-based constructors always pass 0.
 */
class ItemHomeAccountBean(val pop: BasePopWindow, val type: Int) : BaseBean() {
    val headImage = ObservableField<String>()
    val nickName = ObservableField<String?>()
    val merchantIcon = ObservableInt()
    val tagVisibility = ObservableInt(View.GONE)

    var itemSelectListener: OnItemSelectListener? = null

    val selected = ObservableBoolean(false)

    override fun getViewType(): Int {
        return if (type == 0) R.layout.item_pop_account_sf else R.layout.item_pop_account_add_sf
    }

    constructor(pop: BasePopWindow, entity: LoginEntity) : this(pop, 0) {
        headImage.set(entity.datas.headImg)
        nickName.set(entity.datas.nickName)
        // Manager roles are checked first, so they never show a tag whatever their operation type.
        // Otherwise attestationType "3" takes priority over isOwnOperation. If none of the three
        // cases match, the tag stays GONE and merchantIcon stays 0.
        if (entity.datas.roleCode == "OPERATIONAL_MANAGER" || entity.datas.roleCode == "FINANCIAL_MANAGER") {
            //运营经理，财务经理隐藏
            tagVisibility.set(View.GONE)
        } else {
            if (entity.datas.attestationType == "3") {
                tagVisibility.set(View.VISIBLE)
                merchantIcon.set(com.belnetro.mylibrary.R.mipmap.ic_merchant_light) //轻运营
            } else if (entity.datas.isOwnOperation == 0) {
                tagVisibility.set(View.VISIBLE)
                merchantIcon.set(com.belnetro.mylibrary.R.mipmap.ic_merchant_three) //第三方运营
            } else if (entity.datas.isOwnOperation == 1) {
                tagVisibility.set(View.VISIBLE)
                merchantIcon.set(com.belnetro.mylibrary.R.mipmap.ic_merchant_myself) //自己运营
            }
        }
    }

    constructor(pop: BasePopWindow, entity: LoginEntity, isSelect: Boolean) : this(pop, entity) {
        selected.set(isSelect)
    }

    fun goLogin(view: View) {
        ARouter.getInstance().build("/home/LoginActivity").navigation()
        pop.dismiss()
    }

    /**
     * Tapping the account that is already selected only closes the popup. Otherwise the listener,
     * if one is set, receives this row's position before the popup closes.
     */
    fun confirmSelect(view: View) {
        if (!selected.get()) {
            val listener = itemSelectListener
            listener?.onItemSelect(position, this)
        }
        pop.dismiss()
    }
}
